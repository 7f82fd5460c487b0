/*
 * Holds the annotation metadata for SecretSignatureConfiguration as a DefaultAnnotationMetadata
 * built from fixed maps. A static block first ensures a defaults entry is registered for each
 * annotation type referred to. The constructor then supplies ConfigurationReader with the prefix
 * micronaut.security.token.jwt.signatures.secret.* and EachProperty over
 * micronaut.security.token.jwt.signatures.secret, with Singleton and Scope reached through them as
 * stereotypes. A single instance is shared through the static field of
 * $SecretSignatureConfigurationDefinitionClass.
 */
package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $SecretSignatureConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
  	if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.bind.annotation.Bindable")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(loadBindableClassValue(), AnnotationUtil.internMapOf(
     		));
  	}
  	if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Parameter")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(loadParameterClassValue(), AnnotationUtil.internMapOf(
     		));
  	}
  	if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf(
     		));
  	}
  	if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(loadQualifierClassValue(), AnnotationUtil.internMapOf(
     		));
  	}
  	if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf(
     		));
  	}
  	if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf(
     		));
  	}
  	if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachProperty")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachPropertyClassValue(), AnnotationUtil.internMapOf(
     		));
  	}
  }
  
  public $SecretSignatureConfigurationDefinitionClass$$AnnotationMetadata() {
    // The five maps give the class's own annotations (first and fourth) and its stereotypes
    // (second and third). The last maps each stereotype to the annotations that bring it in, for
    // example Scope to EachProperty and Singleton. The ConfigurationReader prefix here ends in
    // ".*", the form the setter property paths build on, while the stereotype value has no
    // wildcard.
    super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.security.token.jwt.signatures.secret.*"),"io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret"),"javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret"),"javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.security.token.jwt.signatures.secret.*"),"io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")));
  }
  
  /**
   * Each load helper first builds the value from the class literal. If referencing the class
   * fails, for example because the annotation type is not on the classpath, the Throwable is
   * caught and the value is built from the fully qualified name instead, so the metadata can still
   * be created. The helpers below follow the same pattern.
   */
  static AnnotationClassValue loadBindableClassValue() {
  	try {
  		return new AnnotationClassValue(Bindable.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
  	}
  }
  
  static AnnotationClassValue loadParameterClassValue() {
  	try {
  		return new AnnotationClassValue(Parameter.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("io.micronaut.context.annotation.Parameter");
  	}
  }
  
  static AnnotationClassValue loadSingletonClassValue() {
  	try {
  		return new AnnotationClassValue(Singleton.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("javax.inject.Singleton");
  	}
  }
  
  static AnnotationClassValue loadQualifierClassValue() {
  	try {
  		return new AnnotationClassValue(Qualifier.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("javax.inject.Qualifier");
  	}
  }
  
  static AnnotationClassValue loadConfigurationReaderClassValue() {
  	try {
  		return new AnnotationClassValue(ConfigurationReader.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
  	}
  }
  
  static AnnotationClassValue loadScopeClassValue() {
  	try {
  		return new AnnotationClassValue(Scope.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("javax.inject.Scope");
  	}
  }
  
  static AnnotationClassValue loadEachPropertyClassValue() {
  	try {
  		return new AnnotationClassValue(EachProperty.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
  	}
  }
}
