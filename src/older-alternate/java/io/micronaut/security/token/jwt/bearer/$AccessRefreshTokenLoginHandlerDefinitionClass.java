package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $AccessRefreshTokenLoginHandlerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.bearer.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.bearer.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Primary"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(),AnnotationUtil.internMapOf(new Object[]{"missing",new Object[]{},"missingConfigurations",new Object[]{},"notOs",new Object[]{},"beans",new Object[]{},"sdk","MICRONAUT","notEnv",new Object[]{},"env",new Object[]{},"os",new Object[]{},"entities",new Object[]{},"missingBeans",new Object[]{},"missingClasses",new Object[]{},"resources",new Object[]{},"condition",loadTrueConditionClass(),"classes",new Object[]{}}));
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $AccessRefreshTokenLoginHandlerDefinitionClass() {
    super("io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler", "io.micronaut.security.token.jwt.bearer.$AccessRefreshTokenLoginHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.token.jwt.bearer.$AccessRefreshTokenLoginHandlerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.security.token.jwt.bearer.$AccessRefreshTokenLoginHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler.class;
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
