package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for io.micronaut.security.oauth2.client.IdTokenClaimsValidator.
 *
 * @see io.micronaut.security.oauth2.client.IdTokenClaimsValidator
 */
@Generated
class $IdTokenClaimsValidator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdTokenClaimsValidator.class, "<init>", new Argument[] { Argument.of(Collection.class,"oauthClientConfigurations",null,new Argument[] { Argument.of(OauthClientConfiguration.class, "E") })}, null);
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.client.IdTokenClaimsValidator",new Argument[] { Argument.ofTypeVariable(Object.class, "T") },"io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator",new Argument[] { Argument.ofTypeVariable(Object.class, "T") },"io.micronaut.security.token.jwt.validator.JwtClaimsValidator",new Argument[] { Argument.ofTypeVariable(Object.class, "T") });

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final IdTokenClaimsValidator $instance = new IdTokenClaimsValidator((Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null));
        return (IdTokenClaimsValidator) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final IdTokenClaimsValidator $instance = (IdTokenClaimsValidator) bean;
        return super.inject(resolutionContext,context,bean);
    }

    /**
     * Default constructor.
     */
    public $IdTokenClaimsValidator$Definition() {
        this(IdTokenClaimsValidator.class, $CONSTRUCTOR);
    }

    /**
     * Constructor of the definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $IdTokenClaimsValidator$Definition(java.lang.Class beanType,
                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
                constructor,
                    $IdTokenClaimsValidator$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
