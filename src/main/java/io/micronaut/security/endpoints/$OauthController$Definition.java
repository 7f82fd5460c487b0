package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for io.micronaut.security.endpoints.OauthController
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthController$Definition extends AbstractInitializableBeanDefinitionAndReference<OauthController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.endpoints.oauth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {refreshTokenPersistenceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {refreshTokenValidatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}")),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.endpoints.oauth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {refreshTokenPersistenceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {refreshTokenValidatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),true,false);
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static $OauthController$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $OauthController$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OauthController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OauthController(
            (io.micronaut.security.token.refresh.RefreshTokenPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (io.micronaut.security.token.validator.RefreshTokenValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (io.micronaut.security.endpoints.OauthControllerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (io.micronaut.security.handlers.LoginHandler) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
            (io.micronaut.security.token.cookie.RefreshTokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OauthController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthController.class, "<init>", new Argument[]{Argument.of(io.micronaut.security.token.refresh.RefreshTokenPersistence.class, "refreshTokenPersistence"),Argument.of(io.micronaut.security.token.validator.RefreshTokenValidator.class, "refreshTokenValidator"),Argument.of(io.micronaut.security.endpoints.OauthControllerConfiguration.class, "oauthControllerConfiguration"),Argument.of(io.micronaut.security.handlers.LoginHandler.class, "loginHandler", null, new Argument[]{Argument.of(io.micronaut.http.HttpRequest.class, "I", null, new Argument[]{Argument.ofWildcard(java.lang.Object.class, "B", null, new Argument[0], null, null)}),Argument.of(io.micronaut.http.MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofWildcard(java.lang.Object.class, "B", null, new Argument[0], null, null)})}),Argument.of(io.micronaut.security.token.cookie.RefreshTokenCookieConfiguration.class, "refreshTokenCookieConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
            EXEC = new $OauthController$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            EXEC = null;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, EXEC == null ? false : EXEC.requiresMethodProcessing(), false);
        try{ EXPOSED_TYPES = Set.of(OauthController.class);} catch (Throwable e){ EXPOSED_TYPES = Set.of();}
        PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.security.endpoints.oauth.enabled","false",null,MatchesPropertyCondition.Condition.NOT_EQUALS),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {controllerClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {refreshTokenPersistenceClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {refreshTokenValidatorClassValue()})};
        POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {refreshTokenPersistenceClassValue()}),new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {refreshTokenValidatorClassValue()})};
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single",false,"value",new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes",new String[] {},"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), Map.of("value",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(cookieValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes",new String[] {},"headRoute",true,"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    }

    protected $OauthController$Definition(Class beanType,
                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $OauthController$Definition() {
        this(OauthController.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue controllerClassValue() {
        try { return new AnnotationClassValue(Controller.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.Controller");}
    }

    private static final AnnotationClassValue refreshTokenPersistenceClassValue() {
        try { return new AnnotationClassValue(RefreshTokenPersistence.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.security.token.refresh.RefreshTokenPersistence");}
    }

    private static final AnnotationClassValue refreshTokenValidatorClassValue() {
        try { return new AnnotationClassValue(RefreshTokenValidator.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.security.token.validator.RefreshTokenValidator");}
    }

    private static final AnnotationClassValue singletonClassValue() {
        try { return new AnnotationClassValue(Singleton.class);} catch (Throwable e){ return new AnnotationClassValue("jakarta.inject.Singleton");}
    }

    private static final AnnotationClassValue securedClassValue() {
        try { return new AnnotationClassValue(Secured.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.security.annotation.Secured");}
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try { return new AnnotationClassValue(UriMapping.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");}
    }

    private static final AnnotationClassValue consumesClassValue() {
        try { return new AnnotationClassValue(Consumes.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");}
    }

    private static final AnnotationClassValue postClassValue() {
        try { return new AnnotationClassValue(Post.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.Post");}
    }

    private static final AnnotationClassValue singleResultClassValue() {
        try { return new AnnotationClassValue(SingleResult.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");}
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try { return new AnnotationClassValue(HttpMethodMapping.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");}
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try { return new AnnotationClassValue(EntryPoint.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");}
    }

    private static final AnnotationClassValue bodyClassValue() {
        try { return new AnnotationClassValue(Body.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.Body");}
    }

    private static final AnnotationClassValue cookieValueClassValue() {
        try { return new AnnotationClassValue(CookieValue.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue");}
    }

    private static final AnnotationClassValue getClassValue() {
        try { return new AnnotationClassValue(Get.class);} catch (Throwable e){ return new AnnotationClassValue("io.micronaut.http.annotation.Get");}
    }
}
