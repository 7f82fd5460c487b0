/*
 * Writes a JwtBearerAssertionGrant as an object with grant_type, scope and assertion keys, in that
 * order, reading each through its getter. serialize wraps serializeInto in encodeObject and
 * finishStructure, and serializeInto writes fields into an object already opened by the caller.
 * The inclusion setting resolved from the encoder context at construction decides which properties
 * are written. A failure on any property is rethrown with that property's path.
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
public final class SerdeJwtBearerAssertionGrantSerializer implements Serializer<JwtBearerAssertionGrant>, ObjectSerializer<JwtBearerAssertionGrant> {

    private static final String GRANT_TYPE_KEY = "grant_type";
    private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName(GRANT_TYPE_KEY);
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName(SCOPE_KEY);
    private static final String ASSERTION_KEY = "assertion";
    private static final Argument ASSERTION_ARGUMENT = Argument.STRING.withName(ASSERTION_KEY);
    /**
     * The indexes passed to encodeKey below refer to this order: 0 for grant_type, 1 for scope and
     * 2 for assertion. grant_type is written here although the keys of the JwtBearerAssertionGrant
     * deserializer omit it.
     */
    private static final Keys KEYS = Keys.create(GRANT_TYPE_KEY, SCOPE_KEY, ASSERTION_KEY);

    /**
     * Fixed per instance: include holds the resolved setting, and includeAll short-circuits the
     * per-property check when that setting means every property is written.
     */
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    public SerdeJwtBearerAssertionGrantSerializer(@Parameter Serializer.EncoderContext encoderContext, @Parameter Argument<? extends JwtBearerAssertionGrant> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(encoderContext);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
    }

    @Override
    public Serializer<JwtBearerAssertionGrant> createSpecific(Serializer.EncoderContext encoderContext, Argument<? extends JwtBearerAssertionGrant> type) throws SerdeException {
        // GeneratedSerdeFallbackUtil picks between this instance and a runtime fallback for the
        // requested type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, encoderContext, type);
    }

    @Override
    public void serialize(Encoder parentEncoder, Serializer.EncoderContext context, Argument type, JwtBearerAssertionGrant value) throws IOException {
        // The object is opened and closed here so that serializeInto can also be used to add these
        // fields into an object someone else opened.
        Encoder encoder = parentEncoder.encodeObject(type);
        serializeInto(encoder, context, type, value);
        encoder.finishStructure();
    }

    /**
     * Writes each property as a key and value pair; the wrapper is used only for keys, and values
     * go to the encoder directly.
     */
    @SuppressWarnings({"CheckReturnValue", "ConstantValue", "WeakerAccess", "StringEquality"})
    @Override
    public void serializeInto(Encoder parentEncoder, Serializer.EncoderContext context, Argument type, JwtBearerAssertionGrant value) throws IOException {
        Encoder encoder = parentEncoder;
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            @SuppressWarnings("deprecation") String propertyValue = value.getGrantType();
            // Without includeAll, shouldSerializeString decides from the setting and the value; a
            // skipped property writes no key at all.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, propertyValue)) {
                keysAwareEncoder.encodeKey(KEYS, 0); // 'grant_type'
                // If the property was included, a null value still produces the key followed by an
                // explicit null.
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
                keysAwareEncoder.encodeKey(KEYS, 1); // 'scope'
                if (propertyValue == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(propertyValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, SCOPE_ARGUMENT);
        }

        // assertion follows the same rules; a throw from the getter or the encoder is tagged with
        // the assertion path.
        try {
            @SuppressWarnings("deprecation") String propertyValue = value.getAssertion();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, propertyValue)) {
                keysAwareEncoder.encodeKey(KEYS, 2); // 'assertion'
                if (propertyValue == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(propertyValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ASSERTION_ARGUMENT);
        }

    }
}
