package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $DefaultOpenIdAuthorizationRequestDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("configuration","io.micronaut.security.token.jwt"))})),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("configuration","io.micronaut.security.token.jwt"))})),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"))
      );
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf("missingClasses",new Object[0],"beans",new Object[0],"os",new Object[0],"missingBeans",new Object[0],"notEnv",new Object[0],"condition",loadTrueConditionClassValue(),"sdk","MICRONAUT","env",new Object[0],"classes",new Object[0],"missingConfigurations",new Object[0],"resources",new Object[0],"notOs",new Object[0],"missing",new Object[0],"entities",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
  }

  static AnnotationClassValue loadBindableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadInternalClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
 public $DefaultOpenIdAuthorizationRequestDefinitionClass() {
          	 super("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest","io.micronaut.security.oauth2.endpoint.authorization.request.$DefaultOpenIdAuthorizationRequestDefinition");
          }
  public BeanDefinition load() {
    return new $DefaultOpenIdAuthorizationRequestDefinition();
  }
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultOpenIdAuthorizationRequestDefinition.class;
  }
  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest.class;
  }
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
  }
    @Override
    public boolean isSingleton() {
        return false;
    }

    @Override
    public boolean isConfigurationProperties()
    {
        return false;
    }

}
