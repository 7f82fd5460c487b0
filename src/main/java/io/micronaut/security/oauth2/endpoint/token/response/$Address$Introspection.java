package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean Introspection for {@link Address}.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Address$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(Map.class, "map", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
    };

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            constraintClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            validClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            constraintClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            validClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    );

    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            
            streetAddressPropertyRef(),
            
            localityPropertyRef(),
            
            regionPropertyRef(),
            
            postalCodePropertyRef(),
            
            countryPropertyRef(),
            
            formattedPropertyRef()
    };
    }

    private static BeanPropertyRef streetAddressPropertyRef() {
        final Argument argument = Argument.of(String.class, "streetAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false,
            true
            );
    }

    private static BeanPropertyRef localityPropertyRef() {
        final Argument argument = Argument.of(String.class, "locality", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            2,
            3,
            -1,
            false,
            true
            );
    }

    private static BeanPropertyRef regionPropertyRef() {
        final Argument argument = Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            4,
            5,
            -1,
            false,
            true
            );
    }

    private static BeanPropertyRef postalCodePropertyRef() {
        final Argument argument = Argument.of(String.class, "postalCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            6,
            7,
            -1,
            false,
            true
            );
    }

    private static BeanPropertyRef countryPropertyRef() {
        final Argument argument = Argument.of(String.class, "country", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            8,
            9,
            -1,
            false,
            true
            );
    }

    private static BeanPropertyRef formattedPropertyRef() {
        final Argument argument = Argument.of(String.class, "formatted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            10,
            11,
            -1,
            false,
            true
            );
    }

    /**
     * Default constructor.
     */
    
    public $Address$Introspection() {
        super(
            Address.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch(methodIndex) {
            case 0: return ((Address)target).getStreetAddress();
            case 1: ((Address)target).setStreetAddress((String)value); return null;
            case 2: return ((Address)target).getLocality();
            case 3: ((Address)target).setLocality((String)value); return null;
            case 4: return ((Address)target).getRegion();
            case 5: ((Address)target).setRegion((String)value); return null;
            case 6: return ((Address)target).getPostalCode();
            case 7: ((Address)target).setPostalCode((String)value); return null;
            case 8: return ((Address)target).getCountry();
            case 9: ((Address)target).setCountry((String)value); return null;
            case 10: return ((Address)target).getFormatted();
            case 11: ((Address)target).setFormatted((String)value); return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    
    protected final void dispatchOneVoid(int methodIndex, Object target, Object value) {
        switch(methodIndex) {
            case 1: ((Address)target).setStreetAddress((String)value); return;
            case 3: ((Address)target).setLocality((String)value); return;
            case 5: ((Address)target).setRegion((String)value); return;
            case 7: ((Address)target).setPostalCode((String)value); return;
            case 9: ((Address)target).setCountry((String)value); return;
            case 11: ((Address)target).setFormatted((String)value); return;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: return ReflectionUtils.getRequiredMethod(Address.class, "getStreetAddress");
            case 1: return ReflectionUtils.getRequiredMethod(Address.class, "setStreetAddress", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(Address.class, "getLocality");
            case 3: return ReflectionUtils.getRequiredMethod(Address.class, "setLocality", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(Address.class, "getRegion");
            case 5: return ReflectionUtils.getRequiredMethod(Address.class, "setRegion", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(Address.class, "getPostalCode");
            case 7: return ReflectionUtils.getRequiredMethod(Address.class, "setPostalCode", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(Address.class, "getCountry");
            case 9: return ReflectionUtils.getRequiredMethod(Address.class, "setCountry", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(Address.class, "getFormatted");
            case 11: return ReflectionUtils.getRequiredMethod(Address.class, "setFormatted", String.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return new Address((Map)argumentValues[0]);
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
        } catch (Throwable ignored) {
            // ignore, don't need this class, just the ClassValue
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            // ignore, don't need this class, just the ClassValue
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
