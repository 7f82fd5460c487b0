/*
 * Tells the context how to build the basic-auth token reader configuration bean and fill it from
 * configuration. The protected constructor records three setter injection points in a fixed order,
 * each tied by a Property entry to one configuration key. build makes an instance with the
 * no-argument constructor, and injectBean then calls each setter whose key has a value. The bean
 * is a singleton read under the basicAuth prefix. It is not offered when
 * micronaut.security.token.enabled is set to false.
 */
package io.micronaut.security.token.basicauth;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for {@link BasicAuthTokenReaderConfigurationProperties}.
 *
 */
@SuppressWarnings("all")
public class $BasicAuthTokenReaderConfigurationPropertiesDefinition extends AbstractBeanDefinition<BasicAuthTokenReaderConfigurationProperties> implements BeanFactory<BasicAuthTokenReaderConfigurationProperties> {
  /**
   * Constructor.
   */
  protected $BasicAuthTokenReaderConfigurationPropertiesDefinition(
      Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean isConfigurationProperties,
      Argument[] requiredComponents) {
    super(beanType, annotationMetadata, isConfigurationProperties, requiredComponents);
    // Registration order sets the method index read back in injectBean: setEnabled is index 0 and
    // takes a boolean from micronaut.security.token.basic-auth.enabled. The PropertySource
    // metadata is what links the parameter to that key, and the final false is passed with each of
    // the three registrations.
    super.addInjectionPoint(io.micronaut.security.token.basicauth.BasicAuthTokenReaderConfigurationProperties.class, "setEnabled", new Argument[] { Argument.of(boolean.class, "enabled", null, null) }, new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("name",
    "micronaut.security.token.basic-auth.enabled"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("name",
    "micronaut.security.token.basic-auth.enabled"))})), null), false);
    // Index 1: setHeaderName, fed from micronaut.security.token.basic-auth.header-name.
    super.addInjectionPoint(io.micronaut.security.token.basicauth.BasicAuthTokenReaderConfigurationProperties.class, "setHeaderName", new Argument[] { Argument.of(String.class, "headerName", null, null) }, new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("name",
    "micronaut.security.token.basic-auth.header-name"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("name",
    "micronaut.security.token.basic-auth.header-name"))})), null), false);
    // Index 2: setPrefix, fed from micronaut.security.token.basic-auth.prefix. Adding or
    // reordering a registration here shifts the indices, so injectBean must be changed to match.
    super.addInjectionPoint(io.micronaut.security.token.basicauth.BasicAuthTokenReaderConfigurationProperties.class, "setPrefix", new Argument[] { Argument.of(String.class, "prefix", null, null) }, new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("name",
    "micronaut.security.token.basic-auth.prefix"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property",
    io.micronaut.core.annotation.AnnotationUtil.internMapOf("name",
    "micronaut.security.token.basic-auth.prefix"))})), null), false);
  }

  /**
   * Default constructor.
   */
  public $BasicAuthTokenReaderConfigurationPropertiesDefinition() {
    // No constructor arguments are required, hence null. Under the Requirements entry, setting
    // micronaut.security.token.enabled to false makes the bean unavailable.
    // ConfigurationProperties and ConfigurationReader carry micronaut.security.token.basicAuth.
    // The last map records Singleton, Scope and ConfigurationReader as all reached through
    // ConfigurationProperties, with Scope also through Singleton.
    this(BasicAuthTokenReaderConfigurationProperties.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Class annotation metadata
        null,
        null,
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            java.util.Collections.EMPTY_MAP,
            "javax.inject.Scope",
            java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                "micronaut.security.token.basicAuth"
            )
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "property",
                            "micronaut.security.token.enabled",
                            "notEquals",
                            "false"
                        )
                    )
                }
            ),
            "io.micronaut.context.annotation.ConfigurationProperties",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                "micronaut.security.token.basicAuth"
            )
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.ConfigurationProperties"
            ),
            "javax.inject.Scope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.ConfigurationProperties",
                "javax.inject.Singleton"
            ),
            "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.ConfigurationProperties"
            )
        )
    )
, false, null);
  }

  @Override
  public BasicAuthTokenReaderConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<BasicAuthTokenReaderConfigurationProperties> definition) {
    // The instance starts with whatever its no-argument constructor sets; configured values are
    // applied afterwards in injectBean.
    return (BasicAuthTokenReaderConfigurationProperties) injectBean(
        resolutionContext, context,
        new BasicAuthTokenReaderConfigurationProperties()
    );
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // Setters run only when containsProperties reports true. Otherwise the bean keeps its initial
    // values and goes straight to the base injection.
    if (containsProperties(resolutionContext, context)) {
      BasicAuthTokenReaderConfigurationProperties beanCasted = (BasicAuthTokenReaderConfigurationProperties)bean;
      Object value;
      // Each setter is called only if a value exists for it, so an unset key leaves that field as
      // it was. The two numbers are the method index from the constructor and the argument
      // position 0. Example: with only header-name configured, just setHeaderName runs.
      if (super.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        value = (Object)super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        // The value is cast to Boolean and unboxed for the boolean parameter of setEnabled.
        beanCasted.setEnabled((Boolean) value);
      }
      if (super.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        value = (Object)super.getValueForMethodArgument(resolutionContext, context, 1, 0);
        beanCasted.setHeaderName((String) value);
      }
      if (super.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        value = (Object)super.getValueForMethodArgument(resolutionContext, context, 2, 0);
        beanCasted.setPrefix((String) value);
      }
    }

    // The base injectBean receives the context cast to DefaultBeanContext, so this method expects
    // that context type.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Annotation queries are answered from the single static instance held by the reference class.
    return $BasicAuthTokenReaderConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Keys name the supertypes BasicAuthTokenReaderConfiguration and Toggleable, each mapped to
    // null.
    return CollectionUtils.mapOf("io.micronaut.security.token.basicauth.BasicAuthTokenReaderConfiguration", null, "io.micronaut.core.util.Toggleable", null);
  }
}
