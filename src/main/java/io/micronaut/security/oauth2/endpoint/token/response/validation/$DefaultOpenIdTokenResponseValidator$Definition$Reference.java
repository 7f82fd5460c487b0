package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * Bean definition reference for {@link DefaultOpenIdTokenResponseValidator}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultOpenIdTokenResponseValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      DefaultAnnotationMetadata.registerAnnotationType(
              defaultImplementationClassValue()
      );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("jakarta.inject.Singleton", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("jakarta.inject.Scope", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("jakarta.inject.Scope", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry(
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        defaultOpenIdTokenResponseValidatorClassValue(),
                                        "value",
                                        defaultOpenIdTokenResponseValidatorClassValue()
                                )
                        ),
                        entry("jakarta.inject.Singleton", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                ),
                false,
                false
        );
    }
  public $DefaultOpenIdTokenResponseValidator$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.token.response.validation.DefaultOpenIdTokenResponseValidator", "io.micronaut.security.oauth2.endpoint.token.response.validation.$DefaultOpenIdTokenResponseValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultOpenIdTokenResponseValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultOpenIdTokenResponseValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultOpenIdTokenResponseValidator.class;
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
  }

  static AnnotationClassValue defaultOpenIdTokenResponseValidatorClassValue() {
    try {
      return new AnnotationClassValue(DefaultOpenIdTokenResponseValidator.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.validation.DefaultOpenIdTokenResponseValidator");
  }
}
