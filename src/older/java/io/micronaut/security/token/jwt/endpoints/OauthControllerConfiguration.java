/*
 * Configuration contract for the OAuth controller: an enable toggle and its path.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration options for OauthController.
 */
public interface OauthControllerConfiguration extends Toggleable {
    String getPath();
}
