/*
 * Converts configuration text to a nimbus KeyType, accepting only four known types,
 * case-insensitively after trimming; null gives empty, and anything else throws a
 * ConfigurationException.
 */
package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

@Singleton
public class KeyTypeConverter implements TypeConverter<CharSequence, KeyType> {

    /**
     * The error message lists these four values by hand, so adding one here means editing that
     * message too.
     */
    private static final List<KeyType> KNOWN = List.of(KeyType.RSA, KeyType.EC, KeyType.OKP, KeyType.OCT);

    @Override
    public Optional<KeyType> convert(CharSequence object, Class<KeyType> targetType, ConversionContext context) {
        if (object == null) {
            return Optional.empty();
        }
        String value = object.toString().trim();
        for (KeyType known : KNOWN) {
            // For example, ' ec ' trims to 'ec' and matches EC, and 'Oct' matches OCT.
            if (known.getValue().equalsIgnoreCase(value)) {
                return Optional.of(known);
            }
        }
        throw new ConfigurationException("Unknown key type '" + value + "'. Supported values: RSA, EC, OKP, oct");
    }
}
