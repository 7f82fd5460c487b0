package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.handlers.LogoutHandler;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link TokenCookieClearerLogoutHandler}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TokenCookieClearerLogoutHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mutableHttpResponseClassValue(), httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()
            ),

            Map.of("jakarta.inject.Scope",Map.of()),

            Map.of("jakarta.inject.Scope",Map.of()),

            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mutableHttpResponseClassValue(), httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ), false, false
    );
    private static final Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref$ = null;
        Throwable cause$ = null;

        try {
            ref$ = new AbstractInitializableBeanDefinition.MethodReference(TokenCookieClearerLogoutHandler.class, "<init>", new Argument[]{Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"), Argument.of(RefreshTokenCookieConfiguration.class, "refreshTokenCookieConfiguration"), Argument.of(RedirectConfiguration.class, "redirectConfiguration"), Argument.of(RedirectService.class, "redirectService")}, null);
            $TYPE_ARGUMENTS = Map.of(

                    "io.micronaut.security.handlers.LogoutHandler", new Argument[]{Argument.of(HttpRequest.class,"I",null, new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[]{},null,null)}), Argument.of(MutableHttpResponse.class,"O",null, new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[]{},null,null)})},

                    "io.micronaut.security.token.cookie.TokenCookieClearerLogoutHandler", new Argument[]{}

            );

        } catch (Throwable e) {
            cause$ = e;
            $TYPE_ARGUMENTS = null;
        }

        $FAILURE_CAUSE = cause$;
        $CONSTRUCTOR = ref$;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        Set types$;
        try {
            types$ = Set.of(TokenCookieClearerLogoutHandler.class, LogoutHandler.class);
        } catch (Throwable e) {
            types$ = Set.of();
        }

        $EXPOSED_TYPES = (Set<Class>) types$;

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mutableHttpResponseClassValue(), httpRequestClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(cookieBasedAuthenticationModeConditionClassValue())};
    }

    /**
     * Default constructor.
     */
    public $TokenCookieClearerLogoutHandler$Definition() {
        this(TokenCookieClearerLogoutHandler.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new definition passing the arguments to the super constructor.
     * @param type The type
     * @param constructor The constructor method or field reference
     */
    protected $TokenCookieClearerLogoutHandler$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {

        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }

    /**
     * @return A new instance of this bean definition
     */
    public BeanDefinition load() {
        return new $TokenCookieClearerLogoutHandler$Definition();
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new TokenCookieClearerLogoutHandler((AccessTokenCookieConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null), (RefreshTokenCookieConfiguration) getBeanForConstructorArgument(resolutionContext, context, 1, null), (RedirectConfiguration) getBeanForConstructorArgument(resolutionContext, context, 2, null), (RedirectService) getBeanForConstructorArgument(resolutionContext, context, 3, null));
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @return Annotation definitions that this bean definition replaces
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @return Whether parallel.
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue mutableHttpResponseClassValue() {
        try {
            return new AnnotationClassValue(MutableHttpResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.MutableHttpResponse");
        }
    }

    private static final AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    private static final AnnotationClassValue cookieBasedAuthenticationModeConditionClassValue() {
        try {
            return new AnnotationClassValue(CookieBasedAuthenticationModeCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition");
        }
    }
}
