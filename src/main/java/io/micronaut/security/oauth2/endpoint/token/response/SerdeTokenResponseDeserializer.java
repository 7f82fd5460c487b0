/*
 * Reads a TokenResponse from a structured object, matching each incoming key against five known
 * names and calling the matching setter on a freshly created bean. A bit mask records which known
 * keys have already appeared, so a repeated key fails instead of silently overwriting the first
 * value. Keys outside the table are skipped or rejected according to the ignore-unknown flag,
 * which is read from the decoder context at construction. There is no case for expires_in_date, so
 * that key, which the serializer for the same type writes, is handled as unknown when read back.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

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
public final class SerdeTokenResponseDeserializer implements Deserializer<TokenResponse> {
    private static final String ACCESS_TOKEN_KEY = "access_token";
    private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName("access_token");
    private static final String TOKEN_TYPE_KEY = "token_type";
    private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName("token_type");
    private static final String EXPIRES_IN_KEY = "expires_in";
    private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName("expires_in");
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName("scope");
    private static final String REFRESH_TOKEN_KEY = "refresh_token";
    private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
    /**
     * The index of each name is the case label in deserialize: access_token 0 through
     * refresh_token 4; the order here and the switch cases must stay in step.
     */
    private static final Keys KEYS = Keys.create(ACCESS_TOKEN_KEY, TOKEN_TYPE_KEY, EXPIRES_IN_KEY, SCOPE_KEY, REFRESH_TOKEN_KEY);
    /**
     * Fixed per instance from the context, so changing the setting affects only instances built
     * afterwards.
     */
    private final boolean ignoreUnknown;
    
    public SerdeTokenResponseDeserializer(@Parameter DecoderContext context, @Parameter Argument type) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
    }
    
    @Override
    public Deserializer<TokenResponse> createSpecific(DecoderContext context, Argument type) throws SerdeException {
        // Specialisation builds nothing per type; the fallback helper receives this instance along
        // with the context and type and decides what to return.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public TokenResponse deserialize(Decoder decoder, DecoderContext context, Argument type) throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        // The bean starts from its no-argument constructor, so any key absent from the input
        // leaves that property at whatever the constructor gave it.
        TokenResponse bean = new TokenResponse();
        // Bit n marks key index n as seen: access_token 1, token_type 2, expires_in 4, scope 8,
        // refresh_token 16. After access_token and scope the mask is 9, and a second scope tests 9
        // & 8 = 8, which is non-zero, so it throws.
        long seenProperties = 0L;
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
        decode: while (true) {
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                // The decoder reports the end of the object as -1, which leaves the loop.
                case -1:
                    break decode;
                case 0:
                    if ((seenProperties & 1L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ACCESS_TOKEN_ARGUMENT);
                    }
                    seenProperties |= 1L;
                    do {
                        try {
                            // access_token and token_type are read with decodeString, while the
                            // last three fields use the nullable decoders.
                            bean.setAccessToken(objectDecoder.decodeString());
                        } catch (Throwable t) {
                            // Any failure in decoding or in the setter is rethrown with this
                            // property's path attached.
                            throw GeneratedSerdeExceptionUtil.withPropertyPath(t, type, ACCESS_TOKEN_ARGUMENT);
                        }
                    } while(false);
                    break;
                case 1:
                    if ((seenProperties & 2L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TOKEN_TYPE_ARGUMENT);
                    }
                    seenProperties |= 2L;
                    do {
                        try {
                            bean.setTokenType(objectDecoder.decodeString());
                        } catch (Throwable t) {
                            throw GeneratedSerdeExceptionUtil.withPropertyPath(t, type, TOKEN_TYPE_ARGUMENT);
                        }
                    } while(false);
                    break;
                case 2:
                    if ((seenProperties & 4L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, EXPIRES_IN_ARGUMENT);
                    }
                    seenProperties |= 4L;
                    do {
                        try {
                            // The nullable int decoder yields a boxed Integer, which goes straight
                            // to setExpiresIn.
                            bean.setExpiresIn(objectDecoder.decodeIntNullable());
                        } catch (Throwable t) {
                            throw GeneratedSerdeExceptionUtil.withPropertyPath(t, type, EXPIRES_IN_ARGUMENT);
                        }
                    } while(false);
                    break;
                case 3:
                    if ((seenProperties & 8L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPE_ARGUMENT);
                    }
                    seenProperties |= 8L;
                    do {
                        try {
                            bean.setScope(objectDecoder.decodeStringNullable());
                        } catch (Throwable t) {
                            throw GeneratedSerdeExceptionUtil.withPropertyPath(t, type, SCOPE_ARGUMENT);
                        }
                    } while(false);
                    break;
                case 4:
                    if ((seenProperties & 16L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REFRESH_TOKEN_ARGUMENT);
                    }
                    seenProperties |= 16L;
                    do {
                        try {
                            bean.setRefreshToken(objectDecoder.decodeStringNullable());
                        } catch (Throwable t) {
                            throw GeneratedSerdeExceptionUtil.withPropertyPath(t, type, REFRESH_TOKEN_ARGUMENT);
                        }
                    } while(false);
                    break;
                // -2 means a key was read but is not in KEYS; its raw text is then fetched by
                // name.
                case -2:
                    String key = keysAwareDecoder.decodeKey();
                    // A null key is treated as the end of input and leaves the loop like -1.
                    if (key == null) {
                        break decode;
                    } else if (ignoreUnknown) {
                        keysAwareDecoder.skipValue();
                    } else {
                        // With ignoreUnknown false, the first unrecognised key aborts decoding,
                        // and the error carries that key's name.
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                // After skipValue there is no break, so control falls into this empty default and
                // the loop reads the next key.
                default:
            }
        }
        // Reached only by leaving the loop on -1 or a null key; the structure is closed before the
        // filled bean is returned.
        objectDecoder.finishStructure();
        return bean;
    }
}
