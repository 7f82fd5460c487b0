/*
 * Reads one encoded object into a DefaultOpenIdProviderMetadata bean, calling one setter per
 * recognised key. The constructor resolves a specialised deserializer for each list-of-string
 * property once, and deserialize reuses those on every call; booleans and strings are decoded
 * straight from the decoder. deserialize takes the object's keys in whatever order they arrive and
 * maps each to its position in KEYS. It dispatches on that position and keeps a 64-bit mask of
 * properties already set, so a repeated key fails. Unknown keys either fail or are skipped,
 * depending on an ignoreUnknown flag read from the context at construction.
 */
package io.micronaut.security.oauth2.client;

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
import java.util.List;

/**
 * Prototype scope gives each injection point its own instance, built from the decoding context and
 * target argument passed as parameters. All fields are final and set in the constructor, and
 * deserialize keeps its progress in locals, so no per-object state is carried between calls.
 */
@Prototype
public final class SerdeDefaultOpenIdProviderMetadataDeserializer implements Deserializer<DefaultOpenIdProviderMetadata> {

    //region constants

    private static final String REQUIRE_REQUEST_URI_REGISTRATION_KEY = "require_request_uri_registration";

    /**
     * This BOOLEAN argument is only passed to the duplicate and property-path errors for case 0.
     * The value itself is read with decodeBooleanNullable, not through a looked-up deserializer.
     */
    private static final Argument REQUIRE_REQUEST_URI_REGISTRATION_ARGUMENT = Argument.BOOLEAN.withName("require_request_uri_registration");

    /**
     * Each KEY string is paired with an ARGUMENT carrying the same name. KEYS matches incoming
     * property names against the string, while errors are labelled with the argument, so editing
     * one without the other makes errors name a property other than the one matched.
     */
    private static final String AUTHORIZATION_ENDPOINT_KEY = "authorization_endpoint";

    /**
     * Scalar string arguments like this one never reach findDeserializer. They exist only to label
     * duplicate and path errors, because the value is read directly from the decoder.
     */
    private static final Argument AUTHORIZATION_ENDPOINT_ARGUMENT = Argument.STRING.withName("authorization_endpoint");

    private static final String USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY = "userinfo_encryption_enc_values_supported";

    /**
     * List arguments are built as List with a String type variable named E, so findDeserializer in
     * the constructor can choose a deserializer that knows the element type. The name attached by
     * withName is what errors report for this property.
     */
    private static final Argument USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("userinfo_encryption_enc_values_supported");

    private static final String ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_KEY = "id_token_signing_alg_values_supported";

    /**
     * Same List<String> shape as the other list arguments. However, case 3 in deserialize rejects
     * an explicit null value for this property, which most list properties accept.
     */
    private static final Argument ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("id_token_signing_alg_values_supported");

    private static final String ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY = "id_token_encryption_enc_values_supported";

    private static final Argument ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("id_token_encryption_enc_values_supported");

    private static final String USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY = "userinfo_encryption_alg_values_supported";

    private static final Argument USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("userinfo_encryption_alg_values_supported");

    /**
     * One of only three string keys, with authorization_endpoint and jwks_uri, whose value is read
     * with decodeString rather than decodeStringNullable.
     */
    private static final String ISSUER_KEY = "issuer";

    private static final Argument ISSUER_ARGUMENT = Argument.STRING.withName("issuer");

    private static final String JWKS_URI_KEY = "jwks_uri";

    private static final Argument JWKS_URI_ARGUMENT = Argument.STRING.withName("jwks_uri");

    private static final String RESPONSE_TYPES_SUPPORTED_KEY = "response_types_supported";

    private static final Argument RESPONSE_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("response_types_supported");

    private static final String SCOPES_SUPPORTED_KEY = "scopes_supported";

    private static final Argument SCOPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("scopes_supported");

    private static final String SUBJECT_TYPES_SUPPORTED_KEY = "subject_types_supported";

    /**
     * The second of the two list properties whose case rejects an explicit null; see case 10 in
     * deserialize.
     */
    private static final Argument SUBJECT_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("subject_types_supported");

    private static final String TOKEN_ENDPOINT_KEY = "token_endpoint";

    /**
     * From token_endpoint on, every string property is read with decodeStringNullable, so an
     * explicit null goes straight to its setter.
     */
    private static final Argument TOKEN_ENDPOINT_ARGUMENT = Argument.STRING.withName("token_endpoint");

    private static final String TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY = "token_endpoint_auth_methods_supported";

    private static final Argument TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("token_endpoint_auth_methods_supported");

    private static final String TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_KEY = "token_endpoint_auth_signing_alg_values_supported";

    private static final Argument TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("token_endpoint_auth_signing_alg_values_supported");

    private static final String DISPLAY_VALUES_SUPPORTED_KEY = "display_values_supported";

    private static final Argument DISPLAY_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("display_values_supported");

