/*
 * Tells the bean context how to create an InterceptUrlMapConverter from a ConversionService. The
 * public constructor records the bean type and a metadata hierarchy that marks the converter
 * Singleton and indexes it under TypeConverter. It also declares one constructor argument named
 * conversionService. build resolves argument 0 from the context, constructs the converter and
 * passes it through injectBean to the base class. resolveAnnotationMetadata returns the static
 * metadata on $InterceptUrlMapConverterDefinitionClass. getTypeArgumentsMap records that the
 * converter is a TypeConverter from Map to InterceptUrlMapPattern.
 */
package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $InterceptUrlMapConverterDefinition extends AbstractBeanDefinition<InterceptUrlMapConverter>
    implements BeanFactory<InterceptUrlMapConverter> {
  protected $InterceptUrlMapConverterDefinition(
      final Class beanType,
      final AnnotationMetadata metadata,
      final boolean singleton,
      final Argument[] arguments) {
    // Passes every value straight to the base class; only the public constructor below fills them
    // in.
    super(beanType, metadata, singleton, arguments);
  }

  public $InterceptUrlMapConverterDefinition() {
    // The Indexes entry holds one Indexed value whose value is TypeConverter, which indexes the
    // bean under that type. The single Argument describes the converter's only constructor
    // parameter.
    this(InterceptUrlMapConverter.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Indexes",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Indexed",
                              AnnotationUtil.internMapOf("value", typeConverterClass())
                          )
                        }
                    )
                ),
                AnnotationUtil
                    .internMapOf(
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("javax.inject.Singleton")
                    )),
            AnnotationMetadata.EMPTY_METADATA
        }), false,
        new Argument[] {
          Argument.of(
              ConversionService.class,
              "conversionService",
              null,
              null
          )
        });
  }

  // Falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue typeConverterClass() {
    try {
      // Catching Throwable also catches NoClassDefFoundError. In that case the class name alone
      // stands in for the Class object.
      return new AnnotationClassValue(TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  public InterceptUrlMapConverter build(
      final BeanResolutionContext resolutionContext,
      final BeanContext beanContext,
      final BeanDefinition beanDefinition) {
    // Index 0 refers to the first entry in the Argument array passed in the public constructor.
    // Changing the constructor's parameters means updating that array and this index together.
    final InterceptUrlMapConverter instance =
        new InterceptUrlMapConverter(
            (ConversionService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0));
    // Routes the new converter through injectBean before returning it.
    return (InterceptUrlMapConverter) this.injectBean(resolutionContext, beanContext, instance);
  }

  protected Object injectBean(
      final BeanResolutionContext resolutionContext,
      final BeanContext beanContext,
      final Object beanInstance) {
    InterceptUrlMapConverter bean = (InterceptUrlMapConverter) beanInstance;
    // Casts the context to DefaultBeanContext, so any other BeanContext type throws
    // ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $InterceptUrlMapConverterDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap() {
    // TypeConverter's S is bound to Map and T to InterceptUrlMapPattern, which matches a
    // TypeConverter<Map, InterceptUrlMapPattern>.
    return CollectionUtils.mapOf(new Object[] {
      "io.micronaut.core.convert.TypeConverter", new Argument[] {
        Argument.of(Map.class, "S"), Argument.of(InterceptUrlMapPattern.class, "T")
    }});
  }
}
