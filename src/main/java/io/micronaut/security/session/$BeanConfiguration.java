package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Provides injection metadata for bean packages.
 *
*/
@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  /**
   * Default constructor using package.
   *
   */
  public $BeanConfiguration() {
    // designated constructor for configuration injection points
    super("io.micronaut.security.session");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() { return $ANNOTATION_METADATA; }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Root Annotations
    Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        // Requirements
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.session.enabled", "notEquals", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        // end Requirements
    })),
    // Meta Annotations
    Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        // Requirements
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.session.enabled", "notEquals", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        // end Requirements
    })), Map.of(), false, false
);
}
