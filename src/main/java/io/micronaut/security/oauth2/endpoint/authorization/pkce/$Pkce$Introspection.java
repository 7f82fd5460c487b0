package io.micronaut.security.oauth2.endpoint.authorization.pkce;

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
 * A bean introspection reference for {@link io.micronaut.security.oauth2.endpoint.authorization.pkce.Pkce}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({
    "unchecked"
})
public final class $Pkce$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "codeChallengeMethod",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "codeChallenge",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "codeVerifier",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)  };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            codeChallengeMethodPropertyMetadata(),
            
            codeChallengePropertyMetadata(),
            
            codeVerifierPropertyMetadata()
    };

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef codeChallengeMethodPropertyMetadata() {
        Argument argType = Argument.of(String.class,"codeChallengeMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argType, argType, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef codeChallengePropertyMetadata() {
        Argument argType = Argument.of(String.class,"codeChallenge", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argType, argType, null, 2, -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef codeVerifierPropertyMetadata() {
        Argument argType = Argument.of(String.class,"codeVerifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argType, argType, null, 4, -1, 5, true, true);
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    
    public $Pkce$Introspection() {
        super(Pkce.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        Pkce targetBean = (Pkce) target;

        switch (propertyIndex) {
        case 0:
            return targetBean.getCodeChallengeMethod();
        case 1:
        case 3:
        case 5:
            // Pkce is immutable: a write returns a copy with only the addressed property replaced
            return new Pkce(propertyIndex == 1 ? (String) value : targetBean.getCodeChallengeMethod(),
                    propertyIndex == 3 ? (String) value : targetBean.getCodeChallenge(),
                    propertyIndex == 5 ? (String) value : targetBean.getCodeVerifier());
        case 2:
            return targetBean.getCodeChallenge();
        case 4:
            return targetBean.getCodeVerifier();
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
     protected java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Pkce.class, "getCodeChallengeMethod");
        case 2:
            return ReflectionUtils.getRequiredMethod(Pkce.class, "getCodeChallenge");
        case 4:
            return ReflectionUtils.getRequiredMethod(Pkce.class, "getCodeVerifier");
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new Pkce((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
}
