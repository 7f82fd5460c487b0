/*
 * Tests CompositeCsrfTokenRepository with three stub repositories given out of list order. The
 * expected "early" comes from the order-1 stub, not from "late" at order 2, which is first in the
 * list. This shows the composite asks repositories by ascending getOrder and skips those that
 * return empty. A composite whose only repository is empty must answer empty.
 */
package io.micronaut.security.csrf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.security.csrf.repository.CompositeCsrfTokenRepository;
import io.micronaut.security.csrf.repository.CsrfTokenRepository;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class CompositeCsrfTokenRepositoryTest {

    private static CsrfTokenRepository<String> repository(int order, Optional<String> token) {
        // The stub ignores the request and always answers the fixed token and order.
        return new CsrfTokenRepository<>() {
            @Override
            public Optional<String> findCsrfToken(String request) {
                return token;
            }

            @Override
            public int getOrder() {
                return order;
            }
        };
    }

    @Test
    void answersTheFirstTokenFoundInOrderElseEmpty() {
        var composite = new CompositeCsrfTokenRepository<>(List.of(
            repository(2, Optional.of("late")), repository(0, Optional.empty()), repository(1, Optional.of("early"))));
        assertEquals(Optional.of("early"), composite.findCsrfToken("request"));
        assertEquals(Optional.empty(), new CompositeCsrfTokenRepository<>(List.of(repository(0, Optional.<String>empty()))).findCsrfToken("request"));
    }
}
