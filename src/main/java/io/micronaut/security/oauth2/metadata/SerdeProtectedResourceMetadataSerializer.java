/*
 * Writes a ProtectedResourceMetadata value as an object of fourteen snake_case properties through
 * Micronaut Serde, always in the same order. The static block builds a named Argument for each
 * property and a Keys table of the names. The constructor resolves the inclusion policy and finds
 * a serializer for each of the six List<String> properties. serialize opens an object, lets
 * serializeInto write the members and closes it. serializeInto reads each accessor and asks the
 * policy whether to write it, then writes the key by its index in KEYS followed by the value or an
 * explicit null; a failure is rethrown tagged with that property's path.
 */
package io.micronaut.security.oauth2.metadata;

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
import java.util.List;

/**
 * Prototype scope gives each lookup a new instance, so the inclusion policy and list serializers
 * resolved in the constructor come from the EncoderContext passed at that creation.
 */
@Prototype
public final class SerdeProtectedResourceMetadataSerializer
    implements Serializer<ProtectedResourceMetadata>, ObjectSerializer<ProtectedResourceMetadata> {

    private static final String RESOURCE_KEY = "resource";
    /**
     * The Argument fields give each property's type and name; serializeInto passes them to the
     * list serializers and to the error-path helper, while the names actually written come from
     * KEYS.
     */
    private static final Argument RESOURCE_ARGUMENT;
    private static final String AUTHORIZATION_SERVERS_KEY = "authorization_servers";
    private static final Argument AUTHORIZATION_SERVERS_ARGUMENT;
    private static final String JWKS_URI_KEY = "jwks_uri";
    private static final Argument JWKS_URI_ARGUMENT;
    private static final String SCOPES_SUPPORTED_KEY = "scopes_supported";
    private static final Argument SCOPES_SUPPORTED_ARGUMENT;
    private static final String BEARER_METHODS_SUPPORTED_KEY = "bearer_methods_supported";
    private static final Argument BEARER_METHODS_SUPPORTED_ARGUMENT;
    private static final String RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_KEY = "resource_signing_alg_values_supported";
    private static final Argument RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT;
    private static final String RESOURCE_NAME_KEY = "resource_name";
    private static final Argument RESOURCE_NAME_ARGUMENT;
    private static final String RESOURCE_DOCUMENTATION_KEY = "resource_documentation";
    private static final Argument RESOURCE_DOCUMENTATION_ARGUMENT;
    private static final String RESOURCE_POLICY_URI_KEY = "resource_policy_uri";
    private static final Argument RESOURCE_POLICY_URI_ARGUMENT;
    private static final String RESOURCE_TOS_URI_KEY = "resource_tos_uri";
    private static final Argument RESOURCE_TOS_URI_ARGUMENT;
    private static final String TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_KEY = "tls_client_certificate_bound_access_tokens";
    private static final Argument TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT;
    private static final String AUTHORIZATION_DETAILS_TYPES_SUPPORTED_KEY = "authorization_details_types_supported";
    private static final Argument AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT;
    private static final String DPOP_SIGNING_ALG_VALUES_SUPPORTED_KEY = "dpop_signing_alg_values_supported";
    private static final Argument DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT;
    private static final String DPOP_BOUND_ACCESS_TOKENS_REQUIRED_KEY = "dpop_bound_access_tokens_required";
    private static final Argument DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT;
    /**
     * Index order is the contract with serializeInto: encodeKey(KEYS, n) writes the nth name of
     * the static block's Keys.create call, e.g. 4 gives bearer_methods_supported and 10 gives
     * tls_client_certificate_bound_access_tokens. Inserting or reordering a name without
     * renumbering every later call writes values under the wrong keys.
     */
    private static final Keys KEYS;
    /**
     * Only the List<String> properties get their own serializers; String and Boolean values are
     * written directly with encodeString and encodeBoolean. Each serializer is also handed to the
     * inclusion check for its property.
     */
    private final Serializer authorizationServersSerializer;
    private final Serializer scopesSupportedSerializer;
    private final Serializer bearerMethodsSupportedSerializer;
    private final Serializer resourceSigningAlgValuesSupportedSerializer;
    private final Serializer authorizationDetailsTypesSupportedSerializer;
    private final Serializer dpopSigningAlgValuesSupportedSerializer;
    /**
     * Resolved once per instance from the encoder context; includeAll caches whether the policy
     * means always include, which lets every property skip the per-value check and then writes
     * nulls explicitly.
     */
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    /**
     * Runs after the static block, so every Argument is already built. createSpecific specialises
     * each found serializer for List<String> rather than a raw List; if a lookup fails,
     * SerdeException propagates and no instance is made.
     */
    public SerdeProtectedResourceMetadataSerializer(@Parameter EncoderContext context, @Parameter Argument<? extends ProtectedResourceMetadata> type) throws SerdeException {
        include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
        this.authorizationServersSerializer = context.findSerializer(AUTHORIZATION_SERVERS_ARGUMENT).createSpecific(context, AUTHORIZATION_SERVERS_ARGUMENT);
        this.scopesSupportedSerializer = context.findSerializer(SCOPES_SUPPORTED_ARGUMENT).createSpecific(context, SCOPES_SUPPORTED_ARGUMENT);
        this.bearerMethodsSupportedSerializer = context.findSerializer(BEARER_METHODS_SUPPORTED_ARGUMENT).createSpecific(context, BEARER_METHODS_SUPPORTED_ARGUMENT);
        this.resourceSigningAlgValuesSupportedSerializer = context.findSerializer(RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        this.authorizationDetailsTypesSupportedSerializer = context.findSerializer(AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT).createSpecific(context, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT);
        this.dpopSigningAlgValuesSupportedSerializer = context.findSerializer(DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT).createSpecific(context, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
    }

    @Override
    public Serializer<ProtectedResourceMetadata> createSpecific(EncoderContext context, Argument<? extends ProtectedResourceMetadata> type) throws SerdeException {
        // The constructor ignores type, so no per-type state is rebuilt here; the result is
        // whatever the fallback helper returns for this instance, context and type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument type, ProtectedResourceMetadata value) throws IOException {
        // encodeObject opens the object and returns the encoder for its members; finishStructure
        // must be called on that same child encoder after the last member, or the object is left
        // open.
        Encoder objectEncoder = encoder.encodeObject(type);
        this.serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }

    /**
     * Writes members only, without opening or closing an object, so encoder must already be
     * positioned inside one; serialize supplies that.
     */
    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument type, ProtectedResourceMetadata value) throws IOException {
        // The wrapper writes keys by index from the shared KEYS table; each value is written
        // straight on encoder right after its key.
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        // Each property has its own try block so a failure is rethrown with that property's
        // Argument in the path; the rethrow ends the method, leaving later properties unwritten.
        try {
            String resource = value.resource();
            // With includeAll the key is written even for null; otherwise the policy decides, and
            // a policy that omits nulls skips the key entirely rather than writing resource: null.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, resource)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                // Null reaches here only when the policy allowed it, so an explicit null follows
                // the key to keep the key and value paired.
                if (resource == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(resource);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RESOURCE_ARGUMENT);
        }

        try {
            List<String> authorizationServers = value.authorizationServers();
            // Unlike the String fields, list properties pass their serializer to the inclusion
            // check along with the context, so the check can consult it for the value.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, authorizationServersSerializer, authorizationServers)) {
                keysAwareEncoder.encodeKey(KEYS, 1);
                if (authorizationServers == null) {
                    encoder.encodeNull();
                } else {
                    // Element writing is delegated to the serializer resolved in the constructor,
                    // together with the List<String> argument it was specialised for.
                    authorizationServersSerializer.serialize(encoder, context, AUTHORIZATION_SERVERS_ARGUMENT, authorizationServers);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, AUTHORIZATION_SERVERS_ARGUMENT);
        }

        try {
            String jwksUri = value.jwksUri();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, jwksUri)) {
                // Index 2 is jwks_uri in KEYS.
                keysAwareEncoder.encodeKey(KEYS, 2);
                if (jwksUri == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(jwksUri);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, JWKS_URI_ARGUMENT);
        }

        try {
            List<String> scopesSupported = value.scopesSupported();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, scopesSupportedSerializer, scopesSupported)) {
                // Index 3 is scopes_supported; the pattern matches the other list properties.
                keysAwareEncoder.encodeKey(KEYS, 3);
                if (scopesSupported == null) {
                    encoder.encodeNull();
                } else {
                    scopesSupportedSerializer.serialize(encoder, context, SCOPES_SUPPORTED_ARGUMENT, scopesSupported);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, SCOPES_SUPPORTED_ARGUMENT);
        }

        try {
            List<String> bearerMethodsSupported = value.bearerMethodsSupported();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, bearerMethodsSupportedSerializer, bearerMethodsSupported)) {
                // Index 4 is bearer_methods_supported.
                keysAwareEncoder.encodeKey(KEYS, 4);
                if (bearerMethodsSupported == null) {
                    encoder.encodeNull();
                } else {
                    bearerMethodsSupportedSerializer.serialize(encoder, context, BEARER_METHODS_SUPPORTED_ARGUMENT, bearerMethodsSupported);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, BEARER_METHODS_SUPPORTED_ARGUMENT);
        }

        try {
            List<String> resourceSigningAlgValuesSupported = value.resourceSigningAlgValuesSupported();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, resourceSigningAlgValuesSupportedSerializer, resourceSigningAlgValuesSupported)) {
                // Index 5 is resource_signing_alg_values_supported.
                keysAwareEncoder.encodeKey(KEYS, 5);
                if (resourceSigningAlgValuesSupported == null) {
                    encoder.encodeNull();
                } else {
                    resourceSigningAlgValuesSupportedSerializer.serialize(encoder, context, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, resourceSigningAlgValuesSupported);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        }

        try {
            String resourceName = value.resourceName();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, resourceName)) {
                // Index 6 is resource_name, the first of four plain String properties in a row.
                keysAwareEncoder.encodeKey(KEYS, 6);
                if (resourceName == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(resourceName);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RESOURCE_NAME_ARGUMENT);
        }

        try {
            String resourceDocumentation = value.resourceDocumentation();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, resourceDocumentation)) {
                // Index 7 is resource_documentation.
                keysAwareEncoder.encodeKey(KEYS, 7);
                if (resourceDocumentation == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(resourceDocumentation);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RESOURCE_DOCUMENTATION_ARGUMENT);
        }

        try {
            String resourcePolicyUri = value.resourcePolicyUri();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, resourcePolicyUri)) {
                // Index 8 is resource_policy_uri.
                keysAwareEncoder.encodeKey(KEYS, 8);
                if (resourcePolicyUri == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(resourcePolicyUri);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RESOURCE_POLICY_URI_ARGUMENT);
        }

        try {
            String resourceTosUri = value.resourceTosUri();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, resourceTosUri)) {
                // Index 9 is resource_tos_uri.
                keysAwareEncoder.encodeKey(KEYS, 9);
                if (resourceTosUri == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(resourceTosUri);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, RESOURCE_TOS_URI_ARGUMENT);
        }

        try {
            // The accessor returns a boxed Boolean, so null is possible and is handled as in the
            // String fields.
            Boolean tlsClientCertificateBoundAccessTokens = value.tlsClientCertificateBoundAccessTokens();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeBoolean(include, tlsClientCertificateBoundAccessTokens)) {
                keysAwareEncoder.encodeKey(KEYS, 10);
                if (tlsClientCertificateBoundAccessTokens == null) {
                    encoder.encodeNull();
                } else {
                    // Auto-unboxing happens only in this non-null branch, so a null value never
                    // reaches encodeBoolean.
                    encoder.encodeBoolean(tlsClientCertificateBoundAccessTokens);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT);
        }

        try {
            List<String> authorizationDetailsTypesSupported = value.authorizationDetailsTypesSupported();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, authorizationDetailsTypesSupportedSerializer, authorizationDetailsTypesSupported)) {
                // Index 11 is authorization_details_types_supported.
                keysAwareEncoder.encodeKey(KEYS, 11);
                if (authorizationDetailsTypesSupported == null) {
                    encoder.encodeNull();
                } else {
                    authorizationDetailsTypesSupportedSerializer.serialize(encoder, context, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT, authorizationDetailsTypesSupported);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT);
        }

        try {
            List<String> dpopSigningAlgValuesSupported = value.dpopSigningAlgValuesSupported();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, dpopSigningAlgValuesSupportedSerializer, dpopSigningAlgValuesSupported)) {
                // Index 12 is dpop_signing_alg_values_supported.
                keysAwareEncoder.encodeKey(KEYS, 12);
                if (dpopSigningAlgValuesSupported == null) {
                    encoder.encodeNull();
                } else {
                    dpopSigningAlgValuesSupportedSerializer.serialize(encoder, context, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, dpopSigningAlgValuesSupported);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        }

        try {
            Boolean dpopBoundAccessTokensRequired = value.dpopBoundAccessTokensRequired();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeBoolean(include, dpopBoundAccessTokensRequired)) {
                // Index 13 is the last entry in KEYS; a new property would use 14 and must also be
                // appended to Keys.create.
                keysAwareEncoder.encodeKey(KEYS, 13);
                if (dpopBoundAccessTokensRequired == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeBoolean(dpopBoundAccessTokensRequired);
                }
            }

        } catch (Throwable e) {
            // Last property; the method then returns without closing the object, which is left to
            // serialize or to the caller that opened it.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT);
        }
    }

    static {
        // withName gives each Argument the snake_case property name, which then appears in the
        // property path of wrapped errors.
        RESOURCE_ARGUMENT = Argument.STRING.withName("resource");
        // List arguments declare String as type variable E so the constructor's findSerializer
        // resolves a List<String> serializer rather than one for a raw List.
        AUTHORIZATION_SERVERS_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("authorization_servers");
        JWKS_URI_ARGUMENT = Argument.STRING.withName("jwks_uri");
        SCOPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("scopes_supported");
        BEARER_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("bearer_methods_supported");
        RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("resource_signing_alg_values_supported");
        RESOURCE_NAME_ARGUMENT = Argument.STRING.withName("resource_name");
        RESOURCE_DOCUMENTATION_ARGUMENT = Argument.STRING.withName("resource_documentation");
        RESOURCE_POLICY_URI_ARGUMENT = Argument.STRING.withName("resource_policy_uri");
        RESOURCE_TOS_URI_ARGUMENT = Argument.STRING.withName("resource_tos_uri");
        // Boolean arguments match the boxed Boolean accessors of the two flag properties.
        TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT = Argument.BOOLEAN.withName("tls_client_certificate_bound_access_tokens");
        AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("authorization_details_types_supported");
        DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName("dpop_signing_alg_values_supported");
        DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT = Argument.BOOLEAN.withName("dpop_bound_access_tokens_required");
        // Position in this call sets each name's index for encodeKey: 0 is resource, 1
        // authorization_servers, and so on through 13 dpop_bound_access_tokens_required.
        KEYS = Keys.create("resource", "authorization_servers", "jwks_uri", "scopes_supported", "bearer_methods_supported", "resource_signing_alg_values_supported", "resource_name", "resource_documentation", "resource_policy_uri", "resource_tos_uri", "tls_client_certificate_bound_access_tokens", "authorization_details_types_supported", "dpop_signing_alg_values_supported", "dpop_bound_access_tokens_required");
    }
}
