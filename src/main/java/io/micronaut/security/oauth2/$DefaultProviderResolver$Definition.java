package io.micronaut.security.oauth2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link io.micronaut.security.oauth2.DefaultProviderResolver}.
 *
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultProviderResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final java.lang.Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ref;
        java.util.Set<Class> types;
        Throwable failure;
        try {
            $ref = new AbstractInitializableBeanDefinition.MethodReference(DefaultProviderResolver.class, "<init>", new Argument[]{ Argument.of(List.class, "openIdClientConfigurations", null, new Argument[]{ Argument.of(OpenIdClientConfiguration.class, "E") }) }, null);
            failure = null;
        } catch (Throwable e) {
            $ref = null;
            failure = e;
        }
        $CONSTRUCTOR = $ref;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false
                , false
        );
        $FAILURE_CAUSE = failure;
        try {
            types = Set.of(DefaultProviderResolver.class, ProviderResolver.class);
        } catch (Throwable e) {
            types = Set.of();
        }
        $EXPOSED_TYPES = types;
    }


    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.oauth2.$DefaultProviderResolver$Definition();
    }

    @Override
    public boolean isEnabled(@NonNull BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(@NonNull BeanContext context, @NonNull BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(
        @NonNull io.micronaut.context.BeanResolutionContext resolutionContext,
        @NonNull io.micronaut.context.BeanContext context
    ) {
        AbstractInitializableBeanDefinition.MethodReference methodOrFieldDef = ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR);
        return new io.micronaut.security.oauth2.DefaultProviderResolver(
                (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, methodOrFieldDef.arguments[0].getTypeParameters()[0], null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(@NonNull Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultProviderResolver.class);
    }

    @Override
    @Nullable
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultProviderResolver$Definition(Class<DefaultProviderResolver> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE_CAUSE);
    }

    public $DefaultProviderResolver$Definition() {
        this(DefaultProviderResolver.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
