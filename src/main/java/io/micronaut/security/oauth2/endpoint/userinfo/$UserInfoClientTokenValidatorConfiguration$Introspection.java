package io.micronaut.security.oauth2.endpoint.userinfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for UserInfoClientTokenValidatorConfiguration.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UserInfoClientTokenValidatorConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "baseUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        baseUrlPropertyMetadata(),
        namePropertyMetadata(),
        pathPropertyMetadata(),
    };
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseUrlPropertyMetadata() { 
            final Argument baseUrlArg = Argument.of(String.class, "baseUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseUrlArg, baseUrlArg,
             null, 
             0,
             -1, 1
             , true, true
             );
         }
             private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() { 
            final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg,
             null, 
             2,
             -1, 3
             , true, true
             );
         }
             private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathPropertyMetadata() { 
            final Argument pathArg = Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArg, pathArg,
             null, 
             4,
             -1, 5
             , true, true
             );
         }
        
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    
    /**
     * Default constructor.
     */
    public $UserInfoClientTokenValidatorConfiguration$Introspection() {
        super(UserInfoClientTokenValidatorConfiguration.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
           case 0:
           return ((UserInfoClientTokenValidatorConfiguration)target).baseUrl();
           case 1:
           case 3:
           case 5:
           UserInfoClientTokenValidatorConfiguration prevBean = (UserInfoClientTokenValidatorConfiguration) target;
           return new UserInfoClientTokenValidatorConfiguration(
            propertyIndex == 1 ? (String) value : prevBean.baseUrl(),
            propertyIndex == 3 ? (String) value : prevBean.name(),
            propertyIndex == 5 ? (String) value : prevBean.path()
           );
           case 2:
           return ((UserInfoClientTokenValidatorConfiguration)target).name();
           case 4:
           return ((UserInfoClientTokenValidatorConfiguration)target).path();
           default: 
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(
        UserInfoClientTokenValidatorConfiguration.class,
        "baseUrl"
        );
        case 2:
        return ReflectionUtils.getRequiredMethod(
        UserInfoClientTokenValidatorConfiguration.class,
        "name"
        );
        case 4:
        return ReflectionUtils.getRequiredMethod(
        UserInfoClientTokenValidatorConfiguration.class,
        "path"
        );
         default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UserInfoClientTokenValidatorConfiguration(
            (String)argumentValues[0]
            , (String)argumentValues[1]
            , (String)argumentValues[2]
        );
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    

    

    

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            // class not loadable, refer to it by name
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            // class not loadable, refer to it by name
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
