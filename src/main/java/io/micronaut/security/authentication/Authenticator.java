/*
 * Runs one authentication request through every blocking and reactive provider and reduces their
 * answers to a single response. Blocking providers run on a scheduler for their executor, cached
 * by executor name; reactive providers are deferred until subscription. The safely method turns
 * each attempt's empty result or error into a failure. The any and all methods then take the
 * attempts one by one, blocking providers first, and stop at the result that settles the outcome.
 * With no providers at all the result is one failure.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.authentication.provider.ExecutorAuthenticationProvider;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.config.AuthenticationStrategy;
import io.micronaut.security.config.SecurityConfiguration;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Scheduler;
import reactor.core.scheduler.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * Runs an authentication request over the application's authentication providers (blocking and reactive),
 * following {@code micronaut.security.authentication-provider-strategy}: ANY (first success wins)
 * or ALL (every provider must succeed).
 *
 * @param <T> request type
 */
@Singleton
@Requires(condition = AuthenticatorCondition.class)
public class Authenticator<T> {

    private static final Logger LOG = LoggerFactory.getLogger(Authenticator.class);

    private final BeanContext beanContext;
    private final List<AuthenticationProvider<T, ?, ?>> authenticationProviders;
    private final List<ReactiveAuthenticationProvider<T, ?, ?>> reactiveAuthenticationProviders;
    private final SecurityConfiguration securityConfiguration;
    /**
     * Each Scheduler is built once per executor name and reused across requests; the map is
     * concurrent because authenticate can run on many threads.
     */
    private final Map<String, Scheduler> schedulers = new ConcurrentHashMap<>();

    /**
     * @param beanContext bean context, for the blocking executor
     * @param reactiveAuthenticationProviders reactive providers
     * @param authenticationProviders blocking providers
     * @param securityConfiguration security configuration
     */
    public Authenticator(BeanContext beanContext,
                         List<ReactiveAuthenticationProvider<T, ?, ?>> reactiveAuthenticationProviders,
                         List<AuthenticationProvider<T, ?, ?>> authenticationProviders,
                         SecurityConfiguration securityConfiguration) {
        this.beanContext = beanContext;
        // Null provider lists become empty lists, so the loops below need no null checks.
        this.authenticationProviders = authenticationProviders == null ? List.of() : authenticationProviders;
        this.reactiveAuthenticationProviders = reactiveAuthenticationProviders == null ? List.of() : reactiveAuthenticationProviders;
        this.securityConfiguration = securityConfiguration;
    }

    /**
     * Authenticates the user with the given request.
     *
     * @param requestContext the request, may be null
     * @param authenticationRequest the credentials
     * @return a publisher of one response: a success or a failure
     */
    @NonNull
    public Publisher<AuthenticationResponse> authenticate(@Nullable T requestContext, @NonNull AuthenticationRequest<?, ?> authenticationRequest) {
        List<Mono<AuthenticationResponse>> attempts = new ArrayList<>();
        for (AuthenticationProvider<T, ?, ?> provider : authenticationProviders) {
            // An ExecutorAuthenticationProvider names its own executor, and any other blocking
            // provider runs on the blocking executor instead of the caller's thread.
            String executor = provider instanceof ExecutorAuthenticationProvider<?, ?, ?> e ? e.getExecutorName() : TaskExecutors.BLOCKING;
            attempts.add(Mono.fromCallable(() -> callProvider(provider, requestContext, authenticationRequest))
                .subscribeOn(scheduler(executor)));
        }
        for (ReactiveAuthenticationProvider<T, ?, ?> provider : reactiveAuthenticationProviders) {
            // Deferring means the provider is not called until this attempt is subscribed, so
            // providers after the deciding result are never called.
            attempts.add(Mono.defer(() -> Mono.from(callReactive(provider, requestContext, authenticationRequest))));
        }
        if (attempts.isEmpty()) {
            return Mono.just(AuthenticationResponse.failure("No authentication providers"));
        }
        // After wrapping, every attempt emits exactly one response and never an error, which
        // guarantees that last() below has a value.
        List<Mono<AuthenticationResponse>> safe = attempts.stream().map(Authenticator::safely).toList();
        // With no security configuration, or with any strategy other than ALL, the ANY strategy is
        // used.
        if (securityConfiguration != null && securityConfiguration.getAuthenticationProviderStrategy() == AuthenticationStrategy.ALL) {
            return all(safe);
        }
        return any(safe);
    }

    /**
     * An empty attempt becomes a failure with reason UNKNOWN. An AuthenticationException that
     * carries a response yields that response, and any other error becomes a failure with the
     * error's message.
     */
    private static Mono<AuthenticationResponse> safely(Mono<AuthenticationResponse> attempt) {
        return attempt
            .switchIfEmpty(Mono.fromSupplier(AuthenticationFailed::new))
            .onErrorResume(e -> {
                if (e instanceof AuthenticationException ae && ae.getResponse() != null) {
                    return Mono.just(ae.getResponse());
                }
                LOG.debug("Authentication provider failed", e);
                // When the error has no message, the text "UNKNOWN" is stored as a custom message,
                // so the reason is CUSTOM rather than UNKNOWN.
                return Mono.just(new AuthenticationFailed(e.getMessage() != null ? e.getMessage() : AuthenticationFailureReason.UNKNOWN.name()));
            });
    }

    /** Tries the providers in order; the first success wins, else the last failure is given. */
    private static Mono<AuthenticationResponse> any(List<Mono<AuthenticationResponse>> attempts) {
        // If A fails, B succeeds and C is listed after them, concatMap runs A and then B,
        // takeUntil stops at B, and last gives B, so C never runs. If every provider fails, last
        // gives the final failure.
        return Flux.fromIterable(attempts)
            .concatMap(m -> m)
            .takeUntil(AuthenticationResponse::isAuthenticated)
            .last();
    }

    /** Every provider must succeed; the first failure ends it, else the last success is given. */
    private static Mono<AuthenticationResponse> all(List<Mono<AuthenticationResponse>> attempts) {
        // If A succeeds and B fails, the run stops at B and gives B's failure. If every provider
        // succeeds, the last provider's success is given.
        return Flux.fromIterable(attempts)
            .concatMap(m -> m)
            .takeUntil(r -> !r.isAuthenticated())
            .last();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> AuthenticationResponse callProvider(AuthenticationProvider<T, ?, ?> provider, T request, AuthenticationRequest<?, ?> authRequest) {
        // The provider's identity and secret types are unknown here, so it is called through a raw
        // type with the request and credentials as received.
        return ((AuthenticationProvider) provider).authenticate(request, authRequest);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> Publisher<AuthenticationResponse> callReactive(ReactiveAuthenticationProvider<T, ?, ?> provider, T request, AuthenticationRequest<?, ?> authRequest) {
        return ((ReactiveAuthenticationProvider) provider).authenticate(request, authRequest);
    }

    private Scheduler scheduler(String executorName) {
        // A named ExecutorService bean is wrapped as a scheduler. With no such bean, or no bean
        // context, a bounded elastic scheduler is used instead.
        return schedulers.computeIfAbsent(executorName, name -> beanContext == null ? Schedulers.boundedElastic()
            : beanContext.findBean(ExecutorService.class, Qualifiers.byName(name))
                .map(Schedulers::fromExecutorService)
                .orElseGet(Schedulers::boundedElastic));
    }
}
