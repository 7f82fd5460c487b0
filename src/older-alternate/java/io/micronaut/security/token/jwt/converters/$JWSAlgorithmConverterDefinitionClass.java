package io.micronaut.security.token.jwt.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Reference to the definition of bean type 'io.micronaut.security.token.jwt.converters.JWSAlgorithmConverter'.
 */
@Generated
public class $JWSAlgorithmConverterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
    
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
        
  );

  static AnnotationClassValue typeConverterClassValue() {
    try {
      return new AnnotationClassValue(TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static {DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());}

  public $JWSAlgorithmConverterDefinitionClass() {
    super("io.micronaut.security.token.jwt.converters.JWSAlgorithmConverter", "io.micronaut.security.token.jwt.converters.$JWSAlgorithmConverterDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JWSAlgorithmConverterDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JWSAlgorithmConverterDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JWSAlgorithmConverter.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }


  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
