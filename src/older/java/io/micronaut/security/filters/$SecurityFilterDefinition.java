/*
 * Describes how the container builds a SecurityFilter bean. The public constructor assembles the
 * class-level annotation metadata and the four constructor dependencies. The protected constructor
 * registers method handles for doFilter, getOrder and doFilterOnce. build resolves each dependency
 * by index, calls the SecurityFilter constructor and passes the new object through injectBean.
 * Annotation lookups on this definition go to the static metadata held by the reference class, not
 * to the instance passed into the constructor.
 */
package io.micronaut.security.filters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.handlers.RejectionHandler;
import io.micronaut.security.rules.SecurityRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class $SecurityFilterDefinition extends AbstractBeanDefinition<SecurityFilter> implements BeanFactory<SecurityFilter> {
    @SuppressWarnings("unchecked")
    public $SecurityFilterDefinition() {
        // The required-component array lists the constructor parameters in order: the SecurityRule
        // collection, the AuthenticationFetcher collection, the RejectionHandler, then the
        // SecurityFilterOrderProvider. build reads them back by index 0 to 3, so this order must
        // match the SecurityFilter constructor. Only the last parameter carries metadata:
        // Nullable, which through TypeQualifierNickname also reaches Nonnull with when set to
        // UNKNOWN.
        this(
                io.micronaut.security.filters.SecurityFilter.class,
                new DefaultAnnotationMetadata(null,
                        null,
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                                "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                                        "value",
                                        new String[]{
                                                "/**"
                                        }
                                )
                        ),
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Filter"
                                ),
                                "javax.inject.Singleton", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Filter"
                                ),
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "io.micronaut.http.annotation.Filter",
                                        "javax.inject.Singleton"
                                )
                        )
                ),
                false,
                new Argument[]{
                Argument.of(Collection.class,"securityRules",
                        null, new Argument[]{Argument.of(SecurityRule.class, "E")}
                ),
                Argument.of(Collection.class,"authenticationFetchers",
                        null, new Argument[]{Argument.of(AuthenticationFetcher.class, "E")}
                ),
                Argument.of(RejectionHandler.class,"rejectionHandler", null, null
                ),
                Argument.of(SecurityFilterOrderProvider.class,"securityFilterOrderProvider",
                        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
                                "javax.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                                AnnotationUtil.internMapOf(
                                        "javax.annotation.Nonnull", AnnotationUtil.internMapOf(
                                                "when",
                                                "UNKNOWN"
                                        ),
                                        "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP,
                                        "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP
                                ),
                                AnnotationUtil.internMapOf(
                                        "javax.annotation.Nonnull", AnnotationUtil.internMapOf(
                                                "when",
                                                "UNKNOWN"
                                        ),
                                        "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP,
                                        "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP
                                ),
                                AnnotationUtil.internMapOf(
                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                ),
                                AnnotationUtil.internMapOf(
                                        "javax.annotation.Nonnull", AnnotationUtil.internListOf(
                                                "javax.annotation.Nullable"
                                        ),
                                        "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(
                                                "javax.annotation.Nullable"
                                        ),
                                        "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(
                                                "javax.annotation.Nullable",
                                                "javax.annotation.Nonnull"
                                        )
                                )
                        ),
                        null)
                }
        );
    }

    /**
     * Receives the values from the public constructor, hands them to the base class, and then
     * registers the three method handles, so they exist as soon as the definition is constructed.
     */
    protected $SecurityFilterDefinition(Class type, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredComponents) {
        super(type, annotationMetadata, singleton, requiredComponents);
        // Handle for doFilter(request, chain), which uses empty metadata.
        super.addExecutableMethod(
                new io.micronaut.security.filters.$SecurityFilterDefinition$$exec1()
        );
        // Handle for getOrder, the Ordered value of this filter.
        super.addExecutableMethod(
                new io.micronaut.security.filters.$SecurityFilterDefinition$$exec2()
        );
        // Handle for doFilterOnce(request, chain).
        super.addExecutableMethod(
                new io.micronaut.security.filters.$SecurityFilterDefinition$$exec3()
        );
    }

    /**
     * Resolves each constructor argument from the context by its position in the
     * required-component array. Arguments 0 and 1 are collections whose element types come from
     * their E type parameters, and argument 3 is the order provider. The new instance then goes
     * through injectBean before it is returned.
     */
    @Override
    public io.micronaut.security.filters.SecurityFilter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.security.filters.SecurityFilter> bean) {
        return (io.micronaut.security.filters.SecurityFilter) injectBean(resolutionContext, context,
                new io.micronaut.security.filters.SecurityFilter(
                        (Collection<SecurityRule>) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                        (Collection<AuthenticationFetcher>) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                        (RejectionHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2),
                        (SecurityFilterOrderProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3)
                )
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.filters.SecurityFilter component = (io.micronaut.security.filters.SecurityFilter) bean;
        Object executableMethods = null;
        // Delegates to the base injection with the context cast to DefaultBeanContext, so any
        // other BeanContext implementation makes this line throw ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata of the reference class rather than the instance given to the
        // constructor, so the reference and the definition share one object.
        return $SecurityFilterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Lists the supertypes HttpServerFilter, Ordered and HttpFilter, each mapped to null
        // because no type arguments are recorded for them.
        return CollectionUtils.mapOf(
        "io.micronaut.http.filter.HttpServerFilter",null
,
        "io.micronaut.core.order.Ordered",null
,
        "io.micronaut.http.filter.HttpFilter",null

        );
    }
    
}
