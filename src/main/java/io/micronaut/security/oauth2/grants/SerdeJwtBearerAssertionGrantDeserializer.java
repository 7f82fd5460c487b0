/*
 * Reads an object into a new JwtBearerAssertionGrant, setting scope and assertion from their keys.
 * deserialize loops over keys, dispatching on each key's index in KEYS, rejects a key seen twice
 * using a per-call bit mask, and rethrows decode failures with the property's path. The
 * constructor fixes whether unrecognised keys are skipped or rejected.
 */
package io.micronaut.security.oauth2.grants;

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
public final class SerdeJwtBearerAssertionGrantDeserializer implements Deserializer<JwtBearerAssertionGrant> {

    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName(SCOPE_KEY);
    private static final String ASSERTION_KEY = "assertion";
    private static final Argument ASSERTION_ARGUMENT = Argument.STRING.withName(ASSERTION_KEY);
    /**
     * Index 0 is scope and 1 is assertion. grant_type is not listed, so an incoming grant_type
     * goes through the unknown-key branch and is rejected unless unknown keys are ignored.
     */
    private static final Keys KEYS = Keys.create(SCOPE_KEY, ASSERTION_KEY);

    private final boolean ignoreUnknown;

    public SerdeJwtBearerAssertionGrantDeserializer(@Parameter Deserializer.DecoderContext decoderContext, @Parameter Argument type) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
    }

    @Override
    public Deserializer<JwtBearerAssertionGrant> createSpecific(DecoderContext decoderContext, Argument type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, decoderContext, type);
    }

    @Override
    public JwtBearerAssertionGrant deserialize(Decoder parentDecoder, Deserializer.DecoderContext context, Argument type) throws IOException {
        Decoder decoder = parentDecoder.decodeObject(type);
        JwtBearerAssertionGrant bean = new JwtBearerAssertionGrant();
        // Bit 0 marks scope as read and bit 1 assertion; with both read the mask is 3, and any
        // repeat of either key fails.
        long _NON_NULL_MASK = 0;
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(decoder);
        while (true) {
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                case 0: {
                    if ((_NON_NULL_MASK & (1 << 0)) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPE_ARGUMENT);
                    }
                    // Set before decoding, so a null scope still counts as seen.
                    _NON_NULL_MASK |= (1 << 0);
                    try {
                        bean.setScope(decoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SCOPE_ARGUMENT);
                    }
                    break;
                }
                case 1: {
                    if ((_NON_NULL_MASK & (1 << 1)) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ASSERTION_ARGUMENT);
                    }
                    _NON_NULL_MASK |= (1 << 1);
                    try {
                        // assertion uses decodeString, whereas scope uses decodeStringNullable.
                        bean.setAssertion(decoder.decodeString());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ASSERTION_ARGUMENT);
                    }
                    break;
                }
                case -2 /* UNKNOWN */: {
                    // Fetches the raw key name for reporting; null means the object has ended.
                    String key = keysAwareDecoder.decodeKey();
                    if (key == null) {
                        // end of object
                        decoder.finishStructure();
                        return bean;
                    }
                    if (!ignoreUnknown) {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                    // Discards the ignored key's value so the loop resumes at the next key.
                    keysAwareDecoder.skipValue();
                    break;
                }
                // Fields whose keys never appeared are left as the JwtBearerAssertionGrant
                // constructor set them.
                case -1 /* FINISHED */: {
                    // end of object
                    decoder.finishStructure();
                    return bean;
                }
            }
        }
    }
}
