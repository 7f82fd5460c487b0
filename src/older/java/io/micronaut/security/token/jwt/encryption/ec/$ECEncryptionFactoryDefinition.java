/*
 * Defines how the bean context creates the ECEncryptionFactory singleton that the
 * EncryptionConfiguration definition looks up. build calls the no-arg constructor and then passes
 * the instance through injectBean. Singleton and Scope come only as stereotypes of Factory, and
 * the definition reads its annotations from the static metadata of its reference class.
 */
package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Java Bean Definition for {@link io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory}.
 *
 */
public class $ECEncryptionFactoryDefinition extends AbstractBeanDefinition<ECEncryptionFactory> 
        implements BeanFactory<ECEncryptionFactory> {
    @Override
    public ECEncryptionFactory build(BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition<ECEncryptionFactory> definition) {
        // The constructor takes no arguments, which matches the null argument array given to the
        // superclass.
        ECEncryptionFactory instance = new ECEncryptionFactory();
        return (ECEncryptionFactory) injectBean(resolutionContext, context, instance);
    }

    public $ECEncryptionFactoryDefinition() {
        // With null declared annotations and stereotypes, Singleton and Scope are recorded only as
        // inherited: Singleton through Factory, Scope through Factory and Singleton. The false
        // value means no eager creation at startup.
        this(ECEncryptionFactory.class, new DefaultAnnotationMetadata(null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton"
        , Collections.EMPTY_MAP,
            "javax.inject.Scope"
        , Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory"
        , Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))), false, null);
    }

    protected $ECEncryptionFactoryDefinition(Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean preStarting,Argument[] arguments) {
        super(beanType, annotationMetadata, preStarting, arguments);
    }

    @Override()
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ECEncryptionFactory factory = (ECEncryptionFactory) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override()
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ECEncryptionFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
}
