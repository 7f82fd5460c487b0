package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.jwks.JwksSignature;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference
 * for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Bean definition constructor.
     *
     */
    public $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition$Reference(
        
    ) {
        super(
            "io.micronaut.security.token.jwt.signature.jwks.JwksSignature",
            "io.micronaut.security.oauth2.client.$JwksUriSignatureFactory$CreateJwksUriSignature0$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JwksSignature.class;
    }

    /**
     * The pre-calculated annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), Map.ofEntries(
Map.entry("beans",new AnnotationClassValue[]{}),
Map.entry("classes",new AnnotationClassValue[]{}),
Map.entry("condition",trueConditionClass()),
Map.entry("entities",new AnnotationClassValue[]{}),
Map.entry("env",new String[]{}),
Map.entry("missing",new AnnotationClassValue[]{}),
Map.entry("missingBeans",new AnnotationClassValue[]{}),
Map.entry("missingClasses",new String[]{}),
Map.entry("missingConfigurations",new String[]{}),
Map.entry("notEnv",new String[]{}),
Map.entry("notOs",new String[]{}),
Map.entry("os",new String[]{}),
Map.entry("resources",new String[]{}),
Map.entry("sdk","MICRONAUT")
));
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                       ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())
                ),
                 Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())
                  ),
                 Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                 ),
                 Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                     )
                 ),
                false,
                false
             )
,
                new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", defaultOpenIdProviderMetadataClass()),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "property", "micronaut.security.authentication",
                                "value", "idtoken"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                    })
                    ),
                Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                       ),
                Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                 Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", defaultOpenIdProviderMetadataClass()),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "property", "micronaut.security.authentication",
                                "value", "idtoken"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                    })
                    ),
                 Map.of(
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
        );;
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue defaultOpenIdProviderMetadataClass() {
        try {
            return new AnnotationClassValue(DefaultOpenIdProviderMetadata.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
        }
    }
}
