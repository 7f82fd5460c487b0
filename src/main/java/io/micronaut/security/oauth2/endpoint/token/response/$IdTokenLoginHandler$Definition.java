package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.handlers.RedirectingLoginHandler;
import io.micronaut.security.token.cookie.AccessTokenCookieConfiguration;
import io.micronaut.security.token.cookie.CookieLoginHandler;
import io.micronaut.security.token.cookie.LoginCookieProvider;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injection definition for bean of type {@link io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $IdTokenLoginHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata passed as a static field in order
     * to avoid the recreation of it at runtime.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("property", "micronaut.security.authentication","value","idtoken")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("classes", new AnnotationClassValue[] {$IdTokenLoginHandler$Definition.httpRequestClassValue()})
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("property", "micronaut.security.authentication","value","idtoken")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("classes", new AnnotationClassValue[] {$IdTokenLoginHandler$Definition.httpRequestClassValue()})
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);

    

    /**
     * Loads the bean definition.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $IdTokenLoginHandler$Definition();
    }

    /**
     * Build the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
        return new IdTokenLoginHandler((AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RedirectConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RedirectService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (PriorToLoginPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 4, constructorDef.arguments[4].getTypeParameters()[0], null));
    }

    /**
     * The exposed types.
     * @return The types the bean is exposed as
     */
    public Set getExposedTypes() {
        return exposedTypes;
    }

    /**
     * The replaces definition.
     * @return The replaced definition 
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Instantiates the bean definition for the bean class.
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $IdTokenLoginHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }

    /**
     * Instantiates the definition class.
     */
    public $IdTokenLoginHandler$Definition() {
        this(IdTokenLoginHandler.class, constructor);
    }

    /**
     * Method reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    /**
     * The failure raised while resolving the bean definition, if any.
     */
    private static final Throwable failure;

    /**
     * The type arguments.
     */
    private static Map typeArguments;

    /**
     * The precalculated info field.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    /**
     * The exposed types.
     */
    private static Set<Class> exposedTypes;

    /**
     * The bean pre-conditions.
     */
    private static final Condition[] preConditions;

    /**
     * The bean post-conditions.
     */
    private static final Condition[] postConditions;

    static {
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);
        {
            Throwable _fail = null;
            AbstractInitializableBeanDefinition.MethodOrFieldReference _constructor = null;
            expose_class_checking: {
                try {
                    exposedTypes = Set.of(io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler.class, io.micronaut.security.token.cookie.CookieLoginHandler.class, io.micronaut.security.handlers.RedirectingLoginHandler.class, io.micronaut.security.handlers.LoginHandler.class);
                } catch (Throwable e) {
                    exposedTypes = Set.of();
                }
            }
            // Constructor reference and type arguments; a failure here is kept and reported by the definition
            try {
                _constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    IdTokenLoginHandler.class,
                    "<init>",
                    new Argument[]{
                        Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"),
                        Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
                        Argument.of(RedirectService.class, "redirectService"),
                        Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{
                            Argument.of(HttpRequest.class, "I", null,
                                new Argument[]{
                                    Argument.ofWildcard(Object.class,
                                        "B",
                                        null,
                                        new Argument[]{},
                                        null,
                                        null)}),
                            Argument.of(MutableHttpResponse.class, "O", null,
                                new Argument[]{
                                    Argument.ofWildcard(Object.class,
                                        "B",
                                        null,
                                        new Argument[]{},
                                        null,
                                        null)})}),
                        Argument.of(List.class, "loginCookieProviders", null,
                            new Argument[]{
                                Argument.of(LoginCookieProvider.class, "E", null,
                                    new Argument[]{
                                        Argument.of(HttpRequest.class, "T", null,
                                            new Argument[]{
                                                Argument.ofWildcard(Object.class,
                                                    "B",
                                                    null,
                                                    new Argument[]{},
                                                    null,
                                                    null)}),
                                })})},
                    new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.inject.Inject", Map.of()),
        Map.of(),
        false,
        false)

                );
                typeArguments = Map.of(
                "io.micronaut.security.handlers.LoginHandler", new Argument[]{
                    Argument.of(HttpRequest.class, "I", null,
                        new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null)}),
                    Argument.of(MutableHttpResponse.class, "O", null,
                        new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null)})},
                "io.micronaut.security.handlers.RedirectingLoginHandler", new Argument[]{
                    Argument.of(HttpRequest.class, "I", null,
                        new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null)}),
                    Argument.of(MutableHttpResponse.class, "O", null,
                        new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null)})},
                "io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler", new Argument[]{},
                "io.micronaut.security.token.cookie.CookieLoginHandler", new Argument[]{}
                );
            } catch (Throwable e) {
                _fail = e;
                typeArguments = null;
            }
            constructor = _constructor;
            failure = _fail;
        }
        preConditions = new Condition[]{new MatchesPropertyCondition(
        "micronaut.security.authentication",
        "idtoken",
        null,
        MatchesPropertyCondition.Condition.EQUALS),
        new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[]{httpRequestClassValue()}
)
        };
        postConditions = new Condition[]{
        };
    }

    private static final AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    /**
     * @return Is the bean parallel
     */
    public boolean isParallel() {
        return false;
    }

    
}
