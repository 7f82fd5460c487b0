package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

/**
 * Internal class not meant to be used directly.
 **/
@Generated
public final class $JwksSignatureConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {  "io.micronaut.context.annotation.EachProperty",
    AnnotationUtil.internMapOf(new Object[] {  "value", "micronaut.security.token.jwt.signatures.jwks" }) }),
  AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Singleton",
    Collections.EMPTY_MAP,
    "javax.inject.Scope",
    Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internMapOf(new Object[] {  "value", "micronaut.security.token.jwt.signatures.jwks" }) }),
  AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Singleton",
    Collections.EMPTY_MAP,
    "javax.inject.Scope",
    Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internMapOf(new Object[] {  "value", "micronaut.security.token.jwt.signatures.jwks" }) }),
  AnnotationUtil.internMapOf(new Object[] {  "io.micronaut.context.annotation.EachProperty",
    AnnotationUtil.internMapOf(new Object[] {  "value", "micronaut.security.token.jwt.signatures.jwks" }) }),
  AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Singleton",
    AnnotationUtil.internListOf(new Object[] {  "io.micronaut.context.annotation.EachProperty" }),
    "javax.inject.Scope",
    AnnotationUtil.internListOf(new Object[] {  "io.micronaut.context.annotation.EachProperty",
      "javax.inject.Singleton" }),
    "io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internListOf(new Object[] {  "io.micronaut.context.annotation.EachProperty" }) }));
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf(new Object[] {  "includes", new Object[]{   },
      "excludes", new Object[]{   } }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachPropertyClassValue(), AnnotationUtil.internMapOf(new Object[] {  "list", false,
      "excludes", new Object[]{   },
      "includes", new Object[]{   } }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), AnnotationUtil.internMapOf(new Object[] {  "message", "{javax.validation.constraints.NotNull.message}",
      "groups", new Object[]{   },
      "payload", new Object[]{   } }));
  }
  
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(javax.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }
  
  static AnnotationClassValue loadConfigurationReaderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
  
  static AnnotationClassValue loadEachPropertyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.EachProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
    }
  }
  
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(javax.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }
  
  @Override
  public BeanIntrospection load() {
    return new $JwksSignatureConfigurationProperties$Introspection();
  }
  
  @Override
  public String getName() {
    return "io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties";
  }
  
  @Override
  public Class getBeanType() {
    return JwksSignatureConfigurationProperties.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
