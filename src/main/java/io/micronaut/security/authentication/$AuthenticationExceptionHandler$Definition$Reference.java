package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthenticationExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference{
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(
          Map.entry("beans",new AnnotationClassValue[]{}),
          Map.entry("classes",new AnnotationClassValue[]{}),
          Map.entry("condition",trueConditionClassValue()),
          Map.entry("entities",new AnnotationClassValue[]{}),
          Map.entry("env",new String[]{}),
          Map.entry("missing",new AnnotationClassValue[]{}),
          Map.entry("missingBeans",new AnnotationClassValue[]{}),
          Map.entry("missingClasses",new String[]{}),
          Map.entry("missingConfigurations",new String[]{}),
          Map.entry("notEnv",new String[]{}),
          Map.entry("notOs",new String[]{}),
          Map.entry("os",new String[]{}),
          Map.entry("resources",new String[]{}),
          Map.entry("sdk","MICRONAUT")
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of(
          "single",false,
          "value",new String[]{"application/json"}
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), Map.of(
          "processOnStartup",false
        ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Primary",Map.of(),
        "io.micronaut.context.annotation.Requirements",
            Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[]{exceptionHandlerClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
        "io.micronaut.http.annotation.Produces",Map.of(),
        "jakarta.inject.Singleton",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Qualifier",Map.of(),
      "jakarta.inject.Scope",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Qualifier",Map.of(),
      "jakarta.inject.Scope",Map.of()
      )
      ,Map.of(
      "io.micronaut.context.annotation.Primary",Map.of(),
      "io.micronaut.context.annotation.Requirements",
            Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[]{exceptionHandlerClassValue()}), defaultValues)}),
      "io.micronaut.http.annotation.Produces",Map.of(),
      "jakarta.inject.Singleton",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),
      "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      )
      ,false,false);
  }

  public $AuthenticationExceptionHandler$Definition$Reference(
      ) {
    super("io.micronaut.security.authentication.AuthenticationExceptionHandler","io.micronaut.security.authentication.$AuthenticationExceptionHandler$Definition",$ANNOTATION_METADATA,true,false,true,false,true,false,false,false,false,false);
  }

  public BeanDefinition load() {
    return new $AuthenticationExceptionHandler$Definition();
  }

  public Class getBeanDefinitionType() {
    return $AuthenticationExceptionHandler$Definition.class;
  }

  public Class getBeanType() {
    return AuthenticationExceptionHandler.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue exceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }
}