    private static final String CLAIM_TYPES_SUPPORTED_KEY = "claim_types_supported";

    private static final Argument CLAIM_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("claim_types_supported");

    private static final String USERINFO_ENDPOINT_KEY = "userinfo_endpoint";

    private static final Argument USERINFO_ENDPOINT_ARGUMENT = Argument.STRING.withName("userinfo_endpoint");

    private static final String RESPONSE_MODES_SUPPORTED_KEY = "response_modes_supported";

    private static final Argument RESPONSE_MODES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("response_modes_supported");

    private static final String GRANT_TYPES_SUPPORTED_KEY = "grant_types_supported";

    private static final Argument GRANT_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("grant_types_supported");

    private static final String ACR_VALUES_SUPPORTED_KEY = "acr_values_supported";

    private static final Argument ACR_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("acr_values_supported");

    private static final String REGISTRATION_ENDPOINT_KEY = "registration_endpoint";

    private static final Argument REGISTRATION_ENDPOINT_ARGUMENT = Argument.STRING.withName("registration_endpoint");

    private static final String CLAIMS_SUPPORTED_KEY = "claims_supported";

    private static final Argument CLAIMS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("claims_supported");

    private static final String SERVICE_DOCUMENTATION_KEY = "service_documentation";

    private static final Argument SERVICE_DOCUMENTATION_ARGUMENT = Argument.STRING.withName("service_documentation");

    private static final String CLAIMS_LOCALES_SUPPORTED_KEY = "claims_locales_supported";

    private static final Argument CLAIMS_LOCALES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("claims_locales_supported");

    private static final String URI_LOCALES_SUPPORTED_KEY = "uri_locales_supported";

    private static final Argument URI_LOCALES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("uri_locales_supported");

    private static final String CLAIMS_PARAMETER_SUPPORTED_KEY = "claims_parameter_supported";

    /**
     * All four boolean properties use decodeBooleanNullable: this one,
     * require_request_uri_registration and the two request parameter flags. Each setter may
     * therefore receive null.
     */
    private static final Argument CLAIMS_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("claims_parameter_supported");

    private static final String CODE_CHALLENGE_METHODS_SUPPORTED_KEY = "code_challenge_methods_supported";

    private static final Argument CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("code_challenge_methods_supported");

    private static final String INTROSPECTION_ENDPOINT_KEY = "introspection_endpoint";

    private static final Argument INTROSPECTION_ENDPOINT_ARGUMENT = Argument.STRING.withName("introspection_endpoint");

    private static final String INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY = "introspection_endpoint_auth_methods_supported";

    private static final Argument INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("introspection_endpoint_auth_methods_supported");

    private static final String REVOCATION_ENDPOINT_KEY = "revocation_endpoint";

    private static final Argument REVOCATION_ENDPOINT_ARGUMENT = Argument.STRING.withName("revocation_endpoint");

    private static final String REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY = "revocation_endpoint_auth_methods_supported";

    private static final Argument REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("revocation_endpoint_auth_methods_supported");

    private static final String CHECK_SESSION_IFRAME_KEY = "check_session_iframe";

    private static final Argument CHECK_SESSION_IFRAME_ARGUMENT = Argument.STRING.withName("check_session_iframe");

    private static final String END_SESSION_ENDPOINT_KEY = "end_session_endpoint";

    private static final Argument END_SESSION_ENDPOINT_ARGUMENT = Argument.STRING.withName("end_session_endpoint");

    private static final String REQUEST_PARAMETER_SUPPORTED_KEY = "request_parameter_supported";

    private static final Argument REQUEST_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("request_parameter_supported");

    private static final String REQUEST_URI_PARAMETER_SUPPORTED_KEY = "request_uri_parameter_supported";

    private static final Argument REQUEST_URI_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("request_uri_parameter_supported");

    private static final String OP_POLICY_URI_KEY = "op_policy_uri";

    private static final Argument OP_POLICY_URI_ARGUMENT = Argument.STRING.withName("op_policy_uri");

    private static final String OP_TOS_URI_KEY = "op_tos_uri";

    private static final Argument OP_TOS_URI_ARGUMENT = Argument.STRING.withName("op_tos_uri");

    private static final String REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_KEY = "request_object_signing_alg_values_supported";

    private static final Argument REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("request_object_signing_alg_values_supported");

    private static final String REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY = "request_object_encryption_alg_values_supported";

    private static final Argument REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("request_object_encryption_alg_values_supported");

    private static final String REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY = "request_object_encryption_enc_values_supported";

    private static final Argument REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("request_object_encryption_enc_values_supported");

    /**
     * "name" is listed in KEYS so it is recognised rather than treated as unknown. Its case, 40,
     * skips the value without touching the bean or the duplicate mask, so it may appear any number
     * of times and never fails, even when ignoreUnknown is false.
     */
    private static final String IGNORED_KEY = "name";

