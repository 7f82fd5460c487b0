package io.micronaut.security.oauth2.client;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher;
import io.micronaut.security.token.jwt.signature.jwks.JwkValidator;
import io.micronaut.security.token.jwt.signature.jwks.JwksSignature;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition
 * for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.
 *
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
class $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    /**
     * Default constructor.
     */
    @SuppressWarnings({
        "unchecked",
        "this-escape"
    })
    public $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition() {
        this(JwksSignature.class, constructorReference);
    }

    /**
     * Construct a new bean definition for provided type.
     *
     */
    @SuppressWarnings({
        "unchecked",
        "this-escape"
    })
    protected $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                true,
                true,
                false,
                true,
                false,
                false,
                false
            )
        );
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
        JwksUriSignatureFactory.class,
        "createJwksUriSignature",
        new Argument[]{
            Argument.of(
                BeanProvider.class,
                "openIdProviderMetadata",
                new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.Parameter", Map.of()
                                    ),
                            Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                "jakarta.inject.Qualifier", Map.of()
                                    ),
                            Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                "jakarta.inject.Qualifier", Map.of()
                                    ),
                            Map.of(
                                "io.micronaut.context.annotation.Parameter", Map.of()
                                    ),
                            Map.of(
                                "io.micronaut.core.bind.annotation.Bindable", List.of(
                                    "io.micronaut.context.annotation.Parameter"
                                 ),
                                "jakarta.inject.Qualifier", List.of(
                                    "io.micronaut.context.annotation.Parameter"
                                 )
                            ),
                false,
                false
                         )
,
                new Argument[] {
                    Argument.of(DefaultOpenIdProviderMetadata.class, "T")
                }
            ),
            Argument.of(JwkValidator.class, "jwkValidator"),
            Argument.of(JwkSetFetcher.class, "jwkSetFetcher", null, new Argument[] {
                Argument.of(JWKSet.class, "T")
            })
        },
        new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", defaultOpenIdProviderMetadataClass()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "property", "micronaut.security.authentication",
                                "value", "idtoken"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                 Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", defaultOpenIdProviderMetadataClass()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "property", "micronaut.security.authentication",
                                "value", "idtoken"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                 ),
                 Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                     ),
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                     ),
                    "jakarta.inject.Singleton", List.of(
                        "io.micronaut.context.annotation.EachBean"
                     )
                 ),
                false,
                false
             )
    );

    /**
     * Instantiates the bean through the factory method with arguments.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param args Constructor arguments
     *
     * @return The instance
     */
    public Object doInstantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Map args) {
        JwksUriSignatureFactory $bean = ((DefaultBeanContext) context).getBean(resolutionContext, JwksUriSignatureFactory.class, null);
        resolutionContext.markDependentAsFactory();
        JwksSignature $instance = $bean.createJwksUriSignature(
            (BeanProvider) args.get("openIdProviderMetadata"),
            (JwkValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (JwkSetFetcher) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
        return inject(resolutionContext, context, $instance);
    }

    /**
     * Performs dependency injection.
     *
     * @param resolutionContext resolutionContext
     * @param context context
     * @param instance The bean
     */
    @Override
    @SuppressWarnings("unused")
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object instance) {
        if (containsProperties(resolutionContext, context)) {
            JwksSignature $bean = (JwksSignature)instance;
        }
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue defaultOpenIdProviderMetadataClass() {
        try {
            return new AnnotationClassValue(DefaultOpenIdProviderMetadata.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }}
