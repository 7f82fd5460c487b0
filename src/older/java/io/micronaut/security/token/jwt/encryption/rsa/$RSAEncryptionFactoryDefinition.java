package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Definition of the RSAEncryptionFactory bean. It is a Factory built through its no-argument
 * constructor, with no required arguments.
 */
@SuppressWarnings({"unchecked"})
public class $RSAEncryptionFactoryDefinition extends AbstractBeanDefinition<RSAEncryptionFactory> implements BeanFactory<RSAEncryptionFactory> {

    /**
     * Constructor.
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param isSingleton Is singleton
     * @param requiredArguments Required arguments
     */
    protected $RSAEncryptionFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] requiredArguments) {
        super(beanType,annotationMetadata,isSingleton,requiredArguments);
    }
    public $RSAEncryptionFactoryDefinition() {
        // requiredArguments is null because the constructor takes nothing. Singleton and Scope are
        // recorded as stereotypes reached through Factory. The flag passed for isSingleton is
        // false.
        this(RSAEncryptionFactory.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP),AnnotationUtil.internMapOf(Factory.class.getName(),Collections.EMPTY_MAP),AnnotationUtil.internMapOf(Singleton.class.getName(),AnnotationUtil.internListOf(Factory.class.getName()),Scope.class.getName(),AnnotationUtil.internListOf(Factory.class.getName(),Singleton.class.getName()))),false,null);
    }

    /**
     * Build the Bean for the given class.
     * @param beanResolutionContext The bean resolution context
     * @param beanContext The bean context
     * @param beanDefinition The bean definition (normally this)
     * @return The built bean
     */
    public RSAEncryptionFactory build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<RSAEncryptionFactory> beanDefinition) {
        // The new instance goes through injectBean so the context can finish injecting it before
        // it is returned.
        return (RSAEncryptionFactory) this.injectBean(beanResolutionContext, beanContext, new RSAEncryptionFactory());
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {

        RSAEncryptionFactory result = (RSAEncryptionFactory)bean;

        // The cast to DefaultBeanContext fails for any other BeanContext implementation.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, result);
    }

    /**
    * Overrides the default implementation and resolves the {@link AnnotationMetadata}
    *
    * @return The annotation metadata
    */
    protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the instance shared through the reference class.
    return $RSAEncryptionFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
}
