package io.micronaut.security.oauth2.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.rules.SecurityRule;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class Definition for io.micronaut.security.oauth2.proxy.WellKnownProxySecurityRule.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WellKnownProxySecurityRule$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Precalculated Annotation info.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable failure;

    /**
     * Constructor Injection Point of io.micronaut.security.oauth2.proxy.WellKnownProxySecurityRule.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    /**
     * Generics Type Arguments Map.
     */
    private static Map typeArgumentsMap;

    /**
     * Precalculated additional methods hooks to be applied to the bean definition.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    private static Set<Class> exposedTypes;

    /**
     * Precalculated Condition Masks.
     */
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new WellKnownProxyFilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new WellKnownProxyFilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton" )),
            false,
            false
        );
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                WellKnownProxySecurityRule.class, 
                "<init>", 
                null, 
                null);
            typeArgumentsMap = initTypeArguments();
        } catch (Throwable e) {
            failure = e;
            typeArgumentsMap = null;
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton" ),false,false,true,false,false,false,false,false);
        try {
            exposedTypes = Set.of(WellKnownProxySecurityRule.class, SecurityRule.class, Ordered.class );
        } catch (Throwable e){
            exposedTypes = Set.of();
        }
        preConditions = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue()})        };
        postConditions = new Condition[] {
            new MatchesCustomCondition(wellKnownProxyFilterConditionClassValue())        };
    }
    
    @Override
    public BeanDefinition<WellKnownProxySecurityRule> load() {
        return new $WellKnownProxySecurityRule$Definition();
    }
    
    /**
     * Constructor.
     */
    public $WellKnownProxySecurityRule$Definition() {
        this(WellKnownProxySecurityRule.class, constructor);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context){
        return new WellKnownProxySecurityRule();
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    /**
     * Pre-calculates the type arguments map.
     */
    private static Map<String, Argument[]> initTypeArguments() {
        return Map.of(
            "io.micronaut.core.order.Ordered", new Argument[0],
            "io.micronaut.security.oauth2.proxy.WellKnownProxySecurityRule", new Argument[0],
            "io.micronaut.security.rules.SecurityRule", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}
        );
    }
    
    private static final AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }
    private static final AnnotationClassValue wellKnownProxyFilterConditionClassValue() {
        try {
            return new AnnotationClassValue(WellKnownProxyFilterCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.proxy.WellKnownProxyFilterCondition");
        }
    }
    
    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $WellKnownProxySecurityRule$Definition(Class<WellKnownProxySecurityRule> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArgumentsMap, info, preConditions, postConditions, failure);
    }
    
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
}
