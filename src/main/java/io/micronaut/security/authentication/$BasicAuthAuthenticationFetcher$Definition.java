package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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
import io.micronaut.security.filters.AuthenticationFetcher;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BasicAuthAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference<BasicAuthAuthenticationFetcher<Object>> {


    /**
     * The raw annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] { httpRequestClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("notEquals", "false", "property", "micronaut.security.basic-auth.enabled"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] { authenticatorClassValue() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("classes", new AnnotationClassValue[] { httpRequestClassValue() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("notEquals", "false", "property", "micronaut.security.basic-auth.enabled"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("beans", new AnnotationClassValue[] { authenticatorClassValue() }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
            "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    /**
     * The precalculated instance is failure flag.
     */
    private static Throwable $FAILURE;

    /**
     * The injectable constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The type arguments by name.
     */
    private static Map $TYPE_ARGUMENTS;

    /**
     * The pre calculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * The pre condition.
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * The post condition.
     */
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BasicAuthAuthenticationFetcher.class, "<init>", new Argument[] { Argument.of(Authenticator.class, "authenticator", null, new Argument[] { Argument.of(HttpRequest.class, "T", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }) }) }, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[] { }, "io.micronaut.security.authentication.BasicAuthAuthenticationFetcher", new Argument[] { Argument.ofTypeVariable(Object.class, "B") }, "io.micronaut.security.filters.AuthenticationFetcher", new Argument[] { Argument.of(HttpRequest.class, "T", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }) });
        } catch (final Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(BasicAuthAuthenticationFetcher.class, AuthenticationFetcher.class, Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { httpRequestClassValue() }), new MatchesPropertyCondition("micronaut.security.basic-auth.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { authenticatorClassValue() })};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { authenticatorClassValue() })};
    }

    /**
     * @return The reference instance
     */
    public BeanDefinition load() {
        return new $BasicAuthAuthenticationFetcher$Definition();
    }

    /**
     * @return The bean instance
     * @param resolutionContext The resolution context
     * @param context           The context
     */
    public BasicAuthAuthenticationFetcher<Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new BasicAuthAuthenticationFetcher<>((Authenticator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * @return The exposed types for the bean
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @return The replaces annotation metadata for the bean definition if present
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     *
     * @param beanClass The bean type
     * @param constructor The constructor
     */
    protected $BasicAuthAuthenticationFetcher$Definition(Class beanClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Creates the definition for {@link BasicAuthAuthenticationFetcher}.
     */
    public $BasicAuthAuthenticationFetcher$Definition() {
        this(BasicAuthAuthenticationFetcher.class, $CONSTRUCTOR);
    }

    /**
     * @return Whether the bean may be initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }

    // Retrieve the annotation value FromLoadClassValue<HttpRequest>
    private static final AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    // Retrieve the annotation value FromLoadClassValue<Authenticator>
    private static final AnnotationClassValue authenticatorClassValue() {
        try {
            return new AnnotationClassValue(Authenticator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authenticator");
        }
    }
}
