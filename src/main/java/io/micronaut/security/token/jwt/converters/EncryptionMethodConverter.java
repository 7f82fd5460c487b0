/*
 * Converts a setting string into a Nimbus EncryptionMethod after trimming surrounding whitespace;
 * a null input gives an empty result.
 */
package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.EncryptionMethod;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;
import jakarta.inject.Singleton;
import java.util.Optional;

/**
 * Reads a {@link EncryptionMethod} from a setting value.
 */
@Singleton
public class EncryptionMethodConverter implements TypeConverter<CharSequence, EncryptionMethod> {

    @Override
    public Optional<EncryptionMethod> convert(CharSequence object, Class<EncryptionMethod> targetType, ConversionContext context) {
        // Trimming lets a value such as " A256GCM " parse the same as "A256GCM".
        return object == null ? Optional.empty() : Optional.of(EncryptionMethod.parse(object.toString().trim()));
    }
}
