/*
 * Turns a DefaultOpenIdProviderMetadata into an encoded object whose keys are the snake_case names
 * declared below, using Micronaut Serde. The constructor resolves the inclusion policy once. It
 * also looks up a serializer for each of the 25 list-valued properties and keeps it in a field for
 * reuse on every call. serialize opens an object, lets serializeInto write the properties, then
 * closes it; serializeInto alone writes into an object the caller has already opened. Properties
 * are written one at a time in the fixed order of KEYS, each guarded by the inclusion check and
 * each wrapped so that a failure is rethrown tagged with that property's name.
 */
package io.micronaut.security.oauth2.client;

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

import java.io.IOException;
import java.util.List;

import static io.micronaut.serde.util.GeneratedSerdeExceptionUtil.withSerializationPropertyPath;
import static io.micronaut.serde.util.GeneratedSerdeFallbackUtil.withRuntimeObjectFallback;
import static io.micronaut.serde.util.GeneratedSerdeInclusionUtil.includeAlways;
import static io.micronaut.serde.util.GeneratedSerdeInclusionUtil.resolveInclusion;
import static io.micronaut.serde.util.GeneratedSerdeInclusionUtil.shouldSerialize;
import static io.micronaut.serde.util.GeneratedSerdeInclusionUtil.shouldSerializeBoolean;
import static io.micronaut.serde.util.GeneratedSerdeInclusionUtil.shouldSerializeString;

/**
 * The serialization code for {@link io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata}.
 */
