package io.micronaut.security.endpoints;

/**
 * Settings of the {@link LogoutController}.
 */
public interface LogoutControllerConfiguration extends ControllerConfiguration {
    /**
     * @return true if GET requests may log out
     */
    boolean isGetAllowed();
}
