package io.micronaut.security.authentication;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UsernamePasswordCredentials$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final Map $TYPE_ARGUMENTS;
   private static final int[] CONSTRAINT_INDEX;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef $property$username$metadata() {
      Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArg, usernameArg, usernameArg, 0, 1, -1, false, true);
   }

   private static BeanPropertyRef $property$password$metadata() {
      Argument passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArg, passwordArg, passwordArg, 2, 3, -1, false, true);
   }

   private static BeanPropertyRef $property$identity$metadata() {
      Argument identityArg = Argument.of(String.class, "identity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(identityArg, identityArg, null, 4, -1, 5, true, false);
   }

   private static BeanPropertyRef $property$secret$metadata() {
      Argument secretArg = Argument.of(String.class, "secret", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretArg, secretArg, null, 6, -1, 7, true, false);
   }

   public $UsernamePasswordCredentials$Introspection() {
      super(UsernamePasswordCredentials.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((UsernamePasswordCredentials)bean).getUsername();
         case 1:
            ((UsernamePasswordCredentials)bean).setUsername((String)value);
            return null;
         case 2:
            return ((UsernamePasswordCredentials)bean).getPassword();
         case 3:
            ((UsernamePasswordCredentials)bean).setPassword((String)value);
            return null;
         case 4:
            return ((UsernamePasswordCredentials)bean).getIdentity();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.UsernamePasswordCredentials");
         case 6:
            return ((UsernamePasswordCredentials)bean).getSecret();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [secret] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.UsernamePasswordCredentials");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final void dispatchOneVoid(int index, Object bean, Object value) {
      switch (index) {
         case 1:
            ((UsernamePasswordCredentials)bean).setUsername((String)value);
            return;
         case 3:
            ((UsernamePasswordCredentials)bean).setPassword((String)value);
            return;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class, "getUsername");
         case 1:
            return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class, "setUsername", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class, "getPassword");
         case 3:
            return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class, "setPassword", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class, "getIdentity");
         case 6:
            return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class, "getSecret");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(0);
            }

            return null;
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();

      byte match;
      match = -1;
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint")) {
               match = 0;
            }
         default:
            switch (match) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new UsernamePasswordCredentials();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new UsernamePasswordCredentials((String)arguments[0], (String)arguments[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected Map getTypeArgumentsMap() {
      return $TYPE_ARGUMENTS;
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue deserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue notBlankClassValue() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of(), false, false);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "username"), Argument.of(String.class, "password")};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$username$metadata(), $property$password$metadata(), $property$identity$metadata(), $property$secret$metadata()};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.authentication.AuthenticationRequest", new Argument[]{Argument.of(String.class, "T"), Argument.of(String.class, "S")});
      CONSTRAINT_INDEX = new int[]{0, 1};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.security.authentication.SerdeUsernamePasswordCredentialsDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.authentication.SerdeUsernamePasswordCredentialsSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.security.authentication.SerdeUsernamePasswordCredentialsDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.authentication.SerdeUsernamePasswordCredentialsSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"), "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
   }
}
