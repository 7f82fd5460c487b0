package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The single bean definition for bean type {@link io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClientCredentialsFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    private static final Throwable $FAILURE;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        Throwable failure = null;
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class,
          "<init>",
          null,
          null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructorRef;
        $FAILURE = failure;
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    public BeanDefinition load() {
        return new $ClientCredentialsFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory result =
            new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory();
            return result;
    }


    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public Set getExposedTypes() {
      return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
      return null;
    }

    protected $ClientCredentialsFactory$Definition(
            Class beanClass,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default definition constructor.
     */
    public $ClientCredentialsFactory$Definition() {
        this(io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
          return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
          //ignore
        }
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
}
