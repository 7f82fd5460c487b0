/*
 * Reads one object from a serde Decoder into a new AuthorizationCodeGrant. The constructor fixes,
 * from the decoder context, whether unknown keys are tolerated. deserialize then loops over keys,
 * matches each against KEYS to get an index, and sends the value to the matching setter. A bit
 * mask rejects a repeated key, and the object is closed once the loop ends. All six properties are
 * read as strings.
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
 * @see io.micronaut.security.oauth2.grants.AuthorizationCodeGrant
 */
@Prototype
public final class SerdeAuthorizationCodeGrantDeserializer implements Deserializer<AuthorizationCodeGrant> {
    private static final String CLIENT_ID_KEY = "client_id";

    private static final Argument CLIENT_ID_ARGUMENT = Argument.STRING.withName("client_id");

    private static final String CLIENT_SECRET_KEY = "client_secret";

    private static final Argument CLIENT_SECRET_ARGUMENT = Argument.STRING.withName("client_secret");

    private static final String GRANT_TYPE_KEY = "grant_type";

    private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName("grant_type");

    private static final String REDIRECT_URI_KEY = "redirect_uri";

    private static final Argument REDIRECT_URI_ARGUMENT = Argument.STRING.withName("redirect_uri");

    private static final String CODE_KEY = "code";

    private static final Argument CODE_ARGUMENT = Argument.STRING.withName("code");

    private static final String CODE_VERIFIER_KEY = "code_verifier";

    private static final Argument CODE_VERIFIER_ARGUMENT = Argument.STRING.withName("code_verifier");

    /**
     * The order here fixes the index that decodeKey returns, 0 for client_id through 5 for
     * code_verifier, so the case labels and bit masks in deserialize must follow this order.
     */
    private static final Keys KEYS = Keys.create(CLIENT_ID_KEY, CLIENT_SECRET_KEY, GRANT_TYPE_KEY, REDIRECT_URI_KEY, CODE_KEY, CODE_VERIFIER_KEY);

    /**
     * Set once per instance and shared by every call to deserialize; decides whether an
     * unrecognised key is skipped or raises an unknown-property error.
     */
    private final boolean ignoreUnknown;

    /**
     * Creates the deserializer.
     * @param context The decoder context
     * @param type The type
     * @throws SerdeException If there is a problem constructing the deserializer
     */
    public SerdeAuthorizationCodeGrantDeserializer(@Parameter final DecoderContext context,
            @Parameter final Argument type) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
    }

    @Override
    public Deserializer<AuthorizationCodeGrant> createSpecific(DecoderContext context, Argument<? super AuthorizationCodeGrant> type) throws SerdeException {
        // Passes this instance, the context and the requested type to GeneratedSerdeFallbackUtil,
        // which decides what deserializer to return.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public AuthorizationCodeGrant deserialize(Decoder decoder, DecoderContext context,
            Argument type) throws IOException {
        // Every value below is read through objectDecoder, and the structure is closed only after
        // the loop ends.
        final Decoder objectDecoder = decoder.decodeObject(type);
        // A property missing from the input is simply never set on this bean.
        final AuthorizationCodeGrant bean = new AuthorizationCodeGrant();
        // one bit per property, used to reject duplicates
        long seenProperties = 0L;
        final KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
        while (true) {
            // The code treats -1 as the end of the object and -2 as a key outside KEYS; any other
            // value is the key's position in KEYS.
            switch (keysAwareDecoder.decodeKey(KEYS)) {
            case -1 : {
                // This break only leaves the switch; the break after the switch is what ends the
                // loop.
                break;
            }
            case 0 : {
                // Each property owns one bit: 1, 2, 4, 8, 0x10 and 0x20 in KEYS order. After
                // client_id and code the mask is 0x11, so a second code key finds 0x10 already set
                // and fails.
                if ((seenProperties & 1L) != 0L) {
                    throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLIENT_ID_ARGUMENT);
                }
                seenProperties |= 1L;
                try {
                    // client_id, client_secret and code_verifier are read with
                    // decodeStringNullable, so an explicit null is accepted; grant_type,
                    // redirect_uri and code use decodeString.
                    bean.setClientId(objectDecoder.decodeStringNullable());
                } catch (Throwable e) {
                    // Any failure, whether from decoding or from the setter, is rethrown carrying
                    // the client_id property path.
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLIENT_ID_ARGUMENT);
                }
                // continue goes back for the next key and skips the break after the switch.
                continue;
            }
            case 1 : {
                if ((seenProperties & 2L) != 0L) {
                    throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLIENT_SECRET_ARGUMENT);
                }
                seenProperties |= 2L;
                try {
                    bean.setClientSecret(objectDecoder.decodeStringNullable());
                } catch (Throwable e) {
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLIENT_SECRET_ARGUMENT);
                }
                continue;
            }
            case 2 : {
                if ((seenProperties & 4L) != 0L) {
                    throw GeneratedSerdeExceptionUtil.duplicateProperty(type, GRANT_TYPE_ARGUMENT);
                }
                seenProperties |= 4L;
                try {
                    bean.setGrantType(objectDecoder.decodeString());
                } catch (Throwable e) {
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, GRANT_TYPE_ARGUMENT);
                }
                continue;
            }
            case 3 : {
                if ((seenProperties & 8L) != 0L) {
                    throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REDIRECT_URI_ARGUMENT);
                }
                seenProperties |= 8L;
                try {
                    bean.setRedirectUri(objectDecoder.decodeString());
                } catch (Throwable e) {
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REDIRECT_URI_ARGUMENT);
                }
                continue;
            }
            case 4 : {
                if ((seenProperties & 0x10L) != 0L) {
                    throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CODE_ARGUMENT);
                }
                seenProperties |= 0x10L;
                try {
                    bean.setCode(objectDecoder.decodeString());
                } catch (Throwable e) {
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CODE_ARGUMENT);
                }
                continue;
            }
            case 5 : {
                if ((seenProperties & 0x20L) != 0L) {
                    throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CODE_VERIFIER_ARGUMENT);
                }
                seenProperties |= 0x20L;
                try {
                    bean.setCodeVerifier(objectDecoder.decodeStringNullable());
                } catch (Throwable e) {
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CODE_VERIFIER_ARGUMENT);
                }
                continue;
            }
            case -2 : {
                // Reads the name of the unmatched key; a null here ends the loop just like the -1
                // case.
                final String key = keysAwareDecoder.decodeKey();
                if (key == null) {
                    break;
                }
                // Skipping the value leaves the decoder at the next key; without ignoreUnknown the
                // first unknown key aborts the whole read.
                if (ignoreUnknown) {
                    keysAwareDecoder.skipValue();
                } else {
                    throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                }
                continue;
            }
            // Any other code is passed over, and the loop reads the next key.
            default : {
                continue;
            }
            }
            // Reached only from the -1 case or from a null unknown key, because every other path
            // either continues or throws.
            break;
        }
        // Closes the object after the last key, before the filled bean is returned.
        objectDecoder.finishStructure();
        return bean;
    }
}
