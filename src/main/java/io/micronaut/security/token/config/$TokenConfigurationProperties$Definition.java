package io.micronaut.security.token.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link io.micronaut.security.token.config.TokenConfigurationProperties}.
 *
 * This class is generated at compile time and should not be edited directly.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TokenConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token", "prefixCalculated", Boolean.valueOf(true))),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token", "prefixCalculated", Boolean.valueOf(true))),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );
    /**
     * Error raised while loading the injection metadata, if any.
     */
    private static Throwable failure;
    /**
     * Constructor injection point.
     */
    private static MethodOrFieldReference constructor;
    /**
     * Methods injection points.
     */
    private static MethodReference[] injectionMethods;
    /**
     * Precalculated information.
     */
    private static final PrecalculatedInfo info;
    /**
     * Class of the exposed types.
     */
    private static Set<Class> exposedTypes;

    /**
     * Default Constructor.
     */
    public $TokenConfigurationProperties$Definition() {
        this(TokenConfigurationProperties.class, constructor);

    }

    /**
    * @return A new instance of this definition
    */
    public BeanDefinition load() {
        return new $TokenConfigurationProperties$Definition();
    }

    /**
    * @param context The context for condition evaluation
    * @return Whether the bean is enabled
    */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
    * @param context The context for condition evaluation
    * @param resolutionContext The bean resolution context
    * @return Whether the bean is enabled
    */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
    * @param resolutionContext The bean resolution context
    * @param context The context
    * @return Instantiates the bean
    */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context
    ) {
        TokenConfigurationProperties instance = new TokenConfigurationProperties();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            return inject(resolutionContext, context, instance);
        }
        return instance;
    }

    /**
    * Injects the bean.
    *
    * @param resolutionContext The bean resolution context
    * @param context The context
    * @param bean The bean
    * @return The injected bean
    */
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TokenConfigurationProperties beanInstance = (TokenConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", injectionMethods[0].arguments[0], "micronaut.security.token.enabled",  null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.roles-name")) {
                beanInstance.setRolesName((String) getPropertyValueForSetter(resolutionContext, context, "setRolesName", injectionMethods[1].arguments[0], "micronaut.security.token.roles-name",  null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.name-key")) {
                beanInstance.setNameKey((String) getPropertyValueForSetter(resolutionContext, context, "setNameKey", injectionMethods[2].arguments[0], "micronaut.security.token.name-key",  null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.roles-separator")) {
                beanInstance.setRolesSeparator((String) getPropertyValueForSetter(resolutionContext, context, "setRolesSeparator", injectionMethods[3].arguments[0], "micronaut.security.token.roles-separator",  null));
            }
        }
        return bean;
    }

    /**
    * @return Class of the exposed types
    */
    public Set getExposedTypes() {
        return exposedTypes;
    }

    /**
    * @param beanType The type of the bean
    * @return Is valid candidate for type
    */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(TokenConfigurationProperties.class);
    }

    /**
    * @return The Replaces Definition
    */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
      * @param beanType The bean type
      * @param constructor The constructor injection point
      */
    protected $TokenConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, new Condition[0], new Condition[0], failure);

    }

    /**
    * @return Whether parallel bean initialization is enabled
    */
    public boolean isParallel() {
        return false;
    }

    static {
        try {
            constructor = new MethodReference(TokenConfigurationProperties.class, "<init>", null, null);
            injectionMethods = new MethodReference[]{
                new MethodReference(TokenConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),
                new MethodReference(TokenConfigurationProperties.class, "setRolesName", new Argument[]{Argument.of(String.class, "rolesName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)
                ),
                new MethodReference(TokenConfigurationProperties.class, "setNameKey", new Argument[]{Argument.of(String.class, "nameKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.name-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.name-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.name-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.name-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)
                ),
                new MethodReference(TokenConfigurationProperties.class, "setRolesSeparator", new Argument[]{Argument.of(String.class, "rolesSeparator", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-separator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-separator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-separator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.roles-separator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                )
            };
        } catch (Throwable e) {
            failure = e;
            injectionMethods = null;
        }
        info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
        try {
            exposedTypes = Set.of(TokenConfigurationProperties.class, TokenConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

}
