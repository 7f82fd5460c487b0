/*
 * Builds the annotation metadata for the OAuth access-token controller bean as constant maps, so
 * the container can read the bean's annotations from this object. A static initializer first fills
 * the shared default-value registry for every annotation type involved. The constructor then hands
 * the class-level annotation data to DefaultAnnotationMetadata. The static helpers turn each
 * annotation or class into an AnnotationClassValue, and both the initializer and the constructor
 * call them.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;
import javax.validation.Valid;

/**
 * Holds only class-level data: the controller path, the security rule, the scope, the bean
 * requirement and validation, plus the stereotypes these imply.
 */
public class $OauthControllerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The default registry is static and shared by every metadata class, so each type is
    // registered only if no earlier class has done so; an existing entry is left untouched rather
    // than replaced.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueAround(),AnnotationUtil.internMapOf("hotswap",false,"proxyTarget",false,"lazy",false));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueHttpMethodMapping(),AnnotationUtil.internMapOf("value","/"));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.Valid")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueValid(),AnnotationUtil.internMapOf());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDefaultScope(),AnnotationUtil.internMapOf());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.validation.Validated")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueValidated(),AnnotationUtil.internMapOf());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      // Requires gets TrueCondition as its condition, "MICRONAUT" as sdk and empty arrays for
      // every list member. A Requires that sets only property, like the one in the constructor,
      // therefore still reads these values.
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueRequires(),AnnotationUtil.internMapOf("condition",classValueTrueCondition(),"missingConfigurations",new Object[0],"missingBeans",new Object[0],"entities",new Object[0],"beans",new Object[0],"classes",new Object[0],"missing",new Object[0],"sdk","MICRONAUT","env",new Object[0],"notEnv",new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueExecutable(),AnnotationUtil.internMapOf("processOnStartup",false));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Controller")) {
      // Controller members that are not written out fall back to these, so a Controller carrying
      // only a value, as this one does, produces and consumes application/json.
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueController(),AnnotationUtil.internMapOf("produces",new String[] {"application/json"},"consumes",new String[] {"application/json"}));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.security.annotation.Secured")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSecured(),AnnotationUtil.internMapOf());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Bean")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueBean(),AnnotationUtil.internMapOf());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Post")) {
      // Post, Consumes, Valid and HttpMethodMapping have no entry in the class-level maps of the
      // constructor; for them only defaults are set here.
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValuePost(),AnnotationUtil.internMapOf("produces",new Object[0],"single",false,"processes",new Object[0],"value","/","uri","/","consumes",new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Type")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueType(),AnnotationUtil.internMapOf());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Consumes")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueConsumes(),AnnotationUtil.internMapOf("single",false,"value",new String[] {"application/json"}));
    }
}
/**
 * Passes five interned maps to the superclass, in order: annotations declared on the class, the
 * stereotypes those annotations bring in (given twice, as declared and as all stereotypes), all
 * annotations, and for each stereotype the list of annotations it comes through.
 */
public $OauthControllerDefinitionClass$$AnnotationMetadata(
) {
    // The path is a property placeholder: with micronaut.security.endpoints.oauth.path unset it
    // resolves to /oauth/access_token. Secured holds isAnonymous(), and the Requires on
    // micronaut.security.endpoints.oauth.enabled ties loading of the bean to that property. The
    // last map records, for example, that Bean and DefaultScope come through Controller, while
    // Type (naming ValidatingInterceptor) and Around come through Validated.
    super(AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] {"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled"))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {classValueValidatingInterceptor()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",classValueSingleton()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {classValueValidatingInterceptor()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",classValueSingleton()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] {"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled"))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller","io.micronaut.validation.Validated","io.micronaut.aop.Around"),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
  }

  /**
   * Referencing the class literal can fail with a linkage error when the class is absent at
   * runtime. Catching Throwable falls back to a value that holds only the class name, so the
   * metadata can still be built.
   */
  static AnnotationClassValue classValueValidatingInterceptor() {
  try {
    return new AnnotationClassValue(ValidatingInterceptor.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
   }
}

  /**
   * Supplies the Singleton class that DefaultScope names as its value in the constructor maps.
   */
  static AnnotationClassValue classValueSingleton() {
  try {
    return new AnnotationClassValue(Singleton.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("javax.inject.Singleton");
   }
}

  static AnnotationClassValue classValueAround() {
  try {
    return new AnnotationClassValue(Around.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.aop.Around");
   }
}

  static AnnotationClassValue classValueHttpMethodMapping() {
  try {
    return new AnnotationClassValue(HttpMethodMapping.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
   }
}

  static AnnotationClassValue classValueValid() {
  try {
    return new AnnotationClassValue(Valid.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("javax.validation.Valid");
   }
}

  static AnnotationClassValue classValueDefaultScope() {
  try {
    return new AnnotationClassValue(DefaultScope.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
   }
}

  static AnnotationClassValue classValueValidated() {
  try {
    return new AnnotationClassValue(Validated.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.validation.Validated");
   }
}

  static AnnotationClassValue classValueRequires() {
  try {
    return new AnnotationClassValue(Requires.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
   }
}

  /**
   * Used only as the default condition registered for Requires.
   */
  static AnnotationClassValue classValueTrueCondition() {
  try {
    return new AnnotationClassValue(TrueCondition.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
   }
}

  static AnnotationClassValue classValueExecutable() {
  try {
    return new AnnotationClassValue(Executable.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
   }
}

  /**
   * The fallback string must match the class's full name, since that name is all that remains when
   * loading the class fails.
   */
  static AnnotationClassValue classValueController() {
  try {
    return new AnnotationClassValue(Controller.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
   }
}

  static AnnotationClassValue classValueSecured() {
  try {
    return new AnnotationClassValue(Secured.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
   }
}

  static AnnotationClassValue classValueBean() {
  try {
    return new AnnotationClassValue(Bean.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
   }
}

  static AnnotationClassValue classValuePost() {
  try {
    return new AnnotationClassValue(Post.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.http.annotation.Post");
   }
}

  static AnnotationClassValue classValueType() {
  try {
    return new AnnotationClassValue(Type.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.context.annotation.Type");
   }
}

  /**
   * Like every helper here, each call builds a new AnnotationClassValue; nothing is cached between
   * calls.
   */
  static AnnotationClassValue classValueConsumes() {
  try {
    return new AnnotationClassValue(Consumes.class);
  } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
   }
}
}
