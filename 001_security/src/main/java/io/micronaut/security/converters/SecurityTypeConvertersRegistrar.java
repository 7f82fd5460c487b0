package io.micronaut.security.converters;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;

import java.security.Principal;

@Internal
public final class SecurityTypeConvertersRegistrar implements TypeConverterRegistrar {
    /**
     * Lets the conversion service turn a Principal into a String wherever a String is required.
     */
    @Override
    public void register(MutableConversionService conversionService) {
        conversionService.addConverter(Principal.class, String.class, new PrincipalToStringConverter());
    }
}
