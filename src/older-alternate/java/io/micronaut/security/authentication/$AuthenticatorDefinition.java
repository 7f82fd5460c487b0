/*
 * Describes how the bean context builds the singleton Authenticator. The definition declares one
 * constructor argument, a Collection of AuthenticationProvider named authenticationProviders.
 * build fetches that collection from the context, passes it to the Authenticator constructor, and
 * then runs the result through injectBean. Annotation metadata is taken from
 * $AuthenticatorDefinitionClass.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.Collections;

class $AuthenticatorDefinition extends AbstractBeanDefinition<Authenticator> implements BeanFactory<Authenticator>   {

    protected $AuthenticatorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(beanType, annotationMetadata, isSingleton, arguments);
    }

    public $AuthenticatorDefinition() {
        // The Argument array declares one constructor parameter of type Collection, whose element
        // type E is AuthenticationProvider. Its position in the array is index 0, which build
        // relies on.
        this(Authenticator.class, new AnnotationMetadataHierarchy(  new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton")
            )
        ),  AnnotationMetadata.EMPTY_METADATA), false, 
            new Argument[] {
                    Argument.of(Collection.class,"authenticationProviders", null, new Argument[]{
                        Argument.of(AuthenticationProvider.class, "E")
                    })
        });
    }

    @Override
    public Authenticator build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<Authenticator> definition) {
        // Index 0 refers to the first entry of the Argument array passed in the constructor.
        // Changing that array's order without changing this index would hand the wrong value to
        // Authenticator.
        return (Authenticator) injectBean(resolutionContext, beanContext, 
        new Authenticator((Collection)super.getBeanForConstructorArgument(resolutionContext,beanContext ,0))
        );
    }

    @Override
    @SuppressWarnings("SynchronizationOnLocalVariableOrMethodParameter")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        // Assumes the context is a DefaultBeanContext; any other implementation fails this cast.
        final DefaultBeanContext $beanContext=(DefaultBeanContext)context;
        final Authenticator $bean = 
        (Authenticator)bean;
        return super.injectBean(resolutionContext,$beanContext,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the reference class's static metadata: Singleton, with no qualifier.
        return $AuthenticatorDefinitionClass.$ANNOTATION_METADATA;
    }


}
