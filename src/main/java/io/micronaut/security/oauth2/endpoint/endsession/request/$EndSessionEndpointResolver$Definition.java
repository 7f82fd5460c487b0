package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Class to create bean definition for bean of type:.
*
* <ul>
* <li>{@link io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver} </li>
* </ul>
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EndSessionEndpointResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<EndSessionEndpointResolver> {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared Annotations */
        Map.of("jakarta.inject.Singleton", Map.of()),
        /* Declared Stereotypes */
        Map.of("jakarta.inject.Scope", Map.of()),
        /* All Stereotypes */
        Map.of("jakarta.inject.Scope", Map.of()),
        /* All Annotations */
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    
    private static Throwable FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    private static Set<Class> EXPOSED_TYPES;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EndSessionEndpointResolver.class, "<init>",
                    new Argument[]{ Argument.of(BeanContext.class, "beanContext"), Argument.of(AuthorizationServerResolver.class, "authorizationServerResolver") },
                    new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            FAILURE = e;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            EXPOSED_TYPES = Set.of(EndSessionEndpointResolver.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    
    @Override
    public BeanDefinition load() {
        return new $EndSessionEndpointResolver$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    @SuppressWarnings({
        "unchecked",
        "RedundantCast"
    })
    public EndSessionEndpointResolver instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new EndSessionEndpointResolver(context, (AuthorizationServerResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(EndSessionEndpointResolver.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $EndSessionEndpointResolver$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }
    
    public $EndSessionEndpointResolver$Definition() {
        this(EndSessionEndpointResolver.class, CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
}
