package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * Bean definition reference for {@link AudienceClaimValidator}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AudienceClaimValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              requiresClassValue(),
              Map.ofEntries(
                      entry("beans", new AnnotationClassValue[] {}),
                      entry("classes", new AnnotationClassValue[] {}),
                      entry("condition", trueConditionClassValue()),
                      entry("entities", new AnnotationClassValue[] {}),
                      entry("env", new String[] {}),
                      entry("missing", new AnnotationClassValue[] {}),
                      entry("missingBeans", new AnnotationClassValue[] {}),
                      entry("missingClasses", new String[] {}),
                      entry("missingConfigurations", new String[] {}),
                      entry("notEnv", new String[] {}),
                      entry("notOs", new String[] {}),
                      entry("os", new String[] {}),
                      entry("resources", new String[] {}),
                      entry("sdk", "MICRONAUT")
              )
      );

      DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of(
              "io.micronaut.context.annotation.Requires",
              "io.micronaut.context.annotation.Requirements"
          )
      );

        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry(
                                "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "notEquals",
                                                                "false",
                                                                "property",
                                                                "micronaut.security.oauth2.openid.claims-validation.audience"
                                                        ),
                                                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                                )
                                        }
                                )
                        ),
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
                                "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "notEquals",
                                                                "false",
                                                                "property",
                                                                "micronaut.security.oauth2.openid.claims-validation.audience"
                                                        ),
                                                        defaultValues
                                                )
                                        }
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
  public $AudienceClaimValidator$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.token.response.validation.AudienceClaimValidator", "io.micronaut.security.oauth2.endpoint.token.response.validation.$AudienceClaimValidator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $AudienceClaimValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AudienceClaimValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AudienceClaimValidator.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
  }
}
