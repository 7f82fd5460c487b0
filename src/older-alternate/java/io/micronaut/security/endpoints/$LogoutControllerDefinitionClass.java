/*
 * Describes the LogoutController bean to the Micronaut context without building its full
 * definition. The context can read the controller path, the Secured rule, singleton scope and the
 * Requires condition through getAnnotationMetadata, and only calls load() when it needs a working
 * $LogoutControllerDefinition. The static block registers defaults and annotation types with
 * DefaultAnnotationMetadata when the class is initialized. The ClassValue helpers feed those
 * registrations and the DefaultScope entries, falling back to a name-only value when an annotation
 * class cannot be loaded.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import java.util.Collections;

import javax.annotation.Nullable;
import javax.inject.Singleton;

/**
 * Bean definition class for {@link io.micronaut.security.endpoints.LogoutController}.
 *
 */
public class $LogoutControllerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The five maps are, in order, the declared annotations, declared stereotypes, all
     * stereotypes, all annotations, and the stereotype-to-annotation index. The first and fourth
     * are identical, as are the second and third. In the last map every stereotype (Executable,
     * Bean, UriMapping, DefaultScope) lists Controller as its source. The path
     * "${micronaut.security.endpoints.logout.path:/logout}" resolves to /logout when the property
     * is unset. The Requires entry makes the bean exist only when
     * micronaut.security.endpoints.logout.enabled is "true".
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller",
            AnnotationUtil.internMapOf(
                    "value",
                    "${micronaut.security.endpoints.logout.path:/logout}"),
                "io.micronaut.security.annotation.Secured",
                AnnotationUtil.internMapOf(
                        "value",
                        new String[] {
                          "isAnonymous()"}),
                "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf(
                "property",
                "micronaut.security.endpoints.logout.enabled",
                "value",
                "true"))})),
            AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean",
                    Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable",
                    Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(
                        "value",
                        "${micronaut.security.endpoints.logout.path:/logout}"),
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.internMapOf(
                        "value",
                        singletonClassValue())),
            AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean",
                    Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable",
                    Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(
                        "value",
                        "${micronaut.security.endpoints.logout.path:/logout}"),
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.internMapOf(
                        "value",
                        singletonClassValue())),
            AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller",
                AnnotationUtil.internMapOf(
                        "value",
                        "${micronaut.security.endpoints.logout.path:/logout}"),
                "io.micronaut.security.annotation.Secured",
                AnnotationUtil.internMapOf(
                        "value",
                        new String[] {
                          "isAnonymous()"}),
                "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf(
                "property",
                "micronaut.security.endpoints.logout.enabled",
                "value",
                "true"))})),
            AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
                    AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.Bean",
                    AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Controller"),
                "io.micronaut.http.annotation.UriMapping",
                    AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope",
                    AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Controller"))
        );
    static {
    // A lookup of a member absent from the maps above falls back to the defaults registered here.
    // The Executable entries hold no members, so processOnStartup reads as false.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        executableClassValue(),
            AnnotationUtil.internMapOf(
                    "processOnStartup",
                    false)
        );
// The Controller entry in the metadata sets only value, so the placeholder path wins over "/".
// consumes and produces fall back to application/json from this registration.
DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
            AnnotationUtil.internMapOf(
                    "consumes",
                    new String[] {
                      "application/json"},
                    "produces",
                    new String[] {
                      "application/json"},
                    "value",
                    "/")
        );
// Registers Secured as a known annotation type with no default members, so its isAnonymous() value
// comes only from the metadata map.
DefaultAnnotationMetadata.registerAnnotationType(
        securedClassValue()
        );
// HttpMethodMapping defaults both value and uris to "/". It does not appear among the class-level
// annotations above, so these defaults apply wherever it is read through this registry.
DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
            AnnotationUtil.internMapOf(
                    "value",
                    "/",
                    "uris",
                    new String[] {
                      "/"})
        );
// EntryPoint is registered by type only; no member defaults are supplied.
DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClassValue()
        );
// For Post, uri and value both default to "/". single is false, and consumes, produces and
// processes default to empty arrays.
DefaultAnnotationMetadata.registerAnnotationDefaults(
        postClassValue(),
            AnnotationUtil.internMapOf(
                    "uri",
                    "/",
                    "consumes",
                    new Object[0],
                    "value",
                    "/",
                    "produces",
                    new Object[0],
                    "single",
                    false,
                    "uris",
                    new String[] {
                      "/"},
                    "processes",
                    new Object[0])
        );
// DefaultScope needs no defaults here because each metadata entry supplies its value, the
// Singleton class value.
DefaultAnnotationMetadata.registerAnnotationType(
        defaultScopeClassValue()
        );
// Consumes falls back to application/json, matching the Controller default for consumes.
DefaultAnnotationMetadata.registerAnnotationDefaults(
        consumesClassValue(),
            AnnotationUtil.internMapOf(
                    "single",
                    false,
                    "value",
                    new String[] {
                      "application/json"})
        );
// The Requires entry in the metadata sets only property and value. Every other member reads from
// this map: condition is TrueCondition, sdk is MICRONAUT, and the list members are empty arrays.
DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClassValue(),
            AnnotationUtil.internMapOf(
                    "notOs",
                    new Object[0],
                    "sdk",
                    "MICRONAUT",
                    "classes",
                    new Object[0],
                    "beans",
                    new Object[0],
                    "entities",
                    new Object[0],
                    "missingClasses",
                    new Object[0],
                    "condition",
                    trueConditionClassValue(),
                    "notEnv",
                    new Object[0],
                    "missing",
                    new Object[0],
                    "resources",
                    new Object[0],
                    "missingBeans",
                    new Object[0],
                    "missingConfigurations",
                    new Object[0],
                    "os",
                    new Object[0],
                    "env",
                    new Object[0])
        );
