/*
 * Tells the container how to build the LogoutController bean and which of its methods it can
 * execute. The protected constructor registers the executable index method through
 * $LogoutControllerDefinition$$exec1; the public constructor declares the controller-level
 * metadata and the two constructor parameters, a LogoutHandler marked Nullable and an
 * ApplicationEventPublisher. build resolves those parameters by position, constructs the
 * controller and passes it through injectBean, which injects nothing itself and defers to the
 * superclass.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;

public class $LogoutControllerDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.endpoints.LogoutController> implements io.micronaut.inject.BeanFactory<io.micronaut.security.endpoints.LogoutController> {
    protected $LogoutControllerDefinition(Class beanClass, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(beanClass, metadata, singleton, arguments);
        // Registering exec1 here makes the index method and its routing metadata part of this
        // definition.
        super.addExecutableMethod(new $LogoutControllerDefinition$$exec1());
    }


    public $LogoutControllerDefinition() {
        // The metadata gives the bean Bean, Executable and DefaultScope (naming Singleton) through
        // Controller, and declares Secured isAnonymous(), a Requires on
        // micronaut.security.endpoints.logout.enabled and the route
        // ${micronaut.security.endpoints.logout.path:/logout}. The singleton flag is false. The
        // Argument array fixes constructor positions: index 0 is logoutHandler, annotated
        // Nullable, and index 1 is eventPublisher, with no annotations.
        this(io.micronaut.security.endpoints.LogoutController.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClassValue())), io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.security.annotation.Secured", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}), "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.logout.enabled"))}), "io.micronaut.http.annotation.Controller", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}")), io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))), false, new Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.security.handlers.LogoutHandler.class,"logoutHandler",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", io.micronaut.core.annotation.AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", io.micronaut.core.annotation.AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))),null), io.micronaut.core.type.Argument.of(io.micronaut.context.event.ApplicationEventPublisher.class,"eventPublisher",null,null)});
    }
    /**
     * Resolves Singleton for the DefaultScope value, falling back to a name-only class value if
     * loading javax.inject.Singleton throws.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    } 
    
    @Override
    public io.micronaut.security.endpoints.LogoutController build(BeanResolutionContext $beanResolution, BeanContext $beanContext, BeanDefinition<io.micronaut.security.endpoints.LogoutController> $beanDefinition) {
        // The indices 0 and 1 must match the order of the Argument array in the public
        // constructor; swapping the entries there would hand the event publisher to the
        // LogoutHandler parameter and fail the cast.
        io.micronaut.security.endpoints.LogoutController $instance = new io.micronaut.security.endpoints.LogoutController((io.micronaut.security.handlers.LogoutHandler) super.getBeanForConstructorArgument($beanResolution, $beanContext, 0), (io.micronaut.context.event.ApplicationEventPublisher) super.getBeanForConstructorArgument($beanResolution, $beanContext, 1));
        // Construction finishes before injectBean runs, so both collaborators are already set when
        // superclass injection happens.
        $instance = (io.micronaut.security.endpoints.LogoutController) injectBean($beanResolution, $beanContext, $instance);
        return $instance;
    }



    @Override
    protected Object injectBean(BeanResolutionContext $beanResolution, BeanContext $beanContext, Object $bean) {
        io.micronaut.security.endpoints.LogoutController $instance = (io.micronaut.security.endpoints.LogoutController) $bean;
        // No setters or fields are injected here; the cast requires the context to be a
        // DefaultBeanContext, otherwise a ClassCastException is thrown.
        return super.injectBean($beanResolution, (DefaultBeanContext) $beanContext, $bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata held by $LogoutControllerDefinitionClass, shared rather than
        // rebuilt for each definition.
        return $LogoutControllerDefinitionClass.$ANNOTATION_METADATA;
    }

}
