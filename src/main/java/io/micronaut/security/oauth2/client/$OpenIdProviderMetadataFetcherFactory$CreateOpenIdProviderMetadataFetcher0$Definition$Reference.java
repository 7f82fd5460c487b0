package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition intended for use by the Micronaut framework only.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    // metadata of the factory class followed by that of the factory method
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClassValue()), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClassValue()), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
  }

  public $OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition$Reference(
  ) {
    
    super("io.micronaut.security.oauth2.client.OpenIdProviderMetadataFetcher", "io.micronaut.security.oauth2.client.$OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition", $ANNOTATION_METADATA, false,false,false,false,true,false,false,false,false,false);
  }

  public BeanDefinition load() {
    return new $OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition();
  }

  public Class getBeanDefinitionType() {
    return $OpenIdProviderMetadataFetcherFactory$CreateOpenIdProviderMetadataFetcher0$Definition.class;
  }

  public Class getBeanType() {
    return OpenIdProviderMetadataFetcher.class;
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue<>(Nonnull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue openIdClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(OpenIdClientConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }
}