// UriMapping defaults to "/". Both stereotype maps override value with the logout path
// placeholder, so only uris falls back here.
DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
            AnnotationUtil.internMapOf(
                    "value",
                    "/",
                    "uris",
                    new String[] {
                      "/"})
        );
// Nullable is registered by type only, with no default members.
DefaultAnnotationMetadata.registerAnnotationType(
        nullableClassValue()
        );
// Get shares the "/" uri and value defaults with Post, but adds headRoute true. It has no
// class-level entry in the metadata above.
DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue(),
            AnnotationUtil.internMapOf(
                    "uris",
                    new String[] {
                      "/"},
                    "produces",
                    new Object[0],
                    "consumes",
                    new Object[0],
                    "headRoute",
                    true,
                    "processes",
                    new Object[0],
                    "single",
                    false,
                    "uri",
                    "/",
                    "value",
                    "/")
        );
    }
    /**
     * Each ClassValue helper follows this pattern. Building from the class literal can throw an
     * Error such as NoClassDefFoundError if the annotation is missing from the classpath, which is
     * why Throwable rather than Exception is caught. The fallback keeps the same fully qualified
     * name as a string. Here the result is the value of both DefaultScope entries in the metadata.
     */
    static AnnotationClassValue singletonClassValue(){
      try {
          return new AnnotationClassValue<>(Singleton.class);
      }catch (Throwable e) {
          // Name-only value; the metadata can still be built even though the class reference is
          // unavailable.
          return new AnnotationClassValue<>("javax.inject.Singleton");
      }
    }

    /**
     * Supplies the key for the Executable processOnStartup default in the static block.
     */
    static AnnotationClassValue executableClassValue(){
      try {
          return new AnnotationClassValue<>(Executable.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
    }

    /**
     * Supplies the key for the Controller defaults (consumes, produces, value).
     */
    static AnnotationClassValue controllerClassValue(){
      try {
          return new AnnotationClassValue<>(Controller.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
      }
    }

    /**
     * Used only to register Secured as a type.
     */
    static AnnotationClassValue securedClassValue(){
      try {
          return new AnnotationClassValue<>(Secured.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
      }
    }

    /**
     * Supplies the key for the HttpMethodMapping value and uris defaults.
     */
    static AnnotationClassValue httpMethodMappingClassValue(){
      try {
          return new AnnotationClassValue<>(HttpMethodMapping.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
    }

    /**
     * Used only to register EntryPoint as a type.
     */
    static AnnotationClassValue entryPointClassValue(){
      try {
          return new AnnotationClassValue<>(EntryPoint.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
    }

    /**
     * Supplies the key for the Post defaults.
     */
    static AnnotationClassValue postClassValue(){
      try {
          return new AnnotationClassValue<>(Post.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
      }
    }

    /**
     * Used only to register DefaultScope as a type.
     */
    static AnnotationClassValue defaultScopeClassValue(){
      try {
          return new AnnotationClassValue<>(DefaultScope.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
      }
    }

    /**
     * Supplies the key for the Consumes defaults.
     */
    static AnnotationClassValue consumesClassValue(){
      try {
          return new AnnotationClassValue<>(Consumes.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
      }
    }

    /**
     * Supplies the key for the Requires defaults.
     */
    static AnnotationClassValue requiresClassValue(){
      try {
          return new AnnotationClassValue<>(Requires.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
      }
    }

    /**
     * Not a registration key; it is the value of the Requires condition default.
     */
    static AnnotationClassValue trueConditionClassValue(){
      try {
          return new AnnotationClassValue<>(TrueCondition.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
      }
    }

    /**
     * Supplies the key for the UriMapping defaults.
     */
    static AnnotationClassValue uriMappingClassValue(){
      try {
          return new AnnotationClassValue<>(UriMapping.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
    }

    /**
     * Used only to register Nullable as a type.
     */
    static AnnotationClassValue nullableClassValue(){
      try {
          return new AnnotationClassValue<>(Nullable.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("javax.annotation.Nullable");
      }
    }

    /**
     * Supplies the key for the Get defaults, including headRoute.
     */
    static AnnotationClassValue getClassValue(){
      try {
          return new AnnotationClassValue<>(Get.class);
      }catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
      }
    }

    /**
     * Constructor.
     */
    public $LogoutControllerDefinitionClass() {
        // Both the bean type and the definition type are passed as strings, so creating this
        // reference does not load LogoutController or $LogoutControllerDefinition.
        super("io.micronaut.security.endpoints.LogoutController","io.micronaut.security.endpoints.$LogoutControllerDefinition");
    }

    /**
     * Builds a new definition on every call; nothing in this class caches the result.
     */
    public BeanDefinition load() {
        // This is the first point where the full definition class is instantiated.
        return new $LogoutControllerDefinition();
    }

    /**
     * Returning the class literal requires $LogoutControllerDefinition to be loadable, unlike the
     * string given to the constructor.
     */
    public Class getBeanDefinitionType() {
        return $LogoutControllerDefinition.class;
    }

    /**
     * Returning the class literal likewise requires LogoutController to be loadable.
     */
    public Class getBeanType() {
        return LogoutController.class;
    }

    /**
     * Every call returns the same static instance. The context can therefore check the Requires
     * property condition and read the path and Secured rule before, or without, calling load().
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
