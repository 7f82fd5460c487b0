package io.micronaut.security.filters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.rules.ConfigurationInterceptUrlMapRule;
import io.micronaut.web.router.resource.StaticResourceResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition of a bean in singleton scope.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultStaticResourceAuthenticationBypass$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultStaticResourceAuthenticationBypass> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$httpRequestClassValue(), $staticResourceResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$configurationInterceptUrlMapRuleClassValue(), $staticResourceResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$staticResourceAuthenticationBypassClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$httpRequestClassValue(), $staticResourceResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$configurationInterceptUrlMapRuleClassValue(), $staticResourceResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$staticResourceAuthenticationBypassClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map
            $ANNOTATION_TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $DefaultStaticResourceAuthenticationBypass$Definition();
    }

    @Override
    public DefaultStaticResourceAuthenticationBypass instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultStaticResourceAuthenticationBypass((StaticResourceResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ConfigurationInterceptUrlMapRule)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultStaticResourceAuthenticationBypass$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $ANNOTATION_TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultStaticResourceAuthenticationBypass$Definition() {
        this(DefaultStaticResourceAuthenticationBypass.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodReference constructor = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultStaticResourceAuthenticationBypass.class, "<init>", new Argument[]{Argument.of(StaticResourceResolver.class, "staticResourceResolver"), Argument.of(ConfigurationInterceptUrlMapRule.class, "interceptUrlMapRule")}, (AnnotationMetadata)null);
            $ANNOTATION_TYPE_ARGUMENTS = Map.of("io.micronaut.security.filters.DefaultStaticResourceAuthenticationBypass", new Argument[0], "io.micronaut.security.filters.StaticResourceAuthenticationBypass", new Argument[]{Argument.of(HttpRequest.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofWildcard(Object.class, "B", (AnnotationMetadata)null, new Argument[0], (Argument[])null, (Argument[])null)})});
        } catch (Throwable e) {
            failure = e;
            $ANNOTATION_TYPE_ARGUMENTS = null;
        }

        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(DefaultStaticResourceAuthenticationBypass.class, StaticResourceAuthenticationBypass.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$httpRequestClassValue(), $staticResourceResolverClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$configurationInterceptUrlMapRuleClassValue(), $staticResourceResolverClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$configurationInterceptUrlMapRuleClassValue(), $staticResourceResolverClassValue()}), new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{$staticResourceAuthenticationBypassClassValue()})};
    }

    private static final AnnotationClassValue $httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    private static final AnnotationClassValue $staticResourceResolverClassValue() {
        try {
            return new AnnotationClassValue(StaticResourceResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.resource.StaticResourceResolver");
        }
    }

    private static final AnnotationClassValue $configurationInterceptUrlMapRuleClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationInterceptUrlMapRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.rules.ConfigurationInterceptUrlMapRule");
        }
    }

    private static final AnnotationClassValue $staticResourceAuthenticationBypassClassValue() {
        try {
            return new AnnotationClassValue(StaticResourceAuthenticationBypass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.filters.StaticResourceAuthenticationBypass");
        }
    }
}
