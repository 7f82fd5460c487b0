package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RefreshTokenConfigurationProperties$Definition 
        extends AbstractInitializableBeanDefinitionAndReference
         implements ValidatedBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.jwt.generator.refresh-token"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token","prefixCalculated", true),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token"),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token"),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.jwt.generator.refresh-token"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token","prefixCalculated", true),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RefreshTokenConfigurationProperties.class, "<init>", null, null);

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(RefreshTokenConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        false,
        false
), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        false,
        false
)), new AbstractInitializableBeanDefinition.MethodReference(RefreshTokenConfigurationProperties.class, "setJwsAlgorithm", new Argument[]{Argument.of(JWSAlgorithm.class, "jwsAlgorithm", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
)), new AbstractInitializableBeanDefinition.MethodReference(RefreshTokenConfigurationProperties.class, "setSecret", new Argument[]{Argument.of(String.class, "secret", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
        ),
        false,
        false
), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
        ),
        false,
        false
)), new AbstractInitializableBeanDefinition.MethodReference(RefreshTokenConfigurationProperties.class, "setBase64", new Argument[]{Argument.of(boolean.class, "base64", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.base64"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.base64"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        false,
        false
), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.base64"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.base64"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(),
        false,
        false
))};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
        );
        try {
            $EXPOSED_TYPES = Set.of(RefreshTokenConfigurationProperties.class, RefreshTokenConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{new MatchesPropertyCondition("micronaut.security.token.jwt.generator.refresh-token.secret", null, null, MatchesPropertyCondition.Condition.CONTAINS),new MatchesPropertyCondition("micronaut.security.token.jwt.generator.refresh-token.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[]{},
                    "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new AnnotationClassValue[]{}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), Map.of("groups", new AnnotationClassValue[]{},
                    "message", "{jakarta.validation.constraints.NotBlank.message}",
                    "payload", new AnnotationClassValue[]{}
        ));DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
                    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    /**
     * Construct a new bean definition for {@link io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties}.
     */
    @SuppressWarnings("all")
    public $RefreshTokenConfigurationProperties$Definition() {
        this(RefreshTokenConfigurationProperties.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition<RefreshTokenConfigurationProperties> load() {
        return new $RefreshTokenConfigurationProperties$Definition();
    }


    @Override
    @SuppressWarnings("unchecked")
    public RefreshTokenConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

        final RefreshTokenConfigurationProperties $instance = new RefreshTokenConfigurationProperties();
        if (resolutionContext.shouldInitializeBean(this,$instance)) {
            inject(resolutionContext, context, $instance);
            return $instance;
        } else {
            return $instance;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        RefreshTokenConfigurationProperties $instance = (RefreshTokenConfigurationProperties)instance;

        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.generator.refresh-token.enabled")) {
                $instance.setEnabled((boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.jwt.generator.refresh-token.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm")) {
                $instance.setJwsAlgorithm((JWSAlgorithm) getPropertyValueForSetter(resolutionContext, context, "setJwsAlgorithm", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.generator.refresh-token.secret")) {
                $instance.setSecret((String) getPropertyValueForSetter(resolutionContext, context, "setSecret", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.jwt.generator.refresh-token.secret", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.generator.refresh-token.base64")) {
                $instance.setBase64((boolean) getPropertyValueForSetter(resolutionContext, context, "setBase64", $INJECTION_METHODS[3].arguments[0], "micronaut.security.token.jwt.generator.refresh-token.base64", null));
            }
        }
        return $instance;
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    /**
     * @return Whether the bean should be parallel
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * @param beanType The bean type
     * @return Is this a candidate bean
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(RefreshTokenConfigurationProperties.class);
    }

    /**
     * @return The bean replaced by this definition
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates bean definition for {@link io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties} at compile time.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("all")
    protected $RefreshTokenConfigurationProperties$Definition(Class beanType,  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }
}
