/*
 * Describes the HttpHeaderTokenWriter bean to the bean context without loading its full
 * definition. The static metadata marks the bean as a singleton and adds two requirements: the
 * micronaut.security.token.writer.header.enabled property must not equal false, and a
 * HttpHeaderTokenWriterConfiguration bean must exist. The context can check these requirements
 * against this lightweight reference. It calls load() only when it needs the
 * $HttpHeaderTokenWriterDefinition that builds the bean.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $HttpHeaderTokenWriterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    // The Singleton-plus-Requirements map is passed twice, once as the declared annotations and
    // once as all annotations, and Scope is passed as a stereotype. The last map records Singleton
    // as the annotation that carries the Scope stereotype.
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false")),
  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
    httpHeaderTokenWriterConfigurationClassValue()
  }))
}
))
, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false")),
  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
    httpHeaderTokenWriterConfigurationClassValue()
  }))
}
))
, AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
  }

  static AnnotationClassValue httpHeaderTokenWriterConfigurationClassValue(
) {
    // Loading the configuration class can throw a linkage error when it is not on the classpath.
    // Catching Throwable keeps the static initializer from failing and falls back to naming the
    // class by string, so the bean requirement can still be resolved by name.
    try {
      return new AnnotationClassValue(HttpHeaderTokenWriterConfiguration.class);
    } catch (Throwable e)  {
      return new AnnotationClassValue("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfiguration");
    }
  }

  public $HttpHeaderTokenWriterDefinitionClass() {
    super("io.micronaut.security.token.writer.HttpHeaderTokenWriter", "io.micronaut.security.token.writer.$HttpHeaderTokenWriterDefinition");
  }

  public BeanDefinition load() {
    return new $HttpHeaderTokenWriterDefinition();
  }

  public Class getBeanDefinitionType() {
    return $HttpHeaderTokenWriterDefinition.class;
  }

  public Class getBeanType() {
    return HttpHeaderTokenWriter.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
