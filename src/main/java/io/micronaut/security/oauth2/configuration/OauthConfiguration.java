/*
 * Exposes OAuth settings read-only: an enabled switch inherited from Toggleable, login and
 * callback URIs, an optional default provider, and OpenID settings.
 */
package io.micronaut.security.oauth2.configuration;

import io.micronaut.core.util.Toggleable;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

public interface OauthConfiguration extends Toggleable {
   @NonNull
   String getLoginUri();

   @NonNull
   String getCallbackUri();

   /**
    * Returns an Optional, so callers must handle the case where no value is present.
    */
   Optional<String> getDefaultProvider();

   @NonNull
   OpenIdConfiguration getOpenid();
}
