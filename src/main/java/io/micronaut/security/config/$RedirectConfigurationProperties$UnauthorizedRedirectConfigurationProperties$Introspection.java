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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    private static final int[] CONSTRAINT_INDEX = { 0 };
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "unauthorized"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.unauthorized", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection.loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection.loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "unauthorized"), "io.micronaut.core.annotation.Internal",Map.of(), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "unauthorized"), "io.micronaut.core.annotation.Internal",Map.of(), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "unauthorized"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.unauthorized", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection.loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection.loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyMetadata() {
        final Argument urlArg = Argument.of(String.class,"url",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.unauthorized.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), 
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.unauthorized.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
                false,
                false
            )
        ,null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            urlArg,
            urlArg,
            urlArg,
            0, 1,
            -1
            ,false
            ,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyMetadata() {
        final Argument enabledArg = Argument.of(boolean.class,"enabled",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.unauthorized.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                Map.of(), 
                Map.of(), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.unauthorized.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of(),
                false,
                false
            )
        ,null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enabledArg,
            enabledArg,
            enabledArg,
            2, 3,
            -1
            ,false
            ,
            true
        );
    }
    
    static {
        propertiesReferences =
        (new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            urlPropertyMetadata(),
            enabledPropertyMetadata(),
        });
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }
    
    public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection() {
        super(
            RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class,
            $ANNOTATION_METADATA,
            null,
            null,
            propertiesReferences,
            null
        );
        
    }
    
    
    @Override
    protected final Object dispatchOne(int index,Object target, Object value) {
        
        switch (index) {
        case 0:
            return ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).getUrl();
        
        case 1:
            //noinspection ConstantConditions
            ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).setUrl((java.lang.String) value); 
            
            
            return null;
        
        case 2:
            return (java.lang.Boolean) ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).isEnabled();
        
        case 3:
            //noinspection ConstantConditions
            ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).setEnabled((java.lang.Boolean) value); 
            
            
            return null;
        
        default:
            throw unknownDispatchAtIndexException(index);
        }
    
    }
    
    
    @Override
    protected final  void dispatchOneVoid(int index,Object target, Object value) {
        
        switch (index) {
        
        case 1:
            
            //noinspection ConstantConditions
            ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).setUrl((java.lang.String) value); 
        
            break;
        
        case 3:
            
            //noinspection ConstantConditions
            ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).setEnabled((java.lang.Boolean) value); 
        
            break;
        
        default:
            throw unknownDispatchAtIndexException(index);
        }
    
    }
    
    
    @Override
    protected final boolean dispatchGetBoolean(int index,Object target) {
        
        switch (index) {
        
        case 2:
            return ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).isEnabled();
        
        default:
            return (Boolean) dispatchOne(index, target, null);
        }
    
    }
    
    
    @Override
    protected final Object dispatchSetBoolean(int index,Object target, boolean value) {
        
        switch (index) {
        
        case 3:
            //noinspection ConstantConditions
            ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).setEnabled(value); 
            
            
            return null;
        
        default:
            return dispatchOne(index, target, value);
        }
    
    }
    
    
    @Override
    protected final  void dispatchSetBooleanVoid(int i,Object target,boolean value) {
        
        switch (i) {
        
        case 3:
        
            //noinspection ConstantConditions
            ((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) target).setEnabled(value); 
        
            break;
        
        default:
            dispatchOneVoid(i,target,value);
            break;
        }
    
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
        case 0:
            return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "getUrl");
        
        case 1:
            return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "setUrl", String.class);
        
        case 2:
            return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "isEnabled");
        
        case 3:
            return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "setEnabled", boolean.class);
        
        
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
	@Override
    public BeanProperty  findIndexedProperty(Class  annotationType,String  property) {
        switch (annotationType.getName()) {
        
        case "jakarta.validation.Constraint":
            
            if(property == null) {
                return this.getPropertyByIndex(0);
            }
            
            return null;
        
        }
        return null;
    }
    @Override
    public Collection getIndexedProperties(Class  annotationType) {
        switch (annotationType.getName()) {
        
        case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
        
        default:
            return List.of();
        }
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public java.lang.Object instantiate() {
        return new RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties();
    }
    
    
    @Override
    protected java.lang.Object instantiateInternal(Object[]  argumentValues) {
        
        
        return new RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties();
    
    }
    
    @Override
    public boolean isBuildable() {
        return  true ;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    
    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
                return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
            }
    }
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
                return new AnnotationClassValue(jakarta.validation.Constraint.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
            }
    }
    private static final AnnotationClassValue loadValidClassValue() {
        try {
                return new AnnotationClassValue(jakarta.validation.Valid.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Valid");
            }
    }
}
