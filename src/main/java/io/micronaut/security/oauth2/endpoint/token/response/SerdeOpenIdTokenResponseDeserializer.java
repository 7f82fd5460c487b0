/*
 * Reads one JSON object into a new OpenIdTokenResponse, key by key, through explicit setter calls.
 * deserialize opens the object and then loops, asking a keys-aware decoder for the index of each
 * next key in KEYS; each index has a case that decodes the value and passes it to one setter. A
 * local bit mask records which keys have already been seen, so a repeated key fails. Unknown keys
 * are skipped or rejected depending on the ignoreUnknown flag read from the decoder context at
 * construction.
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
@SuppressWarnings({
    "java:S1192",
    "java:S1602",
    "java:S1612",
    "java:S1610",
    "java:S1170",
    "unchecked",
    "AlwaysUseLambdaFromExpression"
})
public final class SerdeOpenIdTokenResponseDeserializer implements Deserializer<OpenIdTokenResponse> {

    // Each key is paired with an Argument that carries its name. The Argument is used only to
    // build error messages that point at the property. Its type, STRING or INT, matches the value
    // decoded in that key's case.
    private static final String ACCESS_TOKEN_KEY = "access_token";
    private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName(ACCESS_TOKEN_KEY);

    private static final String TOKEN_TYPE_KEY = "token_type";
    private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName(TOKEN_TYPE_KEY);

    private static final String EXPIRES_IN_KEY = "expires_in";
    private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName(EXPIRES_IN_KEY);

    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName(SCOPE_KEY);

    private static final String REFRESH_TOKEN_KEY = "refresh_token";
    private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName(REFRESH_TOKEN_KEY);

    private static final String ID_TOKEN_KEY = "id_token";
    private static final Argument ID_TOKEN_ARGUMENT = Argument.STRING.withName(ID_TOKEN_KEY);

    // The order here fixes the case numbers in deserialize: access_token is 0, token_type 1,
    // expires_in 2, scope 3, refresh_token 4 and id_token 5. Reordering this list without
    // reordering the cases would send values to the wrong setters.
    private static final Keys KEYS = Keys.create(
        ACCESS_TOKEN_KEY,
        TOKEN_TYPE_KEY,
        EXPIRES_IN_KEY,
        SCOPE_KEY,
        REFRESH_TOKEN_KEY,
        ID_TOKEN_KEY
    );

    // When false, an unrecognized key stops decoding with an unknown-property exception instead of
    // being skipped.
    private final boolean ignoreUnknown;

    public SerdeOpenIdTokenResponseDeserializer(
        @Parameter Deserializer.DecoderContext decoderContext,
        @Parameter Argument<OpenIdTokenResponse> type
    ) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
    }

    @Override
    public Deserializer<OpenIdTokenResponse> createSpecific(Deserializer.DecoderContext decoderContext, Argument<? super OpenIdTokenResponse> type) throws SerdeException {
        // Leaves the choice of deserializer for the requested type to the library helper, passing
        // this instance along.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, decoderContext, type);
    }

    @Override
    public OpenIdTokenResponse deserialize(
        Decoder decoder,
        Deserializer.DecoderContext decoderContext,
        Argument<? super OpenIdTokenResponse> type
    ) throws IOException {
        // The object must be opened before any key is read, and finishStructure on this decoder
        // closes it when decoding ends.
        final Decoder objectDecoder = decoder.decodeObject(type);

        OpenIdTokenResponse bean = new OpenIdTokenResponse();
        // Bit mask of keys already decoded, where case n uses bit 1L << n. For example, scope
        // (case 3) sets 8 and id_token (case 5) sets 32.
        long $persistentFields = 0L;

        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
        while (true) {
            // Returns the key's index in KEYS, -1 at the end of the object, or -2 for a key not in
            // KEYS.
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                // end of the object
                case -1 -> {
                    objectDecoder.finishStructure();
                    return bean;
                }
                // key not among the known keys
                case -2 -> {
                    // For -2 the raw key name is read as a string, and a null name is handled the
                    // same as the end of the object. Skipping the whole value lets the next
                    // iteration start at the following key.
                    final String key = keysAwareDecoder.decodeKey();
                    if (key == null) {
                        objectDecoder.finishStructure();
                        return bean;
                    }
                    if (this.ignoreUnknown) {
                        keysAwareDecoder.skipValue();
                    } else {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                }
                case 0 -> {
                    // A second access_token in the same object is rejected rather than overwriting
                    // the first value.
                    if ((($persistentFields & 1L) != 0L)) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ACCESS_TOKEN_ARGUMENT);

                    }
                    $persistentFields |= 1L;
                    try {
                        String accessToken = objectDecoder.decodeString();
                        bean.setAccessToken(accessToken);
                    } catch (Throwable e) {
                        // Any failure while decoding or in the setter is rethrown with the
                        // property attached, so the error names the field that failed.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ACCESS_TOKEN_ARGUMENT);
                    }
                }
                case 1 -> {
                    if ((($persistentFields & 2L) != 0L)) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TOKEN_TYPE_ARGUMENT);

                    }
                    $persistentFields |= 2L;
                    try {
                        String tokenType = objectDecoder.decodeString();
                        bean.setTokenType(tokenType);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, TOKEN_TYPE_ARGUMENT);
                    }
                }
                case 2 -> {
                    if ((($persistentFields & 4L) != 0L)) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, EXPIRES_IN_ARGUMENT);

                    }
                    $persistentFields |= 4L;
                    try {
                        // expires_in, scope and refresh_token use nullable decoders, so a JSON
                        // null becomes a null property. access_token, token_type and id_token use
                        // decodeString.
                        Integer expiresIn = objectDecoder.decodeIntNullable();
                        bean.setExpiresIn(expiresIn);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, EXPIRES_IN_ARGUMENT);
                    }
                }
                case 3 -> {
                    if ((($persistentFields & 8L) != 0L)) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPE_ARGUMENT);

                    }
                    $persistentFields |= 8L;
                    try {
                        String scope = objectDecoder.decodeStringNullable();
                        bean.setScope(scope);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SCOPE_ARGUMENT);
                    }
                }
                case 4 -> {
                    if ((($persistentFields & 16L) != 0L)) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REFRESH_TOKEN_ARGUMENT);

                    }
                    $persistentFields |= 16L;
                    try {
                        String refreshToken = objectDecoder.decodeStringNullable();
                        bean.setRefreshToken(refreshToken);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
                    }
                }
                // id_token is the only key here beyond those in the base token response fields,
                // and it is set through setIdToken.
                case 5 -> {
                    if ((($persistentFields & 32L) != 0L)) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ID_TOKEN_ARGUMENT);

                    }
                    $persistentFields |= 32L;
                    try {
                        String idToken = objectDecoder.decodeString();
                        bean.setIdToken(idToken);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ID_TOKEN_ARGUMENT);
                    }
                }
                default -> {
                }
            }
        }
    }
}
