package io.micronaut.security.authentication;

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
 * Writes username, password, identity and secret in that order. Each is written only if the
 * inclusion rule from the encoder context lets it through.
 */
@Prototype
public final class SerdeUsernamePasswordCredentialsSerializer implements Serializer<UsernamePasswordCredentials> , ObjectSerializer<UsernamePasswordCredentials> {
    private static final String KEY_0 = "username";

    private static final Argument ARGUMENT_0 = Argument.STRING.withName("username");

    private static final String KEY_1 = "password";

    private static final Argument ARGUMENT_1 = Argument.STRING.withName("password");

    private static final String KEY_2 = "identity";

    private static final Argument ARGUMENT_2 = Argument.STRING.withName("identity");

    private static final String KEY_3 = "secret";

    private static final Argument ARGUMENT_3 = Argument.STRING.withName("secret");

    /**
     * encodeKey picks names by index into this list, so the indexes 0 to 3 below must stay in step
     * with this order.
     */
    private static final Keys KEYS = Keys.create("username", "password", "identity", "secret");

    private final SerdeConfig.SerInclude include;

    private final boolean includeAll;

    public SerdeUsernamePasswordCredentialsSerializer(@Parameter EncoderContext context, @Parameter Argument<? extends UsernamePasswordCredentials> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        // When the rule includes everything, the per-value check is skipped and null values are
        // written too.
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
    }

    @Override
    public Serializer<UsernamePasswordCredentials> createSpecific(EncoderContext context, Argument<? extends UsernamePasswordCredentials> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends UsernamePasswordCredentials> type, UsernamePasswordCredentials object) throws IOException {
        // serialize opens and closes the object itself. serializeInto writes only the properties,
        // so it can add them to an object the caller has already opened.
        Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, context, type, object);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument<? extends UsernamePasswordCredentials> type, UsernamePasswordCredentials value) throws IOException {
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            String v0 = value.getUsername();
            // The key is written only when the value passes the rule. An included null becomes an
            // explicit null rather than a missing key.
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, v0)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                if (v0 == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(v0);
                }
            }
        } catch (Throwable e) {
            // Each property has its own try, so the rethrown error carries the path of the
            // property that failed rather than the whole object.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ARGUMENT_0);
        }
        try {
            String v1 = value.getPassword();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, v1)) {
                keysAwareEncoder.encodeKey(KEYS, 1);
                if (v1 == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(v1);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ARGUMENT_1);
        }
        try {
            String v2 = value.getIdentity();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, v2)) {
                keysAwareEncoder.encodeKey(KEYS, 2);
                if (v2 == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(v2);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ARGUMENT_2);
        }
        try {
            String v3 = value.getSecret();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, v3)) {
                keysAwareEncoder.encodeKey(KEYS, 3);
                if (v3 == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(v3);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ARGUMENT_3);
        }
    }
}
