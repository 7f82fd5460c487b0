/*
 * Holds the metadata for the factory-produced SignatureConfiguration: EachBean over
 * SecretSignatureConfiguration, with Singleton and Scope as stereotypes. Unlike the metadata
 * passed by the definition's constructor, the fourth map here also lists Factory, and the last map
 * records Factory as a source of Singleton and Scope. One instance is shared through the reference
 * class's static field.
 */
package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SecretSignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $SecretSignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata() {
    super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,"io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
  }
  
  /**
   * Tries the class literal, and falls back to the name if the class cannot be loaded.
   */
  static AnnotationClassValue loadSecretSignatureConfigurationClassValue() {
  	try {
  		return new AnnotationClassValue(SecretSignatureConfiguration.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
  	}
  }
}
