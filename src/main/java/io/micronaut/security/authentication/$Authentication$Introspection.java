package io.micronaut.security.authentication;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Collection;
import java.util.Map;

import tools.jackson.databind.KeyDeserializer;
import tools.jackson.databind.ValueDeserializer;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.util.Converter;

/**
 * The bean introspection reference for {@link Authentication}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $Authentication$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    /**
     * The annotation metadata for the bean introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[] {constraintClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[] {validClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable.Deserializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("deserAs",new AnnotationClassValue[] {clientAuthenticationClass()},"sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"SOURCEGEN_SKIPPED"},"sourcegenShape","UNSUPPORTED"),"tools.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("as",clientAuthenticationClass())),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[] {constraintClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[] {validClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable.Deserializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("deserAs",new AnnotationClassValue[] {clientAuthenticationClass()},"sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"SOURCEGEN_SKIPPED"},"sourcegenShape","UNSUPPORTED"),"tools.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("as",clientAuthenticationClass())),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("tools.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable.Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("tools.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable.Deserializable")),
            false,
            false
    );
            
    static {

        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameMetadata(),
            attributesMetadata(),
            rolesMetadata(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
        Argument argument = Argument.of(String.class, "name");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesMetadata() {
        Argument argument = Argument.of(Map.class, "attributes", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolesMetadata() {
        Argument argument = Argument.of(Collection.class, "roles", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
    }

    /**
     * Default constructor.
     */
    public $Authentication$Introspection() {
        super(Authentication.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @param index The property index
     * @param instance The instance
     * @param value The value to set
     *
     * @return The property value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: 
                return ((Authentication) instance).getName();
            case 1: 
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.Authentication");
            case 2: 
                return ((Authentication) instance).getAttributes();
            case 3: 
                throw new UnsupportedOperationException("Cannot mutate property [attributes] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.Authentication");
            case 4: 
                return ((Authentication) instance).getRoles();
            case 5: 
                throw new UnsupportedOperationException("Cannot mutate property [roles] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.Authentication");
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Principal.class, "getName");
            case 2: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Authentication.class, "getAttributes");
            case 4: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Authentication.class, "getRoles");
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean can be built
     */
    @Override
    public boolean isBuildable() {
        return false;
    }

    /**
     * @return Whether there is an exposed builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), java.util.Map.of("as",voidClass(),"builder",voidClass(),"builderPrefix","\0","contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",valueDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",valueDeserializerNoneClass()));
            DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), java.util.Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass());
    }
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("tools.jackson.databind.annotation.JsonDeserialize");
        }
    }
                    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
                    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("tools.jackson.databind.util.Converter.None");
        }
    }
                    
    private static final AnnotationClassValue valueDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(ValueDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("tools.jackson.databind.ValueDeserializer.None");
        }
    }
                    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("tools.jackson.databind.KeyDeserializer.None");
        }
    }
                    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
                    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }
                    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
                    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
                    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
                    
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
                    
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
                    
    private static final AnnotationClassValue clientAuthenticationClass() {
        try {
            return new AnnotationClassValue(ClientAuthentication.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.authentication.ClientAuthentication");
        }
    }
                    
}
