package io.micronaut.security.token.jwt.validator;

import java.time.Instant;
import java.util.Date;

/**
 * Reads time claims given as Date, Instant or seconds since the epoch.
 */
final class ClaimValues {

    private ClaimValues() {
    }

    static Date date(Object value) {
        if (value instanceof Date d) {
            return d;
        }
        if (value instanceof Instant i) {
            return Date.from(i);
        }
        if (value instanceof Number n) {
            return new Date(n.longValue() * 1000L);
        }
        return null;
    }
}
