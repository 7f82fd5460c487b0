/*
 * Writes a SamlBearerAssertionGrant as an object with up to three string entries: grant_type,
 * scope and assertion, in that order. The inclusion policy is resolved from the encoder context in
 * the constructor and is fixed for the life of the instance. serialize wraps serializeInto in an
 * object start and finish, while serializeInto writes only the entries into an encoder that is
 * already inside an object. Each entry has its own try block, so errors carry the failing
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

/**
 * Micronaut Serde serializer for {@link SamlBearerAssertionGrant}.
 *
 */
@Prototype
public final class SerdeSamlBearerAssertionGrantSerializer implements Serializer<SamlBearerAssertionGrant>, ObjectSerializer<SamlBearerAssertionGrant> {
    private static final String GRANT_TYPE_KEY = "grant_type";
    private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName("grant_type");
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName("scope");
    private static final String ASSERTION_KEY = "assertion";
    private static final Argument ASSERTION_ARGUMENT = Argument.STRING.withName("assertion");
    /**
     * Indexes here are 0 grant_type, 1 scope, 2 assertion. They differ from the deserializer's
     * two-key list, where assertion is index 1.
     */
    private static final Keys KEYS = Keys.create(GRANT_TYPE_KEY, SCOPE_KEY, ASSERTION_KEY);
    /**
     * The policy is resolved once per instance; includeAll caches whether that policy always
     * includes values.
     */
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    public SerdeSamlBearerAssertionGrantSerializer(
            @Parameter EncoderContext context,
            @Parameter Argument<? extends SamlBearerAssertionGrant> type) throws SerdeException {
        include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
    }

    @Override
    public Serializer<SamlBearerAssertionGrant> createSpecific(EncoderContext context, Argument<? extends SamlBearerAssertionGrant> type) throws SerdeException {
        // Returns the serializer the fallback helper builds from this instance, the context and
        // the requested type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(
            Encoder encoder,
            EncoderContext encoderContext,
            Argument<? extends SamlBearerAssertionGrant> type,
            SamlBearerAssertionGrant value) throws IOException {
        // Opens the object frame that serializeInto writes into; serializeInto alone writes bare
        // entries with no surrounding object.
        Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, encoderContext, type, value);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder,
                              EncoderContext encoderContext,
                              Argument<? extends SamlBearerAssertionGrant> type,
                              SamlBearerAssertionGrant value) throws IOException {
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            String grantType = value.getGrantType();
            // The includeAll flag short-circuits the per-value check. Otherwise the helper decides
            // from the policy and the value whether the key and value are written at all.
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, grantType)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                // A null that passed the inclusion check is written as an explicit null under the
                // key.
                if (grantType == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(grantType);
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including one from the getter, is rethrown tagged with the grant_type
            // property path.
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
            String assertion = value.getAssertion();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, assertion)) {
                // Uses index 2, which names assertion in this serializer's key list.
                keysAwareEncoder.encodeKey(KEYS, 2);
                if (assertion == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(assertion);
                }
            }
        } catch (Throwable e) {
            // Rethrows failures tagged with the assertion property path.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ASSERTION_ARGUMENT);
        }
    }
}
