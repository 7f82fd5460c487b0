package io.micronaut.security.token.jwt.endpoints;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

@Generated
public class $KeysControllerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map declaredAnnotations = AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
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
                                                        "property", "micronaut.security.endpoints.keys.enabled",
                                                        "value", "true"
                                                )
                                        )
                                }
                )
        );
        Map declaredStereotypes = AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
                ),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                        "value", $singletonClassValue()
                )
        );
        Map allStereotypes = AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
                ),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                        "value", $singletonClassValue()
                )
        );
        Map allAnnotations = AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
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
                                                        "property", "micronaut.security.endpoints.keys.enabled",
                                                        "value", "true"
                                                )
                                        )
                                }
                )
        );
        Map annotationsByStereotype = AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype);

        Map executableDefaults = AnnotationUtil.internMapOf(
                "processOnStartup", false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($executableClassValue(), executableDefaults);
        Map controllerDefaults = AnnotationUtil.internMapOf(
                "value", "/",
                "consumes", new String[]{"application/json"},
                "produces", new String[]{"application/json"}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($controllerClassValue(), controllerDefaults);
        DefaultAnnotationMetadata.registerAnnotationType($defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($securedClassValue());
        Map httpMethodMappingDefaults = AnnotationUtil.internMapOf(
                "uris", new String[]{"/"},
                "value", "/"
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($httpMethodMappingClassValue(), httpMethodMappingDefaults);
        DefaultAnnotationMetadata.registerAnnotationType($entryPointClassValue());
        Map requiresDefaults = AnnotationUtil.internMapOf(
                "missing", new Object[0],
                "missingConfigurations", new Object[0],
                "notOs", new Object[0],
                "beans", new Object[0],
                "sdk", "MICRONAUT",
                "notEnv", new Object[0],
                "env", new Object[0],
                "os", new Object[0],
                "entities", new Object[0],
                "missingBeans", new Object[0],
                "missingClasses", new Object[0],
                "resources", new Object[0],
                "condition", $trueConditionClassValue(),
                "classes", new Object[0]
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($requiresClassValue(), requiresDefaults);
        Map uriMappingDefaults = AnnotationUtil.internMapOf(
                "uris", new String[]{"/"},
                "value", "/"
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($uriMappingClassValue(), uriMappingDefaults);
        Map getDefaults = AnnotationUtil.internMapOf(
                "single", false,
                "headRoute", true,
                "uri", "/",
                "produces", new Object[0],
                "processes", new Object[0],
                "uris", new String[]{"/"},
                "consumes", new Object[0],
                "value", "/"
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($getClassValue(), getDefaults);
    }

    static AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue $executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue $defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue $httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    public $KeysControllerDefinitionClass() {
        super("io.micronaut.security.token.jwt.endpoints.KeysController", "io.micronaut.security.token.jwt.endpoints.$KeysControllerDefinition");
    }

    public BeanDefinition load() {
        return new $KeysControllerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $KeysControllerDefinition.class;
    }

    public Class getBeanType() {
        return KeysController.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
