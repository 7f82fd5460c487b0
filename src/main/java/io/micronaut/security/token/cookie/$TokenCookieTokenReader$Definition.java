package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.util.Map;
import java.util.Optional;

@Generated
class $TokenCookieTokenReader$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE;

    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.security.token.cookie.TokenCookieTokenReader", new Argument[0], "io.micronaut.security.token.reader.TokenReader", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});

    static {
    CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(TokenCookieTokenReader.class, "<init>", new Argument[]{Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration")}, null);
    }

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (TokenCookieTokenReader)this.inject(context, beanContext, new TokenCookieTokenReader((AccessTokenCookieConfiguration)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        TokenCookieTokenReader reader = (TokenCookieTokenReader)bean;
        return super.inject(context, beanContext, bean);
    }

    public $TokenCookieTokenReader$Definition() {
        this(TokenCookieTokenReader.class, CONSTRUCTOR_REFERENCE);
    }

    protected $TokenCookieTokenReader$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TokenCookieTokenReader$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
