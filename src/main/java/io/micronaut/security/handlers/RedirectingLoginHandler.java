package io.micronaut.security.handlers;

/**
 * A {@link LoginHandler} that answers with redirects (e.g. cookie and session modes).
 *
 * @param <I> request type
 * @param <O> response type
 */
public interface RedirectingLoginHandler<I, O> extends LoginHandler<I, O> {
}
