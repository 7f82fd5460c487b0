/*
 * Writes a UsernamePasswordCredentials as an object with up to four string properties, always in
 * the order username, password, identity, secret. An inclusion policy resolved at construction
 * decides for each value whether it is written; when includeAll is set every property is written,
 * with null values as explicit nulls. serialize opens and closes the object around serializeInto,
 * while serializeInto alone writes properties into an object the caller has already opened. Each
 * property is handled in its own try block so that a failure is reported with that property's
 * path.
 */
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

@Prototype
public final class SerdeUsernamePasswordCredentialsSerializer implements Serializer<UsernamePasswordCredentials> , ObjectSerializer<UsernamePasswordCredentials> {
    private static final String USERNAME_KEY = "username";

    private static final Argument USERNAME_ARGUMENT = Argument.STRING.withName("username");

    private static final String PASSWORD_KEY = "password";

    private static final Argument PASSWORD_ARGUMENT = Argument.STRING.withName("password");

    private static final String IDENTITY_KEY = "identity";

    private static final Argument IDENTITY_ARGUMENT = Argument.STRING.withName("identity");

    private static final String SECRET_KEY = "secret";

    private static final Argument SECRET_ARGUMENT = Argument.STRING.withName("secret");

    /**
     * The index passed to encodeKey in serializeInto must match the position here: 0 username, 1
     * password, 2 identity, 3 secret.
     */
    private static final Keys KEYS = Keys.create("username", "password", "identity", "secret");

    /**
     * Inclusion policy from the encoder context; includeAll caches whether that policy always
     * includes, which skips the per-value check.
     */
    private final SerdeConfig.SerInclude include;

    private final boolean includeAll;

    public SerdeUsernamePasswordCredentialsSerializer(@Parameter EncoderContext context, @Parameter Argument<? extends UsernamePasswordCredentials> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
    }

    @Override
    public Serializer<UsernamePasswordCredentials> createSpecific(EncoderContext context, Argument<? extends UsernamePasswordCredentials> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends UsernamePasswordCredentials> type, UsernamePasswordCredentials object) throws IOException {
        Encoder objectEncoder = encoder.encodeObject(type);
        // The properties are written between opening and finishing the object, so finishStructure
        // must come last.
        serializeInto(objectEncoder, context, type, object);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument<? extends UsernamePasswordCredentials> type, UsernamePasswordCredentials value) throws IOException {
        // Keys are written through the keys-aware wrapper by index, but values go directly to the
        // encoder it wraps.
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            String username = value.getUsername();
            // When not including all, the policy checks the value itself; if it rejects the value,
            // neither key nor value is written, so the property is absent rather than null.
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, username)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                // Only reached when the policy has admitted a null value, which is then written as
                // an explicit null.
                if (username == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(username);
                }
            }
        } catch (Throwable e) {
            // Rethrows with the username property path attached so that the caller sees which
            // field failed.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, USERNAME_ARGUMENT);
        }
        try {
            String password = value.getPassword();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, password)) {
                keysAwareEncoder.encodeKey(KEYS, 1);
                if (password == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(password);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, PASSWORD_ARGUMENT);
        }
        try {
            String identity = value.getIdentity();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, identity)) {
                // Identity and secret are written from their own getters even though the
                // deserializer reads back only username and password.
                keysAwareEncoder.encodeKey(KEYS, 2);
                if (identity == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(identity);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, IDENTITY_ARGUMENT);
        }
        try {
            String secret = value.getSecret();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, secret)) {
                keysAwareEncoder.encodeKey(KEYS, 3);
                if (secret == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(secret);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, SECRET_ARGUMENT);
        }
    }
}
