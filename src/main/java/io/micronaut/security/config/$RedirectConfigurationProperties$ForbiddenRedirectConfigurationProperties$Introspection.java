package io.micronaut.security.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEX = {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "forbidden"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.forbidden", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "forbidden"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "forbidden"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "forbidden"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.forbidden", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))


        
            ,false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            urlPropertyMetadata(), 
            enabledPropertyMetadata()
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
        
        
        
        
        
        
        
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyMetadata() {
        Argument<String> argument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))


        
        
            ,false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false,true);
            
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyMetadata() {
        Argument<Boolean> argument = Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of()


        
        
            ,false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false,true);
            
    }

    /**
     * Default constructor.
     */
    
    public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection() {
        super(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,
                $ANNOTATION_METADATA,
                
                
                    null
                 ,
                    
                    
                        null
                     ,
                PROPERTIES_REFERENCES,
                null);
    }

    /**
     * @param index The property index
     * @param instance The instance
     * @param value the value to set
     * @return The result
     */
    
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).getUrl();
            case 1: ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).setUrl((String) value); return null;
            case 2: return ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).isEnabled();
            case 3: ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).setEnabled((Boolean) value); return null;
            default: throw unknownDispatchAtIndexException(index);
            }
    }

    /**
     * @param index The property index
     * @param instance The instance
     * @param value the value to set
     */
    
    protected final void dispatchOneVoid(int index, Object instance, Object value) {
        switch (index) {
            case 1: ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).setUrl((String) value); break;
            case 3: ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).setEnabled((Boolean) value); break;
            default: throw unknownDispatchAtIndexException(index);
            }
    }

    
    protected final boolean dispatchGetBoolean(int index, Object instance) {
        switch (index) {
            case 2: return ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).isEnabled();
            default: return (boolean) dispatchOne(index, instance, null);
        }
    }

    
    protected final Object dispatchSetBoolean(int index, Object instance, boolean value) {
        switch (index) {
            case 3: ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).setEnabled(value); return null;
            default: return dispatchOne(index, instance, value);
        }
    }

    /**
     * Sets a boolean property without returning a result.
     *
     * @param index The property index
     * @param instance The instance
     * @param value The value
     */
    protected final void dispatchSetBooleanVoid(int index, Object instance, boolean value) {
        switch (index) {
            case 3: ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance).setEnabled(value); break;
            default: dispatchOneVoid(index, instance, value);
        }
    }
    

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0: return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "getUrl");
            case 1: return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "setUrl", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "isEnabled");
            case 3: return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "setEnabled", boolean.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    public BeanProperty findIndexedProperty(Class annotationType, String indexValue) {
        final String name = annotationType.getName();
        switch (name) {
            case "jakarta.validation.Constraint":
                if (indexValue == null) return getPropertyByIndex(0);
                break;
        }
        return null;
    }

    
    public Collection getIndexedProperties(Class annotationType) {
        final String name = annotationType.getName();
        return switch (name) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            default -> List.of();
        };
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    public Object instantiate()  {
        return new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties();
    }

    
    @Override
    protected Object instantiateInternal(Object[] args)  {
        return new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
