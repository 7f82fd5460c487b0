/*
 * Combines the AuthenticationMapper beans into the primary mapper. It tries them in sorted order
 * and returns the first non-null Authentication, or null when none matches.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.OrderUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks every {@link AuthenticationMapper} in order; the first non-null result wins.
 */
@Primary
public class CompositeAuthenticationMapper implements AuthenticationMapper {

    private final List<AuthenticationMapper> authenticationMappers;

    /**
     * @param authenticationMappers the mappers
     */
    public CompositeAuthenticationMapper(List<AuthenticationMapper> authenticationMappers) {
        List<AuthenticationMapper> mappers = new ArrayList<>(authenticationMappers);
        // The composite is removed from the injected list, so of() cannot call back into a
        // composite and recurse.
        mappers.removeIf(m -> m instanceof CompositeAuthenticationMapper);
        // OrderUtil sorts by getOrder, and every subclass of AbstractAuthenticationMapper reports
        // 0 unless it overrides it.
        OrderUtil.sort(mappers);
        this.authenticationMappers = mappers;
    }

    @Override
    @Nullable
    public Authentication of(@NonNull String subject) {
        for (AuthenticationMapper mapper : authenticationMappers) {
            Authentication authentication = mapper.of(subject);
            if (authentication != null) {
                return authentication;
            }
        }
        // Null means no mapper recognised the subject, which includes the case of an empty list.
        return null;
    }
}
