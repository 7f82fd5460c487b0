package io.micronaut.security.oauth2.endpoint.token.response.validation;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher;
import io.micronaut.security.token.jwt.signature.jwks.JwkValidator;
import io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import static java.util.Map.entry;

@Generated
class $DefaultOpenIdTokenResponseValidator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultOpenIdTokenResponseValidator.class, "<init>", new Argument[]{
            Argument.of(Collection.class,"idTokenValidators",null,new Argument[]{
                    Argument.of(OpenIdClaimsValidator.class,"E")
            }),
            Argument.of(Collection.class,"genericJwtClaimsValidators",null,new Argument[]{
                    Argument.of(GenericJwtClaimsValidator.class,"E",null,new Argument[]{
                            Argument.ofTypeVariable(Object.class,"T")
                    })
            }),
            Argument.of(NonceClaimValidator.class,"nonceClaimValidator",new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                            entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            ),null),
            Argument.of(JwkValidator.class,"jwkValidator"),
            Argument.of(JwkSetFetcher.class,"jwkSetFetcher",null,new Argument[]{
                    Argument.of(JWKSet.class,"T")
            })
    }, null);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (DefaultOpenIdTokenResponseValidator) inject(resolutionContext, beanContext, new DefaultOpenIdTokenResponseValidator(
                                        ((Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0]).getTypeParameters()[0], null)),
                                        ((Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 1, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[1]).getTypeParameters()[0], null)),
                                        ((NonceClaimValidator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)),
                                        ((JwkValidator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null)),
                                        ((JwkSetFetcher) super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null))
                                ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        DefaultOpenIdTokenResponseValidator validator = (DefaultOpenIdTokenResponseValidator) bean;
        return super.inject(resolutionContext, beanContext, validator);
    }

    public $DefaultOpenIdTokenResponseValidator$Definition() {
        this(DefaultOpenIdTokenResponseValidator.class, $CONSTRUCTOR);
    }

    protected $DefaultOpenIdTokenResponseValidator$Definition(Class beanType,
                                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultOpenIdTokenResponseValidator$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
        }
    }
