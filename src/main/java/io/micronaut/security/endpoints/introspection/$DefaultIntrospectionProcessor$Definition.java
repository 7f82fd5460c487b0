package io.micronaut.security.endpoints.introspection;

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
import io.micronaut.security.token.config.TokenConfiguration;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.security.token.validator.TokenValidator;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultIntrospectionProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultIntrospectionProcessor<Object>> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),

        Map.of("jakarta.inject.Scope", Map.of()),

        Map.of("jakarta.inject.Scope", Map.of()),

        Map.of("jakarta.inject.Singleton", Map.of()),

        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;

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
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(DefaultIntrospectionProcessor.class, "<init>", new Argument[] {Argument.of(Collection.class, "tokenValidators", null, new Argument[]{Argument.of(TokenValidator.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}), Argument.of(TokenConfiguration.class, "tokenConfiguration"), Argument.of(RefreshTokenValidator.class, "refreshTokenValidator", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),

        Map.of(),

        Map.of(),

        Map.of("jakarta.annotation.Nullable", Map.of()),

        Map.of(),
        false,
        false), null)}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.security.endpoints.introspection.DefaultIntrospectionProcessor", new Argument[] {Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.endpoints.introspection.IntrospectionProcessor", new Argument[] {Argument.ofTypeVariable(Object.class, "T")});        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    @Override
    public boolean isParallel() {
        return false;
    }


    @Override
    public BeanDefinition load() {
        return new $DefaultIntrospectionProcessor$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DefaultIntrospectionProcessor<Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorRef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new DefaultIntrospectionProcessor((Collection) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorRef.arguments[0].getTypeParameters()[0], null), (TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RefreshTokenValidator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {            $EXPOSED_TYPES = Set.of(DefaultIntrospectionProcessor.class, IntrospectionProcessor.class);        } catch (Throwable e) {            $EXPOSED_TYPES = Set.of();        }
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultIntrospectionProcessor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
    }

    public $DefaultIntrospectionProcessor$Definition() {
        this(io.micronaut.security.endpoints.introspection.DefaultIntrospectionProcessor.class, $CONSTRUCTOR);
    }
}
