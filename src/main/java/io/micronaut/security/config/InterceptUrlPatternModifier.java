package io.micronaut.security.config;

import io.micronaut.context.annotation.DefaultImplementation;
import org.jspecify.annotations.NonNull;

/**
 * Adjusts intercept-url-map patterns before they are matched (e.g. adds the context path).
 */
@DefaultImplementation(DefaultInterceptUrlPatternModifier.class)
public interface InterceptUrlPatternModifier {
    /**
     * @param pattern the configured pattern
     * @return the pattern to match requests against
     */
    @NonNull
    InterceptUrlMapPattern modify(@NonNull InterceptUrlMapPattern pattern);
}
