package io.micronaut.security.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;
import javax.validation.Constraint;
import javax.validation.Valid;

/**
* Class for defining annotation metadata at compile time.
*
*/
public class $LoginControllerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Defaults for each annotation live in a registry shared by every metadata class. Each
        // registration is therefore guarded by name and skipped when an entry is already present,
        // and whichever class registers first supplies the values. The name checked here must
        // equal the class name of the value passed below, or the guard never finds the entry.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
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
        // Annotations without member defaults still go through the same guard and registration,
        // using an empty map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.bind.annotation.Bindable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBindableClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        // The Around stereotype in the constructor carries no values of its own, so these three
        // false flags are what apply to the interceptor it brings in.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAroundClassValue(),
                AnnotationUtil.internMapOf(
                        "lazy", false,
                        "proxyTarget", false,
                        "hotswap", false
                )
            );
        }
        // A method mapping with no path of its own maps to "/".
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClassValue(),
                AnnotationUtil.internMapOf(
                        "value", "/"
                )
            );
        }
        // Produces and Consumes both default to JSON with single false, matching the Controller
        // defaults registered further down.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClassValue(),
                AnnotationUtil.internMapOf(
                        "single", false,
                        "value", new String[]{"application/json"}
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSingletonClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.Valid")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadValidClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPrimaryClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        // DefaultScope has no default value; the constructor sets it to Singleton explicitly.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDefaultScopeClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.validation.Validated")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadValidatedClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadTypeQualifierNicknameClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationPropertiesClassValue(),
                AnnotationUtil.internMapOf(
                        "cliPrefix", new Object[0]
                )
            );
        }
        // applicableTo defaults to Object, so a type qualifier applies to any type unless a usage
        // narrows it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadTypeQualifierClassValue(),
                AnnotationUtil.internMapOf(
                        "applicableTo", loadObjectClassValue()
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadQualifierClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        // The Requirements entry in the constructor sets only "property", so every other Requires
        // member for this bean takes its value from here. That means the always-true condition,
        // the "MICRONAUT" sdk, and empty lists that ask for no beans, classes, entities or
        // environments.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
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
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationReaderClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNonnullClassValue(),
                AnnotationUtil.internMapOf(
                        "when", "ALWAYS"
                )
            );
        }
        // With processOnStartup false, executable methods are not handled eagerly at startup
        // unless a usage asks for it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutableClassValue(),
                AnnotationUtil.internMapOf(
                        "processOnStartup", false
                )
            );
        }
        // The login controller sets only its path, so both produces and consumes fall back to
        // these values. As a result, it reads and writes "application/json" unless a method says
        // otherwise.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Controller")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClassValue(),
                AnnotationUtil.internMapOf(
                        "produces", new String[]{"application/json"},
                        "consumes", new String[]{"application/json"}
                )
            );
        }
        // Secured registers no defaults, so every usage must state its rule; this controller
        // states isAnonymous().
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.security.annotation.Secured")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSecuredClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Bean")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBeanClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        // Post with no path maps to "/", so a bare Post on this controller answers at the
        // controller path itself. For example, that is "/login" when the path property is unset.
        // Value and uri default alike and should stay alike.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Post")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPostClassValue(),
                AnnotationUtil.internMapOf(
                        "single", false,
                        "produces", new Object[0],
                        "processes", new Object[0],
                        "value", "/",
                        "uri", "/",
                        "consumes", new Object[0]
                )
            );
        }
        // Type has no default value; the constructor sets it to the interceptor class.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Type")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadTypeClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.Constraint")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConstraintClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        // Requirements has no defaults. Its single Requires entry takes its remaining members from
        // the Requires defaults.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequirementsClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Consumes")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConsumesClassValue(),
                AnnotationUtil.internMapOf(
                        "single", false,
                        "value", new String[]{"application/json"}
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Body")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBodyClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadScopeClassValue(),
                AnnotationUtil.internMapOf(
                )
            );
        }
    }

    /**
     * The five maps are passed in the order the superclass constructor takes them. The first and
     * fourth hold the same annotations written on the controller, and the second and third hold
     * the same stereotypes reached through meta-annotations. When one map of a pair changes,
     * change the other to match, or queries that read different maps will give different answers.
     */
    public $LoginControllerDefinitionClass$$AnnotationMetadata() {
        // The path is read from micronaut.security.endpoints.login.path and falls back to "/login"
        // when that property is unset. isAnonymous() lets callers reach the endpoint without being
        // logged in. The bean exists only when the requirement on
        // micronaut.security.endpoints.login.enabled holds. The last map lists, for each
        // stereotype, the annotations that bring it in: Executable comes from Controller,
        // Validated and Around; Bean and DefaultScope come from Controller; Type and Around come
        // only from Validated. Dropping Validated from the first map therefore also means dropping
        // the Type and Around stereotypes.
        super(
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                    "value", "${micronaut.security.endpoints.login.path:/login}"
                ),
                "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
                    "value", new String[]{"isAnonymous()"}
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "property", "micronaut.security.endpoints.login.enabled"
                            )
                        )
                    }
                ),
                "io.micronaut.validation.Validated", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{$LoginControllerDefinitionClass$$AnnotationMetadata.loadValidatingInterceptorClassValue()}
                ),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", $LoginControllerDefinitionClass$$AnnotationMetadata.loadSingletonClassValue()
                ),
                "io.micronaut.aop.Around", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{$LoginControllerDefinitionClass$$AnnotationMetadata.loadValidatingInterceptorClassValue()}
                ),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", $LoginControllerDefinitionClass$$AnnotationMetadata.loadSingletonClassValue()
                ),
                "io.micronaut.aop.Around", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                    "value", "${micronaut.security.endpoints.login.path:/login}"
                ),
                "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
                    "value", new String[]{"isAnonymous()"}
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "property", "micronaut.security.endpoints.login.enabled"
                            )
                        )
                    }
                ),
                "io.micronaut.validation.Validated", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller",
                    "io.micronaut.validation.Validated",
                    "io.micronaut.aop.Around"
                ),
                "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"
                ),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                    "io.micronaut.validation.Validated"
                ),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                    "io.micronaut.validation.Validated"
                ),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"
                )
            )
        );
    }

    /**
     * Throwable is caught rather than Exception because a class missing at run time surfaces as
     * NoClassDefFoundError, which is an Error. This value names the interceptor given as the Type
     * reached through Validated's Around stereotype.
     */
    static AnnotationClassValue loadValidatingInterceptorClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(ValidatingInterceptor.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    /**
     * This value is shared by the Singleton defaults entry and by the DefaultScope value in the
     * constructor, so changing it affects both.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Singleton.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadFilterClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Filter.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue loadBindableClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Bindable.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadAroundClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Around.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(HttpMethodMapping.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Produces.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Valid.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    static AnnotationClassValue loadPrimaryClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Primary.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(DefaultScope.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadValidatedClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Validated.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadTypeQualifierNicknameClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(TypeQualifierNickname.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(ConfigurationProperties.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadTypeQualifierClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(TypeQualifier.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }

    /**
     * Object stands for "any type" as the applicableTo default of TypeQualifier.
     */
    static AnnotationClassValue loadObjectClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Object.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadQualifierClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Qualifier.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Requires.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * TrueCondition is the default Requires condition, so a requirement adds no condition check
     * beyond its other members.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(TrueCondition.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(ConfigurationReader.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadNonnullClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Nonnull.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadExecutableClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Executable.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadControllerClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Controller.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadSecuredClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Secured.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue loadBeanClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Bean.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadPostClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Post.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadTypeClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Type.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.Type");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Constraint.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue loadRequirementsClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Requirements.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Consumes.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadBodyClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Body.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadScopeClassValue() {
        try
        {
            // try with the compile time class here first which will thrown an exception if the class doesn't exist
            return new AnnotationClassValue(Scope.class);
        }catch(Throwable e) {
            // and fall back to this version that does not cause the class to load to handle optional dependencies
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
