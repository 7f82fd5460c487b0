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
 * Bean definition reference class for {@link io.micronaut.security.config.InterceptUrlMapConverter}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $InterceptUrlMapConverter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $InterceptUrlMapConverter$Definition$Reference.loadRequiresClass(),
        Map.ofEntries(
              Map.entry(
                  "beans", new AnnotationClassValue[0]),
                Map.entry(
                  "classes", new AnnotationClassValue[0]),
                Map.entry(
                  "condition", $InterceptUrlMapConverter$Definition$Reference.loadTrueConditionClass()),
                Map.entry(
                  "entities", new AnnotationClassValue[0]),
                Map.entry(
                  "env", new String[0]),
                Map.entry(
                  "missing", new AnnotationClassValue[0]),
                Map.entry(
                  "missingBeans", new AnnotationClassValue[0]),
                Map.entry(
                  "missingClasses", new String[0]),
                Map.entry(
                  "missingConfigurations", new String[0]),
                Map.entry(
                  "notEnv", new String[0]),
                Map.entry(
                  "notOs", new String[0]),
                Map.entry(
                  "os", new String[0]),
                Map.entry(
                  "resources", new String[0]),
                Map.entry(
                  "sdk", "MICRONAUT")
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($InterceptUrlMapConverter$Definition$Reference.loadIndexedClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
              "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
              "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
        )
    );
    Map requiresDefaults;
    Map indexedDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of(
              "value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                  Map.of(
                        "classes", new AnnotationClassValue[]{
                          $InterceptUrlMapConverter$Definition$Reference.loadHttpMethodClass()
                    }
                  ),
                  (Map<CharSequence, Object>)
                  (requiresDefaults = AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.context.annotation.Requires"))
              )
            }
        ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
        "jakarta.inject.Scope",
        Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope",
          Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of(
              "value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                  Map.of(
                        "classes", new AnnotationClassValue[]{
                          $InterceptUrlMapConverter$Definition$Reference.loadHttpMethodClass()
                    }
                  ),
                  requiresDefaults
              )
            }
        ),
          "io.micronaut.core.annotation.Indexes",
          Map.of(
              "value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                  Map.of(
                        "value", $InterceptUrlMapConverter$Definition$Reference.loadTypeConverterClass()
                    ),
                  (Map<CharSequence, Object>)
                  (indexedDefaults = AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.core.annotation.Indexed"))
              )
            }
        ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );
  }

  @Override
  public BeanDefinition<?> load() {
    return new $InterceptUrlMapConverter$Definition();
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class<?> getBeanDefinitionType() {
    return $InterceptUrlMapConverter$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class<?> getBeanType() {
    return InterceptUrlMapConverter.class;
  }

  public $InterceptUrlMapConverter$Definition$Reference() {
    super("io.micronaut.security.config.InterceptUrlMapConverter", "io.micronaut.security.config.$InterceptUrlMapConverter$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadHttpMethodClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpMethod");
    }
  }

  static AnnotationClassValue loadTypeConverterClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.convert.TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }
}
