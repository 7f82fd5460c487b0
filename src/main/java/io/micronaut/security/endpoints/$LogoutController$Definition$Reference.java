package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.handlers.LogoutHandler;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LogoutController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}),Map.entry("classes", new AnnotationClassValue[]{}),Map.entry("condition", trueConditionClassValue()),Map.entry("entities", new AnnotationClassValue[]{}),Map.entry("env", new String[]{}),Map.entry("missing", new AnnotationClassValue[]{}),Map.entry("missingBeans", new AnnotationClassValue[]{}),Map.entry("missingClasses", new String[]{}),Map.entry("missingConfigurations", new String[]{}),Map.entry("notEnv", new String[]{}),Map.entry("notOs", new String[]{}),Map.entry("os", new String[]{}),Map.entry("resources", new String[]{}),Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), Map.of("typed", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", Boolean.valueOf(false),"value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), Map.of("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{},"headRoute", Boolean.valueOf(true),"processes", new String[]{},"produces", new String[]{},"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.logout.enabled"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{controllerClassValue()}), defaultValues),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{logoutHandlerClassValue()}), defaultValues)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()),
                Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(), 
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}")),
                Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(), 
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}")),
                Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.logout.enabled"), defaultValues),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{controllerClassValue()}), defaultValues),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{logoutHandlerClassValue()}), defaultValues)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()),
                Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), 
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), 
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), true, false);
  }

  public $LogoutController$Definition$Reference() {
    super("io.micronaut.security.endpoints.LogoutController", "io.micronaut.security.endpoints.$LogoutController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LogoutController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LogoutController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LogoutController.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue logoutHandlerClassValue() {
    try {
      return new AnnotationClassValue(LogoutHandler.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.handlers.LogoutHandler");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
