package io.micronaut.security.token.jwt.endpoints;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $KeysControllerDefinition extends AbstractBeanDefinition<KeysController>  implements BeanFactory<KeysController> {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $KeysControllerDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     * @param beanType - the bean type
     * @param annotationMetadata - the annotation metadata
     * @param requiresReflection - whether the constructor requires reflection
     * @param argTypes - the constructor arguments
     */
    protected $KeysControllerDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] argTypes
    ) {
        super(beanType, annotationMetadata, requiresReflection, argTypes);
        
        super.addExecutableMethod(new $KeysControllerDefinition$$exec1());
    }

    public $KeysControllerDefinition() {
        this(
            KeysController.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                        // class annotations
                        AnnotationUtil.internMapOf(
                                "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
                                ),
                                "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
                                        "value", new String[]{
                                                "isAnonymous()"
                                        }
                                ),
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                        "property", "micronaut.security.endpoints.keys.enabled",
                                                        "value", "true"
                                                ))
                                        }
                                )
                        ),
                        // stereotype annotations
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
                                ),
                                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                        "value", loadSingletonClassValue()
                                )
                        ),
                        // all stereotypes
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
                                ),
                                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                        "value", loadSingletonClassValue()
                                )
                        ),
                        // all annotations
                        AnnotationUtil.internMapOf(
                                "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                                        "value", "${micronaut.security.endpoints.keys.path:/keys}"
                                ),
                                "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
                                        "value", new String[]{
                                                "isAnonymous()"
                                        }
                                ),
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                        "property", "micronaut.security.endpoints.keys.enabled",
                                                        "value", "true"
                                                ))
                                        }
                                )
                        ),
                        // annotations by stereotype
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Controller"
                                ),
                                "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Controller"
                                ),
                                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Controller"
                                ),
                                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Controller"
                                )
                        )
                ), AnnotationMetadata.EMPTY_METADATA}),
                false,
                    new Argument[] {
                        Argument.of(Collection.class,
                                "jwkProviders",
                                null,
                                Argument.of(JwkProvider.class, "E")
                        ),
                        Argument.of(ObjectMapper.class,
                                "objectMapper",
                                null,
                                null
                        )
                    }
        );
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    @Override
    public boolean isSingleton() {
        return true;
    }


    @SuppressWarnings("unchecked")
    public KeysController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<KeysController> definition) {
        KeysController $instance = new KeysController(
                (Collection) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1)
        )
        ;
       return (KeysController) injectBean(resolutionContext, context, $instance);
    }

    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        @SuppressWarnings("ConstantConditions") KeysController $instance = (KeysController)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    @Override
    public boolean isIterable() {
        return false;
    }


    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.empty();
    }

}