    /**
     * The order here fixes the index each key maps to: position 0 is
     * require_request_uri_registration, position 6 is issuer and position 40 is name. The switch
     * cases and bit masks in deserialize are keyed to these positions. Inserting or reordering an
     * entry therefore means renumbering every later case and its bit. There are 41 entries, and
     * the 40 real properties use bits 0 to 39 of the long mask.
     */
    private static final Keys KEYS = Keys.create(
            REQUIRE_REQUEST_URI_REGISTRATION_KEY,
            AUTHORIZATION_ENDPOINT_KEY,
            USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY,
            ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_KEY,
            ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY,
            USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY,
            ISSUER_KEY,
            JWKS_URI_KEY,
            RESPONSE_TYPES_SUPPORTED_KEY,
            SCOPES_SUPPORTED_KEY,
            SUBJECT_TYPES_SUPPORTED_KEY,
            TOKEN_ENDPOINT_KEY,
            TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY,
            TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_KEY,
            DISPLAY_VALUES_SUPPORTED_KEY,
            CLAIM_TYPES_SUPPORTED_KEY,
            USERINFO_ENDPOINT_KEY,
            RESPONSE_MODES_SUPPORTED_KEY,
            GRANT_TYPES_SUPPORTED_KEY,
            ACR_VALUES_SUPPORTED_KEY,
            REGISTRATION_ENDPOINT_KEY,
            CLAIMS_SUPPORTED_KEY,
            SERVICE_DOCUMENTATION_KEY,
            CLAIMS_LOCALES_SUPPORTED_KEY,
            URI_LOCALES_SUPPORTED_KEY,
            CLAIMS_PARAMETER_SUPPORTED_KEY,
            CODE_CHALLENGE_METHODS_SUPPORTED_KEY,
            INTROSPECTION_ENDPOINT_KEY,
            INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY,
            REVOCATION_ENDPOINT_KEY,
            REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY,
            CHECK_SESSION_IFRAME_KEY,
            END_SESSION_ENDPOINT_KEY,
            REQUEST_PARAMETER_SUPPORTED_KEY,
            REQUEST_URI_PARAMETER_SUPPORTED_KEY,
            OP_POLICY_URI_KEY,
            OP_TOS_URI_KEY,
            REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_KEY,
            REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY,
            REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY,
            IGNORED_KEY
    );

    //endregion

    private final Deserializer userinfoEncryptionEncValuesSupportedDeserializer;
    /**
     * Each list deserializer field is resolved and specialised once in the constructor. It is then
     * shared by every deserialize call on this instance, so no lookup happens per property per
     * object.
     */
    private final Deserializer idTokenSigningAlgValuesSupportedDeserializer;
    private final Deserializer idTokenEncryptionEncValuesSupportedDeserializer;
    private final Deserializer userinfoEncryptionAlgValuesSupportedDeserializer;
    private final Deserializer responseTypesSupportedDeserializer;
    private final Deserializer scopesSupportedDeserializer;
    private final Deserializer subjectTypesSupportedDeserializer;
    private final Deserializer tokenEndpointAuthMethodsSupportedDeserializer;
    private final Deserializer tokenEndpointAuthSigningAlgValuesSupportedDeserializer;
    private final Deserializer displayValuesSupportedDeserializer;
    private final Deserializer claimTypesSupportedDeserializer;
    private final Deserializer responseModesSupportedDeserializer;
    private final Deserializer grantTypesSupportedDeserializer;
    private final Deserializer acrValuesSupportedDeserializer;
    private final Deserializer claimsSupportedDeserializer;
    private final Deserializer claimsLocalesSupportedDeserializer;
    private final Deserializer uriLocalesSupportedDeserializer;
    private final Deserializer codeChallengeMethodsSupportedDeserializer;
    private final Deserializer introspectionEndpointAuthMethodsSupportedDeserializer;
    private final Deserializer revocationEndpointAuthMethodsSupportedDeserializer;
    private final Deserializer requestObjectSigningAlgValuesSupportedDeserializer;
    private final Deserializer requestObjectEncryptionAlgValuesSupportedDeserializer;
    private final Deserializer requestObjectEncryptionEncValuesSupportedDeserializer;
    /**
     * Captured once from the construction context. deserialize consults it only when a key does
     * not match KEYS, to choose between throwing unknownProperty and skipping the value.
     */
    private final boolean ignoreUnknown;

