package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
* <li>{@link io.micronaut.security.oauth2.endpoint.endsession.request.DefaultAuthorizationServerResolver} </li>
* </ul>
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAuthorizationServerResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAuthorizationServerResolver> {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared Annotations */
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        /* Declared Stereotypes */
        Map.of("jakarta.inject.Scope", Map.of()),
        /* All Stereotypes */
        Map.of("jakarta.inject.Scope", Map.of()),
        /* All Annotations */
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultAuthorizationServerResolverClassValue(), "value", defaultAuthorizationServerResolverClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    
    private static Throwable FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    private static Set<Class> EXPOSED_TYPES;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultAuthorizationServerResolver.class, "<init>",
                    null, null);
        } catch (Throwable e) {
            FAILURE = e;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            EXPOSED_TYPES = Set.of(DefaultAuthorizationServerResolver.class, AuthorizationServerResolver.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultAuthorizationServerResolver$Definition();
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
    public DefaultAuthorizationServerResolver instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new DefaultAuthorizationServerResolver();
    }
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultAuthorizationServerResolver.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $DefaultAuthorizationServerResolver$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }
    
    public $DefaultAuthorizationServerResolver$Definition() {
        this(DefaultAuthorizationServerResolver.class, CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    @Override
    public Class getDefaultImplementation() {
        try {
            return DefaultAuthorizationServerResolver.class;
        } catch (Throwable e) {
            return null;
        }
    }
    
    private static final AnnotationClassValue defaultAuthorizationServerResolverClassValue() {
        try {
            return new AnnotationClassValue(DefaultAuthorizationServerResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.endsession.request.DefaultAuthorizationServerResolver");
        }
    }
}
