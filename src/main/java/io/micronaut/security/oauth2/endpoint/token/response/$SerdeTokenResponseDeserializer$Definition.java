package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeTokenResponseDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeTokenResponseDeserializer> implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INFO;
   private static Class[] $INDEXES;
   private static Set $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $SerdeTokenResponseDeserializer$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      return new SerdeTokenResponseDeserializer((Deserializer.DecoderContext)requiredArgumentValues.get("context"), (Argument)requiredArgumentValues.get("type"));
   }

   public Class[] getIndexes() {
      return $INDEXES;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $SerdeTokenResponseDeserializer$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $SerdeTokenResponseDeserializer$Definition() {
      this(SerdeTokenResponseDeserializer.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue $loadClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
         Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
         Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
         Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
               Map.of("value", $loadClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
         false, false);
      Throwable failure = null;
      MethodOrFieldReference constructor = null;

      try {
         constructor = new MethodReference(SerdeTokenResponseDeserializer.class, "<init>", new Argument[]{
            Argument.of(Deserializer.DecoderContext.class, "context", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
               Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
               Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                  "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
               false, false), null),
            Argument.ofRawType(Argument.class, "type", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
               Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
               Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                  "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
               false, false),
               new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.endpoint.token.response.SerdeTokenResponseDeserializer", new Argument[0],
            "io.micronaut.serde.Deserializer", new Argument[]{Argument.of(TokenResponse.class, "T")});
         $INDEXES = new Class[]{Deserializer.class};
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
         $INDEXES = new Class[0];
      }

      $CONSTRUCTOR = constructor;
      $FAILURE_CAUSE = failure;
      $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(SerdeTokenResponseDeserializer.class, Deserializer.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
