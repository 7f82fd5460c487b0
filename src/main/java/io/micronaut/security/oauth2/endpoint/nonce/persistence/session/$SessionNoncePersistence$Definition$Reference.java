package io.micronaut.security.oauth2.endpoint.nonce.persistence.session;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.session.SessionStore;

import java.util.List;
import java.util.Map;

/**
 * A Bean definition reference for {@link io.micronaut.security.oauth2.endpoint.nonce.persistence.session.SessionNoncePersistence}.
 *
 * @see io.micronaut.security.oauth2.endpoint.nonce.persistence.session.SessionNoncePersistence
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"ALL", "deprecation"})
public final class $SessionNoncePersistence$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The annotation metadata shared with the bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Constructor for the bean definition reference.
   */
  public $SessionNoncePersistence$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.nonce.persistence.session.SessionNoncePersistence", "io.micronaut.security.oauth2.endpoint.nonce.persistence.session.$SessionNoncePersistence$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SessionNoncePersistence$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SessionNoncePersistence$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SessionNoncePersistence.class;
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

  static AnnotationClassValue loadSessionStoreClass() {
    try {
      return new AnnotationClassValue(SessionStore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.session.SessionStore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadRequiresClass(),
      Map.ofEntries(
      Map.entry("beans", new AnnotationClassValue[0]),
      Map.entry("classes", new AnnotationClassValue[0]),
      Map.entry("condition", loadTrueConditionClass()),
      Map.entry("entities", new AnnotationClassValue[0]),
      Map.entry("env", new String[0]),
      Map.entry("missing", new AnnotationClassValue[0]),
      Map.entry("missingBeans", new AnnotationClassValue[0]),
      Map.entry("missingClasses", new String[0]),
      Map.entry("missingConfigurations", new String[0]),
      Map.entry("notEnv", new String[0]),
      Map.entry("notOs", new String[0]),
      Map.entry("os", new String[0]),
      Map.entry("resources", new String[0]),
      Map.entry("sdk", "MICRONAUT")
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadSessionStoreClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.oauth2.openid.nonce.persistence", "value", "session"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
      }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadSessionStoreClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.oauth2.openid.nonce.persistence", "value", "session"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
      }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
  }
}
