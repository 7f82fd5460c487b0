/*
 * Creates the BasicAuthAuthenticationFetcher singleton through constructor injection. build()
 * resolves an Authenticator and a BasicAuthAuthenticationConfiguration from the context by
 * constructor argument index, then passes both to the fetcher's constructor. No field or method
 * injection points are registered, so injectBean() only delegates to the base class. The bean's
 * metadata carries a Requires condition on micronaut.security.basic-auth.enabled not equal to
 * "false". Its type arguments record that the fetcher is an Ordered AuthenticationFetcher.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;

import java.util.Map;

/**
* Injects the reference to 'TypeElement{qualifiedName=io.micronaut.security.authentication.BasicAuthAuthenticationFetcher, simpleName=BasicAuthAuthenticationFetcher}'
*
*/
class $BasicAuthAuthenticationFetcherDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.authentication.BasicAuthAuthenticationFetcher> implements io.micronaut.inject.BeanFactory<io.micronaut.security.authentication.BasicAuthAuthenticationFetcher> {

    /**
     * Unlike the configuration definition, this one registers no injection points; every
     * dependency comes through the constructor arguments.
     */
    protected $BasicAuthAuthenticationFetcherDefinition(
            Class beanType,
            io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,
            boolean isEnabled,
            Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isEnabled, constructorArgs);
            
    }



    /**
     * The constructor arguments array fixes the dependency order: authenticator at index 0 and
     * configuration at index 1. build() relies on these positions. The Requirements entry holds a
     * Requires with property micronaut.security.basic-auth.enabled and notEquals "false", which
     * decides whether the context offers this bean.
     */
    public $BasicAuthAuthenticationFetcherDefinition() {
        this(io.micronaut.security.authentication.BasicAuthAuthenticationFetcher.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.basic-auth.enabled", "notEquals","false") )}) ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.basic-auth.enabled", "notEquals","false") )}) ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")) ),AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(io.micronaut.security.authentication.Authenticator.class, "authenticator",null,null),Argument.of(io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration.class, "configuration",null,null)});
    }

    @Override
    public io.micronaut.security.authentication.BasicAuthAuthenticationFetcher build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, BeanDefinition<io.micronaut.security.authentication.BasicAuthAuthenticationFetcher> definition) {
        // Resolves the bean for argument 0. The configuration at index 1 comes from its own
        // definition, so its setters have already been applied by the time it arrives here.
        io.micronaut.security.authentication.Authenticator $authenticator = (io.micronaut.security.authentication.Authenticator) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration $configuration = (io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1);
        // Arguments are passed in the same order as the constructor arguments array.
        io.micronaut.security.authentication.BasicAuthAuthenticationFetcher $instance = new io.micronaut.security.authentication.BasicAuthAuthenticationFetcher($authenticator, $configuration);
        // Runs the base injection step before returning, so post-construction handling still
        // applies even though there are no injection points.
        return (io.micronaut.security.authentication.BasicAuthAuthenticationFetcher) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        
        final io.micronaut.security.authentication.BasicAuthAuthenticationFetcher casted = (io.micronaut.security.authentication.BasicAuthAuthenticationFetcher)bean;
        // The context is cast to DefaultBeanContext, so passing another context type fails with
        // ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    
     @Override
     protected AnnotationMetadata resolveAnnotationMetadata() {
        // Uses the reference class's static metadata so the Requires condition is read from one
        // shared object.
        return $BasicAuthAuthenticationFetcherDefinitionClass.$ANNOTATION_METADATA;
     }
    
     @Override
     public Map getTypeArgumentsMap() {
        // Records Ordered and AuthenticationFetcher as implemented types with no type arguments.
        // The bean can therefore be found by lookups for either type.
        return CollectionUtils.mapOf(
                "io.micronaut.core.order.Ordered", null,
                "io.micronaut.security.filters.AuthenticationFetcher", null
                
        );
     }
}
