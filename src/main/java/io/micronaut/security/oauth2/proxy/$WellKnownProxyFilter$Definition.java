package io.micronaut.security.oauth2.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.client.ProxyHttpClient;
import io.micronaut.http.filter.HttpFilter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class Definition for io.micronaut.security.oauth2.proxy.WellKnownProxyFilter.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WellKnownProxyFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Precalculated Annotation info.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable failure;

    /**
     * Constructor Injection Point of io.micronaut.security.oauth2.proxy.WellKnownProxyFilter.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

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
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{proxyHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.http.annotation.Filter",Map.of("patternStyle", "REGEX","value", new String[]{"/.well-known/oauth-authorization-server|/.well-known/openid-configuration"})),
            Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new WellKnownProxyFilterCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{proxyHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.http.annotation.Filter",Map.of("patternStyle", "REGEX","value", new String[]{"/.well-known/oauth-authorization-server|/.well-known/openid-configuration"})),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton" ),"jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter" )),
            false,
            false
        );
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                WellKnownProxyFilter.class, 
                "<init>", 
                new Argument[]{
                    Argument.of(List.class,"oauthClientConfigurations",null,new Argument[]{Argument.of(OauthClientConfiguration.class,"E")}),
                    Argument.of(ProxyHttpClient.class,"proxyHttpClient")
                }, 
                null);
        } catch (Throwable e) {
            failure = e;
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton" ),false,false,true,false,false,false,false,false);
        try {
            exposedTypes = Set.of(WellKnownProxyFilter.class, HttpServerFilter.class, HttpFilter.class, Ordered.class );
        } catch (Throwable e){
            exposedTypes = Set.of();
        }
        preConditions = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{proxyHttpClientClassValue()})        };
        postConditions = new Condition[] {
            new MatchesCustomCondition(wellKnownProxyFilterConditionClassValue()),new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{proxyHttpClientClassValue()})        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            filterClassValue(),Map.of("excludeServiceId",new String[]{},"methods",new String[]{},"patternStyle","ANT","patterns",new String[]{},"serviceId",new String[]{},"value",new String[]{})
        );
    }
    
    @Override
    public BeanDefinition<WellKnownProxyFilter> load() {
        return new $WellKnownProxyFilter$Definition();
    }
    
    /**
     * Constructor.
     */
    public $WellKnownProxyFilter$Definition() {
        this(WellKnownProxyFilter.class, constructor);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context){
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
        return new WellKnownProxyFilter((List<OauthClientConfiguration>)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null),(ProxyHttpClient)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }
    private static final AnnotationClassValue proxyHttpClientClassValue() {
        try {
            return new AnnotationClassValue(ProxyHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.ProxyHttpClient");
        }
    }
    private static final AnnotationClassValue wellKnownProxyFilterConditionClassValue() {
        try {
            return new AnnotationClassValue(WellKnownProxyFilterCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.proxy.WellKnownProxyFilterCondition");
        }
    }
    private static final AnnotationClassValue filterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }
    
    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $WellKnownProxyFilter$Definition(Class<WellKnownProxyFilter> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, preConditions, postConditions, failure);
    }
    
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(WellKnownProxyFilter.class);
    }
}
