/*
 * Tells the Micronaut bean context how to build and fill one SecretSignatureConfiguration per
 * named entry under micronaut.security.token.jwt.signatures.secret. The constructors record a
 * single "name" constructor argument and three setter injection points, each tied to a wildcard
 * property path. doBuild creates the object from the resolved name. injectBean then calls each
 * setter only when a value exists, and finally hands the bean to the superclass. Annotation
 * metadata comes from the shared static held by $SecretSignatureConfigurationDefinitionClass.
 */
package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $SecretSignatureConfigurationDefinition extends AbstractParametrizedBeanDefinition<SecretSignatureConfiguration> implements BeanFactory<SecretSignatureConfiguration> {
  /**
   * Injection points are registered in a fixed order: setJwsAlgorithm, setSecret, setBase64.
   * injectBean looks them up by position 0, 1 and 2, so reordering these calls without changing
   * those indexes would send a value to the wrong setter.
   */
  protected $SecretSignatureConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton,
      Argument[] constructorArguments) {
    super(type, annotationMetadata,isSingleton,constructorArguments);
    // The * segment in the property path is filled per configuration entry, so an entry named
    // "generator" would be read from
    // micronaut.security.token.jwt.signatures.secret.generator.jws-algorithm.
    super.addInjectionPoint(SecretSignatureConfiguration.class, "setJwsAlgorithm", new Argument[]{Argument.of(JWSAlgorithm.class,"jwsAlgorithm",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"))})),null), false);
    super.addInjectionPoint(SecretSignatureConfiguration.class, "setSecret", new Argument[]{Argument.of(String.class,"secret",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.secret"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.secret"))})),null), false);
    super.addInjectionPoint(SecretSignatureConfiguration.class, "setBase64", new Argument[]{Argument.of(Boolean.TYPE,"base64",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.base64"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.base64"))})),null), false);
  }
  
  /**
   * This is the constructor the reference class calls through load. It marks the type Singleton
   * with EachProperty over the secret prefix. It also declares one String argument, "name",
   * annotated with Parameter, so its value is supplied at build time rather than resolved as
   * another bean.
   */
  public $SecretSignatureConfigurationDefinition() {
    this(SecretSignatureConfiguration.class,new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))),false,new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))),null
    )});
  }
  
  /**
   * The "name" entry is cast to String and passed to the constructor, and the object then goes
   * through injectBean before it is returned. If the map holds no "name", null reaches the
   * constructor.
   */
  @Override
  public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<SecretSignatureConfiguration> definition, Map argumentValues) {
    return (SecretSignatureConfiguration)injectBean(resolutionContext, context, new SecretSignatureConfiguration(
(
    String)argumentValues.get("name")
    ));
  }
  
  /**
   * Every property is optional: a setter runs only if the context has a value for argument 0 of
   * that injection point, otherwise the field keeps whatever the constructor set. For example, an
   * entry that sets only secret leads to setSecret alone being called.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SecretSignatureConfiguration $bean = (SecretSignatureConfiguration)bean;
    JWSAlgorithm jwsAlgorithm = null;
    if (containsValueForMethodArgument(resolutionContext,context,0,0)) {
      jwsAlgorithm = (JWSAlgorithm)super.getValueForMethodArgument(resolutionContext,context,0,0
          );
      
      $bean.setJwsAlgorithm(jwsAlgorithm);
    }
    String secret = null;
    if (containsValueForMethodArgument(resolutionContext,context,1,0)) {
      secret = (String)super.getValueForMethodArgument(resolutionContext,context,1,0
          );
      
      $bean.setSecret(secret);
    }
    Boolean base64 = null;
    if (containsValueForMethodArgument(resolutionContext,context,2,0)) {
      base64 = (Boolean)super.getValueForMethodArgument(resolutionContext,context,2,0
          );
      
      // The base64 argument is declared as primitive boolean (Boolean.TYPE), so the boxed value is
      // unboxed for this call.
      $bean.setBase64(base64);
    }
    // The superclass step runs after all three setters, so it sees the bean with its properties
    // applied. The context must be a DefaultBeanContext, or the cast throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context ,bean);
  }
  
  /**
   * Returning the static instance lets every definition object share one metadata object instead
   * of rebuilding the annotation maps.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SecretSignatureConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }
}
