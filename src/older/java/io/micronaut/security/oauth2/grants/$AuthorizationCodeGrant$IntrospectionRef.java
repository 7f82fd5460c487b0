package io.micronaut.security.oauth2.grants;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public final class $AuthorizationCodeGrant$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf(new Object[] {"value", classValueSnakeCaseStrategy()})}), AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf(new Object[] {"value", classValueSnakeCaseStrategy()})}), AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.databind.annotation.JsonNaming"})}));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueIntrospected(), AnnotationUtil.internMapOf(new Object[] {"includes", new Object[0], "excludedAnnotations", new Object[0], "indexed", new Object[0], "excludes", new Object[0], "classes", new Object[0], "packages", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonNaming(), AnnotationUtil.internMapOf(new Object[] {"value", classValuePropertyNamingStrategy()}));
  }

  // Each class value falls back to the class name when the class cannot be loaded
  static AnnotationClassValue classValueSnakeCaseStrategy() {
    try {
      return new AnnotationClassValue(PropertyNamingStrategy.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy");
    }
  }

  static AnnotationClassValue classValueIntrospected() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue classValueJsonNaming() {
    try {
      return new AnnotationClassValue(JsonNaming.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
    }
  }

  static AnnotationClassValue classValuePropertyNamingStrategy() {
    try {
      return new AnnotationClassValue(PropertyNamingStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
    }
  }

  public BeanIntrospection load() {
    return new AuthorizationCodeGrantIntrospection();
  }

  public String getName() {
    return "io.micronaut.security.oauth2.grants.AuthorizationCodeGrant";
  }

  public Class getBeanType() {
    return AuthorizationCodeGrant.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