    /**
     * If any findDeserializer or createSpecific call throws SerdeException, construction fails. An
     * instance therefore exists only once all 23 list deserializers have resolved, and deserialize
     * can use every field without a null check.
     */
    public SerdeDefaultOpenIdProviderMetadataDeserializer(@Parameter DecoderContext context, @Parameter Argument type) throws SerdeException {
        // Each assignment in this constructor depends only on the context and its own constant
        // argument, so their order among themselves has no effect.
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
        // Two steps per list property: findDeserializer picks a deserializer for List<String> by
        // argument, then createSpecific narrows it to this exact argument. The narrowed result is
        // what deserialize later calls deserializeNullable on, passing the same argument again.
        this.userinfoEncryptionEncValuesSupportedDeserializer = context.findDeserializer(USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
        this.idTokenSigningAlgValuesSupportedDeserializer = context.findDeserializer(ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        this.idTokenEncryptionEncValuesSupportedDeserializer = context.findDeserializer(ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
        this.userinfoEncryptionAlgValuesSupportedDeserializer = context.findDeserializer(USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
        this.responseTypesSupportedDeserializer = context.findDeserializer(RESPONSE_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, RESPONSE_TYPES_SUPPORTED_ARGUMENT);
        this.scopesSupportedDeserializer = context.findDeserializer(SCOPES_SUPPORTED_ARGUMENT).createSpecific(context, SCOPES_SUPPORTED_ARGUMENT);
        this.subjectTypesSupportedDeserializer = context.findDeserializer(SUBJECT_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, SUBJECT_TYPES_SUPPORTED_ARGUMENT);
        this.tokenEndpointAuthMethodsSupportedDeserializer = context.findDeserializer(TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
        this.tokenEndpointAuthSigningAlgValuesSupportedDeserializer = context.findDeserializer(TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        this.displayValuesSupportedDeserializer = context.findDeserializer(DISPLAY_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, DISPLAY_VALUES_SUPPORTED_ARGUMENT);
        this.claimTypesSupportedDeserializer = context.findDeserializer(CLAIM_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, CLAIM_TYPES_SUPPORTED_ARGUMENT);
        this.responseModesSupportedDeserializer = context.findDeserializer(RESPONSE_MODES_SUPPORTED_ARGUMENT).createSpecific(context, RESPONSE_MODES_SUPPORTED_ARGUMENT);
        this.grantTypesSupportedDeserializer = context.findDeserializer(GRANT_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, GRANT_TYPES_SUPPORTED_ARGUMENT);
        this.acrValuesSupportedDeserializer = context.findDeserializer(ACR_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, ACR_VALUES_SUPPORTED_ARGUMENT);
        this.claimsSupportedDeserializer = context.findDeserializer(CLAIMS_SUPPORTED_ARGUMENT).createSpecific(context, CLAIMS_SUPPORTED_ARGUMENT);
        this.claimsLocalesSupportedDeserializer = context.findDeserializer(CLAIMS_LOCALES_SUPPORTED_ARGUMENT).createSpecific(context, CLAIMS_LOCALES_SUPPORTED_ARGUMENT);
        this.uriLocalesSupportedDeserializer = context.findDeserializer(URI_LOCALES_SUPPORTED_ARGUMENT).createSpecific(context, URI_LOCALES_SUPPORTED_ARGUMENT);
        this.codeChallengeMethodsSupportedDeserializer = context.findDeserializer(CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT);
        this.introspectionEndpointAuthMethodsSupportedDeserializer = context.findDeserializer(INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
        this.revocationEndpointAuthMethodsSupportedDeserializer = context.findDeserializer(REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
        this.requestObjectSigningAlgValuesSupportedDeserializer = context.findDeserializer(REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        this.requestObjectEncryptionAlgValuesSupportedDeserializer = context.findDeserializer(REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
        this.requestObjectEncryptionEncValuesSupportedDeserializer = context.findDeserializer(REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
    }

    @Override
    public Deserializer<DefaultOpenIdProviderMetadata> createSpecific(DecoderContext context, Argument type) throws SerdeException {
        // Callers do not get this instance back unchanged. The helper receives this deserializer
        // together with the requested type, and its result is what is used for that type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public DefaultOpenIdProviderMetadata deserialize(Decoder decoder, DecoderContext context, Argument type) throws IOException {
        // decodeObject opens the object structure. Every normal return below calls finishStructure
        // on this same decoder before returning, closing what was opened here.
        final Decoder objectDecoder = decoder.decodeObject(type);
        // The bean is created with its no-argument constructor before any key is read. Properties
        // missing from the input keep whatever defaults that constructor leaves, since nothing
        // here checks that any property was present.
        DefaultOpenIdProviderMetadata bean = new DefaultOpenIdProviderMetadata();
        // one bit per known property, used to reject duplicates
        long seenProperties = 0L;
        // Keys are read through this wrapper and values through objectDecoder. Each case must
        // consume exactly one value before the next decodeKey call; otherwise the next key read
        // would land on a value.
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);

        // The loop has no exit condition of its own. It ends only by returning at the end of the
        // object, or by throwing on a duplicate, an unknown key or a failed value. Example: for
        // keys issuer, scopes_supported (null), issuer, the first issuer sets bit 64 and
        // scopes_supported sets bit 512 with a null passed to the setter. The second issuer then
        // finds 64 & 64 non-zero and throws duplicateProperty.
        while (true) {
            // The cases below treat a non-negative result as the key's position in KEYS, -1 as the
            // end of the object, and -2 as a key that KEYS did not match.
            int index = keysAwareDecoder.decodeKey(KEYS);
            switch (index) {
                // For an unmatched key, the key itself is read again as a plain string. A null
                // from that read is taken as the end of the object, just like -1.
                case -2:
                    String key = keysAwareDecoder.decodeKey();
                    // A null key means there is no property left, so the bean is returned with
                    // whatever has been set so far.
                    if (key == null) {
                        // The structure is closed before returning, as on the -1 path, so the
                        // caller's decoder is left after this object.
                        objectDecoder.finishStructure();
                        return bean;
                    }

                    // With ignoreUnknown false, the first unmatched key aborts the whole object.
                    // The error names the key through an OBJECT argument; for example, a key "foo"
                    // raises unknownProperty for an argument named foo.
                    if (!this.ignoreUnknown) {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                    // With ignoreUnknown true, the value is skipped so the next decodeKey reads a
                    // key. Nothing is recorded in seenProperties, so the same unknown key may
                    // repeat freely.
                    keysAwareDecoder.skipValue();
                    // break leaves the switch, not the loop, so control returns to decodeKey for
                    // the next key.
                    break;
                // End of object: close the structure and return the bean with whichever setters
                // ran.
                case -1:
                    objectDecoder.finishStructure();
                    return bean;
                // Each known-property case follows the same steps. It rejects the key if the bit
                // for its index is already set, sets the bit, then decodes and assigns inside a
                // try that rewraps any failure with this property's argument, so errors carry the
                // property path. Index 0 uses bit 1L << 0 = 1.
                case 0:
                    // The bit test is a single AND against the mask. For example, after only
                    // issuer has been seen the mask is 64, and 64 & 1 is 0, so this check passes.
                    if ((seenProperties & 1L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REQUIRE_REQUEST_URI_REGISTRATION_ARGUMENT);
                    }

                    // The bit is set before decoding, so the mask marks the key as seen even if
                    // the value fails. A failure still throws and ends this deserialize call.
                    seenProperties |= 1L;
                    try {
                        // decodeBooleanNullable lets null reach the setter instead of failing on a
                        // missing boolean.
                        bean.setRequireRequestUriRegistration(objectDecoder.decodeBooleanNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REQUIRE_REQUEST_URI_REGISTRATION_ARGUMENT);
                    }
                    break;
                // Bit 2 = 1L << 1.
                case 1:
                    if ((seenProperties & 2L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, AUTHORIZATION_ENDPOINT_ARGUMENT);
                    }

                    seenProperties |= 2L;
                    try {
                        // Unlike token_endpoint and the later endpoints, this value is read with
                        // decodeString. Any exception it raises is rewrapped by the catch below.
                        bean.setAuthorizationEndpoint(objectDecoder.decodeString());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, AUTHORIZATION_ENDPOINT_ARGUMENT);
                    }
                    break;
                // Bit 4 = 1L << 2. The list comes from the deserializer resolved in the
                // constructor, and deserializeNullable lets an explicit null through to the
                // setter.
                case 2:
                    if ((seenProperties & 4L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 4L;
                    try {
                        // The unchecked cast connects the raw Deserializer field to the
                        // List<String> setter. It holds because the field was resolved for a
                        // List<String> argument.
                        List<String> userinfoEncryptionEncValuesSupported = (List<String>) userinfoEncryptionEncValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                        bean.setUserinfoEncryptionEncValuesSupported(userinfoEncryptionEncValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 8 = 1L << 3; this is one of the two list cases that reject an explicit null.
                case 3:
                    if ((seenProperties & 8L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 8L;
                    try {
                        List<String> idTokenSigningAlgValuesSupported = (List<String>) idTokenSigningAlgValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                        // An explicit null raises nullValue. Because that throw sits inside the
                        // try, withPropertyPath then rewraps it like any other failure. An absent
                        // key never reaches this check, because the case does not run.
                        if (idTokenSigningAlgValuesSupported == null) {
                            throw GeneratedSerdeExceptionUtil.nullValue(type, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                        }
                        bean.setIdTokenSigningAlgValuesSupported(idTokenSigningAlgValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 16 = 1L << 4; null is accepted here, unlike case 3.
                case 4:
                    if ((seenProperties & 16L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 16L;
                    try {
                        List<String> idTokenEncryptionEncValuesSupported = (List<String>) idTokenEncryptionEncValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                        bean.setIdTokenEncryptionEncValuesSupported(idTokenEncryptionEncValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 32 = 1L << 5; a null list is passed to the setter.
                case 5:
                    if ((seenProperties & 32L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 32L;
                    try {
                        List<String> userinfoEncryptionAlgValuesSupported = (List<String>) userinfoEncryptionAlgValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
                        bean.setUserinfoEncryptionAlgValuesSupported(userinfoEncryptionAlgValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 64 = 1L << 6.
                case 6:
                    if ((seenProperties & 64L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ISSUER_ARGUMENT);
                    }

                    seenProperties |= 64L;
                    try {
                        // Read with decodeString, like authorization_endpoint and jwks_uri, rather
                        // than the nullable form.
                        bean.setIssuer(objectDecoder.decodeString());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ISSUER_ARGUMENT);
                    }
                    break;
                // Bit 128 = 1L << 7; jwks_uri is the third string read with decodeString.
                case 7:
                    if ((seenProperties & 128L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, JWKS_URI_ARGUMENT);
                    }

                    seenProperties |= 128L;
                    try {
                        bean.setJwksUri(objectDecoder.decodeString());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, JWKS_URI_ARGUMENT);
                    }
                    break;
                // Bit 256 = 1L << 8; a null list is accepted.
                case 8:
                    if ((seenProperties & 256L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESPONSE_TYPES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 256L;
                    try {
                        List<String> responseTypesSupported = (List<String>) responseTypesSupportedDeserializer.deserializeNullable(objectDecoder, context, RESPONSE_TYPES_SUPPORTED_ARGUMENT);
                        bean.setResponseTypesSupported(responseTypesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESPONSE_TYPES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 512 = 1L << 9; a null list is accepted.
                case 9:
                    if ((seenProperties & 512L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 512L;
                    try {
                        List<String> scopesSupported = (List<String>) scopesSupportedDeserializer.deserializeNullable(objectDecoder, context, SCOPES_SUPPORTED_ARGUMENT);
                        bean.setScopesSupported(scopesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SCOPES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 1024 = 1L << 10.
                case 10:
                    if ((seenProperties & 1024L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SUBJECT_TYPES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 1024L;
                    try {
                        List<String> subjectTypesSupported = (List<String>) subjectTypesSupportedDeserializer.deserializeNullable(objectDecoder, context, SUBJECT_TYPES_SUPPORTED_ARGUMENT);
                        // This is the same null rejection as case 3. The nullValue error and its
                        // path wrapping both name subject_types_supported.
                        if (subjectTypesSupported == null) {
                            throw GeneratedSerdeExceptionUtil.nullValue(type, SUBJECT_TYPES_SUPPORTED_ARGUMENT);
                        }
                        bean.setSubjectTypesSupported(subjectTypesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SUBJECT_TYPES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 2048 = 1L << 11.
                case 11:
                    if ((seenProperties & 2048L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TOKEN_ENDPOINT_ARGUMENT);
                    }

                    seenProperties |= 2048L;
                    try {
                        // decodeStringNullable is used here and for every later string property,
                        // so an explicit null reaches the setter without error.
                        bean.setTokenEndpoint(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, TOKEN_ENDPOINT_ARGUMENT);
                    }
                    break;
                // Bit 4096 = 1L << 12; a null list is accepted.
                case 12:
                    if ((seenProperties & 4096L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 4096L;
                    try {
                        List<String> tokenEndpointAuthMethodsSupported = (List<String>) tokenEndpointAuthMethodsSupportedDeserializer.deserializeNullable(objectDecoder, context, TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                        bean.setTokenEndpointAuthMethodsSupported(tokenEndpointAuthMethodsSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 8192 = 1L << 13; a null list is accepted.
                case 13:
                    if ((seenProperties & 8192L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 8192L;
                    try {
                        List<String> tokenEndpointAuthSigningAlgValuesSupported = (List<String>) tokenEndpointAuthSigningAlgValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                        bean.setTokenEndpointAuthSigningAlgValuesSupported(tokenEndpointAuthSigningAlgValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 16384 = 1L << 14.
                case 14:
                    if ((seenProperties & 16384L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, DISPLAY_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 16384L;
                    try {
                        List<String> displayValuesSupported = (List<String>) displayValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, DISPLAY_VALUES_SUPPORTED_ARGUMENT);
                        bean.setDisplayValuesSupported(displayValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, DISPLAY_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 32768 = 1L << 15.
                case 15:
                    if ((seenProperties & 32768L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLAIM_TYPES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 32768L;
                    try {
                        List<String> claimTypesSupported = (List<String>) claimTypesSupportedDeserializer.deserializeNullable(objectDecoder, context, CLAIM_TYPES_SUPPORTED_ARGUMENT);
                        bean.setClaimTypesSupported(claimTypesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLAIM_TYPES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 65536 = 1L << 16; the string value may be null.
                case 16:
                    if ((seenProperties & 65536L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, USERINFO_ENDPOINT_ARGUMENT);
                    }

                    seenProperties |= 65536L;
                    try {
                        bean.setUserinfoEndpoint(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, USERINFO_ENDPOINT_ARGUMENT);
                    }
                    break;
                // Bit 131072 = 1L << 17.
                case 17:
                    if ((seenProperties & 131072L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESPONSE_MODES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 131072L;
                    try {
                        List<String> responseModesSupported = (List<String>) responseModesSupportedDeserializer.deserializeNullable(objectDecoder, context, RESPONSE_MODES_SUPPORTED_ARGUMENT);
                        bean.setResponseModesSupported(responseModesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESPONSE_MODES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 262144 = 1L << 18.
                case 18:
                    if ((seenProperties & 262144L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, GRANT_TYPES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 262144L;
                    try {
                        List<String> grantTypesSupported = (List<String>) grantTypesSupportedDeserializer.deserializeNullable(objectDecoder, context, GRANT_TYPES_SUPPORTED_ARGUMENT);
                        bean.setGrantTypesSupported(grantTypesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, GRANT_TYPES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 524288 = 1L << 19.
                case 19:
                    if ((seenProperties & 524288L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ACR_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 524288L;
                    try {
                        List<String> acrValuesSupported = (List<String>) acrValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, ACR_VALUES_SUPPORTED_ARGUMENT);
                        bean.setAcrValuesSupported(acrValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ACR_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 1048576 = 1L << 20; the string value may be null.
                case 20:
                    if ((seenProperties & 1048576L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REGISTRATION_ENDPOINT_ARGUMENT);
                    }

                    seenProperties |= 1048576L;
                    try {
                        bean.setRegistrationEndpoint(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REGISTRATION_ENDPOINT_ARGUMENT);
                    }
                    break;
                // Bit 2097152 = 1L << 21.
                case 21:
                    if ((seenProperties & 2097152L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLAIMS_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 2097152L;
                    try {
                        List<String> claimsSupported = (List<String>) claimsSupportedDeserializer.deserializeNullable(objectDecoder, context, CLAIMS_SUPPORTED_ARGUMENT);
                        bean.setClaimsSupported(claimsSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLAIMS_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 4194304 = 1L << 22; the string value may be null.
                case 22:
                    if ((seenProperties & 4194304L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SERVICE_DOCUMENTATION_ARGUMENT);
                    }

                    seenProperties |= 4194304L;
                    try {
                        bean.setServiceDocumentation(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SERVICE_DOCUMENTATION_ARGUMENT);
                    }
                    break;
                // Bit 8388608 = 1L << 23.
                case 23:
                    if ((seenProperties & 8388608L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLAIMS_LOCALES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 8388608L;
                    try {
                        List<String> claimsLocalesSupported = (List<String>) claimsLocalesSupportedDeserializer.deserializeNullable(objectDecoder, context, CLAIMS_LOCALES_SUPPORTED_ARGUMENT);
                        bean.setClaimsLocalesSupported(claimsLocalesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLAIMS_LOCALES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 16777216 = 1L << 24.
                case 24:
                    if ((seenProperties & 16777216L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, URI_LOCALES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 16777216L;
                    try {
                        List<String> uriLocalesSupported = (List<String>) uriLocalesSupportedDeserializer.deserializeNullable(objectDecoder, context, URI_LOCALES_SUPPORTED_ARGUMENT);
                        bean.setUriLocalesSupported(uriLocalesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, URI_LOCALES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 33554432 = 1L << 25; this boolean may be null, like the three other boolean
                // properties.
                case 25:
                    if ((seenProperties & 33554432L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CLAIMS_PARAMETER_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 33554432L;
                    try {
                        bean.setClaimsParameterSupported(objectDecoder.decodeBooleanNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CLAIMS_PARAMETER_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 67108864 = 1L << 26.
                case 26:
                    if ((seenProperties & 67108864L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 67108864L;
                    try {
                        List<String> codeChallengeMethodsSupported = (List<String>) codeChallengeMethodsSupportedDeserializer.deserializeNullable(objectDecoder, context, CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT);
                        bean.setCodeChallengeMethodsSupported(codeChallengeMethodsSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 134217728 = 1L << 27; the string value may be null.
                case 27:
                    if ((seenProperties & 134217728L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, INTROSPECTION_ENDPOINT_ARGUMENT);
                    }

                    seenProperties |= 134217728L;
                    try {
                        bean.setIntrospectionEndpoint(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, INTROSPECTION_ENDPOINT_ARGUMENT);
                    }
                    break;
                // Bit 268435456 = 1L << 28.
                case 28:
                    if ((seenProperties & 268435456L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 268435456L;
                    try {
                        List<String> introspectionEndpointAuthMethodsSupported = (List<String>) introspectionEndpointAuthMethodsSupportedDeserializer.deserializeNullable(objectDecoder, context, INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                        bean.setIntrospectionEndpointAuthMethodsSupported(introspectionEndpointAuthMethodsSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 536870912 = 1L << 29.
                case 29:
                    if ((seenProperties & 536870912L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REVOCATION_ENDPOINT_ARGUMENT);
                    }

                    seenProperties |= 536870912L;
                    try {
                        bean.setRevocationEndpoint(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REVOCATION_ENDPOINT_ARGUMENT);
                    }
                    break;
                // Bit 1073741824 = 1L << 30, the last bit that fits below the sign bit of an int.
                case 30:
                    if ((seenProperties & 1073741824L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 1073741824L;
                    try {
                        List<String> revocationEndpointAuthMethodsSupported = (List<String>) revocationEndpointAuthMethodsSupportedDeserializer.deserializeNullable(objectDecoder, context, REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                        bean.setRevocationEndpointAuthMethodsSupported(revocationEndpointAuthMethodsSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 2147483648 = 1L << 31 is one past Integer.MAX_VALUE, which is why the mask
                // and these literals are long. In an int mask this bit would be the sign bit, and
                // later indices would not fit at all.
                case 31:
                    if ((seenProperties & 2147483648L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CHECK_SESSION_IFRAME_ARGUMENT);
                    }

                    seenProperties |= 2147483648L;
                    try {
                        bean.setCheckSessionIframe(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CHECK_SESSION_IFRAME_ARGUMENT);
                    }
                    break;
                // 4294967296 = 1L << 32 is the first bit beyond 32 bits. Indices 32 to 39 depend
                // on the long width, and a 64-bit mask leaves room for at most 64 tracked
                // properties.
                case 32:
                    if ((seenProperties & 4294967296L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, END_SESSION_ENDPOINT_ARGUMENT);
                    }

                    seenProperties |= 4294967296L;
                    try {
                        bean.setEndSessionEndpoint(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, END_SESSION_ENDPOINT_ARGUMENT);
                    }
                    break;
                // Bit 8589934592 = 1L << 33; the boolean may be null.
                case 33:
                    if ((seenProperties & 8589934592L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REQUEST_PARAMETER_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 8589934592L;
                    try {
                        bean.setRequestParameterSupported(objectDecoder.decodeBooleanNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REQUEST_PARAMETER_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 17179869184 = 1L << 34; the boolean may be null.
                case 34:
                    if ((seenProperties & 17179869184L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REQUEST_URI_PARAMETER_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 17179869184L;
                    try {
                        bean.setRequestUriParameterSupported(objectDecoder.decodeBooleanNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REQUEST_URI_PARAMETER_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 34359738368 = 1L << 35.
                case 35:
                    if ((seenProperties & 34359738368L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, OP_POLICY_URI_ARGUMENT);
                    }

                    seenProperties |= 34359738368L;
                    try {
                        bean.setOpPolicyUri(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, OP_POLICY_URI_ARGUMENT);
                    }
                    break;
                // Bit 68719476736 = 1L << 36.
                case 36:
                    if ((seenProperties & 68719476736L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, OP_TOS_URI_ARGUMENT);
                    }

                    seenProperties |= 68719476736L;
                    try {
                        bean.setOpTosUri(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, OP_TOS_URI_ARGUMENT);
                    }
                    break;
                // Bit 137438953472 = 1L << 37.
                case 37:
                    if ((seenProperties & 137438953472L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 137438953472L;
                    try {
                        List<String> requestObjectSigningAlgValuesSupported = (List<String>) requestObjectSigningAlgValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                        bean.setRequestObjectSigningAlgValuesSupported(requestObjectSigningAlgValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // Bit 274877906944 = 1L << 38.
                case 38:
                    if ((seenProperties & 274877906944L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 274877906944L;
                    try {
                        List<String> requestObjectEncryptionAlgValuesSupported = (List<String>) requestObjectEncryptionAlgValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
                        bean.setRequestObjectEncryptionAlgValuesSupported(requestObjectEncryptionAlgValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // This is the last tracked property, with bit 1L << 39 = 549755813888. Once all
                // forty properties have been set once, the mask equals 2^40 − 1 = 1099511627775.
                case 39:
                    if ((seenProperties & 549755813888L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                    }

                    seenProperties |= 549755813888L;
                    try {
                        List<String> requestObjectEncryptionEncValuesSupported = (List<String>) requestObjectEncryptionEncValuesSupportedDeserializer.deserializeNullable(objectDecoder, context, REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                        bean.setRequestObjectEncryptionEncValuesSupported(requestObjectEncryptionEncValuesSupported);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
                    }
                    break;
                // skipValue consumes the value of name so that the next decodeKey reads a key. The
                // bean and seenProperties are left unchanged.
                case 40:
                    // ignored property
                    objectDecoder.skipValue();
                    break;
                // Any other index takes no action and consumes no value; the loop then asks for
                // the next key.
                default:
                    break;
            }
        }
    }

}
