package io.micronaut.security.token.generator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.security.token.generator.AccessTokenConfigurationProperties}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked", "rawtypes", "resource", "super", "unused", "unused"
})
public class $AccessTokenConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The container build annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    // declaring type
                    AccessTokenConfigurationProperties.class,
                    // name
                    "<init>",
                    // arguments
                    null,
                    // annotation metadata
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    // declaring type
                    AccessTokenConfigurationProperties.class,
                    // name
                    "setExpiration",
                    // arguments
                    new Argument[]{
                            // argument: expiration
                            Argument.of(Integer.class, "expiration", new DefaultAnnotationMetadata(
                                    Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                            // AnnotationValue
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nonnull", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                            // AnnotationValue
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nonnull", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ), null)
                    },
                    // annotation metadata
                    new DefaultAnnotationMetadata(
                            Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    // AnnotationValue
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nonnull", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    // AnnotationValue
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nonnull", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    )
                )
            };
        } catch(Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.generator.access-token"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.generator.access-token", "prefixCalculated", true)),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.generator.access-token"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.generator.access-token"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.generator.access-token"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.generator.access-token", "prefixCalculated", true)),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties")),
                false,
                false
        );
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                // scope
                java.util.Optional.of("jakarta.inject.Singleton"),
                // precalculated
                false, false, true, false,
                true, false, false, false
        );
        try {
            // type: class io.micronaut.security.token.generator.AccessTokenConfigurationProperties
            $EXPOSED_TYPES = Set.of(
                AccessTokenConfigurationProperties.class, 
                AccessTokenConfiguration.class
            );
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $AccessTokenConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public  Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AccessTokenConfigurationProperties instance = new AccessTokenConfigurationProperties();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject( resolutionContext,  context, instance);;
            return instance;
        } else {
            return instance;
        }
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final AccessTokenConfigurationProperties beanInstance = (AccessTokenConfigurationProperties)bean;
        if ( containsProperties(resolutionContext, context) ) {
            final boolean hasExpiration =  containsPropertyValue( resolutionContext, context, "micronaut.security.token.generator.access-token.expiration");
            if ( hasExpiration ) {
                beanInstance.setExpiration( (Integer)getPropertyValueForSetter( resolutionContext,  context, "setExpiration",  $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.generator.access-token.expiration",  null ));
            }
            return beanInstance;
        }
        else {
            return beanInstance;
        }
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(AccessTokenConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Default constructor carrying the beanType and constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $AccessTokenConfigurationProperties$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
                new Condition[0],
                new Condition[0],
                $FAILURE);
    }

    /**
     * Public constructor.
     */
    public $AccessTokenConfigurationProperties$Definition() {
        this(AccessTokenConfigurationProperties.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
