/*
 * Reads an object into a new ClientCredentialsGrant, mapping client_id, client_secret, grant_type
 * and scope onto its setters. The constructor fixes whether unknown keys are tolerated.
 * deserialize then loops over keys, dispatching on the index that KEYS assigns to each name. A bit
 * mask local to each call records which known keys have been read so a repeat is rejected, and
 * every decode failure is rethrown with the offending property path.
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

/**
 * As a prototype bean a fresh instance is built for each request, with the decoder context and
 * target type passed in as parameters.
 */
@Prototype
public final class SerdeClientCredentialsGrantDeserializer implements Deserializer<ClientCredentialsGrant> {

    private static final String CLIENT_ID_KEY = "client_id";
    private static final Argument CLIENT_ID_ARGUMENT = Argument.STRING.withName(CLIENT_ID_KEY);
    private static final String CLIENT_SECRET_KEY = "client_secret";
    private static final Argument CLIENT_SECRET_ARGUMENT = Argument.STRING.withName(CLIENT_SECRET_KEY);
    private static final String GRANT_TYPE_KEY = "grant_type";
    private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName(GRANT_TYPE_KEY);
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName(SCOPE_KEY);
    /**
     * The order here fixes the indexes decodeKey(KEYS) returns: client_id 0, client_secret 1,
     * grant_type 2, scope 3. The case labels and mask bits below rely on it, so reordering keys
     * means renumbering both.
     */
    private static final Keys KEYS = Keys.create(CLIENT_ID_KEY, CLIENT_SECRET_KEY, GRANT_TYPE_KEY, SCOPE_KEY);

    /**
     * Resolved once in the constructor; when false, any key outside KEYS aborts deserialization.
     */
    private final boolean ignoreUnknown;

    public SerdeClientCredentialsGrantDeserializer(@Parameter Deserializer.DecoderContext decoderContext, @Parameter Argument type) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
    }

    @Override
    public Deserializer<ClientCredentialsGrant> createSpecific(DecoderContext decoderContext, Argument type) throws SerdeException {
        // Hands the choice of deserializer for the requested type to GeneratedSerdeFallbackUtil,
        // passing this instance as the candidate.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, decoderContext, type);
    }

    @Override
    public ClientCredentialsGrant deserialize(Decoder parentDecoder, Deserializer.DecoderContext context, Argument type) throws IOException {
        Decoder decoder = parentDecoder.decodeObject(type);
        ClientCredentialsGrant bean = new ClientCredentialsGrant();
        // Bit n is set once the key with index n has been read. After client_id and grant_type the
        // mask is 1 | 4 = 5, and a second client_id finds bit 0 already set and fails.
        long _NON_NULL_MASK = 0;
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(decoder);
        while (true) {
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                case 0: {
                    if ((_NON_NULL_MASK & (1 << 0)) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLIENT_ID_ARGUMENT);
                    }
                    // The bit is set before the value is decoded, so even a null value counts as
                    // the key having appeared.
                    _NON_NULL_MASK |= (1 << 0);
                    try {
                        bean.setClientId(decoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLIENT_ID_ARGUMENT);
                    }
                    break;
                }
                case 1: {
                    if ((_NON_NULL_MASK & (1 << 1)) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLIENT_SECRET_ARGUMENT);
                    }
                    _NON_NULL_MASK |= (1 << 1);
                    try {
                        bean.setClientSecret(decoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLIENT_SECRET_ARGUMENT);
                    }
                    break;
                }
                case 2: {
                    if ((_NON_NULL_MASK & (1 << 2)) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, GRANT_TYPE_ARGUMENT);
                    }
                    _NON_NULL_MASK |= (1 << 2);
                    try {
                        // Unlike the other three fields, grant_type is read with decodeString
                        // rather than decodeStringNullable.
                        bean.setGrantType(decoder.decodeString());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, GRANT_TYPE_ARGUMENT);
                    }
                    break;
                }
                case 3: {
                    if ((_NON_NULL_MASK & (1 << 3)) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPE_ARGUMENT);
                    }
                    _NON_NULL_MASK |= (1 << 3);
                    try {
                        bean.setScope(decoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SCOPE_ARGUMENT);
                    }
                    break;
                }
                // A key not in KEYS; the raw name is fetched again so it can be reported, and a
                // null name marks the end of the object.
                case -2 /* UNKNOWN */: {
                    String key = keysAwareDecoder.decodeKey();
                    if (key == null) {
                        // end of object
                        decoder.finishStructure();
                        return bean;
                    }
                    if (!ignoreUnknown) {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                    // Consumes the value of the unknown key so the next decodeKey call reads the
                    // following key.
                    keysAwareDecoder.skipValue();
                    break;
                }
                // No keys remain; fields never seen keep whatever the ClientCredentialsGrant
                // constructor left in them.
                case -1 /* FINISHED */: {
                    // end of object
                    decoder.finishStructure();
                    return bean;
                }
            }
        }
    }
}
