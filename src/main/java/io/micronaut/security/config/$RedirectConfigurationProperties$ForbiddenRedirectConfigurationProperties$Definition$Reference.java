package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean reference for {@link RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of("cliPrefix",new String[0],"excludes",new String[0],"includes",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of("excludes",new String[0],"includes",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), Map.ofEntries(Map.entry("accessKind",new String[] {"METHOD"}),Map.entry("annotationMetadata",true),Map.entry("classNames",new String[0]),Map.entry("classes",new AnnotationClassValue[0]),Map.entry("excludedAnnotations",new AnnotationClassValue[0]),Map.entry("excludes",new String[0]),Map.entry("includedAnnotations",new AnnotationClassValue[0]),Map.entry("includes",new String[0]),Map.entry("indexed",new AnnotationValue[0]),Map.entry("packages",new String[0]),Map.entry("visibility",new String[] {"DEFAULT"}),Map.entry("withPrefix","with")));
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validatedElementClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource",
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    Map indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","forbidden"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.redirect.forbidden","prefixCalculated",true),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),indexedDefaults),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),indexedDefaults),})),
      // declared stereotypes
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","forbidden"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // repeatable declared stereotypes
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","forbidden"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // all annotation stereotypes
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","forbidden"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.redirect.forbidden","prefixCalculated",true),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),indexedDefaults),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),indexedDefaults),})),
      // all annotation stereotypes by package
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
  }

  public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.config.RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties","io.micronaut.security.config.$RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition",$ANNOTATION_METADATA,false,false,false,false,true,true,false,false,false,false);
  }

  public BeanDefinition load() {
    return new $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition();
  }

  public Class getBeanDefinitionType() {
    return $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition.class;
  }

  public Class getBeanType() {
    return RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class;
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.annotation.Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validatedElementClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.annotation.ValidatedElement.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
