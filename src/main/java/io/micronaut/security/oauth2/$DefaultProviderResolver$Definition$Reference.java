package io.micronaut.security.oauth2;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.DefaultProviderResolver}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultProviderResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
    );

    /**
     * The injectable constructor.
     *
     * <code>
     *    public DefaultProviderResolver(List&lt;OpenIdClientConfiguration&gt; openIdClientConfigurations)
     * </code>
     *
     */
    public $DefaultProviderResolver$Definition$Reference() {
        super("io.micronaut.security.oauth2.DefaultProviderResolver", "io.micronaut.security.oauth2.$DefaultProviderResolver$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
      return new  $DefaultProviderResolver$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultProviderResolver$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultProviderResolver.class;

    }
}
