package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * GraalReflectionConfigurer implementation for {@link io.micronaut.security.oauth2.endpoint.token.response.TokenResponse}.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $TokenResponse$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
          Map.of(
              "value",
                  new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                                new String[] {
                                  "ALL_DECLARED_CONSTRUCTORS",
                                  "ALL_DECLARED_FIELDS",
                                  "ALL_PUBLIC_METHODS"
                                },
                            "methods",
                                new AnnotationValue[] {
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "<init>", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "getAccessToken", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "setAccessToken", "parameterTypes",
                                          new AnnotationClassValue[] {
                                            loadStringClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "getTokenType", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "setTokenType", "parameterTypes",
                                          new AnnotationClassValue[] {
                                            loadStringClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "getExpiresIn", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "setExpiresIn", "parameterTypes",
                                          new AnnotationClassValue[] {
                                            loadIntegerClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "getExpiresInDate", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "getScope", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "setScope", "parameterTypes",
                                          new AnnotationClassValue[] {
                                            loadStringClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "getRefreshToken", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "setRefreshToken", "parameterTypes",
                                          new AnnotationClassValue[] {
                                            loadStringClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "equals", "parameterTypes",
                                          new AnnotationClassValue[] {
                                            loadObjectClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                      Map.of("name", "hashCode", "parameterTypes",
                                          new AnnotationClassValue[] {}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                },
                            "type",
                                new AnnotationClassValue[] {
                                  loadTokenResponseClass()
                                }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new String[] {},
                            "type", new AnnotationClassValue[] {
                              loadTokenResponseArrayClass()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
      Map.of(),
      false,
      false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue loadStringClass() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  private static final AnnotationClassValue loadIntegerClass() {
    try {
      return new AnnotationClassValue(Integer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Integer");
    }
  }

  private static final AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue loadTokenResponseClass() {
    try {
      return new AnnotationClassValue(TokenResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.TokenResponse");
    }
  }

  private static final AnnotationClassValue loadTokenResponseArrayClass() {
    try {
      return new AnnotationClassValue(TokenResponse[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.TokenResponse[]");
    }
  }
}
