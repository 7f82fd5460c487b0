/*
 * Converts one raw configuration map into an InterceptUrlMapPattern. It requires a non-blank
 * textual pattern and at least one access entry, and turns any HTTP method name into the
 * HttpMethod enum. A bad entry throws IllegalArgumentException instead of yielding an empty
 * result, so it fails loudly rather than being dropped.
 */
package io.micronaut.security.config;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.http.HttpMethod;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

/**
 * Turns an intercept-url-map entry (a map with pattern, access and http-method) into an {@link InterceptUrlMapPattern}.
 */
@Singleton
@Requires(classes = {HttpMethod.class, TypeConverter.class})
public class InterceptUrlMapConverter implements TypeConverter<Map<String, Object>, InterceptUrlMapPattern> {
    private static final String PATTERN = "pattern";
    private static final String ACCESS = "access";
    private static final String HTTP_METHOD = "http-method";

    private final ConversionService conversionService;

    /**
     * @param conversionService the conversion service
     */
    public InterceptUrlMapConverter(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Optional<InterceptUrlMapPattern> convert(Map<String, Object> m, Class<InterceptUrlMapPattern> targetType, ConversionContext context) {
        // Only a null map yields an empty result.
        if (m == null) {
            return Optional.empty();
        }
        Object pattern = m.get(PATTERN);
        // Non-text patterns such as numbers are rejected as well as blank ones.
        if (!(pattern instanceof CharSequence) || pattern.toString().isBlank()) {
            throw new IllegalArgumentException("intercept-url-map entry without a " + PATTERN);
        }
        Object accessValue = m.get(ACCESS);
        List<String> access = new ArrayList<>();
        // Access may be a list or a single value. Null list items are skipped and other values
        // become strings, so access: ADMIN and access: [ADMIN] give the same list.
        if (accessValue instanceof Collection<?> c) {
            for (Object o : c) {
                if (o != null) {
                    access.add(o.toString());
                }
            }
        } else if (accessValue != null) {
            access.add(accessValue.toString());
        }
        // A list holding only nulls ends up here too.
        if (access.isEmpty()) {
            throw new IllegalArgumentException("intercept-url-map entry " + pattern + " without " + ACCESS);
        }
        HttpMethod method = null;
        // The kebab-case key wins; the camel-case key is read only when the kebab-case one is
        // absent.
        Object methodValue = m.containsKey(HTTP_METHOD) ? m.get(HTTP_METHOD) : m.get("httpMethod");
        if (methodValue != null) {
            // Upper-casing with a fixed locale lets get or Get match GET whatever the default
            // locale is; an unknown name throws.
            method = conversionService.convert(methodValue.toString().toUpperCase(Locale.ENGLISH), HttpMethod.class)
                .orElseThrow(() -> new IllegalArgumentException("Unknown http-method " + methodValue));
        }
        return Optional.of(new InterceptUrlMapPattern(pattern.toString(), access, method));
    }
}
