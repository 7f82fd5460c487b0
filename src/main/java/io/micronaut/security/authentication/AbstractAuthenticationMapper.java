package io.micronaut.security.authentication;

/**
 * Base of the {@link AuthenticationMapper}s that turn a token into an {@link Authentication}.
 */
public abstract class AbstractAuthenticationMapper implements AuthenticationMapper {

    @Override
    public int getOrder() {
        return 0;
    }
}
