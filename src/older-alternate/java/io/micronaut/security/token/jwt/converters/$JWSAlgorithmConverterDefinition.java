package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Definition of bean type 'io.micronaut.security.token.jwt.converters.JWSAlgorithmConverter'.
 */
@Generated
class $JWSAlgorithmConverterDefinition extends AbstractBeanDefinition<JWSAlgorithmConverter> implements BeanFactory<JWSAlgorithmConverter> {
  static AnnotationClassValue typeConverterClassValue() {
    try {
      return new AnnotationClassValue(TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  protected $JWSAlgorithmConverterDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, singleton, constructorArguments);
  }

  public $JWSAlgorithmConverterDefinition() {
    this(JWSAlgorithmConverter.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
            )
              ,
          AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            )
              ,
          AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            )
              ,
          AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                AnnotationUtil.internMapOf("value",typeConverterClassValue())
        )})
            )
              ,
          AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
            )
              
        ),AnnotationMetadata.EMPTY_METADATA}), false, null);
  }

  @Override
  public JWSAlgorithmConverter build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    JWSAlgorithmConverter bean=new JWSAlgorithmConverter();
    return (JWSAlgorithmConverter) injectBean(resolutionContext, context, bean);

  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultBeanContext contextArgument = (DefaultBeanContext) context;
    JWSAlgorithmConverter converter = (JWSAlgorithmConverter)bean;

    return super.injectBean(resolutionContext, contextArgument, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JWSAlgorithmConverterDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(TypeConverter.class.getName(),new Argument[] {Argument.of(CharSequence.class, "S"),Argument.of(JWSAlgorithm.class, "T")});
  }
}
