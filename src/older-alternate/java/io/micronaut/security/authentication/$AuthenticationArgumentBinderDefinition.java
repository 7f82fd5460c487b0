/*
 * Describes to the bean context how to build the AuthenticationArgumentBinder bean. It also says
 * which generic binder types the bean fills. The context calls build, which creates the binder
 * with its no-argument constructor and then passes it through injectBean. The bean's annotation
 * metadata comes from the matching reference class, $AuthenticationArgumentBinderDefinitionClass.
 * getTypeArgumentsMap binds the type parameters of each binder supertype to Authentication and
 * HttpRequest.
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

import java.util.Collections;
import java.util.Map;

class $AuthenticationArgumentBinderDefinition extends AbstractBeanDefinition<AuthenticationArgumentBinder> implements BeanFactory<AuthenticationArgumentBinder>   {

    /**
     * Passes its arguments straight to AbstractBeanDefinition. The public constructor below is the
     * only caller shown.
     */
    protected $AuthenticationArgumentBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(beanType, annotationMetadata, isSingleton, arguments);
    }

    public $AuthenticationArgumentBinderDefinition() {
        // Class-level metadata: Singleton scope, FunctionalInterface, and an Indexed entry naming
        // RequestArgumentBinder. The hierarchy pairs it with EMPTY_METADATA. The null argument
        // array means the constructor takes no parameters, which matches build.
        this(AuthenticationArgumentBinder.class, new AnnotationMetadataHierarchy(  new DefaultAnnotationMetadata(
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
            "io.micronaut.core.annotation.Indexes", 
            AnnotationUtil.internMapOf(
                "value",
 new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", 
                AnnotationUtil.internMapOf(
                "value", requestArgumentBinderClassValue())
                    )
                }
            )
        ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton")
            )
        ),  AnnotationMetadata.EMPTY_METADATA), false, null);
    }
    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue requestArgumentBinderClassValue() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }

    @Override
    public AuthenticationArgumentBinder build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<AuthenticationArgumentBinder> definition) {
        // Creates the binder directly, with no constructor lookup, and returns whatever injectBean
        // returns, cast back to the bean type.
        return (AuthenticationArgumentBinder) injectBean(resolutionContext, beanContext, 
        new AuthenticationArgumentBinder()
        );
    }

    @Override
    @SuppressWarnings("SynchronizationOnLocalVariableOrMethodParameter")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        // The cast assumes the context is a DefaultBeanContext. Any other BeanContext
        // implementation raises a ClassCastException here.
        final DefaultBeanContext $beanContext=(DefaultBeanContext)context;
        final AuthenticationArgumentBinder $bean = 
        (AuthenticationArgumentBinder)bean;
        // Hands the bean to AbstractBeanDefinition's injection, which returns the object that
        // build passes on.
        return super.injectBean(resolutionContext,$beanContext,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reuses the reference class's static metadata rather than the instance built in the
        // constructor.
        return $AuthenticationArgumentBinderDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Each key is a generic supertype name and each value lists its type arguments in
        // declaration order. For example, ArgumentBinder resolves to T = Authentication and S =
        // HttpRequest, and S in turn carries B = Object. The context can therefore match this bean
        // against requests such as RequestArgumentBinder<Authentication>.
        return CollectionUtils.mapOf(
            "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{
            Argument.of(Authentication.class, "T")
            },
            "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[]{
            Argument.of(Authentication.class, "T")
            },
            "io.micronaut.core.bind.TypeArgumentBinder", new Argument[]{
            Argument.of(Authentication.class, "T"),
Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))
            },
            "io.micronaut.core.bind.ArgumentBinder", new Argument[]{
            Argument.of(Authentication.class, "T"),
Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))
            }
        );
    }
}
