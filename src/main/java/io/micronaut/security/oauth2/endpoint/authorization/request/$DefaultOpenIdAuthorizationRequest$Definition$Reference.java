package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference to the generated bean definition of {@link DefaultOpenIdAuthorizationRequest}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $DefaultOpenIdAuthorizationRequest$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DefaultOpenIdAuthorizationRequest$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest", "io.micronaut.security.oauth2.endpoint.authorization.request.$DefaultOpenIdAuthorizationRequest$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.oauth2.endpoint.authorization.request.$DefaultOpenIdAuthorizationRequest$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.security.oauth2.endpoint.authorization.request.$DefaultOpenIdAuthorizationRequest$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresClassValue(),
      Map.ofEntries(
        Map.entry("beans", new AnnotationClassValue[] {}),
        Map.entry("classes", new AnnotationClassValue[] {}),
        Map.entry("condition", trueConditionClassValue()),
        Map.entry("entities", new AnnotationClassValue[] {}),
        Map.entry("env", new String[] {}),
        Map.entry("missing", new AnnotationClassValue[] {}),
        Map.entry("missingBeans", new AnnotationClassValue[] {}),
        Map.entry("missingClasses", new String[] {}),
        Map.entry("missingConfigurations", new String[] {}),
        Map.entry("notEnv", new String[] {}),
        Map.entry("notOs", new String[] {}),
        Map.entry("os", new String[] {}),
        Map.entry("resources", new String[] {}),
        Map.entry("sdk", "MICRONAUT")
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      beanClassValue(),
      Map.of(
        "typed", new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
      )
    );
    // read after the defaults above are registered
    final Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.context.annotation.Prototype", Map.<CharSequence, Object>of(),
        "io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of(
          AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of(
            "configuration", "io.micronaut.security.token.jwt"
          ), defaultValues)}
        ),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(),
        "jakarta.inject.Scope", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(),
        "jakarta.inject.Scope", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.context.annotation.Prototype", Map.<CharSequence, Object>of(),
        "io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of(
          AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of(
            "configuration", "io.micronaut.security.token.jwt"
          ), defaultValues)}
        ),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()
      ),
      Map.<String, List<String>>of(
        "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
        "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
      ),
      false,
      false
    );
  }
}
