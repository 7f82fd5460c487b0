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
 * Bean definition reference class for {@link io.micronaut.security.config.RedirectConfigurationProperties}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedirectConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RedirectConfigurationProperties$Definition$Reference.loadConfigurationPropertiesClass(),
        Map.of(
              "cliPrefix", new String[0],
              "excludes", new String[0],
              "includes", new String[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RedirectConfigurationProperties$Definition$Reference.loadConfigurationReaderClass(),
        Map.of(
              "excludes", new String[0],
              "includes", new String[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RedirectConfigurationProperties$Definition$Reference.loadIntrospectedClass(),
        Map.ofEntries(
              Map.entry(
                  "accessKind", new String[]{"METHOD"}),
                Map.entry(
                  "annotationMetadata", true),
                Map.entry(
                  "classNames", new String[0]),
                Map.entry(
                  "classes", new AnnotationClassValue[0]),
                Map.entry(
                  "excludedAnnotations", new AnnotationClassValue[0]),
                Map.entry(
                  "excludes", new String[0]),
                Map.entry(
                  "includedAnnotations", new AnnotationClassValue[0]),
                Map.entry(
                  "includes", new String[0]),
                Map.entry(
                  "indexed", new AnnotationValue[0]),
                Map.entry(
                  "packages", new String[0]),
                Map.entry(
                  "visibility", new String[]{"DEFAULT"}),
                Map.entry(
                  "withPrefix", "with")
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($RedirectConfigurationProperties$Definition$Reference.loadNonnullClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RedirectConfigurationProperties$Definition$Reference.loadNotBlankClass(),
        Map.of(
              "groups", new AnnotationClassValue[0],
              "message", "{jakarta.validation.constraints.NotBlank.message}",
              "payload", new AnnotationClassValue[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($RedirectConfigurationProperties$Definition$Reference.loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationType($RedirectConfigurationProperties$Definition$Reference.loadValidatedElementClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
              "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource",
              "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
        )
    );
    Map requiresDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",
        Map.of(
              "value", "micronaut.security.redirect"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of(
              "prefix", "micronaut.security.redirect",
              "prefixCalculated", Boolean.valueOf(true)
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
              "indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                        "annotation", new AnnotationClassValue[]{
                          $RedirectConfigurationProperties$Definition$Reference.loadConstraintClass()
                    }
                  ),
                  (Map<CharSequence, Object>)
                  (requiresDefaults = AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                        "annotation", new AnnotationClassValue[]{
                          $RedirectConfigurationProperties$Definition$Reference.loadValidClass()
                    }
                  ),
                  requiresDefaults
              )
            }
        )
        ),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of(
              "prefix", "micronaut.security.redirect"
        ),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of(
              "prefix", "micronaut.security.redirect"
        ),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",
        Map.of(
              "value", "micronaut.security.redirect"
        ),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of(
                "prefix", "micronaut.security.redirect",
                "prefixCalculated", Boolean.valueOf(true)
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
                "indexed", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                          "annotation", new AnnotationClassValue[]{
                            $RedirectConfigurationProperties$Definition$Reference.loadConstraintClass()
                      }
                    ),
                    requiresDefaults
                ),
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                          "annotation", new AnnotationClassValue[]{
                            $RedirectConfigurationProperties$Definition$Reference.loadValidClass()
                      }
                    ),
                    requiresDefaults
                )
              }
          )
        ),
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",
          List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );
  }

  @Override
  public BeanDefinition<?> load() {
    return new $RedirectConfigurationProperties$Definition();
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class<?> getBeanDefinitionType() {
    return $RedirectConfigurationProperties$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class<?> getBeanType() {
    return RedirectConfigurationProperties.class;
  }

  public $RedirectConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.config.RedirectConfigurationProperties", "io.micronaut.security.config.$RedirectConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  static AnnotationClassValue loadConfigurationPropertiesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue loadConfigurationReaderClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadNonnullClass() {
    try {
      return new AnnotationClassValue(jakarta.annotation.Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidatedElementClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.annotation.ValidatedElement.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
