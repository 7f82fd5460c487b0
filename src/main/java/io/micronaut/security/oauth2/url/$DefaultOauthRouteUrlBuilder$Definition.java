package io.micronaut.security.oauth2.url;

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
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compiler bean definition class for {@link DefaultOauthRouteUrlBuilder}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOauthRouteUrlBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The failure raised while resolving the constructor or type arguments, if any.
     */
    private static final Throwable $FAILURE;

    /**
     * The constructor for this bean definition.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The type arguments of the bean, either by itself or directly implemented.
     */
    private static Map $TYPE_ARGUMENTS;

    /**
     * Construct a new {@link BeanDefinition} for the given arguments.
     *
     * @param type The declaring class
     * @param constructor The constructor
     */
    protected $DefaultOauthRouteUrlBuilder$Definition(Class type,
                                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE);
    }

    /**
     * Constructs a new {@link BeanDefinition} for a class of type: {@link DefaultOauthRouteUrlBuilder}.
     */
    public $DefaultOauthRouteUrlBuilder$Definition() {
        this(DefaultOauthRouteUrlBuilder.class, $CONSTRUCTOR);
    }

    /**
     * Builds the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultOauthRouteUrlBuilder $instance = new DefaultOauthRouteUrlBuilder(
            (HttpHostResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (OauthConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return $instance;
    }

    private static final AnnotationClassValue httpHostResolverClassValue() {
        try {
            return new AnnotationClassValue(HttpHostResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
        }
    }

    private static final AnnotationClassValue defaultOauthRouteUrlBuilderClassValue() {
        try {
            return new AnnotationClassValue(DefaultOauthRouteUrlBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder");
        }
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodReference constructor = null;
        Map typeArgumentsMap = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultOauthRouteUrlBuilder.class,
                "<init>",
                new Argument[]{
                    Argument.of(HttpHostResolver.class, "hostResolver"),
                    Argument.of(OauthConfiguration.class, "oauthConfiguration"),
                },
                null
            );
            typeArgumentsMap = Map.of(
                "io.micronaut.security.oauth2.url.AbsoluteUrlBuilder",
                new Argument[]{
                    Argument.of(HttpRequest.class, "T", null, new Argument[]{
                        Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null),
                    }),
                },
                "io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder",
                new Argument[]{
                },
                "io.micronaut.security.oauth2.url.OauthRouteUrlBuilder",
                new Argument[]{
                    Argument.of(HttpRequest.class, "T", null, new Argument[]{
                        Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null),
                    }),
                }
            );
        } catch (Throwable e) {
            failure = e;
            typeArgumentsMap = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $TYPE_ARGUMENTS = typeArgumentsMap;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                httpHostResolverClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultOauthRouteUrlBuilderClassValue(), "value", defaultOauthRouteUrlBuilderClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                httpHostResolverClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static Set<Class> $EXPOSED_TYPES;

    /**
     * @return The exposed types
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    static {
        Set types = null;
        try {
            types = Set.of(
                DefaultOauthRouteUrlBuilder.class,
                OauthRouteUrlBuilder.class,
                AbsoluteUrlBuilder.class
            );
        } catch (Throwable e) {
            types = Set.of();
        }
        $EXPOSED_TYPES = types;
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            httpHostResolverClassValue(),
        }),
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
            httpHostResolverClassValue(),
        }),
    };

    /**
     * @return Returns the bean definition that is replaced by this one
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * @return The default implementation
     */
    public Class getDefaultImplementation() {
        try {
            return DefaultOauthRouteUrlBuilder.class;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Load the bean definition for this class.
     *
     * @return The bean definition reference
     */
    public BeanDefinition<DefaultOauthRouteUrlBuilder> load() {
        return new $DefaultOauthRouteUrlBuilder$Definition();
    }
}
