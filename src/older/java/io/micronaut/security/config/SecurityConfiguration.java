package io.micronaut.security.config;

import io.micronaut.core.util.Toggleable;

import java.util.List;

/**
 * Security section for Micronaut configuration.
 */
public interface SecurityConfiguration extends Toggleable {
    /**
     * @return The IP patterns.
     */
    List<String> getIpPatterns();

    /**
     * @return The intercept URL map patterns.
     */
    List<InterceptUrlMapPattern> getInterceptUrlMap();
}
