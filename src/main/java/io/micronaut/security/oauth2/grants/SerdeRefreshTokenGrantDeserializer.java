/*
 * Reads an object into a new RefreshTokenGrant, setting scope and refresh_token from their keys.
 * deserialize loops over keys by their index in KEYS, uses a per-call bit mask to reject any key
 * that appears twice, and rethrows decode failures tagged with the property path. Whether
 * unrecognised keys are skipped or rejected is fixed when the instance is built.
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
public final class SerdeRefreshTokenGrantDeserializer implements Deserializer<RefreshTokenGrant> {

    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName(SCOPE_KEY);
    private static final String REFRESH_TOKEN_KEY = "refresh_token";
    private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName(REFRESH_TOKEN_KEY);
    /**
     * scope is index 0 and refresh_token index 1; a grant_type key is not listed and so is handled
     * as unknown.
     */
    private static final Keys KEYS = Keys.create(SCOPE_KEY, REFRESH_TOKEN_KEY);

    /**
     * When false, any key outside KEYS ends deserialization with an unknown-property error.
     */
    private final boolean ignoreUnknown;

    public SerdeRefreshTokenGrantDeserializer(@Parameter Deserializer.DecoderContext decoderContext, @Parameter Argument type) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
    }

    @Override
    public Deserializer<RefreshTokenGrant> createSpecific(DecoderContext decoderContext, Argument type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, decoderContext, type);
    }

    @Override
    public RefreshTokenGrant deserialize(Decoder parentDecoder, Deserializer.DecoderContext context, Argument type) throws IOException {
        Decoder decoder = parentDecoder.decodeObject(type);
        RefreshTokenGrant bean = new RefreshTokenGrant();
        // Bit 0 records scope and bit 1 refresh_token; after both the mask is 3, and a second
        // refresh_token finds bit 1 set and fails.
        long _NON_NULL_MASK = 0;
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(decoder);
        while (true) {
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                case 0: {
                    if ((_NON_NULL_MASK & (1 << 0)) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPE_ARGUMENT);
                    }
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
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REFRESH_TOKEN_ARGUMENT);
                    }
                    // Marked before decoding, so a null value still counts as an occurrence.
                    _NON_NULL_MASK |= (1 << 1);
                    try {
                        // refresh_token is read with decodeString, while scope uses
                        // decodeStringNullable.
                        bean.setRefreshToken(decoder.decodeString());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
                    }
                    break;
                }
                case -2 /* UNKNOWN */: {
                    String key = keysAwareDecoder.decodeKey();
                    if (key == null) {
                        // end of object
                        decoder.finishStructure();
                        return bean;
                    }
                    if (!ignoreUnknown) {
                        // Reports the key by name, wrapped as an Object argument.
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                    keysAwareDecoder.skipValue();
                    break;
                }
                // Fields whose keys never appeared keep the values the RefreshTokenGrant
                // constructor gave them.
                case -1 /* FINISHED */: {
                    // end of object
                    decoder.finishStructure();
                    return bean;
                }
            }
        }
    }
}
