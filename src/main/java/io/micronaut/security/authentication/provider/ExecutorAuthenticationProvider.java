package io.micronaut.security.authentication.provider;

import io.micronaut.scheduling.TaskExecutors;

/**
 * A blocking {@link AuthenticationProvider} that names the executor it runs on.
 *
 * @param <T> request type
 * @param <I> identity type
 * @param <S> secret type
 */
public interface ExecutorAuthenticationProvider<T, I, S> extends AuthenticationProvider<T, I, S> {

    /**
     * @return the name of the executor the provider is run on. Default {@value TaskExecutors#BLOCKING}.
     */
    default String getExecutorName() {
        return TaskExecutors.BLOCKING;
    }
}
