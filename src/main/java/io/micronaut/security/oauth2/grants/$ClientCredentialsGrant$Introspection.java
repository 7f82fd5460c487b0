package io.micronaut.security.oauth2.grants;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import tools.jackson.databind.PropertyNamingStrategies;
import tools.jackson.databind.PropertyNamingStrategy;
import tools.jackson.databind.annotation.JsonNaming;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ClientCredentialsGrant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final int[] CONSTRAINT_INDEXES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientId$metadata() {
      Argument clientIdArg = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArg, clientIdArg, clientIdArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientSecret$metadata() {
      Argument clientSecretArg = Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientSecretArg, clientSecretArg, clientSecretArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$grantType$metadata() {
      Argument grantTypeArg = Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantTypeArg, grantTypeArg, grantTypeArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scope$metadata() {
      Argument scopeArg = Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArg, scopeArg, scopeArg, 6, 7, -1, false, true);
   }

   public $ClientCredentialsGrant$Introspection() {
      super(ClientCredentialsGrant.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int position, Object target, Object value) {
      switch (position) {
         case 0:
            return ((ClientCredentialsGrant)target).getClientId();
         case 1:
            ((ClientCredentialsGrant)target).setClientId((String)value);
            return null;
         case 2:
            return ((ClientCredentialsGrant)target).getClientSecret();
         case 3:
            ((ClientCredentialsGrant)target).setClientSecret((String)value);
            return null;
         case 4:
            return ((ClientCredentialsGrant)target).getGrantType();
         case 5:
            ((ClientCredentialsGrant)target).setGrantType((String)value);
            return null;
         case 6:
            return ((ClientCredentialsGrant)target).getScope();
         case 7:
            ((ClientCredentialsGrant)target).setScope((String)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(position);
      }
   }

   protected final void dispatchOneVoid(int position, Object target, Object value) {
      switch (position) {
         case 1:
            ((ClientCredentialsGrant)target).setClientId((String)value);
            break;
         case 3:
            ((ClientCredentialsGrant)target).setClientSecret((String)value);
            break;
         case 5:
            ((ClientCredentialsGrant)target).setGrantType((String)value);
            break;
         case 7:
            ((ClientCredentialsGrant)target).setScope((String)value);
            break;
         default:
            throw unknownDispatchAtIndexException(position);
      }

   }

   protected Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "getClientId");
         case 1:
            return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "setClientId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "getClientSecret");
         case 3:
            return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "setClientSecret", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "getGrantType");
         case 5:
            return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "setGrantType", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "getScope");
         case 7:
            return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "setScope", String.class);
         default:
            throw unknownDispatchAtIndexException(i);
      }
   }

   public BeanProperty findIndexedProperty(Class argType, String qualifier) {
      String annotationName = argType.getName();
      switch (annotationName) {
         case "jakarta.validation.Constraint":
            if (qualifier == null) {
               return this.getPropertyByIndex(2);
            }
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class argType) {
      String annotationName = argType.getName();
      byte match = -1;
      switch (annotationName.hashCode()) {
         // hash code of "jakarta.validation.Constraint"
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint")) {
               match = 0;
            }
         default:
            switch (match) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ClientCredentialsGrant();
   }

   protected Object instantiateInternal(Object[] args) {
      return new ClientCredentialsGrant();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      CONSTRAINT_INDEXES = new int[]{2};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "visibility", "PUBLIC"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClassValue()}, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeClientCredentialsGrantDeserializer", "sourcegenDeserializerEligible", Boolean.valueOf(true), "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeClientCredentialsGrantSerializer", "sourcegenSerializerEligible", Boolean.valueOf(true), "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"), "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesSnakeCaseStrategyClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "visibility", "PUBLIC"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClassValue()}, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeClientCredentialsGrantDeserializer", "sourcegenDeserializerEligible", Boolean.valueOf(true), "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeClientCredentialsGrantSerializer", "sourcegenSerializerEligible", Boolean.valueOf(true), "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"), "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesSnakeCaseStrategyClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("tools.jackson.databind.annotation.JsonNaming"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"), "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("tools.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")), false, false);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$clientId$metadata(), $property$clientSecret$metadata(), $property$grantType$metadata(), $property$scope$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), Map.of("value", propertyNamingStrategyClassValue()));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
   }

   private static final AnnotationClassValue jsonNamingClassValue() {
      try {
         return new AnnotationClassValue(JsonNaming.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
      }
   }

   private static final AnnotationClassValue propertyNamingStrategyClassValue() {
      try {
         return new AnnotationClassValue(PropertyNamingStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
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

   private static final AnnotationClassValue serdeableSerializableClassValue() {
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

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

   private static final AnnotationClassValue snakeCaseStrategyClassValue() {
      try {
         return new AnnotationClassValue(SnakeCaseStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
      }
   }

   private static final AnnotationClassValue propertyNamingStrategiesSnakeCaseStrategyClassValue() {
      try {
         return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
      }
   }
}
