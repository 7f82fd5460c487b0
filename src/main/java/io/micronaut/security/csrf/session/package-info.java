/**
 * Activates this package's bean configuration only when the Session class is on the classpath.
 */
@Requires(classes = Session.class)
@Configuration
package io.micronaut.security.csrf.session;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.session.Session;
