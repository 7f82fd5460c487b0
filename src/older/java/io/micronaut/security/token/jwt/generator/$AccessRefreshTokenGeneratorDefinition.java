/*
 * Builds AccessRefreshTokenGenerator beans for the Micronaut bean context by resolving five
 * constructor dependencies from the context and passing them in a fixed positional order. The
 * no-argument constructor describes the bean: its type, its Singleton/Scope annotation maps, and
 * the ordered list of constructor arguments. build resolves each argument by its index in that
 * list, constructs the generator, then passes it through injectBean, which adds no injection of
 * its own before handing it to the superclass. resolveAnnotationMetadata answers with the shared
 * metadata held in a static field of $AccessRefreshTokenGeneratorDefinitionClass.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.generator.TokenGenerator;
import io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator;
import io.micronaut.security.token.jwt.render.TokenRenderer;

import java.util.Collections;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator}.
 */
@SuppressWarnings({"deprecation","rawtypes","unused"})
public class $AccessRefreshTokenGeneratorDefinition extends AbstractBeanDefinition<AccessRefreshTokenGenerator>
          implements BeanFactory<AccessRefreshTokenGenerator> {

    // Hands every value straight to AbstractBeanDefinition; the no-argument constructor below is
    // the caller that supplies the concrete values.
    protected $AccessRefreshTokenGeneratorDefinition(Class beanType,
                                                     AnnotationMetadata annotationMetadata,
                                                     boolean isSingleton,
                                                     Argument[] injectArgs) {
        super(beanType,annotationMetadata,isSingleton,injectArgs);
    }

    public $AccessRefreshTokenGeneratorDefinition() {
        // The order of the Argument array fixes indexes 0 to 4, which build reads with
        // getBeanForConstructorArgument; changing one without the other hands beans to the wrong
        // constructor parameter and the casts in build would throw ClassCastException.
        this(AccessRefreshTokenGenerator.class, 
        new DefaultAnnotationMetadata(
        null,
        null, 
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        
        Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        
        Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        
        AnnotationUtil.internListOf(
        "javax.inject.Singleton")
        )),
        
        false,
        
        new Argument[] {Argument.of(JwtGeneratorConfiguration.class, "jwtGeneratorConfiguration", null, null),
Argument.of(TokenRenderer.class, "tokenRenderer", null, null),
Argument.of(TokenGenerator.class, "tokenGenerator", null, null),
Argument.of(ClaimsGenerator.class, "claimsGenerator", null, null),
Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)}
        );
    }

    @Override
    public AccessRefreshTokenGenerator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AccessRefreshTokenGenerator> definition) {
        // Each index is resolved against the context in turn, for example index 3 yields the
        // ClaimsGenerator bean, and all five must resolve before the constructor runs.
        AccessRefreshTokenGenerator instance = new AccessRefreshTokenGenerator((JwtGeneratorConfiguration)getBeanForConstructorArgument(resolutionContext,context,0),(TokenRenderer)getBeanForConstructorArgument(resolutionContext,context,1),(TokenGenerator)getBeanForConstructorArgument(resolutionContext,context,2),(ClaimsGenerator)getBeanForConstructorArgument(resolutionContext,context,3),(ApplicationEventPublisher)getBeanForConstructorArgument(resolutionContext,context,4));
        return (AccessRefreshTokenGenerator) injectBean(resolutionContext, context, instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AccessRefreshTokenGenerator instance = (AccessRefreshTokenGenerator) bean;
        
        
        
        
        // The cast requires the context to be a DefaultBeanContext; any other BeanContext
        // implementation fails here with ClassCastException.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the single static instance, so every definition of this bean shares one metadata
        // object.
        return $AccessRefreshTokenGeneratorDefinitionClass.$ANNOTATION_METADATA;
    }

}
