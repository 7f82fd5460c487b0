package io.micronaut.security.oauth2.endpoint.endsession.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration;
import io.micronaut.security.oauth2.url.AbsoluteUrlBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Class to create bean definition for bean of type:.
*
* <ul>
* <li>{@link io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder} </li>
* </ul>
*
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultEndSessionCallbackUrlBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared Annotations */
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{absoluteUrlBuilderClassValue(), endSessionConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        /* Declared Stereotypes */
        Map.of("jakarta.inject.Scope", Map.of()),
        /* All Stereotypes */
        Map.of("jakarta.inject.Scope", Map.of()),
        /* All Annotations */
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultEndSessionCallbackUrlBuilderClassValue(), "value", defaultEndSessionCallbackUrlBuilderClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{absoluteUrlBuilderClassValue(), endSessionConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    
    private static Throwable FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static Map TYPE_ARGUMENTS;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    private static Set<Class> EXPOSED_TYPES;
    
    private static final Condition[] PRE_CONDITIONS;
    
    private static final Condition[] POST_CONDITIONS;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultEndSessionCallbackUrlBuilder.class, "<init>",
                    new Argument[]{ Argument.of(AbsoluteUrlBuilder.class, "absoluteUrlBuilder", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T")), Argument.of(EndSessionConfiguration.class, "endSessionConfiguration") },
                    null);
            TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder", new Argument[]{ Argument.ofTypeVariable(Object.class, "T") }, "io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder", new Argument[]{ Argument.ofTypeVariable(Object.class, "T") });
        } catch (Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            EXPOSED_TYPES = Set.of(DefaultEndSessionCallbackUrlBuilder.class, EndSessionCallbackUrlBuilder.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{absoluteUrlBuilderClassValue(), endSessionConfigurationClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{absoluteUrlBuilderClassValue(), endSessionConfigurationClassValue()})};
    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultEndSessionCallbackUrlBuilder$Definition();
    }
    
    @Override
    @SuppressWarnings({
        "unchecked",
        "RedundantCast"
    })
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new DefaultEndSessionCallbackUrlBuilder<>((AbsoluteUrlBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (EndSessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $DefaultEndSessionCallbackUrlBuilder$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }
    
    public $DefaultEndSessionCallbackUrlBuilder$Definition() {
        this(DefaultEndSessionCallbackUrlBuilder.class, CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    @Override
    public Class getDefaultImplementation() {
        try {
            return DefaultEndSessionCallbackUrlBuilder.class;
        } catch (Throwable e) {
            return null;
        }
    }
    
    private static final AnnotationClassValue absoluteUrlBuilderClassValue() {
        try {
            return new AnnotationClassValue(AbsoluteUrlBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.url.AbsoluteUrlBuilder");
        }
    }
    
    private static final AnnotationClassValue endSessionConfigurationClassValue() {
        try {
            return new AnnotationClassValue(EndSessionConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration");
        }
    }
    
    private static final AnnotationClassValue defaultEndSessionCallbackUrlBuilderClassValue() {
        try {
            return new AnnotationClassValue(DefaultEndSessionCallbackUrlBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder");
        }
    }
}
