/*
 * Writes a TokenResponse as a structured object with six keys in fixed order: access_token,
 * token_type, expires_in, expires_in_date, scope, refresh_token. The inclusion policy and the
 * Optional<Date> serializer are resolved once, when the instance is built, and shared by every
 * call. serialize wraps serializeInto between opening and closing the object, and serializeInto
 * can also fill an object encoder that is already open. Each field is tested against the policy on
 * its own and wrapped so that errors carry its property name.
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
public final class SerdeTokenResponseSerializer implements Serializer<TokenResponse>, ObjectSerializer<TokenResponse> {
    private static final String ACCESS_TOKEN_KEY = "access_token";
    private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName("access_token");
    private static final String TOKEN_TYPE_KEY = "token_type";
    private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName("token_type");
    private static final String EXPIRES_IN_KEY = "expires_in";
    private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName("expires_in");
    private static final String EXPIRES_IN_DATE_KEY = "expires_in_date";
    /**
     * Describes Optional with Date as its type parameter; this same argument is used both to look
     * up the serializer and when calling it.
     */
    private static final Argument EXPIRES_IN_DATE_ARGUMENT = Argument.of(Optional.class, Argument.ofTypeVariable(Date.class, "T")).withName("expires_in_date");
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName("scope");
    private static final String REFRESH_TOKEN_KEY = "refresh_token";
    private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
    /**
     * The index of each name is the one used by encodeKey below, from 0 for access_token to 5 for
     * refresh_token; the list and the indices must change together.
     */
    private static final Keys KEYS = Keys.create(ACCESS_TOKEN_KEY, TOKEN_TYPE_KEY, EXPIRES_IN_KEY, EXPIRES_IN_DATE_KEY, SCOPE_KEY, REFRESH_TOKEN_KEY);
    private final Serializer expiresInDateSerializer;
    private final SerdeConfig.SerInclude include;
    /**
     * True only under the include-always policy; it short-circuits every per-field check, so all
     * six keys are written, nulls included.
     */
    private final boolean includeAll;
    
    public SerdeTokenResponseSerializer(@Parameter EncoderContext context, @Parameter Argument<? extends TokenResponse> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(this.include);
        // Resolving and specialising the expiry serializer here means the lookup runs once per
        // instance instead of on every write.
        this.expiresInDateSerializer = context.findSerializer(EXPIRES_IN_DATE_ARGUMENT).createSpecific(context, EXPIRES_IN_DATE_ARGUMENT);
    }
    
    @Override
    public Serializer<TokenResponse> createSpecific(EncoderContext context, Argument<? extends TokenResponse> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }
    
    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument type, TokenResponse value) throws IOException {
        // serializeInto writes into this object encoder, not the outer one, and the structure is
        // closed only after all fields are written.
        Encoder objectEncoder = encoder.encodeObject(type);
        this.serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }
    
    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument type, TokenResponse value) throws IOException {
        // Keys are written through this wrapper by index into KEYS; each value follows on the
        // plain encoder.
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        do {
            try {
                String accessToken = value.getAccessToken();
                // When the policy is not include-always, the value itself decides whether the key
                // is emitted; if it is rejected, nothing is written for this field.
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, accessToken)) {
                    keysAwareEncoder.encodeKey(KEYS, 0);
                    if (accessToken == null) {
                        // A null here has passed the policy check, so it is written as an explicit
                        // null.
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
                // The catch also covers the getter, so a failing getter is reported under
                // token_type.
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, TOKEN_TYPE_ARGUMENT);
            }
        } while(false);
        do {
            try {
                Integer expiresIn = value.getExpiresIn();
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeNumber(include, expiresIn)) {
                    keysAwareEncoder.encodeKey(KEYS, 2);
                    // A null Integer is written as null; otherwise it is unboxed for encodeInt.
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
                // This check receives the context and the expiry serializer as well as the value,
                // unlike the string and number tests.
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, expiresInDateSerializer, expiresInDate)) {
                    keysAwareEncoder.encodeKey(KEYS, 3);
                    if (expiresInDate == null) {
                        // Only a null Optional reference is written as null; an empty Optional
                        // still goes to the delegate serializer.
                        encoder.encodeNull();
                    } else {
                        expiresInDateSerializer.serialize(encoder, context, EXPIRES_IN_DATE_ARGUMENT, expiresInDate);
                    }
                }
            } catch (Throwable t) {
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, EXPIRES_IN_DATE_ARGUMENT);
            }
        } while(false);
        do {
            try {
                String scope = value.getScope();
                // Same string inclusion test as the token fields, applied to the scope value.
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
                // The last property written; this type has no id_token field, so the object ends
                // after refresh_token at index 5.
                if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, refreshToken)) {
                    keysAwareEncoder.encodeKey(KEYS, 5);
                    if (refreshToken == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeString(refreshToken);
                    }
                }
            } catch (Throwable t) {
                // Tagged with refresh_token, so a failure here names that property in the reported
                // path.
                throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, type, REFRESH_TOKEN_ARGUMENT);
            }
        } while(false);
    }
}
