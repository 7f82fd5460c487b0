/*
 * Turns a principal into its name for the conversion service; a principal whose name is null gives
 * an empty result rather than a null string.
 */
package io.micronaut.security.converters;

import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;

import java.security.Principal;
import java.util.Optional;

/**
 * Converts a {@link Principal} to its name.
 */
public class PrincipalToStringConverter implements TypeConverter<Principal, String> {

    @Override
    public Optional<String> convert(Principal object, Class<String> targetType, ConversionContext context) {
        return Optional.ofNullable(object.getName());
    }
}
