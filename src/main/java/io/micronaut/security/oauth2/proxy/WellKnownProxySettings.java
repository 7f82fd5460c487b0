/*
 * Holds the issuer URL and which of the two well-known documents should be proxied.
 */
package io.micronaut.security.oauth2.proxy;

import io.micronaut.core.annotation.Internal;

import java.net.URL;

import org.jspecify.annotations.Nullable;

@Internal
record WellKnownProxySettings(@Nullable URL issuer,
                              boolean proxyWellKnownOauthAuthorizationServer,
                              boolean proxyWellKnownOpenidConfiguration) {
}
