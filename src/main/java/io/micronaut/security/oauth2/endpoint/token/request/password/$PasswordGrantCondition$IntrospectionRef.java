package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $PasswordGrantCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         introspectedClassValue(),
         Map.ofEntries(
            Map.entry("accessKind", new String[]{"METHOD"}),
            Map.entry("annotationMetadata", true),
            Map.entry("classNames", new String[0]),
            Map.entry("classes", new AnnotationClassValue[0]),
            Map.entry("excludedAnnotations", new AnnotationClassValue[0]),
            Map.entry("excludes", new String[0]),
            Map.entry("includedAnnotations", new AnnotationClassValue[0]),
            Map.entry("includes", new String[0]),
            Map.entry("indexed", new AnnotationValue[0]),
            Map.entry("packages", new String[0]),
            Map.entry("visibility", new String[]{"DEFAULT"}),
            Map.entry("withPrefix", "with")
         )
      );
      Map values;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                     values = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                     values
                  )
               }
            )
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                     values
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                     values
                  )
               }
            )
         ),
         Map.of(),
         false,
         false
      );
   }

   static AnnotationClassValue introspectedClassValue() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public BeanIntrospection load() {
      return new $PasswordGrantCondition$Introspection();
   }

   public String getName() {
      return "io.micronaut.security.oauth2.endpoint.token.request.password.PasswordGrantCondition";
   }

   public Class getBeanType() {
      return PasswordGrantCondition.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
