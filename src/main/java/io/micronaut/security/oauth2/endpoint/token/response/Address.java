/*
 * Holds the parts of an OpenID Connect address claim. They are read once from the claim's map in
 * the constructor and can be changed later through the setters. Each part is null when its key is
 * missing or maps to null; any other value is kept as its toString text.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;

import java.util.Map;

/**
 * The OpenID Connect {@code address} claim.
 */
@Introspected
public class Address {

    /**
     * The fields are filled from the snake_case keys formatted, street_address, locality, region,
     * postal_code and country.
     */
    private String formatted;
    private String streetAddress;
    private String locality;
    private String region;
    private String postalCode;
    private String country;

    /**
     * @param map the claim value
     */
    public Address(Map<String, Object> map) {
        formatted = text(map, "formatted");
        streetAddress = text(map, "street_address");
        locality = text(map, "locality");
        region = text(map, "region");
        postalCode = text(map, "postal_code");
        country = text(map, "country");
    }

    /**
     * Example: a postal_code given as the number 12345 is kept as the text 12345, and a missing
     * key gives null instead of failing.
     */
    private static String text(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }

    @Nullable
    public String getFormatted() {
        return formatted;
    }

    public void setFormatted(@Nullable String formatted) {
        this.formatted = formatted;
    }

    @Nullable
    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(@Nullable String streetAddress) {
        this.streetAddress = streetAddress;
    }

    @Nullable
    public String getLocality() {
        return locality;
    }

    public void setLocality(@Nullable String locality) {
        this.locality = locality;
    }

    @Nullable
    public String getRegion() {
        return region;
    }

    public void setRegion(@Nullable String region) {
        this.region = region;
    }

    @Nullable
    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
    }

    @Nullable
    public String getCountry() {
        return country;
    }

    public void setCountry(@Nullable String country) {
        this.country = country;
    }
}
