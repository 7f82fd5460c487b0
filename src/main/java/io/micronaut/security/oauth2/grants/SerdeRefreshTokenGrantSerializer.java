/*
 * Writes a RefreshTokenGrant as an object with up to three string entries, always in the order
 * grant_type, scope, refresh_token. The constructor reads the inclusion policy from the encoder
 * context once and stores it in two final fields that every later call reads. serialize opens the
 * object, lets serializeInto write the entries and then closes the object, so serializeInto
 * expects an encoder that is already inside an object. Each entry is written in its own try block,
 * so a failure reports the property that broke.
 */
package io.micronaut.security.oauth2.grants;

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

/**
 * Micronaut Serde serializer for {@link RefreshTokenGrant}.
 *
 */
@Prototype
public final class SerdeRefreshTokenGrantSerializer implements Serializer<RefreshTokenGrant>, ObjectSerializer<RefreshTokenGrant> {
    private static final String GRANT_TYPE_KEY = "grant_type";
    private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName("grant_type");
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName("scope");
    private static final String REFRESH_TOKEN_KEY = "refresh_token";
    private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
    /**
     * Key indexes follow this argument order: 0 is grant_type, 1 is scope and 2 is refresh_token.
     * If the order changes here but the encodeKey indexes below do not, values are written under
     * the wrong names.
     */
    private static final Keys KEYS = Keys.create(GRANT_TYPE_KEY, SCOPE_KEY, REFRESH_TOKEN_KEY);
    private final SerdeConfig.SerInclude include;
    /**
     * Caches whether the resolved policy always includes values, so each entry can skip the
     * per-value check.
     */
    private final boolean includeAll;

    public SerdeRefreshTokenGrantSerializer(
            @Parameter EncoderContext context,
            @Parameter Argument<? extends RefreshTokenGrant> type) throws SerdeException {
        include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
    }

    @Override
    public Serializer<RefreshTokenGrant> createSpecific(EncoderContext context, Argument<? extends RefreshTokenGrant> type) throws SerdeException {
        // Returns whatever the fallback helper builds from this instance, the context and the
        // requested type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(
            Encoder encoder,
            EncoderContext encoderContext,
            Argument<? extends RefreshTokenGrant> type,
            RefreshTokenGrant value) throws IOException {
        Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, encoderContext, type, value);
        // Closes the object opened above, after serializeInto has written every entry the policy
        // allows.
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder,
                              EncoderContext encoderContext,
                              Argument<? extends RefreshTokenGrant> type,
                              RefreshTokenGrant value) throws IOException {
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            String grantType = value.getGrantType();
            // When the policy is not include-always, the helper judges the actual value. If it
            // declines, neither the key nor the value is written.
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, grantType)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                // This is reached only after the value passed the inclusion check, so a null here
                // is written as an explicit null under the key.
                if (grantType == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(grantType);
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a runtime error from the getter, is rethrown with the
            // grant_type property path attached.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, GRANT_TYPE_ARGUMENT);
        }

        try {
            String scope = value.getScope();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, scope)) {
                keysAwareEncoder.encodeKey(KEYS, 1);
                if (scope == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(scope);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, SCOPE_ARGUMENT);
        }

        try {
            String refreshToken = value.getRefreshToken();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, refreshToken)) {
                keysAwareEncoder.encodeKey(KEYS, 2);
                if (refreshToken == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(refreshToken);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
        }
    }
}
