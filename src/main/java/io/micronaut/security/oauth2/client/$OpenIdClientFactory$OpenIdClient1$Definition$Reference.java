package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OpenIdClientCondition;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OpenIdClientFactory$OpenIdClient1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(Map.entry("beans",new AnnotationClassValue[0]), Map.entry("classes",new AnnotationClassValue[0]), Map.entry("condition",trueConditionClassValue()), Map.entry("entities",new AnnotationClassValue[0]), Map.entry("env",new String[0]), Map.entry("missing",new AnnotationClassValue[0]), Map.entry("missingBeans",new AnnotationClassValue[0]), Map.entry("missingClasses",new String[0]), Map.entry("missingConfigurations",new String[0]), Map.entry("notEnv",new String[0]), Map.entry("notOs",new String[0]), Map.entry("os",new String[0]), Map.entry("resources",new String[0]), Map.entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("configuration","io.micronaut.security.token.jwt"),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("configuration","io.micronaut.security.token.jwt"),defaultValues)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",openIdClientConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new OpenIdClientCondition())),defaultValues)})), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",openIdClientConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new OpenIdClientCondition())),defaultValues)})), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false)});
  }

  public $OpenIdClientFactory$OpenIdClient1$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.DefaultOpenIdClient","io.micronaut.security.oauth2.client.$OpenIdClientFactory$OpenIdClient1$Definition",$ANNOTATION_METADATA,false,false,true,false,true, false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $OpenIdClientFactory$OpenIdClient1$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OpenIdClientFactory$OpenIdClient1$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultOpenIdClient.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue openIdClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(OpenIdClientConfiguration.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
    }
  }
}
