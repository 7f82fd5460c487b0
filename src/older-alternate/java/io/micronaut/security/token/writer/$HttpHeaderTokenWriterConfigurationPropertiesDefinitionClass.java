/*
 * Reference through which the bean context learns about
 * HttpHeaderTokenWriterConfigurationProperties without the full definition. It names the bean and
 * definition classes as strings, returns their class objects on request, and load creates a fresh
 * $HttpHeaderTokenWriterConfigurationPropertiesDefinition. Its static metadata carries the
 * enabled-property requirement, so that requirement is available from the reference itself. The
 * definition returns this same object from resolveAnnotationMetadata.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for [io.micronaut.security.token.writer.HttpHeaderTokenWriterConfigurationProperties].
 */
public class $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Declared: Requires that micronaut.security.token.writer.header.enabled not equal false,
   * ConfigurationProperties with the header prefix, and ConfigurationReader whose prefix member is
   * that same string. Stereotypes are Scope, Singleton, and ConfigurationReader with a value
   * member. The last map shows that ConfigurationProperties carries all three stereotypes and
   * Singleton also carries Scope.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.writer.header"))
  , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "javax.inject.Singleton", Collections.EMPTY_MAP)
  , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "javax.inject.Singleton", Collections.EMPTY_MAP)
  , AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.writer.header"))
  , AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));


  /**
   * Constructor.
   */
  public $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass(  ){
    // The first string is the bean type name and the second the definition class name. getBeanType
    // and getBeanDefinitionType must name the same classes.
    super("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfigurationProperties", "io.micronaut.security.token.writer.$HttpHeaderTokenWriterConfigurationPropertiesDefinition");
  }

  /**
   * Factory method to create the bean definition.
   */
  @Override
  public BeanDefinition load(){
    // Creates a new definition on every call; its constructor registers the three setter injection
    // points.
    return new io.micronaut.security.token.writer.$HttpHeaderTokenWriterConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType(){
    return io.micronaut.security.token.writer.$HttpHeaderTokenWriterConfigurationPropertiesDefinition.class;
  }

  /**
   * The target bean type.
   * @return The type
   */
  @Override
  public Class getBeanType(){
    return io.micronaut.security.token.writer.HttpHeaderTokenWriterConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    // Same instance the definition returns, so a change here changes what both report.
    return $ANNOTATION_METADATA;
  }
}
