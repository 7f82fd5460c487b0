package io.micronaut.security.token.jwt;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.Configuration",Collections.EMPTY_MAP}),null,
    null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.Configuration",Collections.EMPTY_MAP}),
        null);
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

  public $BeanConfiguration() {
    super("io.micronaut.security.token.jwt");
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
