/*
 * Describes the login controller's intercepted bean to the Micronaut context, which can inspect it
 * and only then build the full definition through load. The static annotation metadata is built
 * first. The static block then registers default attribute values and annotation types that
 * lookups on that metadata fall back to. Both draw on the load helpers, which turn each annotation
 * or class into an AnnotationClassValue. The constructor passes only names, load and the type
 * getters reach the definition and bean classes, and every instance returns the same shared
 * metadata.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * The constructor gives the superclass the bean type and definition class as name strings, so
 * creating this reference resolves neither class. They are reached only through load,
 * getBeanDefinitionType and getBeanType.
 */
public class $$LoginControllerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  
  /**
   * Shared by every instance and returned by getAnnotationMetadata. The five maps are, in order:
   * the declared annotations, the stereotypes twice, the annotations again, and a map from each
   * stereotype to the annotations that bring it in. For example, Around and Type come from
   * Validated, and Bean, Executable, UriMapping and DefaultScope come from Controller. The path
   * placeholder resolves to micronaut.security.endpoints.login.path, or to /login when that is
   * unset. Requires holds the bean back unless micronaut.security.endpoints.login.enabled is true,
   * and Secured with isAnonymous() admits unauthenticated callers.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
    AnnotationUtil.internMapOf(
      new Object[] {
        "io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf(
          new Object[] {
              "value","${micronaut.security.endpoints.login.path:/login}",
          }), "io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf(
          new Object[] {
              "value",new String[]{"isAnonymous()",},
          }), "javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          new Object[] {
              "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
          new Object[] {
              "property","micronaut.security.endpoints.login.enabled","value","true",
          })),},
          }), "io.micronaut.validation.Validated",Collections.EMPTY_MAP
          }
        ),
      AnnotationUtil.internMapOf(
        new Object[] {
          "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf(
              new Object[] {
                "value","${micronaut.security.endpoints.login.path:/login}",
                }
              ),
              "io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(
              new Object[] {
                "value",new AnnotationClassValue[]{$$LoginControllerDefinition$InterceptedDefinitionClass.loadValidatingInterceptorClass(),},
                }
              ),
              "io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf(
              new Object[] {
                "value",$$LoginControllerDefinition$InterceptedDefinitionClass.loadSingletonClass(),
                }
              ),
              "io.micronaut.aop.Around",Collections.EMPTY_MAP
            }
          ),
      AnnotationUtil.internMapOf(
        new Object[] {
          "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf(
              new Object[] {
                "value","${micronaut.security.endpoints.login.path:/login}",
                }
              ),
              "io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(
              new Object[] {
                "value",new AnnotationClassValue[]{$$LoginControllerDefinition$InterceptedDefinitionClass.loadValidatingInterceptorClass(),},
                }
              ),
              "io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf(
              new Object[] {
                "value",$$LoginControllerDefinition$InterceptedDefinitionClass.loadSingletonClass(),
                }
              ),
              "io.micronaut.aop.Around",Collections.EMPTY_MAP
            }
          ),
      AnnotationUtil.internMapOf(
        new Object[] {
          "io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf(
          new Object[] {
              "value","${micronaut.security.endpoints.login.path:/login}",
          }), "io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf(
          new Object[] {
              "value",new String[]{"isAnonymous()",},
          }), "javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          new Object[] {
              "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
          new Object[] {
              "property","micronaut.security.endpoints.login.enabled","value","true",
          })),},
          }), "io.micronaut.validation.Validated",Collections.EMPTY_MAP
          }
        ),
      AnnotationUtil.internMapOf(
        new Object[] {
          "io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(
          new Object[] {
              "io.micronaut.http.annotation.Controller",
          }), "io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf(
          new Object[] {
              "io.micronaut.http.annotation.Controller",
          }), "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf(
          new Object[] {
              "io.micronaut.http.annotation.Controller",
          }), "io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(
          new Object[] {
              "io.micronaut.validation.Validated",
          }), "io.micronaut.aop.Around",AnnotationUtil.internListOf(
          new Object[] {
              "io.micronaut.validation.Validated",
          }), "io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf(
          new Object[] {
              "io.micronaut.http.annotation.Controller",
          })
        }
      ));
  static {
  
  // The static block runs after the field above, in textual order. It fills in attribute defaults
  // so lookups can answer attributes not stored in the maps; here Executable's processOnStartup
  // reads false.
  DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadExecutableClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "processOnStartup",false
            }
        )
      );
    // Controller stores only its value, so its consumes and produces are answered from these
    // defaults. A lookup of produces yields application/json, while value stays the path
    // placeholder because it is set explicitly.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadControllerClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "consumes",new String[]{"application/json",},
              "produces",new String[]{"application/json",},
              "value","/"
            }
        )
      );
    // Bindable, Secured, EntryPoint, Valid, DefaultScope, Validated and Body get no defaults here
    // and are only registered as annotation types.
    DefaultAnnotationMetadata.registerAnnotationType($$LoginControllerDefinition$InterceptedDefinitionClass.loadBindableClass());
  // The Around stereotype entry stores no attributes, so lazy, proxyTarget and hotswap all read
  // false from these defaults.
  DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadAroundClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "lazy",false,
              "proxyTarget",false,
              "hotswap",false
            }
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType($$LoginControllerDefinition$InterceptedDefinitionClass.loadSecuredClass());
  // HttpMethodMapping defaults both value and uris to the root path.
  DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadHttpMethodMappingClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "value","/",
              "uris",new String[]{"/",}
            }
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType($$LoginControllerDefinition$InterceptedDefinitionClass.loadEntryPointClass());
  // Post defaults uri, value and uris to the root path, single to false, and consumes, produces
  // and processes to empty arrays.
  DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadPostClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "uri","/",
              "consumes",new Object[]{},
              "value","/",
              "produces",new Object[]{},
              "single",false,
              "uris",new String[]{"/",},
              "processes",new Object[]{}
            }
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType($$LoginControllerDefinition$InterceptedDefinitionClass.loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationType($$LoginControllerDefinition$InterceptedDefinitionClass.loadDefaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationType($$LoginControllerDefinition$InterceptedDefinitionClass.loadValidatedClass());
  // Consumes defaults to a single-element list of application/json, with single false.
  DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadConsumesClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "single",false,
              "value",new String[]{"application/json",}
            }
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType($$LoginControllerDefinition$InterceptedDefinitionClass.loadBodyClass());
  // Every list attribute of Requires defaults to empty, sdk to MICRONAUT and condition to
  // TrueCondition. As a result, the only settings with content in the Requires entry above are its
  // property and value.
  DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadRequiresClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "notOs",new Object[]{},
              "sdk","MICRONAUT",
              "classes",new Object[]{},
              "beans",new Object[]{},
              "entities",new Object[]{},
              "missingClasses",new Object[]{},
              "condition",$$LoginControllerDefinition$InterceptedDefinitionClass.loadTrueConditionClass(),
              "notEnv",new Object[]{},
              "missing",new Object[]{},
              "resources",new Object[]{},
              "missingBeans",new Object[]{},
              "missingConfigurations",new Object[]{},
              "os",new Object[]{},
              "env",new Object[]{}
            }
        )
      );
    // Backs the UriMapping stereotype: its value is the path placeholder, while uris falls back to
    // the root path.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$LoginControllerDefinition$InterceptedDefinitionClass.loadUriMappingClass(), 
        AnnotationUtil.internMapOf(
            new Object[] {
          "value","/",
              "uris",new String[]{"/",}
            }
        )
      );
    
  }
  /**
   * Every load helper follows this pattern. It builds the value from the class literal, and if
   * resolving the class throws, for instance because the class is absent at runtime, it falls back
   * to the fully qualified name so the metadata can still be built.
   */
  static AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    }
    catch(Throwable e) {
      		
      		// Throwable is caught rather than Exception because a missing class surfaces as
      		// NoClassDefFoundError, which is an Error.
      		return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      		
    }
  }
  /**
   * Supplies the DefaultScope value in both stereotype maps of the metadata.
   */
  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(javax.inject.Singleton.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("javax.inject.Singleton");
      		
    }
  }
  /**
   * Keys the processOnStartup default registered first in the static block.
   */
  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      		
    }
  }
  static AnnotationClassValue loadControllerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      		
    }
  }
  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      		
    }
  }
  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Around.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.aop.Around");
      		
    }
  }
  static AnnotationClassValue loadSecuredClass() {
    try {
      return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      		
    }
  }
  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      		
    }
  }
  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      		
    }
  }
  static AnnotationClassValue loadPostClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      		
    }
  }
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(javax.validation.Valid.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("javax.validation.Valid");
      		
    }
  }
  static AnnotationClassValue loadDefaultScopeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      		
    }
  }
  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.validation.Validated");
      		
    }
  }
  static AnnotationClassValue loadConsumesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      		
    }
  }
  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      		
    }
  }
  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      		
    }
  }
  /**
   * Supplies the condition default of Requires in the static block.
   */
  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      		
    }
  }
  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    }
    catch(Throwable e) {
      		
      		return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      		
    }
  }
  
  /**
   * The first name is the intercepted bean type and the second the definition class that load
   * instantiates.
   */
  public $$LoginControllerDefinition$InterceptedDefinitionClass() {
    super("io.micronaut.security.endpoints.$LoginControllerDefinition$Intercepted","io.micronaut.security.endpoints.$$LoginControllerDefinition$InterceptedDefinition");
  }
  
  /**
   * Creates a new definition on each call; nothing here caches it.
   */
  public BeanDefinition load() {
    return new $$LoginControllerDefinition$InterceptedDefinition();
  }
  
  /**
   * Class of the object that load returns.
   */
  public Class getBeanDefinitionType() {
    return $$LoginControllerDefinition$InterceptedDefinition.class;
  }
  
  /**
   * The bean the context ends up creating: the intercepted controller type.
   */
  public Class getBeanType() {
    return $LoginControllerDefinition$Intercepted.class;
  }
  
  /**
   * The same static metadata object for every instance.
   */
  public AnnotationMetadata getAnnotationMetadata() {
    return $$LoginControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }
}
