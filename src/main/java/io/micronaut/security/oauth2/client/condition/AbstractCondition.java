package io.micronaut.security.oauth2.client.condition;

import io.micronaut.context.BeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.naming.NameResolver;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.Optional;

/**
 * Matches a client bean by the configured client of the same name.
 */
@Introspected
public abstract class AbstractCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        AnnotationMetadataProvider component = context.getComponent();
        BeanContext beanContext = context.getBeanContext();
        if (component instanceof NameResolver resolver) {
            Optional<String> name = resolver.resolveName();
            if (name.isPresent()) {
                Optional<OauthClientConfiguration> config = beanContext.findBean(OauthClientConfiguration.class, Qualifiers.byName(name.get()));
                if (config.isEmpty()) {
                    context.fail("No client configuration " + name.get());
                    return false;
                }
                if (!config.get().isEnabled()) {
                    context.fail(failureMessagePrefix(name.get()) + " is disabled");
                    return false;
                }
                return handleConfigurationEnabled(config.get(), context);
            }
        }
        return true;
    }

    /**
     * @param name The client
     * @return The start of a failure message
     */
    protected abstract String failureMessagePrefix(String name);

    /**
     * @param clientConfiguration The enabled client
     * @param context The condition context
     * @return Whether the bean is made
     */
    protected abstract boolean handleConfigurationEnabled(OauthClientConfiguration clientConfiguration, ConditionContext<?> context);
}
