package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Authenticator$Definition$Reference extends AbstractInitializableBeanDefinitionReference{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.inject.Singleton",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Scope",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Scope",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Singleton",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      )
      ,false,false);

  public $Authenticator$Definition$Reference() {
    super("io.micronaut.security.authentication.Authenticator","io.micronaut.security.authentication.$Authenticator$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  public BeanDefinition load() {
    return new $Authenticator$Definition();
  }

  public Class getBeanDefinitionType() {
    return $Authenticator$Definition.class;
  }

  public Class getBeanType() {
    return Authenticator.class;
  }

  public Argument getGenericBeanType() {
    return Argument.of(Authenticator.class,"T",new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.inject.Singleton",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Scope",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Scope",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Singleton",Map.of()
      )
      ,Map.of(
      "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      )
      ,false,false),new Argument[]{Argument.ofTypeVariable(Object.class,"T")});
  }
}
