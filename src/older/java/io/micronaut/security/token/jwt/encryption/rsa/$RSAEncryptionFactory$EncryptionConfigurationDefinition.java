/*
 * Builds the EncryptionConfiguration bean by asking the RSAEncryptionFactory bean for one and
 * passing it the RSAEncryptionConfiguration resolved as the only required argument. The
 * constructor records the bean type, the factory class, the factory method name
 * "encryptionConfiguration" and EachBean metadata naming RSAEncryptionConfiguration, so one bean
 * is made for each such configuration. build drives the creation, and injectBean then runs the
 * base injection on the result. Metadata lookups go to the static copy held by the reference
 * class.
 */
package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

@SuppressWarnings({"unchecked"})
public class $RSAEncryptionFactory$EncryptionConfigurationDefinition extends AbstractBeanDefinition<EncryptionConfiguration> implements BeanFactory<EncryptionConfiguration> {
    @Override
    public EncryptionConfiguration build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<EncryptionConfiguration> beanDefinition) {
        // The factory bean is fetched first, then argument index 0 of requiredArguments is
        // resolved and handed to the factory method. beanContext must be a DefaultBeanContext, or
        // the cast throws ClassCastException.
        return (EncryptionConfiguration) this.injectBean(beanResolutionContext, beanContext, ((RSAEncryptionFactory) ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, RSAEncryptionFactory.class)).encryptionConfiguration((RSAEncryptionConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }

    protected $RSAEncryptionFactory$EncryptionConfigurationDefinition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] requiredArguments) {
        super(beanType,factoryType,methodName,annotationMetadata,isSingleton,requiredArguments);
    }

    public $RSAEncryptionFactory$EncryptionConfigurationDefinition() {
        // The five maps hold the declared annotations, the declared stereotypes, all stereotypes,
        // all annotations and, last, which annotations carry each stereotype: Singleton comes
        // through EachBean, and Scope through EachBean and Singleton. isSingleton is passed as
        // false.
        this(EncryptionConfiguration.class, RSAEncryptionFactory.class, "encryptionConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(EachBean.class.getName(),AnnotationUtil.internMapOf("value",loadRSAEncryptionConfigurationClassValue())),AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP),AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP),AnnotationUtil.internMapOf(EachBean.class.getName(),AnnotationUtil.internMapOf("value",loadRSAEncryptionConfigurationClassValue())),AnnotationUtil.internMapOf(Singleton.class.getName(),AnnotationUtil.internListOf(EachBean.class.getName()),Scope.class.getName(),AnnotationUtil.internListOf(EachBean.class.getName(),Singleton.class.getName()))),false,new Argument[]{Argument.of(RSAEncryptionConfiguration.class,"configuration",null,null)});
    }

    static AnnotationClassValue loadRSAEncryptionConfigurationClassValue() {
        try {
            return new AnnotationClassValue(RSAEncryptionConfiguration.class);
        } catch (Throwable e) {
            // Reached when the class literal cannot be loaded, for example when the class is
            // absent at runtime; the value then holds only the fully qualified name.
            return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");}
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {

        EncryptionConfiguration result = (EncryptionConfiguration)bean;
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, result);
    }

    /**
    * Overrides the default implementation and resolves the {@link AnnotationMetadata}
    *
    * @return The annotation metadata
    */
    protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the shared instance, which also lists Factory among its annotations, in place of the
    // metadata built in the constructor.
    return $RSAEncryptionFactory$EncryptionConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}
