package io.micronaut.security.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * Reference for produced bean definition class {@link io.micronaut.security.endpoints.$LoginController$Definition}.
 *
 * @see io.micronaut.security.endpoints.$LoginController$Definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LoginController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $requiresClass(),
            Map.ofEntries(
                            Map.entry("beans",new AnnotationClassValue[]{}),
                            Map.entry("classes",new AnnotationClassValue[]{}),
                            Map.entry("condition",$trueConditionClass()),
                            Map.entry("entities",new AnnotationClassValue[]{}),
                            Map.entry("env",new String[]{}),
                            Map.entry("missing",new AnnotationClassValue[]{}),
                            Map.entry("missingBeans",new AnnotationClassValue[]{}),
                            Map.entry("missingClasses",new String[]{}),
                            Map.entry("missingConfigurations",new String[]{}),
                            Map.entry("notEnv",new String[]{}),
                            Map.entry("notOs",new String[]{}),
                            Map.entry("os",new String[]{}),
                            Map.entry("resources",new String[]{}),
                            Map.entry("sdk","MICRONAUT")
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $controllerClass(),
            Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $securedClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $beanClass(),
            Map.of("typed",new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $defaultScopeClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $uriMappingClass(),
            Map.of("uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $consumesClass(),
            Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $postClass(),
            Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $singleResultClass(),
            Map.of("value",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $httpMethodMappingClass(),
            Map.of("uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $executableClass(),
            Map.of("processOnStartup",Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $entryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $validatedClass(),
            Map.of("groups",new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $aroundClass(),
            Map.of("cacheableLazyTarget",Boolean.valueOf(false),"hotswap",Boolean.valueOf(false),"lazy",Boolean.valueOf(false),"proxyTarget",Boolean.valueOf(false),"proxyTargetMode","ERROR")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $validClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $bodyClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $bindableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $validatedElementClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","micronaut.security.endpoints.login.enabled"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$controllerClass()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$loginHandlerClass(),$authenticatorClass()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.http.annotation.Controller",Map.of("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[]{"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$singletonClass()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","${micronaut.security.endpoints.login.path:/login}")),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$singletonClass()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","${micronaut.security.endpoints.login.path:/login}")),
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","micronaut.security.endpoints.login.enabled"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$controllerClass()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$loginHandlerClass(),$authenticatorClass()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.http.annotation.Controller",Map.of("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[]{"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
            true,
            false
        );
    }

    public $LoginController$Definition$Reference() {
        super("io.micronaut.security.endpoints.LoginController", "io.micronaut.security.endpoints.$LoginController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new $LoginController$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LoginController$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LoginController.class;
    }

    static AnnotationClassValue $requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue $securedClass() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue $beanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $consumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue $postClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue $singleResultClass() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue $httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue $aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue $bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue $bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $validatedElementClass() {
        try {
            return new AnnotationClassValue(ValidatedElement.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
        }
    }

    static AnnotationClassValue $loginHandlerClass() {
        try {
            return new AnnotationClassValue(LoginHandler.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.handlers.LoginHandler");
        }
    }

    static AnnotationClassValue $authenticatorClass() {
        try {
            return new AnnotationClassValue(Authenticator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authenticator");
        }
    }

    static AnnotationClassValue $singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
