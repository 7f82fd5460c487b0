/*
 * Mutable username and password pair used as an AuthenticationRequest, with the username as
 * identity and the password as secret; the no-argument constructor and setters let a deserializer
 * fill it.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Username and password credentials, e.g. the body of a login request.
 */
@Introspected
public class UsernamePasswordCredentials implements AuthenticationRequest<String, String> {

    /**
     * Bean Validation rejects null or whitespace-only values when the object is validated; the
     * annotations do nothing on their own.
     */
    @NotBlank
    @NotNull
    private String username;

    @NotBlank
    @NotNull
    private String password;

    /** For deserialization. */
    public UsernamePasswordCredentials() {
    }

    /**
     * @param username the username
     * @param password the password
     */
    public UsernamePasswordCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getIdentity() {
        return username;
    }

    @Override
    public String getSecret() {
        return password;
    }

    @Override
    public boolean equals(Object o) {
        // Compares both fields null-safely, password included.
        return o instanceof UsernamePasswordCredentials that && Objects.equals(username, that.username)
            && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, password);
    }

    @Override
    public String toString() {
        // The password is left out so logging this object does not print it.
        return "UsernamePasswordCredentials[username=" + username + "]";
    }
}
