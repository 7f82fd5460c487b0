/**
 * Beans here load only if PolicyFactory is on the classpath and the enabled property isn't false;
 * a missing property counts as true.
 */
@Requirements({@Requires(classes = PolicyFactory.class),
        @Requires(property = "micronaut.security.html-sanitizer.enabled", notEquals = "false", defaultValue = "true")})
@NullMarked
@Configuration
package io.micronaut.security.html;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import org.jspecify.annotations.NullMarked;
import org.owasp.html.PolicyFactory;
