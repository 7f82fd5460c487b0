package io.micronaut.security.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the AOP intercepted subclass of {@link LoginController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked",
    "squid:S1168",
    "test",
    "rawtypes"
})
public class $LoginController$Definition$Intercepted$Definition extends $LoginController$Definition implements AdvisedBeanType<LoginController<Object>>, ProxyBeanDefinition<LoginController<Object>> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{controllerRef()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loginHandlerRef(), authenticatorRef(), httpHostResolverRef(), httpHostResolverRef()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),
                    "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonRef()),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonRef()),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")),
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{controllerRef()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loginHandlerRef(), authenticatorRef(), httpHostResolverRef(), httpHostResolverRef()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),
                    "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            true,
            false
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static $LoginController$Definition$Exec EXEC;

    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    $LoginController$Definition$Intercepted.class, "<init>", new Argument[]{
                    Argument.of(Authenticator.class, "authenticator", null, new Argument[]{
                        Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}),
                    Argument.of(LoginHandler.class, "loginHandler", null, new Argument[]{
                        Argument.of(HttpRequest.class, "I", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}),
                        Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}),
                    Argument.of(ApplicationEventPublisher.class, "loginSuccessfulEventPublisher", null, new Argument[]{
                        Argument.of(LoginSuccessfulEvent.class, "T")}),
                    Argument.of(ApplicationEventPublisher.class, "loginFailedEventPublisher", null, new Argument[]{
                        Argument.of(LoginFailedEvent.class, "T")}),
                    Argument.of(HttpHostResolver.class, "httpHostResolver"),
                    Argument.of(HttpLocaleResolver.class, "httpLocaleResolver"),
                    Argument.of(LoginControllerConfiguration.class, "loginControllerConfiguration"),
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(List.class, "$interceptors",
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorRef()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedRef()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorRef()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedRef()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),
                        new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                    }, null);
            EXEC = new $LoginController$Definition$Exec();
        } catch (Throwable e) {
            t = e;
            EXEC = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = t;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            EXEC == null ? false : EXEC.requiresMethodProcessing(),
            false
        );
    }
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(LoginController.class, $LoginController$Definition$Intercepted.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] PRE_CONDITIONS;

    static {
        PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition("micronaut.security.endpoints.login.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{controllerRef()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loginHandlerRef(), authenticatorRef(), httpHostResolverRef(), httpHostResolverRef()})
        };
    }

    private static final Condition[] POST_CONDITIONS;

    static {
        POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loginHandlerRef(), authenticatorRef(), httpHostResolverRef(), httpHostResolverRef()})
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerRef(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(securedRef());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingRef(), Map.of("uris", new String[]{"/"}, "value", "/"));
    }

    /**
     * @return The type intercepted by this proxy
     */
    public Class getInterceptedType() {
        return LoginController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $LoginController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    public boolean isProxyTarget() {
        return false;
    }

    /**
     * Class to use for matching arguments. It might be an alternative to the exposed type (returned by {@link BeanDefinition#getType()}.
     * For example a proxied type.
     *
     * @return The class to use for looking up arguments
     */
    public Class getTargetDefinitionType() {
        return $LoginController$Definition.class;
    }

    /**
     * The proxy type.
     *
     * @return target proxy type
     */
    public Class getTargetType() {
        return LoginController.class;
    }

    @Override
    public LoginController<Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        final $LoginController$Definition$Intercepted instance = new $LoginController$Definition$Intercepted(
                (Authenticator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (LoginHandler) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (ApplicationEventPublisher<LoginSuccessfulEvent>) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                (ApplicationEventPublisher<LoginFailedEvent>) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
                (HttpHostResolver) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (HttpLocaleResolver) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
                (LoginControllerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),
                resolutionContext,
                context,
                (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 9, null),
                (List) super.getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 10, constructorDef.arguments[10].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[10].getAnnotationMetadata())),
                (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 11, null)
       );

        if(resolutionContext.shouldInitializeBean(this, instance)) {
            inject(
                    resolutionContext,
                    context,
                    instance
            );
            return instance;
        }
        return instance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    /**
     * @return The replaces definition if any
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public $LoginController$Definition$Intercepted$Definition() {
        super($LoginController$Definition$Intercepted.class, CONSTRUCTOR);
    }

    /**
     * @return Is the definition parallelizable
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    // Each reference falls back to the class name when the class cannot be loaded.
    private static AnnotationClassValue controllerRef() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static AnnotationClassValue loginHandlerRef() {
        try {
            return new AnnotationClassValue(LoginHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.handlers.LoginHandler");
        }
    }

    private static AnnotationClassValue authenticatorRef() {
        try {
            return new AnnotationClassValue(Authenticator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authenticator");
        }
    }

    private static AnnotationClassValue httpHostResolverRef() {
        try {
            return new AnnotationClassValue(HttpHostResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
        }
    }

    private static AnnotationClassValue singletonRef() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static AnnotationClassValue validatingInterceptorRef() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static AnnotationClassValue validatedRef() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static AnnotationClassValue securedRef() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static AnnotationClassValue uriMappingRef() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

}
