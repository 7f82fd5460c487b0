/*
 * Converts a setting string into a Nimbus JWSAlgorithm after trimming surrounding whitespace; a
 * null input gives an empty result.
 */
package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.JWSAlgorithm;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;
import jakarta.inject.Singleton;
import java.util.Optional;

/**
 * Reads a {@link JWSAlgorithm} from a setting value.
 */
@Singleton
public class JWSAlgorithmConverter implements TypeConverter<CharSequence, JWSAlgorithm> {

    @Override
    public Optional<JWSAlgorithm> convert(CharSequence object, Class<JWSAlgorithm> targetType, ConversionContext context) {
        // Trimming lets a value such as " HS256 " parse the same as "HS256".
        return object == null ? Optional.empty() : Optional.of(JWSAlgorithm.parse(object.toString().trim()));
    }
}
