package io.micronaut.security.filters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for io.micronaut.security.filters.SecurityFilterConfigurationProperties.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecurityFilterConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<SecurityFilterConfigurationProperties> {

        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.filter"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.filter","prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", 
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) })
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of( "prefix", "micronaut.security.filter"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of( "prefix", "micronaut.security.filter"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
            ),
            (Map)Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.filter"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.filter","prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", 
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) })
            ),
            (Map)Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ),
        false,
        false
    );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

        try { constructor = new AbstractInitializableBeanDefinition.MethodReference(SecurityFilterConfigurationProperties.class, "<init>", null, null); } catch(Throwable e) { failure = e; }
        try { INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(SecurityFilterConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),(Map)Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),(Map)Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
            new AbstractInitializableBeanDefinition.MethodReference(SecurityFilterConfigurationProperties.class, "setStaticResourceAuthenticationBypass", new Argument[]{Argument.of(boolean.class,"staticResourceAuthenticationBypass",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.static-resource-authentication-bypass"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),(Map)Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.static-resource-authentication-bypass"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.static-resource-authentication-bypass"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),(Map)Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.static-resource-authentication-bypass"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
            new AbstractInitializableBeanDefinition.MethodReference(SecurityFilterConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class,"pattern",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),(Map)Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),(Map)Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false))
        }; } catch(Throwable e) { failure = e; }

        FAILURE = failure;
        CONSTRUCTOR = constructor;

        INJECTION_METHODS = failure == null ? INJECTION_METHODS : null;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

        try { EXPOSED_TYPES = Set.of(SecurityFilterConfigurationProperties.class,SecurityFilterConfiguration.class,Toggleable.class); } catch(Throwable e) { EXPOSED_TYPES = Set.of();}         DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[0]));
            DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    }

    @Override
    public BeanDefinition load() {
        return new $SecurityFilterConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public SecurityFilterConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SecurityFilterConfigurationProperties instance = new SecurityFilterConfigurationProperties();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
                    inject(resolutionContext, context, instance);
                    return instance;
        }
        return instance;
    }

    @Override
    public SecurityFilterConfigurationProperties inject(final BeanResolutionContext resolutionContext, final BeanContext context, final SecurityFilterConfigurationProperties bean) {
        final SecurityFilterConfigurationProperties beanInstance = (SecurityFilterConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.filter.enabled") ) {
                          beanInstance.setEnabled(
                          (Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.security.filter.enabled", null));
                }
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.filter.static-resource-authentication-bypass") ) {
                          beanInstance.setStaticResourceAuthenticationBypass(
                          (Boolean) getPropertyValueForSetter(resolutionContext, context, "setStaticResourceAuthenticationBypass", INJECTION_METHODS[1].arguments[0], "micronaut.security.filter.static-resource-authentication-bypass", null));
                }
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.filter.path") ) {
                          beanInstance.setPath(
                          (String) getPropertyValueForSetter(resolutionContext, context, "setPath", INJECTION_METHODS[2].arguments[0], "micronaut.security.filter.path", null));
                }
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
      return EXPOSED_TYPES;
    }

    /**
     * @param beanType The requested bean type
     * @return Whether the requested type is assignable from this bean's type
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.security.filters.SecurityFilterConfigurationProperties.class);
    }
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $SecurityFilterConfigurationProperties$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,null,INFO,new Condition[]{},new Condition[]{},FAILURE);
    }

    /**
    * Default constructor.
    */
    public $SecurityFilterConfigurationProperties$Definition() {
        this(SecurityFilterConfigurationProperties.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

}
