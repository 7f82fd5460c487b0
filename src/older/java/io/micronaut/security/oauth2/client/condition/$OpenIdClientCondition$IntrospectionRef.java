package io.micronaut.security.oauth2.client.condition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public final class $OpenIdClientCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), null);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.internMapOf(new Object[] {"includes", new Object[0], "excludedAnnotations", new Object[0], "indexed", new Object[0], "excludes", new Object[0], "classes", new Object[0], "packages", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true}));
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  public $OpenIdClientCondition$IntrospectionRef() {
    super();
  }

  @Override
  public BeanIntrospection load() {
    return new $OpenIdClientCondition$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.oauth2.client.condition.OpenIdClientCondition";
  }

  @Override
  public Class getBeanType() {
    return OpenIdClientCondition.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
