/*
 * Gives the bean context a light reference to the LoginController bean, so it can read the
 * controller's annotation metadata and type names without building the full definition; load()
 * creates a $LoginControllerDefinition only when asked. The static metadata field and the static
 * block both run when the class is initialized. The block registers default attribute values for
 * the annotations the metadata uses, so an attribute the metadata leaves out, such as Controller's
 * consumes, resolves to that default. Each load...ClassValue helper wraps a class either as a
 * loaded Class or, if loading throws, by its fully qualified name, so the reference can still be
 * built when a class is missing from the classpath.
 */
package io.micronaut.security.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

/**
 * @see $LoginControllerDefinition
 */
public class $LoginControllerDefinitionClass extends  AbstractBeanDefinitionReference {
    /**
     * The first and fourth maps hold the annotations put directly on the controller: Controller
     * with a path placeholder, Secured with isAnonymous(), Singleton, a Requires on
     * micronaut.security.endpoints.login.enabled, and Validated. The second and third maps hold
     * the annotations those imply: Bean, Executable, UriMapping, Type with ValidatingInterceptor,
     * DefaultScope with Singleton, and Around. The last map records where each implied annotation
     * comes from; for example, Type and Around come from Validated and the rest from Controller.
     * The placeholder resolves to /login when the path property is unset, and the Requires entry
     * keeps the bean out unless the enabled property equals "true".
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[]{"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.login.enabled","value","true"))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",loadSingletonClassValue()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",loadSingletonClassValue()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[]{"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.login.enabled","value","true"))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
    static {
        // Executable's processOnStartup reads as false unless it is set.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClassValue(),AnnotationUtil.internMapOf("processOnStartup",false));
        // A Controller attribute that is not given falls back to these values; value is set in the
        // metadata, so here only consumes and produces fall back to application/json.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),AnnotationUtil.internMapOf("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
        // DefaultScope, Secured and Validated are registered as types only, with no attribute
        // defaults.
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        // All three Around flags default to false, because the metadata gives Around no
        // attributes.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClassValue(),AnnotationUtil.internMapOf("lazy",false,"proxyTarget",false,"hotswap",false));
        DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClassValue());
        // Each Requires check defaults to an empty array, with sdk MICRONAUT and condition
        // TrueCondition, so the property check in the metadata is the only requirement that has an
        // effect.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(),AnnotationUtil.internMapOf("notOs",new Object[0],"sdk","MICRONAUT","classes",new Object[0],"beans",new Object[0],"entities",new Object[0],"missingClasses",new Object[0],"condition",loadTrueConditionClassValue(),"notEnv",new Object[0],"missing",new Object[0],"resources",new Object[0],"missingBeans",new Object[0],"missingConfigurations",new Object[0],"os",new Object[0],"env",new Object[0]));
        // UriMapping falls back to "/" for both value and uris.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"}));
    }
    

    /**
     * The bean and definition types are passed as name strings, so creating this reference loads
     * neither class.
     */
    public $LoginControllerDefinitionClass() {
        super("io.micronaut.security.endpoints.LoginController","io.micronaut.security.endpoints.$LoginControllerDefinition");
    }

    /**
     * Each call builds a new definition; nothing is cached here.
     */
    @Override
    public BeanDefinition load() {
        return new $LoginControllerDefinition();
    }

    /**
     * Unlike the constructor's name strings, this class literal loads the definition class.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $LoginControllerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return LoginController.class;
    }

    /**
     * Every call returns the one static metadata instance built at class initialization.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Referencing ValidatingInterceptor.class can throw if the class cannot be loaded; the catch
     * turns that failure into a name-only value instead of failing class initialization.
     */
    static AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            // A name-only value still identifies the interceptor by its fully qualified name.
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadSecuredClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * TrueCondition supplies the default condition registered for Requires.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
}
