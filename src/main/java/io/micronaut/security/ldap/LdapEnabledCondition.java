/*
 * Decides, for each bean definition tested, whether the LdapConfiguration of the same name is
 * enabled, so that the factory's @EachBean method makes providers only for enabled directories.
 * The name comes from the definition itself when it can resolve one, else from its declared
 * qualifier.
 */
package io.micronaut.security.ldap;

import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.naming.NameResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.ldap.configuration.LdapConfiguration;

/**
 * Lets an LDAP authentication provider be made only for a directory whose configuration is enabled.
 */
@Internal
@Introspected
public class LdapEnabledCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        if (context.getComponent() instanceof BeanDefinition<?> definition) {
            String name = null;
            if (definition instanceof NameResolver resolver) {
                name = resolver.resolveName().orElse(null);
            }
            Qualifier<?> qualifier = definition.getDeclaredQualifier();
            if (name == null && qualifier != null) {
                name = Qualifiers.findName(qualifier);
            }
            if (name != null) {
                BeanContext beanContext = context.getBeanContext();
                // A name with no matching configuration bean fails the condition, just as a
                // disabled configuration does.
                return beanContext.findBean(LdapConfiguration.class, Qualifiers.byName(name))
                        .map(LdapConfiguration::isEnabled)
                        .orElse(false);
            }
        }
        // Components that are not bean definitions, or that carry no name, pass.
        return true;
    }
}
