/*
 * Writes an OpenIdTokenResponse as one structured object with seven keys in a fixed order:
 * access_token, token_type, expires_in, expires_in_date, scope, refresh_token, id_token. The
 * constructor reads the inclusion policy from the encoder context and resolves a serializer for
 * the Optional<Date> expiry once, and every later write reuses them. serialize opens the object,
 * hands the open encoder to serializeInto for the fields, and then closes it. Each property is
 * checked against the policy on its own, and any failure while reading or writing it is rethrown
 * tagged with that property's name.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareEncoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;
import io.micronaut.serde.util.GeneratedSerdeInclusionUtil;

import java.io.IOException;
import java.util.Date;
import java.util.Optional;

@Prototype
public final class SerdeOpenIdTokenResponseSerializer implements Serializer<OpenIdTokenResponse>, ObjectSerializer<OpenIdTokenResponse> {
    private static final String ACCESS_TOKEN_KEY = "access_token";
    private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName("access_token");
    private static final String TOKEN_TYPE_KEY = "token_type";
    private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName("token_type");
    private static final String EXPIRES_IN_KEY = "expires_in";
    private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName("expires_in");
    private static final String EXPIRES_IN_DATE_KEY = "expires_in_date";
    /**
     * The expiry is typed as an Optional wrapping Date, so it is written by the serializer found
     * for that generic type instead of by a direct encode call like the other fields.
     */
    private static final Argument EXPIRES_IN_DATE_ARGUMENT = Argument.of(Optional.class, Argument.ofTypeVariable(Date.class, "T")).withName("expires_in_date");
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName("scope");
    private static final String REFRESH_TOKEN_KEY = "refresh_token";
    private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
    private static final String ID_TOKEN_KEY = "id_token";
    private static final Argument ID_TOKEN_ARGUMENT = Argument.STRING.withName("id_token");
    /**
     * The position of each name here is the index passed to encodeKey below, so access_token is 0
     * and id_token is 6; inserting or reordering a name shifts every later index, and both places
     * must change together.
     */
    private static final Keys KEYS = Keys.create(ACCESS_TOKEN_KEY, TOKEN_TYPE_KEY, EXPIRES_IN_KEY, EXPIRES_IN_DATE_KEY, SCOPE_KEY, REFRESH_TOKEN_KEY, ID_TOKEN_KEY);
    /**
     * Raw type, because it is looked up at runtime for the Optional<Date> argument; it is only
     * ever called with EXPIRES_IN_DATE_ARGUMENT.
     */
    private final Serializer expiresInDateSerializer;
    private final SerdeConfig.SerInclude include;
    /**
     * Cached result of the policy check: when true, every per-field test is skipped and all seven
     * keys are written, with nulls encoded explicitly.
     */
    private final boolean includeAll;
    
    public SerdeOpenIdTokenResponseSerializer(@Parameter EncoderContext context, @Parameter Argument<? extends OpenIdTokenResponse> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(this.include);
        // The expiry serializer is found and specialised here, once per instance, rather than on
        // every serialize call.
        this.expiresInDateSerializer = context.findSerializer(EXPIRES_IN_DATE_ARGUMENT).createSpecific(context, EXPIRES_IN_DATE_ARGUMENT);
    }
    
    @Override
    public Serializer<OpenIdTokenResponse> createSpecific(EncoderContext context, Argument<? extends OpenIdTokenResponse> type) throws SerdeException {
        // No state is built for the requested subtype; this instance, the context and the type are
        // passed to the fallback helper, which decides what serializer to return.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }
    
    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument type, OpenIdTokenResponse value) throws IOException {
        // The fields must go into the object encoder returned here, and finishStructure must run
        // only after serializeInto returns, or the object is left unclosed.
        Encoder objectEncoder = encoder.encodeObject(type);
        this.serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }
    
    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument type, OpenIdTokenResponse value) throws IOException {
        // The wrapper writes keys by index from KEYS, while values are still written on the plain
        // encoder straight after their key.
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        // Each property sits in its own single-pass block whose catch covers the getter as well as
        // the encode calls, so an exception from either is reported against this property, here
        // access_token.
        do {
            try {
                String accessToken = value.getAccessToken();
                // Under any policy other than include-always, the value decides whether the
                // property appears; if the check is false, neither key nor value is written.
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, accessToken)) {
                    keysAwareEncoder.encodeKey(KEYS, 0);
                    // A null can only reach this point when the policy lets nulls through, and it
                    // is then written as an explicit null rather than dropped.
                    if (accessToken == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeString(accessToken);
                    }
                }
            } catch (Throwable t) {
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, ACCESS_TOKEN_ARGUMENT);
            }
        } while(false);
        do {
            try {
                String tokenType = value.getTokenType();
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, tokenType)) {
                    keysAwareEncoder.encodeKey(KEYS, 1);
                    if (tokenType == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeString(tokenType);
                    }
                }
            } catch (Throwable t) {
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, TOKEN_TYPE_ARGUMENT);
            }
        } while(false);
        do {
            try {
                // Boxed, so a missing value stays null; a non-null value is unboxed into
                // encodeInt.
                Integer expiresIn = value.getExpiresIn();
                // Numbers use their own inclusion test, distinct from the one used for strings.
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeNumber(include, expiresIn)) {
                    keysAwareEncoder.encodeKey(KEYS, 2);
                    if (expiresIn == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeInt(expiresIn);
                    }
                }
            } catch (Throwable t) {
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, EXPIRES_IN_ARGUMENT);
            }
        } while(false);
        do {
            try {
                Optional<Date> expiresInDate = value.getExpiresInDate();
                // Unlike the string and number tests, this check also receives the context and the
                // expiry serializer, not just the value.
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, expiresInDateSerializer, expiresInDate)) {
                    keysAwareEncoder.encodeKey(KEYS, 3);
                    // Only a null Optional reference is written as a bare null; any non-null
                    // Optional, empty or not, is handed to the expiry serializer.
                    if (expiresInDate == null) {
                        encoder.encodeNull();
                    } else {
                        expiresInDateSerializer.serialize(encoder, context, EXPIRES_IN_DATE_ARGUMENT, expiresInDate);
                    }
                }
            } catch (Throwable t) {
                // Errors here are tagged with the Optional<Date> argument, so the reported path
                // names expires_in_date.
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, EXPIRES_IN_DATE_ARGUMENT);
            }
        } while(false);
        do {
            try {
                String scope = value.getScope();
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, scope)) {
                    keysAwareEncoder.encodeKey(KEYS, 4);
                    if (scope == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeString(scope);
                    }
                }
            } catch (Throwable t) {
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, SCOPE_ARGUMENT);
            }
        } while(false);
        do {
            try {
                String refreshToken = value.getRefreshToken();
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, refreshToken)) {
                    keysAwareEncoder.encodeKey(KEYS, 5);
                    if (refreshToken == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeString(refreshToken);
                    }
                }
            } catch (Throwable t) {
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, REFRESH_TOKEN_ARGUMENT);
            }
        } while(false);
        do {
            try {
                // id_token is the one field with no counterpart in the plain token response
                // serializer, and it is written last, at index 6.
                String idToken = value.getIdToken();
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, idToken)) {
                    keysAwareEncoder.encodeKey(KEYS, 6);
                    if (idToken == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeString(idToken);
                    }
                }
            } catch (Throwable t) {
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, ID_TOKEN_ARGUMENT);
            }
        } while(false);
    }
}
