package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.ValidatingInterceptor;

import javax.inject.Singleton;

/**
* 
* @generated
*/
public class $LoginControllerDefinition extends AbstractBeanDefinition<LoginController> implements BeanFactory<LoginController> {
    static AnnotationClassValue validatingInterceptorClass() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    @Override()
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $LoginControllerDefinitionClass.$ANNOTATION_METADATA;
    }

    @SuppressWarnings(value = {"ArgumentCount"})
    protected $LoginControllerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isIterable, Argument[] arguments) {
        super(beanType, annotationMetadata, isIterable, arguments);
        super.addExecutableMethod(new $LoginControllerDefinition$$exec1());
    }

    public $LoginControllerDefinition() {
        this(LoginController.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{validatingInterceptorClass()}}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(new Object[]{"value", singletonClass()}), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(new Object[]{"value", "${micronaut.security.endpoints.login.path:/login}"}), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(new Object[]{"value", new java.lang.String[]{"isAnonymous()"}}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.endpoints.login.enabled"}))}}), "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller", "io.micronaut.validation.Validated", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")})), false, new Argument[]{Argument.of(Authenticator.class, "authenticator", null, null), Argument.of(LoginHandler.class, "loginHandler", null, null), Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)});
    }

    @SuppressWarnings(value = {"unchecked"})
    @Override()
    public LoginController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<LoginController> definition) {
        LoginController bean = new LoginController((Authenticator)super.getBeanForConstructorArgument(resolutionContext, context, 0),(LoginHandler)super.getBeanForConstructorArgument(resolutionContext, context, 1),(ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return (LoginController)injectBean(resolutionContext, context, bean);
    }

    @Override()
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        final LoginController $instance = (LoginController)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
}
