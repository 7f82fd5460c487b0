/*
 * Bean condition that passes when the setting micronaut.security.authentication names one of the
 * AuthenticationMode constants it was given.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.value.PropertyResolver;

import java.util.List;
import java.util.Locale;

/**
 * Matches when {@code micronaut.security.authentication} is one of the given modes.
 */
@Introspected
public class AuthenticationModeCondition implements Condition {

    private static final String PROPERTY = "micronaut.security.authentication";

    private final List<AuthenticationMode> modes;

    /**
     * @param modes the modes that match
     */
    public AuthenticationModeCondition(List<AuthenticationMode> modes) {
        this.modes = modes;
    }

    @Override
    public boolean matches(ConditionContext context) {
        // Only a bean context that can resolve properties is checked; with any other context the
        // condition fails and no reason is recorded.
        if (context.getBeanContext() instanceof PropertyResolver resolver) {
            String value = resolver.getProperty(PROPERTY, String.class).orElse(null);
            if (value != null) {
                // The value is normalised before the comparison, so " bearer " and "Cookie" match
                // BEARER and COOKIE, and dashes become underscores to fit enum names.
                String mode = value.trim().replace('-', '_').toUpperCase(Locale.ENGLISH);
                for (AuthenticationMode m : modes) {
                    if (m.name().equals(mode)) {
                        return true;
                    }
                }
            }
            // Reached when the property is unset or names no listed mode, and the reason is
            // recorded for condition reports.
            context.fail("Property [" + PROPERTY + "] is not one of " + modes);
        }
        return false;
    }
}
