package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.reactivex.Single;

import java.util.Collections;

/**
 * @generated
 */
public class $$LoginControllerDefinition$InterceptedDefinition$$exec1
    extends AbstractExecutableMethod {
  /**
   * @generated
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $LoginControllerDefinition$$exec1.$ANNOTATION_METADATA ;
  }

  /**
   * @generated
   */
  public $$LoginControllerDefinition$InterceptedDefinition$$exec1() {
    super(LoginController.class,"login",Argument.of(Single.class,"login",Argument.of(HttpResponse.class,"T")),new Argument[]{Argument.of(UsernamePasswordCredentials.class,"usernamePasswordCredentials",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.validation.Valid",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.validation.Valid",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})})),null),Argument.of(HttpRequest.class,"request",null,new Argument[]{Argument.of(Object.class,"B")})});
  }

  /**
   * @generated
   */
  @Override
  public Object invokeInternal(Object target, Object[] args) {
    return (($LoginControllerDefinition$Intercepted)target).login((UsernamePasswordCredentials) args[0], (HttpRequest) args[1]);
  }
}
