package io.micronaut.security.endpoints;

/**
 * Settings of the {@link LoginController}.
 */
public interface LoginControllerConfiguration extends ControllerConfiguration {
}
