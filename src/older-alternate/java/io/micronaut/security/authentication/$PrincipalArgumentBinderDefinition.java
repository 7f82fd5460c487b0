/*
 * Tells the bean context how to create a PrincipalArgumentBinder and how to find it. build runs
 * the no-argument constructor and hands the object to injectBean, which delegates to the base
 * class. The annotation metadata marks the binder as a Singleton through the Scope stereotype, as
 * a FunctionalInterface, and as indexed under RequestArgumentBinder. getTypeArgumentsMap lists the
 * generic arguments of each binder interface it implements, all with Principal as the bound type.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.security.Principal;
import java.util.Collections;
import java.util.Map;

/**
 * Injected bean definition.
 */
class $PrincipalArgumentBinderDefinition extends AbstractBeanDefinition<PrincipalArgumentBinder> implements BeanFactory<PrincipalArgumentBinder> {

    /**
     * Base-class constructor; the public constructor supplies all four arguments.
     */
    protected $PrincipalArgumentBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    public $PrincipalArgumentBinderDefinition() {
        // Indexes wraps one Indexed value whose value is RequestArgumentBinder, so the binder is
        // recorded under that type; the empty second hierarchy entry adds no annotations.
        this(PrincipalArgumentBinder.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    // class annotation metadata
                    new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP,
                            "java.lang.FunctionalInterface", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationValue[] { new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
                                    "value",
                                    requestArgumentBinderClassValue()
                                )
                            ) }
                            )
                        ),
                        AnnotationUtil.internMapOf(
                            "javax.inject.Scope",
                                AnnotationUtil.internListOf(
                                    "javax.inject.Singleton"
                                )
                        )),
                        AnnotationMetadata.EMPTY_METADATA}),
                false,
                null
        );
    }

    /**
     * Static so it can run while the arguments to this(...) are being built, before the instance
     * exists; if RequestArgumentBinder can't be loaded as a class, the catch keeps only its name.
     */
    static AnnotationClassValue requestArgumentBinderClassValue() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }

    public PrincipalArgumentBinder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<PrincipalArgumentBinder> definition) {
        // No constructor arguments are resolved; the null passed as constructor arguments above
        // matches this no-argument constructor.
        return (PrincipalArgumentBinder) injectBean(resolutionContext, context, new PrincipalArgumentBinder());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PrincipalArgumentBinder impl = (PrincipalArgumentBinder) bean;
                    // Casting the context requires a DefaultBeanContext; another BeanContext
                    // implementation throws ClassCastException here.
                    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata on $PrincipalArgumentBinderDefinitionClass, so the
        // definition and its reference report the same annotations.
        return $PrincipalArgumentBinderDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Four entries: RequestArgumentBinder and TypedRequestArgumentBinder each take T =
        // Principal, while TypeArgumentBinder and ArgumentBinder take T = Principal and S =
        // HttpRequest with body B = Object. Lookups by generic type can match the binder under any
        // of these interfaces.
        return CollectionUtils.mapOf("io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] { Argument.of(Principal.class, "T"), }, "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] { Argument.of(Principal.class, "T"), }, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] { Argument.of(Principal.class, "T"), Argument.of(HttpRequest.class, "S", new Argument[] { Argument.of(Object.class, "B") }), }, "io.micronaut.core.bind.ArgumentBinder", new Argument[] { Argument.of(Principal.class, "T"), Argument.of(HttpRequest.class, "S", new Argument[] { Argument.of(Object.class, "B") }), });
    }
}
