/*
 * Represents an authenticated, serializable principal that also exposes named attributes as a
 * non-null map.
 */
package io.micronaut.security.authentication;

import java.io.Serializable;
import java.security.Principal;
import java.util.Map;

import javax.annotation.Nonnull;

public interface Authentication extends Principal, Serializable {

  @Nonnull
  Map<String, Object> getAttributes();
}
