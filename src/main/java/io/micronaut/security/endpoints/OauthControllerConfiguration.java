package io.micronaut.security.endpoints;

/**
 * Configuration properties for an OAuth controller.
 */
public interface OauthControllerConfiguration extends ControllerConfiguration {
    /**
     * @return true if GET requests should be allowed on the endpoints.
     */
    boolean isGetAllowed();
}
