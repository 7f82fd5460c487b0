package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.token.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.generator.AccessTokenConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $TokenCookieLoginHandler$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE;

    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.security.handlers.LoginHandler", new Argument[]{Argument.of(HttpRequest.class, "I", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.security.handlers.RedirectingLoginHandler", new Argument[]{Argument.of(HttpRequest.class, "I", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.security.token.cookie.CookieLoginHandler", new Argument[]{}, "io.micronaut.security.token.cookie.TokenCookieLoginHandler", new Argument[]{});

    static {
    CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(TokenCookieLoginHandler.class, "<init>", new Argument[]{Argument.of(RedirectService.class, "redirectService"), Argument.of(RedirectConfiguration.class, "redirectConfiguration"), Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"), Argument.of(RefreshTokenCookieConfiguration.class, "refreshTokenCookieConfiguration"), Argument.of(AccessTokenConfiguration.class, "accessTokenConfiguration"), Argument.of(AccessRefreshTokenGenerator.class, "accessRefreshTokenGenerator"), Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(HttpRequest.class, "I", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})})}, null);
    }

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (TokenCookieLoginHandler)this.inject(context, beanContext, new TokenCookieLoginHandler((RedirectService)super.getBeanForConstructorArgument(context, beanContext, 0, null), (RedirectConfiguration)super.getBeanForConstructorArgument(context, beanContext, 1, null), (AccessTokenCookieConfiguration)super.getBeanForConstructorArgument(context, beanContext, 2, null), (RefreshTokenCookieConfiguration)super.getBeanForConstructorArgument(context, beanContext, 3, null), (AccessTokenConfiguration)super.getBeanForConstructorArgument(context, beanContext, 4, null), (AccessRefreshTokenGenerator)super.getBeanForConstructorArgument(context, beanContext, 5, null), (PriorToLoginPersistence)super.getBeanForConstructorArgument(context, beanContext, 6, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        TokenCookieLoginHandler handler = (TokenCookieLoginHandler)bean;
        return super.inject(context, beanContext, bean);
    }

    public $TokenCookieLoginHandler$Definition() {
        this(TokenCookieLoginHandler.class, CONSTRUCTOR_REFERENCE);
    }

    protected $TokenCookieLoginHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TokenCookieLoginHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
