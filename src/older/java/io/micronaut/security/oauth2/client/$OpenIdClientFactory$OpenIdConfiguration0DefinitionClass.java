package io.micronaut.security.oauth2.client;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.util.Collections;

/**
 * Bean Definition Reference for
 * {@link OpenIdClientFactory#openIdConfiguration(io.micronaut.security.oauth2.configuration.OauthClientConfiguration, io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration, io.micronaut.http.client.HttpClient)}
 */
@Generated
public class $OpenIdClientFactory$OpenIdConfiguration0DefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue openIdClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(OpenIdClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }

  static AnnotationClassValue snakeCaseStrategyClassValue() {
    try {
      return new AnnotationClassValue(PropertyNamingStrategy.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.EachBean",
            AnnotationUtil.internMapOf(new Object[]{"value", openIdClientConfigurationClassValue()})}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP,
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf(new Object[]{"value",
                snakeCaseStrategyClassValue()}), "io.micronaut.context.annotation.EachBean",
            AnnotationUtil.internMapOf(new Object[]{"value", openIdClientConfigurationClassValue()}),
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        new Object[]{"configuration", "io.micronaut.security.token.jwt"}))}}),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean",
                "io.micronaut.context.annotation.Factory"}),
            "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean",
                "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"}), "com.fasterxml.jackson.annotation.JacksonAnnotation",
            AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.databind.annotation.JsonNaming"})}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.internMapOf(new Object[]{"includes", new Object[0],
        "excludedAnnotations", new Object[0], "indexed", new Object[0], "excludes", new Object[0], "classes", new Object[0], "packages",
        new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(new Object[]{"missingClasses",
        new Object[0], "beans", new Object[0], "os", new Object[0], "missingBeans", new Object[0], "notEnv", new Object[0], "condition",
        trueConditionClassValue(), "sdk", "MICRONAUT", "env", new Object[0], "classes", new Object[0], "missingConfigurations", new Object[0],
        "resources", new Object[0], "notOs", new Object[0], "missing", new Object[0], "entities", new Object[0]}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(),
        AnnotationUtil.internMapOf(new Object[]{"value", propertyNamingStrategyClassValue()}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue jsonNamingClassValue() {
    try {
      return new AnnotationClassValue(JsonNaming.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
    }
  }

  static AnnotationClassValue propertyNamingStrategyClassValue() {
    try {
      return new AnnotationClassValue(PropertyNamingStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  public $OpenIdClientFactory$OpenIdConfiguration0DefinitionClass() {
    super("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata", "io.micronaut.security.oauth2.client.$OpenIdClientFactory$OpenIdConfiguration0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $OpenIdClientFactory$OpenIdConfiguration0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OpenIdClientFactory$OpenIdConfiguration0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultOpenIdProviderMetadata.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
