package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpMethod;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InterceptUrlMapConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<InterceptUrlMapConverter> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadHttpMethodClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadHttpMethodClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadTypeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INFO;
   private static Class[] $INDEXES;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $InterceptUrlMapConverter$Definition();
   }

   public InterceptUrlMapConverter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new InterceptUrlMapConverter(context.getConversionService());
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

   protected $InterceptUrlMapConverter$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $InterceptUrlMapConverter$Definition() {
      this(InterceptUrlMapConverter.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   // Falls back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue loadHttpMethodClassValue() {
      try {
         return new AnnotationClassValue(HttpMethod.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.HttpMethod");
      }
   }

   // Falls back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue loadTypeConverterClassValue() {
      try {
         return new AnnotationClassValue(TypeConverter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
      }
   }

   static {
      try {
         $INDEXES = new Class[]{TypeConverter.class};
      } catch (Throwable e) {
         $INDEXES = new Class[0];
      }

      try {
         $CONSTRUCTOR = new MethodReference(InterceptUrlMapConverter.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(Map.class, "S", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), Argument.of(InterceptUrlMapPattern.class, "T")}, "io.micronaut.security.config.InterceptUrlMapConverter", new Argument[0]);
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(InterceptUrlMapConverter.class, TypeConverter.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadHttpMethodClassValue()})};
      $POST_CONDITIONS = new Condition[0];
   }
}
