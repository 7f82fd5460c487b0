/*
 * Unit-tests Authenticator without an application context. Providers are lambdas, and the
 * configuration is a JDK proxy that only answers the strategy. The tests check that ANY stops at
 * the first success in list order. They check that a thrown failure or a reactive error ends in a
 * failed response with the error's message, and that no providers at all still give a failure.
 * They also check that ALL fails on one failing provider and passes when every provider succeeds.
 */
package io.micronaut.security.authentication;

import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.config.AuthenticationStrategy;
import io.micronaut.security.config.SecurityConfiguration;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuthenticatorTest {

    private static final UsernamePasswordCredentials CREDS = new UsernamePasswordCredentials("sherlock", "password");

    private static SecurityConfiguration config(AuthenticationStrategy strategy) {
        // Returns the strategy for getAuthenticationProviderStrategy and null for every other
        // method. Any other method with a primitive return type would throw NullPointerException
        // when called.
        return (SecurityConfiguration) Proxy.newProxyInstance(AuthenticatorTest.class.getClassLoader(),
            new Class<?>[] {SecurityConfiguration.class},
            (p, m, a) -> m.getName().equals("getAuthenticationProviderStrategy") ? strategy : null);
    }

    /**
     * Each call appends the provider's name before answering, so calls records which providers ran
     * and in what order.
     */
    private static AuthenticationProvider<Object, Object, Object> provider(List<String> calls, String name, AuthenticationResponse response) {
        return (request, authRequest) -> {
            calls.add(name);
            return response;
        };
    }

    private static AuthenticationResponse run(AuthenticationStrategy strategy,
                                              List<AuthenticationProvider<Object, ?, ?>> blocking,
                                              List<ReactiveAuthenticationProvider<Object, ?, ?>> reactive) {
        // The request passed to authenticate is null because no provider here reads it. block()
        // waits for the single response the publisher emits.
        return Mono.from(new Authenticator<>(null, reactive, blocking, config(strategy)).authenticate(null, CREDS)).block();
    }

    @Test
    void anyStopsAtFirstSuccessInOrder() {
        List<String> calls = new ArrayList<>();
        // Provider a fails, b succeeds and c would succeed under another name. The expected calls
        // of [a, b] and the name "sherlock" prove that c never ran.
        AuthenticationResponse r = run(AuthenticationStrategy.ANY, List.of(
            provider(calls, "a", AuthenticationResponse.failure(AuthenticationFailureReason.USER_NOT_FOUND)),
            provider(calls, "b", AuthenticationResponse.success("sherlock", List.of("ROLE_USER"))),
            provider(calls, "c", AuthenticationResponse.success("other"))), List.of());
        assertTrue(r.isAuthenticated());
        assertEquals("sherlock", r.getAuthentication().orElseThrow().getName());
        // Roles are copied into a List so the comparison does not depend on the collection type
        // getRoles returns.
        assertEquals(List.of("ROLE_USER"), List.copyOf(r.getAuthentication().orElseThrow().getRoles()));
        assertEquals(List.of("a", "b"), calls);
    }

    @Test
    void failuresAndErrorsGiveFailure() {
        AuthenticationProvider<Object, Object, Object> throwsAuth = (req, auth) -> {
            throw AuthenticationResponse.exception(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH);
        };
        ReactiveAuthenticationProvider<Object, Object, Object> errors = (req, auth) -> Mono.error(new IllegalStateException("down"));
        // The blocking provider throws and the reactive one emits an IllegalStateException. The
        // test expects a failure carrying that exception's message "down".
        AuthenticationResponse r = run(AuthenticationStrategy.ANY, List.of(throwsAuth), List.of(errors));
        assertFalse(r.isAuthenticated());
        assertEquals("down", r.getMessage().orElseThrow());
        // With no providers the publisher must still emit a failed response. An empty publisher
        // would make block() return null and isAuthenticated throw.
        AuthenticationResponse none = run(AuthenticationStrategy.ANY, List.of(), List.of());
        assertFalse(none.isAuthenticated());
    }

    @Test
    void allNeedsEveryProvider() {
        List<String> calls = new ArrayList<>();
        ReactiveAuthenticationProvider<Object, Object, Object> ok = (req, auth) -> Mono.just(AuthenticationResponse.success("sherlock"));
        // Under ALL, one blocking failure with message "Locked" next to a reactive success must
        // give a failure that keeps that message.
        AuthenticationResponse failed = run(AuthenticationStrategy.ALL, List.of(
            provider(calls, "a", AuthenticationResponse.failure("Locked"))), List.of(ok));
        assertFalse(failed.isAuthenticated());
        assertEquals("Locked", failed.getMessage().orElseThrow());
        // Here both providers succeed, so the result is authenticated. The calls list is shared
        // with the case above but not checked.
        AuthenticationResponse passed = run(AuthenticationStrategy.ALL, List.of(
            provider(calls, "b", AuthenticationResponse.success("sherlock"))), List.of(ok));
        assertTrue(passed.isAuthenticated());
    }
}
