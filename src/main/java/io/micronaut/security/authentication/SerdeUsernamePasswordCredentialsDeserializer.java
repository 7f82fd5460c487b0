/*
 * Reads a decoded object into a UsernamePasswordCredentials, filling only username and password
 * through the setters. The deserialize loop asks the keys-aware decoder for each key's position in
 * KEYS and marks seen properties in a bit mask so that repeats are rejected. A flag fixed in the
 * constructor decides whether unrecognised keys are skipped or cause an error.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareDecoder;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;

@Prototype
public final class SerdeUsernamePasswordCredentialsDeserializer implements Deserializer<UsernamePasswordCredentials> {
    private static final String USERNAME_KEY = "username";

    private static final Argument USERNAME_ARGUMENT = Argument.STRING.withName("username");

    private static final String PASSWORD_KEY = "password";

    private static final Argument PASSWORD_ARGUMENT = Argument.STRING.withName("password");

    /**
     * Positions here become the case labels in deserialize: 0 is username and 1 is password.
     */
    private static final Keys KEYS = Keys.create("username", "password");

    private final boolean ignoreUnknown;

    public SerdeUsernamePasswordCredentialsDeserializer(@Parameter DecoderContext decoderContext, @Parameter Argument<? extends UsernamePasswordCredentials> type) throws SerdeException {
        // Resolved once per instance from the decoder context; decides whether unknown keys are
        // skipped or raise an error.
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
    }

    @Override
    public Deserializer<UsernamePasswordCredentials> createSpecific(DecoderContext context, Argument<? super UsernamePasswordCredentials> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public UsernamePasswordCredentials deserialize(Decoder decoder, DecoderContext decoderContext, Argument<? super UsernamePasswordCredentials> type) throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        // Bit 1 marks username as seen and bit 2 marks password; for input
        // {"username":"a","username":"b"} the second key finds bit 1 already set and throws a
        // duplicate-property error.
        long propertiesState = 0;
        // Properties missing from the input are never set, so they keep whatever the no-argument
        // constructor leaves.
        UsernamePasswordCredentials result = new UsernamePasswordCredentials();
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
        while (true) {
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                // -1 ends the switch, and the break after the switch then leaves the loop; a null
                // key in the -2 branch takes the same exit.
                case -1 :
                    break;
                case -2 :
                    String unknown = keysAwareDecoder.decodeKey();
                    if (unknown == null) {
                        break;
                    }
                    // When unknown keys are allowed, the value is skipped so that the decoder is
                    // positioned on the next key.
                    if (ignoreUnknown) {
                        keysAwareDecoder.skipValue();
                        continue;
                    }
                    throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(unknown));
                case 0 :
                    if ((propertiesState & 1) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, USERNAME_ARGUMENT);
                    }
                    propertiesState |= 1;
                    try {
                        result.setUsername(objectDecoder.decodeStringNullable());
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, USERNAME_ARGUMENT);
                    }
                case 1 :
                    if ((propertiesState & 2) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, PASSWORD_ARGUMENT);
                    }
                    propertiesState |= 2;
                    try {
                        result.setPassword(objectDecoder.decodeStringNullable());
                        continue;
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, PASSWORD_ARGUMENT);
                    }
                default :
                    continue;
            }
            break;
        }
        // The object is closed only after the loop has left at the end of its keys.
        objectDecoder.finishStructure();
        return result;
    }
}
