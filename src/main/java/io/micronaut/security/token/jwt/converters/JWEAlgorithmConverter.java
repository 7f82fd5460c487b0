/*
 * Converts a setting string into a Nimbus JWEAlgorithm after trimming surrounding whitespace; a
 * null input gives an empty result.
 */
package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.JWEAlgorithm;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;
import jakarta.inject.Singleton;
import java.util.Optional;

/**
 * Reads a {@link JWEAlgorithm} from a setting value.
 */
@Singleton
public class JWEAlgorithmConverter implements TypeConverter<CharSequence, JWEAlgorithm> {

    @Override
    public Optional<JWEAlgorithm> convert(CharSequence object, Class<JWEAlgorithm> targetType, ConversionContext context) {
        // Trimming lets a value such as " DIR " parse the same as "DIR".
        return object == null ? Optional.empty() : Optional.of(JWEAlgorithm.parse(object.toString().trim()));
    }
}
