package io.micronaut.security.authentication;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;

import java.security.Principal;
import java.util.Optional;

/**
 * Binds the logged-in user (the request's principal, set by the security filter) to a controller argument.
 *
 * @param <A> the principal type bound
 */
public abstract class AbstractPrincipalArgumentBinder<A extends Principal> implements TypedRequestArgumentBinder<A> {

    private final Class<A> principalClass;
    private final Argument<A> argumentType;

    /**
     * @param principalClass the principal type bound
     */
    protected AbstractPrincipalArgumentBinder(Class<A> principalClass) {
        this.principalClass = principalClass;
        this.argumentType = Argument.of(principalClass);
    }

    @Override
    public Argument<A> argumentType() {
        return argumentType;
    }

    @Override
    public BindingResult<A> bind(ArgumentConversionContext<A> context, HttpRequest<?> source) {
        Optional<A> principal = source.getUserPrincipal(principalClass);
        if (principal.isPresent()) {
            A value = principal.get();
            return () -> Optional.of(value);
        }
        return BindingResult.empty();
    }
}
