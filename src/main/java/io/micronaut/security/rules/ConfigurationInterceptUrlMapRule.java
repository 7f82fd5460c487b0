package io.micronaut.security.rules;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.config.InterceptUrlMapPattern;
import io.micronaut.security.config.InterceptUrlPatternModifier;
import io.micronaut.security.config.SecurityConfiguration;
import io.micronaut.security.token.RolesFinder;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Intercept URL map rule fed by {@code micronaut.security.intercept-url-map}.
 */
@Singleton
@Requires(classes = HttpRequest.class)
@Requires(beans = {RolesFinder.class, SecurityConfiguration.class, InterceptUrlPatternModifier.class})
public class ConfigurationInterceptUrlMapRule extends InterceptUrlMapRule {
    /** Order of this rule. */
    public static final Integer ORDER = 0;

    private final List<InterceptUrlMapPattern> patternList;

    /**
     * @param rolesFinder                 reads roles from the authentication attributes
     * @param securityConfiguration       holds the intercept URL map
     * @param interceptUrlPatternModifier adjusts each pattern (context path)
     */
    public ConfigurationInterceptUrlMapRule(RolesFinder rolesFinder,
                                            SecurityConfiguration securityConfiguration,
                                            InterceptUrlPatternModifier interceptUrlPatternModifier) {
        super(rolesFinder);
        this.patternList = securityConfiguration.getInterceptUrlMap().stream()
            .map(interceptUrlPatternModifier::modify)
            .toList();
    }

    @Override
    protected List<InterceptUrlMapPattern> getPatternList(HttpRequest<?> request) {
        return patternList;
    }

    /**
     * @return the (modified) patterns of the configuration
     */
    public List<InterceptUrlMapPattern> getPatternList() {
        return patternList;
    }

    @Override
    public int getOrder() {
        return ORDER;
    }
}
