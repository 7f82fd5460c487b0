package io.micronaut.security.oauth2.endpoint.nonce.persistence.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated
public class $SessionNoncePersistenceDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
    sessionStoreClassValue(),
  }))
})),AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
    sessionStoreClassValue(),
  })),

})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),AnnotationUtil.internMapOf("missingClasses",new Object[0],"beans",new Object[0],"os",new Object[0],"missingBeans",new Object[0],"notEnv",new Object[0],"condition",trueConditionClassValue(),"sdk","MICRONAUT","env",new Object[0],"classes",new Object[0],"missingConfigurations",new Object[0],"resources",new Object[0],"notOs",new Object[0],"missing",new Object[0],"entities",new Object[0]));

  }

  static AnnotationClassValue sessionStoreClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.session.SessionStore.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.session.SessionStore");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }


  public $SessionNoncePersistenceDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.nonce.persistence.session.SessionNoncePersistence", "io.micronaut.security.oauth2.endpoint.nonce.persistence.session.$SessionNoncePersistenceDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.oauth2.endpoint.nonce.persistence.session.$SessionNoncePersistenceDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SessionNoncePersistenceDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.endpoint.nonce.persistence.session.SessionNoncePersistence.class;
  }

  @SuppressWarnings("deprecation")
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
