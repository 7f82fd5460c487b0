package io.micronaut.security.converters;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.security.endpoints.introspection.IntrospectionRequest;

import java.security.Principal;
import java.util.Map;

@Internal
public final class SecurityTypeConvertersRegistrar implements TypeConverterRegistrar {
    /**
     * Lets the conversion service turn a Principal into a String wherever a String is required, and an introspection
     * form, which names the type hint token_type_hint (RFC 7662), into an {@link IntrospectionRequest}.
     */
    @Override
    public void register(MutableConversionService conversionService) {
        conversionService.addConverter(Principal.class, String.class, new PrincipalToStringConverter());
        conversionService.addConverter(Map.class, IntrospectionRequest.class, (Map form) -> new IntrospectionRequest(
            conversionService.convert(form.get("token"), String.class).orElse(null),
            conversionService.convert(form.get("token_type_hint"), String.class).orElse(null)));
    }
}
