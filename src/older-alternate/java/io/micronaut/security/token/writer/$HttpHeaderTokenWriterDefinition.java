/*
 * Describes how the bean context creates an HttpHeaderTokenWriter. The constructor records
 * singleton metadata and two requirements: the property
 * micronaut.security.token.writer.header.enabled must not equal false, and an
 * HttpHeaderTokenWriterConfiguration bean must be present. It also records one constructor
 * argument of that configuration type. build resolves that argument, constructs the writer with it
 * and passes it through injectBean, which only delegates to the superclass.
 * loadHttpHeaderTokenWriterConfigurationClassValue supplies the class value for the beans
 * requirement, falling back to the class name when the class cannot be referenced.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for [io.micronaut.security.token.writer.HttpHeaderTokenWriter].
 */
class $HttpHeaderTokenWriterDefinition extends AbstractBeanDefinition<HttpHeaderTokenWriter>
        implements BeanFactory<HttpHeaderTokenWriter> {

  /**
   * The arguments array given here defines the index 0 that build resolves.
   */
  protected $HttpHeaderTokenWriterDefinition(  Class beanType,  AnnotationMetadata metadata,  boolean singleton,  Argument[] arguments){
    super(beanType, metadata, singleton, arguments);
  }

  /**
   * Constructor.
   */
  public $HttpHeaderTokenWriterDefinition(){
    // Both requirements sit in one Requirements value, so both apply. The beans requirement calls
    // loadHttpHeaderTokenWriterConfigurationClassValue twice, once for the declared map and once
    // for the all-annotations map. Scope appears only as a stereotype reached through Singleton.
    this(HttpHeaderTokenWriter.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadHttpHeaderTokenWriterConfigurationClassValue()}))}))
      , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
      , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
      , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadHttpHeaderTokenWriterConfigurationClassValue()}))}))
      , AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")))
      , AnnotationMetadata.EMPTY_METADATA)
    , false
    , new Argument[] {Argument.of(HttpHeaderTokenWriterConfiguration.class,"httpHeaderTokenWriterConfiguration",null,null)});
  }

  /**
   * Wraps the configuration type for the beans requirement. If referencing the class throws
   * anything, such as a linkage error, it falls back to the fully qualified name so the metadata
   * can still be built.
   */
  static AnnotationClassValue loadHttpHeaderTokenWriterConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.security.token.writer.HttpHeaderTokenWriterConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfiguration");
    }
  }

  /**
   * Builds the bean.
   * @param resolutionContext Bean resolution context
   * @param context Bean Context
   * @param definition Bean Definition
   * @return The built bean
   */
  @Override
  public HttpHeaderTokenWriter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition){
    // Argument 0 is the HttpHeaderTokenWriterConfiguration bean obtained from the context; the
    // beans requirement ties the writer to such a bean existing.
    return (HttpHeaderTokenWriter) injectBean(resolutionContext,context,new HttpHeaderTokenWriter((HttpHeaderTokenWriterConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  /**
   * <p>Injects any dependencies.</p>
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    HttpHeaderTokenWriter httpHeaderTokenWriterBean = (HttpHeaderTokenWriter) bean;
    // No fields or setters are injected here. The cast requires a DefaultBeanContext.
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Shares the reference class's static metadata instance.
    return $HttpHeaderTokenWriterDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap(){
    // Records TokenWriter as the implemented interface, mapped to null because it takes no type
    // arguments.
    return CollectionUtils.mapOf("io.micronaut.security.token.writer.TokenWriter", null);
  }
}
