/*
 * Supplies the annotation metadata for the io.micronaut.security package configuration, which is
 * active only when the property micronaut.security.enabled equals "true". When the class loads,
 * the static block registers default member values for fourteen annotations and skips any
 * annotation whose defaults are already registered. Each registration gets its annotation
 * reference from a matching static loader method further down. The constructor then passes the
 * package's own Requirements and Configuration annotations to the DefaultAnnotationMetadata
 * superclass.
 */
package io.micronaut.security;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Annotation metadata for the {@link io.micronaut.context.annotation.Configuration} of this package.
 *
 * @see io.micronaut.context.annotation.Configuration
 */
public class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The check is made by class name, so defaults that another metadata class already registered
    // for the same annotation are not registered a second time. An empty Object array is the
    // default for array-typed members such as serviceId, value, methods and patterns.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadFilterClassValue(),
    	AnnotationUtil.internMapOf(
    		"serviceId", new Object[0],
    		"value", new Object[0],
    		"methods", new Object[0],
    		"patterns", new Object[0]
    	)
    );
    }
    // All three Around flags default to false, so metadata that gives no explicit value reports
    // proxyTarget, lazy and hotswap as off.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadAroundClassValue(),
    	AnnotationUtil.internMapOf(
    		"proxyTarget", false,
    		"lazy", false,
    		"hotswap", false
    	)
    );
    }
    // The message default is a Bean Validation message template key in braces, not final text, and
    // it is stored exactly as written.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.constraints.NotBlank")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadNotBlankClassValue(),
    	AnnotationUtil.internMapOf(
    		"message", "{javax.validation.constraints.NotBlank.message}",
    		"payload", new Object[0],
    		"groups", new Object[0]
    	)
    );
    }
    // The value of HttpMethodMapping defaults to the root path "/", which is the same default
    // UriMapping gets at the end of the block.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadHttpMethodMappingClassValue(),
    	AnnotationUtil.internMapOf(
    		"value", "/"
    	)
    );
    }
    // Produces and Consumes have the same defaults: single is false and value is a one-element
    // String array holding application/json.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadProducesClassValue(),
    	AnnotationUtil.internMapOf(
    		"single", false,
    		"value", new String[]{"application/json"}
    	)
    );
    }
    // Only cliPrefix gets a default for ConfigurationProperties, and that default is an empty
    // array.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadConfigurationPropertiesClassValue(),
    	AnnotationUtil.internMapOf(
    		"cliPrefix", new Object[0]
    	)
    );
    }
    // Requires has the most defaults in the list. condition defaults to the TrueCondition class
    // reference from its own loader, sdk defaults to the string MICRONAUT, and every other member
    // defaults to an empty array.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadRequiresClassValue(),
    	AnnotationUtil.internMapOf(
    		"condition", loadTrueConditionClassValue(),
    		"missingConfigurations", new Object[0],
    		"missingBeans", new Object[0],
    		"entities", new Object[0],
    		"beans", new Object[0],
    		"classes", new Object[0],
    		"missing", new Object[0],
    		"sdk", "MICRONAUT",
    		"env", new Object[0],
    		"notEnv", new Object[0]
    	)
    );
    }
    // processOnStartup defaults to false, so executables are not processed at startup unless they
    // ask for it.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadExecutableClassValue(),
    	AnnotationUtil.internMapOf(
    		"processOnStartup", false
    	)
    );
    }
    // Controller pairs a root value with JSON for both produces and consumes. These are String
    // arrays, unlike the empty Object arrays used for members that have nothing set.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Controller")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadControllerClassValue(),
    	AnnotationUtil.internMapOf(
    		"produces", new String[]{"application/json"},
    		"value", "/",
    		"consumes", new String[]{"application/json"}
    	)
    );
    }
    // NotNull uses the same pattern as NotBlank with its own message key. The entries are in a
    // different order, which makes no difference to lookups by member name.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.constraints.NotNull")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadNotNullClassValue(),
    	AnnotationUtil.internMapOf(
    		"message", "{javax.validation.constraints.NotNull.message}",
    		"groups", new Object[0],
    		"payload", new Object[0]
    	)
    );
    }
    // Post defaults both uri and value to "/" and leaves produces, consumes and processes empty,
    // so unlike Controller it has no JSON media type by default.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Post")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadPostClassValue(),
    	AnnotationUtil.internMapOf(
    		"single", false,
    		"produces", new Object[0],
    		"processes", new Object[0],
    		"uri", "/",
    		"value", "/",
    		"consumes", new Object[0]
    	)
    );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Consumes")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadConsumesClassValue(),
    	AnnotationUtil.internMapOf(
    		"single", false,
    		"value", new String[]{"application/json"}
    	)
    );
    }
    // The mode of JsonCreator is stored as the string name of the enum constant, not as the
    // constant itself.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonCreator")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadJsonCreatorClassValue(),
    	AnnotationUtil.internMapOf(
    		"mode", "DEFAULT"
    	)
    );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.UriMapping")) {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadUriMappingClassValue(),
    	AnnotationUtil.internMapOf(
    		"value", "/"
    	)
    );
    }
  }
  /**
   * Construct the annotation metadata for {@link io.micronaut.context.annotation.Configuration}.
   */
  public $BeanConfiguration$$AnnotationMetadata() {
    // The first map holds the annotations declared on the package and the fourth holds all of its
    // annotations. Both have the same two entries because neither arrives through a stereotype,
    // which is also why the two stereotype maps and the stereotype index are null. The single
    // Requires is wrapped in a Requirements container, and Configuration has no members, so it
    // maps to an empty map.
    super((Map)AnnotationUtil.internMapOf(
    	"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    		"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
    			AnnotationUtil.internMapOf(
    				"property", "micronaut.security.enabled",
    				"value", "true"
    			)
    		)
    	}
    ),
    	"io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
    ),
      null,
      null,
      (Map)AnnotationUtil.internMapOf(
    	"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    		"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
    			AnnotationUtil.internMapOf(
    				"property", "micronaut.security.enabled",
    				"value", "true"
    			)
    		)
    	}
    ),
    	"io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
    ),
      null
    );
  }

  /**
   * Each loader first tries the class literal. If the annotation class cannot be loaded at run
   * time, resolving it throws an Error such as NoClassDefFoundError rather than an Exception,
   * which is why Throwable is caught. The fallback then builds the value from the fully qualified
   * name, so the static block still completes.
   */
  static  AnnotationClassValue loadFilterClassValue() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      // This name must match the class in the try branch exactly, because it is the only link to
      // the annotation when the class is absent.
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  static  AnnotationClassValue loadAroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static  AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static  AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static  AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static  AnnotationClassValue loadConfigurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static  AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * This is the only loader whose result is used as a member value, the condition default of
   * Requires, rather than as a registration key.
   */
  static  AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static  AnnotationClassValue loadExecutableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static  AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static  AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static  AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static  AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  /**
   * JsonCreator comes from Jackson rather than Micronaut, so the name fallback lets this metadata
   * load even when Jackson is not on the classpath.
   */
  static  AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static  AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

}
