package io.micronaut.security.authentication;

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
public final class $AuthenticationModeCondition$IntrospectionRef extends AbstractBeanIntrospectionReference{
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), Map.ofEntries(
          Map.entry("accessKind",new String[]{"METHOD"}),
          Map.entry("annotationMetadata",true),
          Map.entry("classNames",new String[]{}),
          Map.entry("classes",new AnnotationClassValue[]{}),
          Map.entry("excludedAnnotations",new AnnotationClassValue[]{}),
          Map.entry("excludes",new String[]{}),
          Map.entry("includedAnnotations",new AnnotationClassValue[]{}),
          Map.entry("includes",new String[]{}),
          Map.entry("indexed",new AnnotationValue[]{}),
          Map.entry("packages",new String[]{}),
          Map.entry("visibility",new String[]{"DEFAULT"}),
          Map.entry("withPrefix","with")
        ));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), defaultValues)})
      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
      "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), defaultValues),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), defaultValues)})
      )
      ,Map.of()
      ,false,false);
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public BeanIntrospection load() {
    return new $AuthenticationModeCondition$Introspection();
  }

  public String getName() {
    return "io.micronaut.security.authentication.AuthenticationModeCondition";
  }

  public Class getBeanType() {
    return AuthenticationModeCondition.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