@Prototype
@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "Internal"})
public final class SerdeDefaultOpenIdProviderMetadataSerializer implements Serializer<DefaultOpenIdProviderMetadata>, ObjectSerializer<DefaultOpenIdProviderMetadata> {
        // Each property has a KEY holding its output name and an ARGUMENT pairing that same name
        // with its Java type. For this boolean, as for every boolean and string property here, the
        // ARGUMENT is used only in the catch block of serializeInto, to label a failure with the
        // property name.
        private static final String REQUIRE_REQUEST_URI_REGISTRATION_KEY = "require_request_uri_registration";
        private static final Argument REQUIRE_REQUEST_URI_REGISTRATION_ARGUMENT = Argument.BOOLEAN.withName("require_request_uri_registration");
        private static final String DEFAULT_REQUIRE_REQUEST_URI_REGISTRATION_KEY = "default_require_request_uri_registration";
        private static final Argument DEFAULT_REQUIRE_REQUEST_URI_REGISTRATION_ARGUMENT = Argument.BOOLEAN.withName("default_require_request_uri_registration");
        // Index 2 in KEYS. Strings are written directly with encodeString, so the constructor
        // looks up no serializer for them.
        private static final String AUTHORIZATION_ENDPOINT_KEY = "authorization_endpoint";
        private static final Argument AUTHORIZATION_ENDPOINT_ARGUMENT = Argument.STRING.withName("authorization_endpoint");
        private static final String USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY = "userinfo_encryption_enc_values_supported";
        // List arguments describe List<String> with element type variable E. Unlike the scalar
        // arguments, each is used in several places: to find the serializer in the constructor, to
        // specialize it, as the type handed to it on every write, and to label failures.
        private static final Argument USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("userinfo_encryption_enc_values_supported");
        private static final String ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_KEY = "id_token_signing_alg_values_supported";
        private static final Argument ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("id_token_signing_alg_values_supported");
        private static final String ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY = "id_token_encryption_enc_values_supported";
        private static final Argument ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("id_token_encryption_enc_values_supported");
        private static final String USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY = "userinfo_encryption_alg_values_supported";
        private static final Argument USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("userinfo_encryption_alg_values_supported");
        // Index 7 in KEYS, written as a plain string.
        private static final String ISSUER_KEY = "issuer";
        private static final Argument ISSUER_ARGUMENT = Argument.STRING.withName("issuer");
        private static final String JWKS_URI_KEY = "jwks_uri";
        private static final Argument JWKS_URI_ARGUMENT = Argument.STRING.withName("jwks_uri");
        private static final String RESPONSE_TYPES_SUPPORTED_KEY = "response_types_supported";
        private static final Argument RESPONSE_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("response_types_supported");
        private static final String DEFAULT_RESPONSE_TYPES_SUPPORTED_KEY = "default_response_types_supported";
        private static final Argument DEFAULT_RESPONSE_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("default_response_types_supported");
        private static final String SCOPES_SUPPORTED_KEY = "scopes_supported";
        private static final Argument SCOPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("scopes_supported");
        private static final String SUBJECT_TYPES_SUPPORTED_KEY = "subject_types_supported";
        private static final Argument SUBJECT_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("subject_types_supported");
        private static final String TOKEN_ENDPOINT_KEY = "token_endpoint";
        private static final Argument TOKEN_ENDPOINT_ARGUMENT = Argument.STRING.withName("token_endpoint");
        private static final String TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY = "token_endpoint_auth_methods_supported";
        private static final Argument TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("token_endpoint_auth_methods_supported");
        private static final String TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_KEY = "token_endpoint_auth_signing_alg_values_supported";
        private static final Argument TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("token_endpoint_auth_signing_alg_values_supported");
        private static final String DISPLAY_VALUES_SUPPORTED_KEY = "display_values_supported";
        private static final Argument DISPLAY_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("display_values_supported");
        private static final String CLAIM_TYPES_SUPPORTED_KEY = "claim_types_supported";
        private static final Argument CLAIM_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("claim_types_supported");
        private static final String USERINFO_ENDPOINT_KEY = "userinfo_endpoint";
        private static final Argument USERINFO_ENDPOINT_ARGUMENT = Argument.STRING.withName("userinfo_endpoint");
        private static final String RESPONSE_MODES_SUPPORTED_KEY = "response_modes_supported";
        private static final Argument RESPONSE_MODES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("response_modes_supported");
        private static final String GRANT_TYPES_SUPPORTED_KEY = "grant_types_supported";
        private static final Argument GRANT_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("grant_types_supported");
        private static final String DEFAULT_GRANT_TYPES_SUPPORTED_KEY = "default_grant_types_supported";
        private static final Argument DEFAULT_GRANT_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("default_grant_types_supported");
        private static final String ACR_VALUES_SUPPORTED_KEY = "acr_values_supported";
        private static final Argument ACR_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("acr_values_supported");
        private static final String REGISTRATION_ENDPOINT_KEY = "registration_endpoint";
        private static final Argument REGISTRATION_ENDPOINT_ARGUMENT = Argument.STRING.withName("registration_endpoint");
        private static final String CLAIMS_SUPPORTED_KEY = "claims_supported";
        private static final Argument CLAIMS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("claims_supported");
        private static final String SERVICE_DOCUMENTATION_KEY = "service_documentation";
        private static final Argument SERVICE_DOCUMENTATION_ARGUMENT = Argument.STRING.withName("service_documentation");
        private static final String CLAIMS_LOCALES_SUPPORTED_KEY = "claims_locales_supported";
        private static final Argument CLAIMS_LOCALES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("claims_locales_supported");
        private static final String URI_LOCALES_SUPPORTED_KEY = "uri_locales_supported";
        private static final Argument URI_LOCALES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("uri_locales_supported");
        // Index 28 in KEYS. It is one of seven boolean properties, all written with encodeBoolean
        // after a null check.
        private static final String CLAIMS_PARAMETER_SUPPORTED_KEY = "claims_parameter_supported";
        private static final Argument CLAIMS_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("claims_parameter_supported");
        private static final String CODE_CHALLENGE_METHODS_SUPPORTED_KEY = "code_challenge_methods_supported";
        private static final Argument CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("code_challenge_methods_supported");
        private static final String INTROSPECTION_ENDPOINT_KEY = "introspection_endpoint";
        private static final Argument INTROSPECTION_ENDPOINT_ARGUMENT = Argument.STRING.withName("introspection_endpoint");
        private static final String INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY = "introspection_endpoint_auth_methods_supported";
        private static final Argument INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("introspection_endpoint_auth_methods_supported");
        private static final String REVOCATION_ENDPOINT_KEY = "revocation_endpoint";
        private static final Argument REVOCATION_ENDPOINT_ARGUMENT = Argument.STRING.withName("revocation_endpoint");
        private static final String REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY = "revocation_endpoint_auth_methods_supported";
        private static final Argument REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("revocation_endpoint_auth_methods_supported");
        private static final String CHECK_SESSION_IFRAME_KEY = "check_session_iframe";
        private static final Argument CHECK_SESSION_IFRAME_ARGUMENT = Argument.STRING.withName("check_session_iframe");
        private static final String END_SESSION_ENDPOINT_KEY = "end_session_endpoint";
        private static final Argument END_SESSION_ENDPOINT_ARGUMENT = Argument.STRING.withName("end_session_endpoint");
        private static final String REQUEST_PARAMETER_SUPPORTED_KEY = "request_parameter_supported";
        private static final Argument REQUEST_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("request_parameter_supported");
        private static final String DEFAULT_REQUEST_PARAMETER_SUPPORTED_KEY = "default_request_parameter_supported";
        private static final Argument DEFAULT_REQUEST_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("default_request_parameter_supported");
        private static final String REQUEST_URI_PARAMETER_SUPPORTED_KEY = "request_uri_parameter_supported";
        private static final Argument REQUEST_URI_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("request_uri_parameter_supported");
        private static final String DEFAULT_REQUEST_URI_PARAMETER_SUPPORTED_KEY = "default_request_uri_parameter_supported";
        private static final Argument DEFAULT_REQUEST_URI_PARAMETER_SUPPORTED_ARGUMENT = Argument.BOOLEAN.withName("default_request_uri_parameter_supported");
        private static final String OP_POLICY_URI_KEY = "op_policy_uri";
        private static final Argument OP_POLICY_URI_ARGUMENT = Argument.STRING.withName("op_policy_uri");
        private static final String OP_TOS_URI_KEY = "op_tos_uri";
        private static final Argument OP_TOS_URI_ARGUMENT = Argument.STRING.withName("op_tos_uri");
        private static final String REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_KEY = "request_object_signing_alg_values_supported";
        private static final Argument REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("request_object_signing_alg_values_supported");
        private static final String REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY = "request_object_encryption_alg_values_supported";
        private static final Argument REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("request_object_encryption_alg_values_supported");
        private static final String REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY = "request_object_encryption_enc_values_supported";
        private static final Argument REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class,"E")).withName("request_object_encryption_enc_values_supported");
        // The position of a name in this call is the index later passed to encodeKey, so index 0
        // is require_request_uri_registration and index 44 is
        // request_object_encryption_enc_values_supported. Inserting a name in the middle shifts
        // every later index, and serializeInto would then write values under the wrong names
        // unless each encodeKey call is renumbered too. There are 45 names, one per property
        // block.
        private static final Keys KEYS = Keys.create(REQUIRE_REQUEST_URI_REGISTRATION_KEY, DEFAULT_REQUIRE_REQUEST_URI_REGISTRATION_KEY, AUTHORIZATION_ENDPOINT_KEY, USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_KEY, ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY, USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY, ISSUER_KEY, JWKS_URI_KEY, RESPONSE_TYPES_SUPPORTED_KEY, DEFAULT_RESPONSE_TYPES_SUPPORTED_KEY, SCOPES_SUPPORTED_KEY, SUBJECT_TYPES_SUPPORTED_KEY, TOKEN_ENDPOINT_KEY, TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY, TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_KEY, DISPLAY_VALUES_SUPPORTED_KEY, CLAIM_TYPES_SUPPORTED_KEY, USERINFO_ENDPOINT_KEY, RESPONSE_MODES_SUPPORTED_KEY, GRANT_TYPES_SUPPORTED_KEY, DEFAULT_GRANT_TYPES_SUPPORTED_KEY, ACR_VALUES_SUPPORTED_KEY, REGISTRATION_ENDPOINT_KEY, CLAIMS_SUPPORTED_KEY, SERVICE_DOCUMENTATION_KEY, CLAIMS_LOCALES_SUPPORTED_KEY, URI_LOCALES_SUPPORTED_KEY, CLAIMS_PARAMETER_SUPPORTED_KEY, CODE_CHALLENGE_METHODS_SUPPORTED_KEY, INTROSPECTION_ENDPOINT_KEY, INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY, REVOCATION_ENDPOINT_KEY, REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_KEY, CHECK_SESSION_IFRAME_KEY, END_SESSION_ENDPOINT_KEY, REQUEST_PARAMETER_SUPPORTED_KEY, DEFAULT_REQUEST_PARAMETER_SUPPORTED_KEY, REQUEST_URI_PARAMETER_SUPPORTED_KEY, DEFAULT_REQUEST_URI_PARAMETER_SUPPORTED_KEY, OP_POLICY_URI_KEY, OP_TOS_URI_KEY, REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_KEY, REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_KEY, REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_KEY);

        // There is one field per list property, 25 in all, each holding the serializer created in
        // the constructor for that property's Argument. They are raw Serializer types, which is
        // why serializeInto casts the encoder and argument when calling them.
        private final Serializer userinfoEncryptionEncValuesSupportedSerializer;
        private final Serializer idTokenSigningAlgValuesSupportedSerializer;
        private final Serializer idTokenEncryptionEncValuesSupportedSerializer;
        private final Serializer userinfoEncryptionAlgValuesSupportedSerializer;
        private final Serializer responseTypesSupportedSerializer;
        private final Serializer defaultResponseTypesSupportedSerializer;
        private final Serializer scopesSupportedSerializer;
        private final Serializer subjectTypesSupportedSerializer;
        private final Serializer tokenEndpointAuthMethodsSupportedSerializer;
        private final Serializer tokenEndpointAuthSigningAlgValuesSupportedSerializer;
        private final Serializer displayValuesSupportedSerializer;
        private final Serializer claimTypesSupportedSerializer;
        private final Serializer responseModesSupportedSerializer;
        private final Serializer grantTypesSupportedSerializer;
        private final Serializer defaultGrantTypesSupportedSerializer;
        private final Serializer acrValuesSupportedSerializer;
        private final Serializer claimsSupportedSerializer;
        private final Serializer claimsLocalesSupportedSerializer;
        private final Serializer uriLocalesSupportedSerializer;
        private final Serializer codeChallengeMethodsSupportedSerializer;
        private final Serializer introspectionEndpointAuthMethodsSupportedSerializer;
        private final Serializer revocationEndpointAuthMethodsSupportedSerializer;
        private final Serializer requestObjectSigningAlgValuesSupportedSerializer;
        private final Serializer requestObjectEncryptionAlgValuesSupportedSerializer;
        private final Serializer requestObjectEncryptionEncValuesSupportedSerializer;
        // Inclusion policy resolved from the encoder context once per instance; every property
        // check in serializeInto reads it.
        private final SerdeConfig.SerInclude include;
        // Cached result of includeAlways for include. When it is true, the || in each property
        // check short-circuits, so the shouldSerialize helpers are never called and every
        // property, null or not, gets its key and value written.
        private final boolean includeAll;

    // Receives the encoder context and the requested type as parameters. Because the class is
    // @Prototype, a new instance with its own policy and serializer set is created each time one
    // is requested. A SerdeException from any lookup escapes the constructor, so no instance
    // exists without all 25 list serializers.
    public SerdeDefaultOpenIdProviderMetadataSerializer(@Parameter Serializer.EncoderContext context, @Parameter Argument<? extends DefaultOpenIdProviderMetadata> type) throws SerdeException {
        // Must run before includeAll, which is derived from it on the next statement.
        include = resolveInclusion(context);
        includeAll = includeAlways(this.include);

        // Each list serializer is found by its Argument and then specialized with createSpecific
        // for that same Argument. The field therefore holds what createSpecific returns, not the
        // raw lookup result.
        userinfoEncryptionEncValuesSupportedSerializer = context.findSerializer(USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT); 
        idTokenSigningAlgValuesSupportedSerializer = context.findSerializer(ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT); 
        idTokenEncryptionEncValuesSupportedSerializer = context.findSerializer(ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT); 
        userinfoEncryptionAlgValuesSupportedSerializer = context.findSerializer(USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT); 
        responseTypesSupportedSerializer = context.findSerializer(RESPONSE_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, RESPONSE_TYPES_SUPPORTED_ARGUMENT); 
        defaultResponseTypesSupportedSerializer = context.findSerializer(DEFAULT_RESPONSE_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, DEFAULT_RESPONSE_TYPES_SUPPORTED_ARGUMENT); 
        // The lookups do not depend on each other, so their order only decides which failing
        // lookup throws first and stops construction.
        scopesSupportedSerializer = context.findSerializer(SCOPES_SUPPORTED_ARGUMENT).createSpecific(context, SCOPES_SUPPORTED_ARGUMENT); 
        subjectTypesSupportedSerializer = context.findSerializer(SUBJECT_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, SUBJECT_TYPES_SUPPORTED_ARGUMENT); 
        tokenEndpointAuthMethodsSupportedSerializer = context.findSerializer(TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT); 
        tokenEndpointAuthSigningAlgValuesSupportedSerializer = context.findSerializer(TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT); 
        displayValuesSupportedSerializer = context.findSerializer(DISPLAY_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, DISPLAY_VALUES_SUPPORTED_ARGUMENT); 
        claimTypesSupportedSerializer = context.findSerializer(CLAIM_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, CLAIM_TYPES_SUPPORTED_ARGUMENT); 
        responseModesSupportedSerializer = context.findSerializer(RESPONSE_MODES_SUPPORTED_ARGUMENT).createSpecific(context, RESPONSE_MODES_SUPPORTED_ARGUMENT); 
        grantTypesSupportedSerializer = context.findSerializer(GRANT_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, GRANT_TYPES_SUPPORTED_ARGUMENT); 
        defaultGrantTypesSupportedSerializer = context.findSerializer(DEFAULT_GRANT_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, DEFAULT_GRANT_TYPES_SUPPORTED_ARGUMENT); 
        acrValuesSupportedSerializer = context.findSerializer(ACR_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, ACR_VALUES_SUPPORTED_ARGUMENT); 
        claimsSupportedSerializer = context.findSerializer(CLAIMS_SUPPORTED_ARGUMENT).createSpecific(context, CLAIMS_SUPPORTED_ARGUMENT); 
        claimsLocalesSupportedSerializer = context.findSerializer(CLAIMS_LOCALES_SUPPORTED_ARGUMENT).createSpecific(context, CLAIMS_LOCALES_SUPPORTED_ARGUMENT); 
        uriLocalesSupportedSerializer = context.findSerializer(URI_LOCALES_SUPPORTED_ARGUMENT).createSpecific(context, URI_LOCALES_SUPPORTED_ARGUMENT); 
        codeChallengeMethodsSupportedSerializer = context.findSerializer(CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT); 
        introspectionEndpointAuthMethodsSupportedSerializer = context.findSerializer(INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT); 
        revocationEndpointAuthMethodsSupportedSerializer = context.findSerializer(REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT); 
        requestObjectSigningAlgValuesSupportedSerializer = context.findSerializer(REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT); 
        requestObjectEncryptionAlgValuesSupportedSerializer = context.findSerializer(REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT); 
        // This is the last of the 25 lookups. A new list property needs a field, a lookup here and
        // a block in serializeInto; without the lookup its final field stays unassigned and the
        // class does not compile.
        requestObjectEncryptionEncValuesSupportedSerializer = context.findSerializer(REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT); 
    }

    // Returns what the runtime-object fallback helper builds from this instance, the context and
    // the requested type. Callers should use the returned serializer rather than assume it is this
    // instance.
    @Override
    public Serializer<DefaultOpenIdProviderMetadata> createSpecific(Serializer.EncoderContext context, Argument<? extends DefaultOpenIdProviderMetadata> type) throws SerdeException {
         return withRuntimeObjectFallback(this, context, type);
    }

    // Writes one value as a standalone object. The order open, fill, close is required because
    // properties can only be written inside an open object.
    @Override
    public void serialize(
            Encoder encoder,
            Serializer.EncoderContext context,
            Argument<? extends DefaultOpenIdProviderMetadata> type,
            DefaultOpenIdProviderMetadata value) throws IOException {
        // encodeObject returns the encoder for the new object. The properties must go to it and
        // not to the outer encoder, which is why it, not encoder, is handed to serializeInto.
        Encoder objectEncoder = encoder.encodeObject(type);
        // All property writing, inclusion decisions and error labelling happen inside
        // serializeInto.
        serializeInto(objectEncoder, context, type, value);
        // Runs only when serializeInto returns normally. An exception from any property skips this
        // close and propagates to the caller with the structure left unfinished.
        objectEncoder.finishStructure();
    }

    // Writes all 45 properties into an object already open on encoder, without opening or closing
    // it. serialize relies on this, and other callers can use it to put these properties into an
    // object they manage. The context is passed through to the list serializers and the inclusion
    // checks.
    @Override
    public void serializeInto(Encoder encoder, Serializer.EncoderContext context, Argument<? extends DefaultOpenIdProviderMetadata> type, DefaultOpenIdProviderMetadata value) throws IOException {
        // Wraps the given encoder so that keys can be written by their index in KEYS. Values in
        // the blocks below still go through the plain encoder, so each key has to be written
        // before its value.
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        // Each property has its own try block, so a failure is labelled with that property alone.
        // The catch also covers the getter call, so an exception thrown by an accessor on value is
        // reported under the property name as well.
        try {
                // A Boolean wrapper rather than a primitive, so null is possible and is handled
                // below.
                Boolean requireRequestUriRegistration = value.getRequireRequestUriRegistration();
                // Worked case: with includeAll false, shouldSerializeBoolean decides using the
                // current policy and this value. With includeAll true, the key is written even
                // when the value is null.
                if (includeAll || shouldSerializeBoolean(this.include, requireRequestUriRegistration)) {
                    // Index 0 must match the first name passed to Keys.create.
                    keysAwareEncoder.encodeKey(KEYS, 0);
                    // This null check keeps encodeBoolean from unboxing null, which would throw a
                    // NullPointerException. A null that reaches this point is written as an
                    // explicit null.
                    if (requireRequestUriRegistration == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeBoolean(requireRequestUriRegistration);
                    }
                }
        } catch (Throwable e) {
            // Rethrows with this property's Argument so the error path names
            // require_request_uri_registration. Because the exception leaves serializeInto, none
            // of the later properties are written.
            throw withSerializationPropertyPath(e, type, REQUIRE_REQUEST_URI_REGISTRATION_ARGUMENT);
        }
        try {
                // Index 1 uses the same boolean pattern as the block above, under the default_
                // prefixed name, with its own independent inclusion decision.
                Boolean defaultRequireRequestUriRegistration = value.getDefaultRequireRequestUriRegistration();
                if (includeAll || shouldSerializeBoolean(this.include, defaultRequireRequestUriRegistration)) {
                    keysAwareEncoder.encodeKey(KEYS, 1);
                    if (defaultRequireRequestUriRegistration == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeBoolean(defaultRequireRequestUriRegistration);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, DEFAULT_REQUIRE_REQUEST_URI_REGISTRATION_ARGUMENT);
        }
        try {
                // Index 2. Strings need no unboxing, but the null check still chooses between
                // encodeNull and encodeString.
                String authorizationEndpoint = value.getAuthorizationEndpoint();
                if (includeAll || shouldSerializeString(this.include, authorizationEndpoint)) {
                    keysAwareEncoder.encodeKey(KEYS, 2);
                    if (authorizationEndpoint == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(authorizationEndpoint);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, AUTHORIZATION_ENDPOINT_ARGUMENT);
        }
        try {
                // First list property, at index 3. Unlike the scalar checks, which get only the
                // policy and the value, shouldSerialize also receives this list's own serializer
                // along with the context.
                List<String> userinfoEncryptionEncValuesSupported = value.getUserinfoEncryptionEncValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.userinfoEncryptionEncValuesSupportedSerializer, userinfoEncryptionEncValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 3);
                    if (userinfoEncryptionEncValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      // The casts are needed because the field and the Argument are raw. The
                      // element type comes from the Argument passed here, the same one used to
                      // build this serializer in the constructor.
                      this.userinfoEncryptionEncValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT, userinfoEncryptionEncValuesSupported);
                    }
                }
        } catch (Throwable e) {
            // Any failure from the list serializer, including one partway through the elements, is
            // tagged with userinfo_encryption_enc_values_supported.
            throw withSerializationPropertyPath(e, type, USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 4, id_token_signing_alg_values_supported. A null list with includeAll true
                // is written as the key plus null, while a non-null list goes through its
                // dedicated serializer.
                List<String> idTokenSigningAlgValuesSupported = value.getIdTokenSigningAlgValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.idTokenSigningAlgValuesSupportedSerializer, idTokenSigningAlgValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 4);
                    if (idTokenSigningAlgValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.idTokenSigningAlgValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, idTokenSigningAlgValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 5. An empty list is not null, so when it is included it goes to the list
                // serializer rather than to encodeNull.
                List<String> idTokenEncryptionEncValuesSupported = value.getIdTokenEncryptionEncValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.idTokenEncryptionEncValuesSupportedSerializer, idTokenEncryptionEncValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 5);
                    if (idTokenEncryptionEncValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.idTokenEncryptionEncValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT, idTokenEncryptionEncValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 6. The userinfo enc and alg lists sit at indices 3 and 6, so KEYS order
                // follows the order of these blocks, not any grouping by name.
                List<String> userinfoEncryptionAlgValuesSupported = value.getUserinfoEncryptionAlgValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.userinfoEncryptionAlgValuesSupportedSerializer, userinfoEncryptionAlgValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 6);
                    if (userinfoEncryptionAlgValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.userinfoEncryptionAlgValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT, userinfoEncryptionAlgValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 7. Worked case: with includeAll true and getIssuer returning null, key 7
                // (issuer) is written and then encodeNull, so the output has issuer with a null
                // value.
                String issuer = value.getIssuer();
                if (includeAll || shouldSerializeString(this.include, issuer)) {
                    keysAwareEncoder.encodeKey(KEYS, 7);
                    if (issuer == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(issuer);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, ISSUER_ARGUMENT);
        }
        try {
                // Index 8, jwks_uri. Worked case: when a non-null value is included, key 8 is
                // written and encodeString writes the value unchanged.
                String jwksUri = value.getJwksUri();
                if (includeAll || shouldSerializeString(this.include, jwksUri)) {
                    keysAwareEncoder.encodeKey(KEYS, 8);
                    if (jwksUri == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(jwksUri);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, JWKS_URI_ARGUMENT);
        }
        try {
                // Index 9. If the list serializer throws while writing, the catch below tags the
                // error with response_types_supported.
                List<String> responseTypesSupported = value.getResponseTypesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.responseTypesSupportedSerializer, responseTypesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 9);
                    if (responseTypesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.responseTypesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) RESPONSE_TYPES_SUPPORTED_ARGUMENT, responseTypesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, RESPONSE_TYPES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 10 is the default_ counterpart of the list above. It has its own
                // separately looked-up serializer and its own inclusion decision.
                List<String> defaultResponseTypesSupported = value.getDefaultResponseTypesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.defaultResponseTypesSupportedSerializer, defaultResponseTypesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 10);
                    if (defaultResponseTypesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.defaultResponseTypesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) DEFAULT_RESPONSE_TYPES_SUPPORTED_ARGUMENT, defaultResponseTypesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, DEFAULT_RESPONSE_TYPES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 11. Worked case: a two-element list that passes the check gets key 11
                // (scopes_supported), and scopesSupportedSerializer then writes both elements.
                List<String> scopesSupported = value.getScopesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.scopesSupportedSerializer, scopesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 11);
                    if (scopesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.scopesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) SCOPES_SUPPORTED_ARGUMENT, scopesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, SCOPES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 12. The getter is called once and its result is reused for the check, the
                // null test and the write, so a getter that returns different results on each call
                // cannot split the decision.
                List<String> subjectTypesSupported = value.getSubjectTypesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.subjectTypesSupportedSerializer, subjectTypesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 12);
                    if (subjectTypesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.subjectTypesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) SUBJECT_TYPES_SUPPORTED_ARGUMENT, subjectTypesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, SUBJECT_TYPES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 13, token_endpoint, written as a plain string or null.
                String tokenEndpoint = value.getTokenEndpoint();
                if (includeAll || shouldSerializeString(this.include, tokenEndpoint)) {
                    keysAwareEncoder.encodeKey(KEYS, 13);
                    if (tokenEndpoint == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(tokenEndpoint);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, TOKEN_ENDPOINT_ARGUMENT);
        }
        try {
                // Index 14. Its failure label comes from
                // TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT, the same Argument used to create
                // this block's serializer.
                List<String> tokenEndpointAuthMethodsSupported = value.getTokenEndpointAuthMethodsSupported();
                if (includeAll || shouldSerialize(this.include, context, this.tokenEndpointAuthMethodsSupportedSerializer, tokenEndpointAuthMethodsSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 14);
                    if (tokenEndpointAuthMethodsSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.tokenEndpointAuthMethodsSupportedSerializer.serialize((Encoder) encoder, context, (Argument) TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT, tokenEndpointAuthMethodsSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 15. includeAll is a field read, so it adds nothing per property, and
                // shouldSerialize is reached only when includeAll is false.
                List<String> tokenEndpointAuthSigningAlgValuesSupported = value.getTokenEndpointAuthSigningAlgValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.tokenEndpointAuthSigningAlgValuesSupportedSerializer, tokenEndpointAuthSigningAlgValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 15);
                    if (tokenEndpointAuthSigningAlgValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.tokenEndpointAuthSigningAlgValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, tokenEndpointAuthSigningAlgValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 16, display_values_supported, written through its own list serializer.
                List<String> displayValuesSupported = value.getDisplayValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.displayValuesSupportedSerializer, displayValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 16);
                    if (displayValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.displayValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) DISPLAY_VALUES_SUPPORTED_ARGUMENT, displayValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, DISPLAY_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 17. When the inclusion check is false, neither key nor value is written,
                // so the output simply lacks claim_types_supported.
                List<String> claimTypesSupported = value.getClaimTypesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.claimTypesSupportedSerializer, claimTypesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 17);
                    if (claimTypesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.claimTypesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) CLAIM_TYPES_SUPPORTED_ARGUMENT, claimTypesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, CLAIM_TYPES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 18, userinfo_endpoint. It is a string between two list blocks, so scalar
                // and list properties interleave in KEYS order.
                String userinfoEndpoint = value.getUserinfoEndpoint();
                if (includeAll || shouldSerializeString(this.include, userinfoEndpoint)) {
                    keysAwareEncoder.encodeKey(KEYS, 18);
                    if (userinfoEndpoint == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(userinfoEndpoint);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, USERINFO_ENDPOINT_ARGUMENT);
        }
        try {
                // Index 19, response_modes_supported, written through its own list serializer.
                List<String> responseModesSupported = value.getResponseModesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.responseModesSupportedSerializer, responseModesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 19);
                    if (responseModesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.responseModesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) RESPONSE_MODES_SUPPORTED_ARGUMENT, responseModesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, RESPONSE_MODES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 20. grant_types_supported and its default_ counterpart at index 21 are
                // decided separately, so either can appear without the other.
                List<String> grantTypesSupported = value.getGrantTypesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.grantTypesSupportedSerializer, grantTypesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 20);
                    if (grantTypesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.grantTypesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) GRANT_TYPES_SUPPORTED_ARGUMENT, grantTypesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, GRANT_TYPES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 21, default_grant_types_supported, using the serializer looked up for its
                // own Argument.
                List<String> defaultGrantTypesSupported = value.getDefaultGrantTypesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.defaultGrantTypesSupportedSerializer, defaultGrantTypesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 21);
                    if (defaultGrantTypesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.defaultGrantTypesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) DEFAULT_GRANT_TYPES_SUPPORTED_ARGUMENT, defaultGrantTypesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, DEFAULT_GRANT_TYPES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 22, acr_values_supported, written through its own list serializer.
                List<String> acrValuesSupported = value.getAcrValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.acrValuesSupportedSerializer, acrValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 22);
                    if (acrValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.acrValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) ACR_VALUES_SUPPORTED_ARGUMENT, acrValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, ACR_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 23, registration_endpoint, written as a plain string or null.
                String registrationEndpoint = value.getRegistrationEndpoint();
                if (includeAll || shouldSerializeString(this.include, registrationEndpoint)) {
                    keysAwareEncoder.encodeKey(KEYS, 23);
                    if (registrationEndpoint == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(registrationEndpoint);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REGISTRATION_ENDPOINT_ARGUMENT);
        }
        try {
                // Index 24. claims_supported is a list and is distinct from
                // claims_parameter_supported at index 28, which is a boolean.
                List<String> claimsSupported = value.getClaimsSupported();
                if (includeAll || shouldSerialize(this.include, context, this.claimsSupportedSerializer, claimsSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 24);
                    if (claimsSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.claimsSupportedSerializer.serialize((Encoder) encoder, context, (Argument) CLAIMS_SUPPORTED_ARGUMENT, claimsSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, CLAIMS_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 25, service_documentation, written as a plain string or null.
                String serviceDocumentation = value.getServiceDocumentation();
                if (includeAll || shouldSerializeString(this.include, serviceDocumentation)) {
                    keysAwareEncoder.encodeKey(KEYS, 25);
                    if (serviceDocumentation == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(serviceDocumentation);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, SERVICE_DOCUMENTATION_ARGUMENT);
        }
        try {
                // Index 26. The two locale lists at indices 26 and 27 each use their own
                // serializer and their own inclusion check.
                List<String> claimsLocalesSupported = value.getClaimsLocalesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.claimsLocalesSupportedSerializer, claimsLocalesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 26);
                    if (claimsLocalesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.claimsLocalesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) CLAIMS_LOCALES_SUPPORTED_ARGUMENT, claimsLocalesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, CLAIMS_LOCALES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 27, uri_locales_supported, the second of the two locale lists.
                List<String> uriLocalesSupported = value.getUriLocalesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.uriLocalesSupportedSerializer, uriLocalesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 27);
                    if (uriLocalesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.uriLocalesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) URI_LOCALES_SUPPORTED_ARGUMENT, uriLocalesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, URI_LOCALES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 28. Worked case: Boolean.FALSE passes the null check and encodeBoolean
                // writes false; a null that is included writes null instead.
                Boolean claimsParameterSupported = value.getClaimsParameterSupported();
                if (includeAll || shouldSerializeBoolean(this.include, claimsParameterSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 28);
                    if (claimsParameterSupported == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeBoolean(claimsParameterSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, CLAIMS_PARAMETER_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 29, code_challenge_methods_supported, written through its own list
                // serializer.
                List<String> codeChallengeMethodsSupported = value.getCodeChallengeMethodsSupported();
                if (includeAll || shouldSerialize(this.include, context, this.codeChallengeMethodsSupportedSerializer, codeChallengeMethodsSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 29);
                    if (codeChallengeMethodsSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.codeChallengeMethodsSupportedSerializer.serialize((Encoder) encoder, context, (Argument) CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT, codeChallengeMethodsSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, CODE_CHALLENGE_METHODS_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 30, introspection_endpoint. It is followed at index 31 by its list of auth
                // methods, which is decided separately.
                String introspectionEndpoint = value.getIntrospectionEndpoint();
                if (includeAll || shouldSerializeString(this.include, introspectionEndpoint)) {
                    keysAwareEncoder.encodeKey(KEYS, 30);
                    if (introspectionEndpoint == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(introspectionEndpoint);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, INTROSPECTION_ENDPOINT_ARGUMENT);
        }
        try {
                // Index 31, introspection_endpoint_auth_methods_supported, written through its own
                // list serializer.
                List<String> introspectionEndpointAuthMethodsSupported = value.getIntrospectionEndpointAuthMethodsSupported();
                if (includeAll || shouldSerialize(this.include, context, this.introspectionEndpointAuthMethodsSupportedSerializer, introspectionEndpointAuthMethodsSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 31);
                    if (introspectionEndpointAuthMethodsSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.introspectionEndpointAuthMethodsSupportedSerializer.serialize((Encoder) encoder, context, (Argument) INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT, introspectionEndpointAuthMethodsSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 32, revocation_endpoint, written as a plain string or null.
                String revocationEndpoint = value.getRevocationEndpoint();
                if (includeAll || shouldSerializeString(this.include, revocationEndpoint)) {
                    keysAwareEncoder.encodeKey(KEYS, 32);
                    if (revocationEndpoint == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(revocationEndpoint);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REVOCATION_ENDPOINT_ARGUMENT);
        }
        try {
                // Index 33, revocation_endpoint_auth_methods_supported. Its failure label is
                // REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT.
                List<String> revocationEndpointAuthMethodsSupported = value.getRevocationEndpointAuthMethodsSupported();
                if (includeAll || shouldSerialize(this.include, context, this.revocationEndpointAuthMethodsSupportedSerializer, revocationEndpointAuthMethodsSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 33);
                    if (revocationEndpointAuthMethodsSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.revocationEndpointAuthMethodsSupportedSerializer.serialize((Encoder) encoder, context, (Argument) REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT, revocationEndpointAuthMethodsSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 34, check_session_iframe, written as a plain string or null.
                String checkSessionIframe = value.getCheckSessionIframe();
                if (includeAll || shouldSerializeString(this.include, checkSessionIframe)) {
                    keysAwareEncoder.encodeKey(KEYS, 34);
                    if (checkSessionIframe == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(checkSessionIframe);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, CHECK_SESSION_IFRAME_ARGUMENT);
        }
        try {
                // Index 35, end_session_endpoint, written as a plain string or null.
                String endSessionEndpoint = value.getEndSessionEndpoint();
                if (includeAll || shouldSerializeString(this.include, endSessionEndpoint)) {
                    keysAwareEncoder.encodeKey(KEYS, 35);
                    if (endSessionEndpoint == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(endSessionEndpoint);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, END_SESSION_ENDPOINT_ARGUMENT);
        }
        try {
                // Index 36, the first of four consecutive boolean properties. Each one unboxes
                // only after its own null check.
                Boolean requestParameterSupported = value.getRequestParameterSupported();
                if (includeAll || shouldSerializeBoolean(this.include, requestParameterSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 36);
                    if (requestParameterSupported == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeBoolean(requestParameterSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REQUEST_PARAMETER_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 37, the default_ counterpart of request_parameter_supported, with its own
                // getter and inclusion decision.
                Boolean defaultRequestParameterSupported = value.getDefaultRequestParameterSupported();
                if (includeAll || shouldSerializeBoolean(this.include, defaultRequestParameterSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 37);
                    if (defaultRequestParameterSupported == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeBoolean(defaultRequestParameterSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, DEFAULT_REQUEST_PARAMETER_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 38, request_uri_parameter_supported, using the same boolean
                // null-then-encode pattern.
                Boolean requestUriParameterSupported = value.getRequestUriParameterSupported();
                if (includeAll || shouldSerializeBoolean(this.include, requestUriParameterSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 38);
                    if (requestUriParameterSupported == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeBoolean(requestUriParameterSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REQUEST_URI_PARAMETER_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 39, the last of the four booleans,
                // default_request_uri_parameter_supported.
                Boolean defaultRequestUriParameterSupported = value.getDefaultRequestUriParameterSupported();
                if (includeAll || shouldSerializeBoolean(this.include, defaultRequestUriParameterSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 39);
                    if (defaultRequestUriParameterSupported == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeBoolean(defaultRequestUriParameterSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, DEFAULT_REQUEST_URI_PARAMETER_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 40, op_policy_uri, written as a plain string or null.
                String opPolicyUri = value.getOpPolicyUri();
                if (includeAll || shouldSerializeString(this.include, opPolicyUri)) {
                    keysAwareEncoder.encodeKey(KEYS, 40);
                    if (opPolicyUri == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(opPolicyUri);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, OP_POLICY_URI_ARGUMENT);
        }
        try {
                // Index 41, op_tos_uri, the last string property in KEYS order.
                String opTosUri = value.getOpTosUri();
                if (includeAll || shouldSerializeString(this.include, opTosUri)) {
                    keysAwareEncoder.encodeKey(KEYS, 41);
                    if (opTosUri == null) {
                      encoder.encodeNull();
                    } else {
                      encoder.encodeString(opTosUri);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, OP_TOS_URI_ARGUMENT);
        }
        try {
                // Index 42, the first of the three request object lists that close the object.
                List<String> requestObjectSigningAlgValuesSupported = value.getRequestObjectSigningAlgValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.requestObjectSigningAlgValuesSupportedSerializer, requestObjectSigningAlgValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 42);
                    if (requestObjectSigningAlgValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.requestObjectSigningAlgValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, requestObjectSigningAlgValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 43, request_object_encryption_alg_values_supported, written through its
                // own list serializer.
                List<String> requestObjectEncryptionAlgValuesSupported = value.getRequestObjectEncryptionAlgValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.requestObjectEncryptionAlgValuesSupportedSerializer, requestObjectEncryptionAlgValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 43);
                    if (requestObjectEncryptionAlgValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.requestObjectEncryptionAlgValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT, requestObjectEncryptionAlgValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_ARGUMENT);
        }
        try {
                // Index 44, the last name in KEYS. After this block serializeInto returns without
                // closing the object and leaves that to serialize or to the caller.
                List<String> requestObjectEncryptionEncValuesSupported = value.getRequestObjectEncryptionEncValuesSupported();
                if (includeAll || shouldSerialize(this.include, context, this.requestObjectEncryptionEncValuesSupportedSerializer, requestObjectEncryptionEncValuesSupported)) {
                    keysAwareEncoder.encodeKey(KEYS, 44);
                    if (requestObjectEncryptionEncValuesSupported == null) {
                      encoder.encodeNull();
                    } else {
                      this.requestObjectEncryptionEncValuesSupportedSerializer.serialize((Encoder) encoder, context, (Argument) REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT, requestObjectEncryptionEncValuesSupported);
                    }
                }
        } catch (Throwable e) {
            throw withSerializationPropertyPath(e, type, REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_ARGUMENT);
        }
    }
}
