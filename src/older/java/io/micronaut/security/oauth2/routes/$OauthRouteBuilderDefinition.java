package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;
import io.micronaut.web.router.RouteBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $OauthRouteBuilderDefinition extends AbstractBeanDefinition<OauthRouteBuilder>
    implements BeanFactory<OauthRouteBuilder> {
    protected $OauthRouteBuilderDefinition(Class beanType,
       AnnotationMetadata annotationMetadata,
       boolean isSingleton,
       Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }
    
    static AnnotationClassValue routeBuilderClassValue() {
        try {
            return new AnnotationClassValue(RouteBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.RouteBuilder");
        }
    }
    
    public $OauthRouteBuilderDefinition() {
        this(
            OauthRouteBuilder.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                    // declared annotations
                    AnnotationUtil.internMapOf(
                        
                        "javax.inject.Singleton", Collections.EMPTY_MAP, 
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
                    ),
                    // declared stereotypes
                    AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    ),
                    // all stereotypes
                    AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    ),
                    // all annotations
                    AnnotationUtil.internMapOf(
                        
                        "javax.inject.Singleton", Collections.EMPTY_MAP, 
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] { new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", routeBuilderClassValue())
                            )}
                        )
                    ),
                    // annotations by stereotype
                    AnnotationUtil.internMapOf(
                        
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                            "javax.inject.Singleton"
                        )
                    )
                ), AnnotationMetadata.EMPTY_METADATA}
            ),
            false,
            new Argument[] {Argument.of(ExecutionHandleLocator.class, "executionHandleLocator", null, null), Argument.of(RouteBuilder.UriNamingStrategy.class, "uriNamingStrategy", null, null), Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(Object.class, "Impl")}), Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(OauthConfiguration.class, "oauthConfiguration", null, null), Argument.of(OauthRouteUrlBuilder.class, "oauthRouteUrlBuilder", null, null), Argument.of(List.class, "controllerList", null, new Argument[]{Argument.of(OauthController.class, "E")})}
        );
    }
    
    public OauthRouteBuilder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<OauthRouteBuilder> definition) {
        OauthRouteBuilder bean = new OauthRouteBuilder(
            (ExecutionHandleLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0),
            (RouteBuilder.UriNamingStrategy) super.getBeanForConstructorArgument(resolutionContext, context, 1),
            (ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 2),
            (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 3),
            (OauthConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 4),
            (OauthRouteUrlBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 5),
            (List) super.getBeanForConstructorArgument(resolutionContext, context, 6)
        );
        return (OauthRouteBuilder) injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final OauthRouteBuilder $instance = (OauthRouteBuilder) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthRouteBuilderDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    public boolean isIterable() {
        return false;
    }
    public boolean isPrimary() {
        return false;
    }
    
    public boolean isProvided() {
        return false;
    }
    
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.web.router.RouteBuilder", null
        );
    }
    
}
