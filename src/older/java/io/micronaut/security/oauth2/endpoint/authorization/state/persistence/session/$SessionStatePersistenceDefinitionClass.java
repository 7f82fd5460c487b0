package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Definition reference class for Bean {@link SessionStatePersistence}.
 */
@Generated
public class $SessionStatePersistenceDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSessionStoreClassValue()}))
          }
        )
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSessionStoreClassValue()}))
          }
        )
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults
      (loadRequiresClassValue(), 
       AnnotationUtil.internMapOf(
            "missingClasses", new Object[0], 
            "beans", new Object[0], 
            "os", new Object[0], 
            "missingBeans", new Object[0], 
            "notEnv", new Object[0], 
            "condition", loadTrueConditionClassValue(), 
            "sdk", "MICRONAUT", 
            "env", new Object[0], 
            "classes", new Object[0], 
            "missingConfigurations", new Object[0], 
            "resources", new Object[0], 
            "notOs", new Object[0], 
            "missing", new Object[0], 
            "entities", new Object[0]
          ));  }

  static AnnotationClassValue loadSessionStoreClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.session.SessionStore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.session.SessionStore");
    }
  }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * Constructor.
   */
  public $SessionStatePersistenceDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session.SessionStatePersistence", "io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session.$SessionStatePersistenceDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $SessionStatePersistenceDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SessionStatePersistenceDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SessionStatePersistence.class;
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
