/*
 * Writes a ClientCredentialsGrant as an object with the keys client_id, client_secret, grant_type
 * and scope, in that order. serialize opens the object, lets serializeInto write the fields, and
 * closes it; serializeInto alone writes into an object the caller has already opened. Which
 * properties appear depends on the inclusion setting resolved from the encoder context at
 * construction. Each property is written in its own try block so a failure is reported with that
 * property's path.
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

@Prototype
public final class SerdeClientCredentialsGrantSerializer implements Serializer<ClientCredentialsGrant>, ObjectSerializer<ClientCredentialsGrant> {

    private static final String CLIENT_ID_KEY = "client_id";
    private static final Argument CLIENT_ID_ARGUMENT = Argument.STRING.withName(CLIENT_ID_KEY);
    private static final String CLIENT_SECRET_KEY = "client_secret";
    private static final Argument CLIENT_SECRET_ARGUMENT = Argument.STRING.withName(CLIENT_SECRET_KEY);
    private static final String GRANT_TYPE_KEY = "grant_type";
    private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName(GRANT_TYPE_KEY);
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName(SCOPE_KEY);
    /**
     * encodeKey is given an index into this list, so the numbers passed below must follow this
     * order: client_id 0, client_secret 1, grant_type 2, scope 3.
     */
    private static final Keys KEYS = Keys.create(CLIENT_ID_KEY, CLIENT_SECRET_KEY, GRANT_TYPE_KEY, SCOPE_KEY);

    /**
     * Both come from the encoder context at construction; includeAll is true when the setting asks
     * for every property, letting the per-field check be skipped.
     */
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    public SerdeClientCredentialsGrantSerializer(@Parameter Serializer.EncoderContext encoderContext, @Parameter Argument<? extends ClientCredentialsGrant> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(encoderContext);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
    }

    @Override
    public Serializer<ClientCredentialsGrant> createSpecific(Serializer.EncoderContext encoderContext, Argument<? extends ClientCredentialsGrant> type) throws SerdeException {
        // Leaves it to GeneratedSerdeFallbackUtil to decide, for the given type, whether this
        // serializer or a runtime fallback is used.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, encoderContext, type);
    }

    @Override
    public void serialize(Encoder parentEncoder, Serializer.EncoderContext context, Argument type, ClientCredentialsGrant value) throws IOException {
        // Opening and finishing the object here, outside serializeInto, is what lets serializeInto
        // also add these fields to an object opened by someone else.
        Encoder encoder = parentEncoder.encodeObject(type);
        serializeInto(encoder, context, type, value);
        encoder.finishStructure();
    }

    @SuppressWarnings({"CheckReturnValue", "ConstantValue", "WeakerAccess", "StringEquality"})
    @Override
    public void serializeInto(Encoder parentEncoder, Serializer.EncoderContext context, Argument type, ClientCredentialsGrant value) throws IOException {
        Encoder encoder = parentEncoder;
        // Keys go through this wrapper using their KEYS index, while values go straight to the
        // underlying encoder.
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            @SuppressWarnings("deprecation") String propertyValue = value.getClientId();
            // When includeAll is false, shouldSerializeString decides from the setting and the
            // value whether the property appears; if it says no, neither key nor value is written.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, propertyValue)) {
                keysAwareEncoder.encodeKey(KEYS, 0); // 'client_id'
                // An included null is written as an explicit null rather than omitted.
                if (propertyValue == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(propertyValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, CLIENT_ID_ARGUMENT);
        }

        try {
            // client_secret follows the same inclusion and null rules as client_id, so the
            // inclusion setting alone decides whether it appears in the output.
            @SuppressWarnings("deprecation") String propertyValue = value.getClientSecret();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, propertyValue)) {
                keysAwareEncoder.encodeKey(KEYS, 1); // 'client_secret'
                if (propertyValue == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(propertyValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, CLIENT_SECRET_ARGUMENT);
        }

        try {
            // A failure in any step here, including the getter, is rethrown by the catch below
            // tagged with grant_type.
            @SuppressWarnings("deprecation") String propertyValue = value.getGrantType();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, propertyValue)) {
                keysAwareEncoder.encodeKey(KEYS, 2); // 'grant_type'
                if (propertyValue == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(propertyValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, GRANT_TYPE_ARGUMENT);
        }

        try {
            @SuppressWarnings("deprecation") String propertyValue = value.getScope();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, propertyValue)) {
                keysAwareEncoder.encodeKey(KEYS, 3); // 'scope'
                if (propertyValue == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(propertyValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, SCOPE_ARGUMENT);
        }

    }
}
