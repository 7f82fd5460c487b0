/*
 * Reads one object into a ProtectedResourceMetadata, accepting its fourteen named properties in
 * any order and passing them to that type's fourteen-argument constructor. The constructor records
 * three behaviour flags from the decoder context and resolves a deserializer for each of the six
 * list properties once. deserialize then walks the object key by key, storing each value in a
 * local and setting one bit per property in a long mask. When the object ends, that mask drives
 * the strict-nullable and required-property checks before the instance is built. Unknown keys are
 * skipped or rejected depending on a flag, and repeated keys or failed reads raise serde
 * exceptions tied to the property's argument.
 */
package io.micronaut.security.oauth2.metadata;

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

@Prototype
@SuppressWarnings({
    "java:S1192",
    "java:S3776",
    "java:S1602",
    "java:S6541"
})
public final class SerdeProtectedResourceMetadataDeserializer implements Deserializer<ProtectedResourceMetadata> {
    // Each property has a key string and an Argument named with that key; the Argument is what
    // list deserializers and every exception helper receive, so errors report the key as it
    // appears in the input.
    private static final String RESOURCE_KEY = "resource";
    private static final Argument<String> RESOURCE_ARGUMENT = Argument.STRING.withName(RESOURCE_KEY);
    private static final String AUTHORIZATION_SERVERS_KEY = "authorization_servers";
    // List properties use a raw List with a String type variable named E, so the resolved
    // deserializer produces a list of strings; the raw type is why each read later casts its
    // result to List.
    private static final Argument<List> AUTHORIZATION_SERVERS_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(AUTHORIZATION_SERVERS_KEY);
    private static final String JWKS_URI_KEY = "jwks_uri";
    private static final Argument<String> JWKS_URI_ARGUMENT = Argument.STRING.withName(JWKS_URI_KEY);
    private static final String SCOPES_SUPPORTED_KEY = "scopes_supported";
    private static final Argument<List> SCOPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(SCOPES_SUPPORTED_KEY);
    private static final String BEARER_METHODS_SUPPORTED_KEY = "bearer_methods_supported";
    private static final Argument<List> BEARER_METHODS_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(BEARER_METHODS_SUPPORTED_KEY);
    private static final String RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_KEY = "resource_signing_alg_values_supported";
    private static final Argument<List> RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_KEY);
    private static final String RESOURCE_NAME_KEY = "resource_name";
    private static final Argument<String> RESOURCE_NAME_ARGUMENT = Argument.STRING.withName(RESOURCE_NAME_KEY);
    private static final String RESOURCE_DOCUMENTATION_KEY = "resource_documentation";
    private static final Argument<String> RESOURCE_DOCUMENTATION_ARGUMENT = Argument.STRING.withName(RESOURCE_DOCUMENTATION_KEY);
    private static final String RESOURCE_POLICY_URI_KEY = "resource_policy_uri";
    private static final Argument<String> RESOURCE_POLICY_URI_ARGUMENT = Argument.STRING.withName(RESOURCE_POLICY_URI_KEY);
    private static final String RESOURCE_TOS_URI_KEY = "resource_tos_uri";
    private static final Argument<String> RESOURCE_TOS_URI_ARGUMENT = Argument.STRING.withName(RESOURCE_TOS_URI_KEY);
    private static final String TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_KEY = "tls_client_certificate_bound_access_tokens";
    // Boolean arguments are boxed to match decodeBooleanNullable, so an absent or null flag stays
    // null rather than becoming false.
    private static final Argument<Boolean> TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT = Argument.BOOLEAN.withName(TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_KEY);
    private static final String AUTHORIZATION_DETAILS_TYPES_SUPPORTED_KEY = "authorization_details_types_supported";
    private static final Argument<List> AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(AUTHORIZATION_DETAILS_TYPES_SUPPORTED_KEY);
    private static final String DPOP_SIGNING_ALG_VALUES_SUPPORTED_KEY = "dpop_signing_alg_values_supported";
    private static final Argument<List> DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT = Argument.of(List.class, Argument.ofTypeVariable(String.class, "E")).withName(DPOP_SIGNING_ALG_VALUES_SUPPORTED_KEY);
    private static final String DPOP_BOUND_ACCESS_TOKENS_REQUIRED_KEY = "dpop_bound_access_tokens_required";
    private static final Argument<Boolean> DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT = Argument.BOOLEAN.withName(DPOP_BOUND_ACCESS_TOKENS_REQUIRED_KEY);
    // The position of each name here is the index decodeKey(KEYS) returns and the case number in
    // deserialize, and index n also selects bit 1 << n of the mask. Reordering this list without
    // reordering the cases would route values into the wrong locals. For example jwks_uri sits at
    // index 2, is handled by case 2 and sets bit 4.
    private static final Keys KEYS = Keys.create("resource",
                                                 "authorization_servers",
                                                 "jwks_uri",
                                                 "scopes_supported",
                                                 "bearer_methods_supported",
                                                 "resource_signing_alg_values_supported",
                                                 "resource_name",
                                                 "resource_documentation",
                                                 "resource_policy_uri",
                                                 "resource_tos_uri",
                                                 "tls_client_certificate_bound_access_tokens",
                                                 "authorization_details_types_supported",
                                                 "dpop_signing_alg_values_supported",
                                                 "dpop_bound_access_tokens_required");
    // Resolved in the constructor and reused by every deserialize call on this instance, so the
    // lookup is not repeated per object.
    private final Deserializer authorizationServersDeserializer;
    private final Deserializer scopesSupportedDeserializer;
    private final Deserializer bearerMethodsSupportedDeserializer;
    private final Deserializer resourceSigningAlgValuesSupportedDeserializer;
    private final Deserializer authorizationDetailsTypesSupportedDeserializer;
    private final Deserializer dpopSigningAlgValuesSupportedDeserializer;
    // Copied from the decoder context at construction: requireAllCreatorParameters demands all
    // fourteen keys, ignoreUnknown skips unrecognised keys instead of failing, and strictNullable
    // demands the resource key.
    private final boolean requireAllCreatorParameters;
    private final boolean ignoreUnknown;
    private final boolean strictNullable;

    // Reads the three flags first, then for each list property finds the deserializer registered
    // for its Argument and narrows it with createSpecific; a SerdeException from either step fails
    // construction instead of a later deserialize call.
    public SerdeProtectedResourceMetadataDeserializer(@Parameter Deserializer.DecoderContext decoderContext,
                                                      @Parameter Argument<ProtectedResourceMetadata> type) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
        this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(decoderContext);
        this.strictNullable = GeneratedSerdeExceptionUtil.strictNullable(decoderContext);
        // The cast to raw Deserializer lets createSpecific take the raw List argument; the same
        // Argument is later passed to deserializeNullable, so the narrowed deserializer matches
        // the read it serves.
        this.authorizationServersDeserializer = ((Deserializer) decoderContext.findDeserializer(AUTHORIZATION_SERVERS_ARGUMENT)).createSpecific(decoderContext, AUTHORIZATION_SERVERS_ARGUMENT);
        this.scopesSupportedDeserializer = ((Deserializer) decoderContext.findDeserializer(SCOPES_SUPPORTED_ARGUMENT)).createSpecific(decoderContext, SCOPES_SUPPORTED_ARGUMENT);
        this.bearerMethodsSupportedDeserializer = ((Deserializer) decoderContext.findDeserializer(BEARER_METHODS_SUPPORTED_ARGUMENT)).createSpecific(decoderContext, BEARER_METHODS_SUPPORTED_ARGUMENT);
        this.resourceSigningAlgValuesSupportedDeserializer = ((Deserializer) decoderContext.findDeserializer(RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT)).createSpecific(decoderContext, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
        this.authorizationDetailsTypesSupportedDeserializer = ((Deserializer) decoderContext.findDeserializer(AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT)).createSpecific(decoderContext, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT);
        this.dpopSigningAlgValuesSupportedDeserializer = ((Deserializer) decoderContext.findDeserializer(DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT)).createSpecific(decoderContext, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
    }

    // Returns whatever deserializer GeneratedSerdeFallbackUtil.withRuntimeObjectFallback selects
    // for the requested argument, handing it this instance and the context.
    @Override
    public Deserializer<ProtectedResourceMetadata> createSpecific(Deserializer.DecoderContext context,
                                                                  Argument<? super ProtectedResourceMetadata> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    // Loops over the object's keys and dispatches on each key's index in KEYS; it returns only
    // from the two end-of-object branches and otherwise leaves by exception. Each key may appear
    // at most once.
    @Override
    public ProtectedResourceMetadata deserialize(Decoder decoder,
                                                 Deserializer.DecoderContext context,
                                                 Argument<? super ProtectedResourceMetadata> type) throws IOException {
        // Opens the object and replaces decoder with the object-level decoder, so every value read
        // and the final finishStructure act on this object's entries.
        decoder = decoder.decodeObject(type);
        boolean ignoreUnknown = this.ignoreUnknown;
        // Bit n is set once key n of KEYS has been seen, whether its value was null or not;
        // fourteen keys use bits 0 to 13, so a fully populated object gives 16383.
        long propertiesSet = 0L;
        // Every local starts as null, so an absent property reaches the constructor as null unless
        // a flag rejects its absence.
        String resource = null;
        List authorizationServers = null;
        String jwksUri = null;
        List scopesSupported = null;
        List bearerMethodsSupported = null;
        List resourceSigningAlgValuesSupported = null;
        String resourceName = null;
        String resourceDocumentation = null;
        String resourcePolicyUri = null;
        String resourceTosUri = null;
        Boolean tlsClientCertificateBoundAccessTokens = null;
        List authorizationDetailsTypesSupported = null;
        List dpopSigningAlgValuesSupported = null;
        Boolean dpopBoundAccessTokensRequired = null;

        // Wraps the object decoder so a key can be matched against KEYS and returned as an int
        // index for the switch.
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(decoder);
        int keyIndex;
        while(true) {
            // A known key yields its index, -1 marks the end of the object, and -2 means no index
            // was matched, in which case the key is read as text below.
            keyIndex =  keysAwareDecoder.decodeKey(KEYS);
            String key;
            switch (keyIndex) {
                case -2:
                    // Reads the unmatched key as text; null here means there are no more keys, and
                    // that branch closes, validates and builds exactly as case -1 does.
                    key = keysAwareDecoder.decodeKey();

                    if (key == null) {
                        // The object is closed before validation and construction, so the
                        // enclosing decoder can continue after it even though a check below may
                        // still throw.
                        decoder.finishStructure();
                        // Only the resource property is subject to strictNullable: if bit 0 is
                        // clear the key never appeared, and the exception names the resource
                        // argument.
                        if (this.strictNullable && (propertiesSet & 1L) != 1L) {
                            if ((propertiesSet & 1L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, RESOURCE_ARGUMENT);
                            }
                        }

                        // The outer test is an all-present check against 16383; the inner tests
                        // report the first missing property in KEYS order with its constructor
                        // position. Example: only resource and jwks_uri seen gives mask 5; 5 &
                        // 16383 is 5, not 16383, and 5 & 2 is 0, so the error names
                        // authorization_servers at position 1.
                        if (requireAllCreatorParameters && (propertiesSet & 16383L) != 16383L) {
                            if ((propertiesSet & 1L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_ARGUMENT, 0);
                            }

                            if ((propertiesSet & 2L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, AUTHORIZATION_SERVERS_ARGUMENT, 1);
                            }

                            if ((propertiesSet & 4L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, JWKS_URI_ARGUMENT, 2);
                            }

                            if ((propertiesSet & 8L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, SCOPES_SUPPORTED_ARGUMENT, 3);
                            }

                            if ((propertiesSet & 16L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, BEARER_METHODS_SUPPORTED_ARGUMENT, 4);
                            }

                            if ((propertiesSet & 32L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, 5);
                            }

                            if ((propertiesSet & 64L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_NAME_ARGUMENT, 6);
                            }

                            if ((propertiesSet & 128L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_DOCUMENTATION_ARGUMENT, 7);
                            }

                            if ((propertiesSet & 256L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_POLICY_URI_ARGUMENT, 8);
                            }

                            if ((propertiesSet & 512L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_TOS_URI_ARGUMENT, 9);
                            }

                            if ((propertiesSet & 1024L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT, 10);
                            }

                            if ((propertiesSet & 2048L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT, 11);
                            }

                            if ((propertiesSet & 4096L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, 12);
                            }

                            if ((propertiesSet & 8192L) == 0L) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT, 13);
                            }
                        }

                        // Every local is passed in constructor order, the same order as KEYS; keys
                        // never seen arrive as null.
                        try {
                            return new ProtectedResourceMetadata(resource, authorizationServers, jwksUri, scopesSupported, bearerMethodsSupported, resourceSigningAlgValuesSupported, resourceName, resourceDocumentation, resourcePolicyUri, resourceTosUri, tlsClientCertificateBoundAccessTokens, authorizationDetailsTypesSupported, dpopSigningAlgValuesSupported, dpopBoundAccessTokensRequired);
                        } catch (Exception e) {
                            // Any exception thrown by the ProtectedResourceMetadata constructor is
                            // rethrown as an instantiation failure for the target type.
                            throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                        }
                    }

                    // An unknown key is skipped together with its value so the next decodeKey
                    // starts at the following key; without ignoreUnknown the key is reported
                    // through an Object argument named after it.
                    if (ignoreUnknown) {
                        keysAwareDecoder.skipValue();
                    } else {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                    // Leaves only the switch; the loop then reads the next key.
                    break;
                case -1:
                    // End of object: the same close, strict-nullable check, required-property
                    // check and construction as the null-key path, in the same order.
                    decoder.finishStructure();
                    if (this.strictNullable && (propertiesSet & 1L) != 1L) {
                        if ((propertiesSet & 1L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, RESOURCE_ARGUMENT);
                        }
                    }

                    // Example with requireAllCreatorParameters: every key except
                    // dpop_bound_access_tokens_required seen gives mask 8191; it differs from
                    // 16383, the first thirteen inner tests pass, and 8191 & 8192 is 0, so the
                    // error names that property at position 13.
                    if (requireAllCreatorParameters && (propertiesSet & 16383L) != 16383L) {
                        if ((propertiesSet & 1L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_ARGUMENT, 0);
                        }

                        if ((propertiesSet & 2L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, AUTHORIZATION_SERVERS_ARGUMENT, 1);
                        }

                        if ((propertiesSet & 4L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, JWKS_URI_ARGUMENT, 2);
                        }

                        if ((propertiesSet & 8L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, SCOPES_SUPPORTED_ARGUMENT, 3);
                        }

                        if ((propertiesSet & 16L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, BEARER_METHODS_SUPPORTED_ARGUMENT, 4);
                        }

                        if ((propertiesSet & 32L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, 5);
                        }

                        if ((propertiesSet & 64L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_NAME_ARGUMENT, 6);
                        }

                        if ((propertiesSet & 128L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_DOCUMENTATION_ARGUMENT, 7);
                        }

                        if ((propertiesSet & 256L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_POLICY_URI_ARGUMENT, 8);
                        }

                        if ((propertiesSet & 512L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_TOS_URI_ARGUMENT, 9);
                        }

                        if ((propertiesSet & 1024L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT, 10);
                        }

                        if ((propertiesSet & 2048L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT, 11);
                        }

                        if ((propertiesSet & 4096L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT, 12);
                        }

                        if ((propertiesSet & 8192L) == 0L) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT, 13);
                        }
                    }

                    try {
                        return new ProtectedResourceMetadata(resource, authorizationServers, jwksUri, scopesSupported, bearerMethodsSupported, resourceSigningAlgValuesSupported, resourceName, resourceDocumentation, resourcePolicyUri, resourceTosUri, tlsClientCertificateBoundAccessTokens, authorizationDetailsTypesSupported, dpopSigningAlgValuesSupported, dpopBoundAccessTokensRequired);
                    } catch (Exception e) {
                        // No break follows this case because both the return and the throw leave
                        // the method.
                        throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                    }
                // The duplicate check runs before the bit is set, so a second resource key fails
                // before its value is read.
                case 0:
                    if ((propertiesSet & 1L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESOURCE_ARGUMENT);
                    }

                    // The bit is set before decoding, so the key counts as present for the
                    // required check even when its value turns out null.
                    propertiesSet |= 1L;

                    try
                    {
                        resource = (String) decoder.decodeString();
                        // This break sits inside try and exits the switch after a successful read;
                        // the while loop then asks for the next key.
                        break;
                    }
                    catch (Throwable e)
                    {
                        // A failure while reading is rethrown with the resource argument attached,
                        // so the error carries this property's path.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESOURCE_ARGUMENT);
                    }
                case 1:
                    if ((propertiesSet & 2L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, AUTHORIZATION_SERVERS_ARGUMENT);
                    }

                    propertiesSet |= 2L;

                    try
                    {
                        // The list deserializer cached for authorization_servers reads the array;
                        // deserializeNullable allows a null value, which leaves the local null
                        // while bit 2 stays set.
                        authorizationServers = (List) this.authorizationServersDeserializer.deserializeNullable(decoder, context, AUTHORIZATION_SERVERS_ARGUMENT);
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, AUTHORIZATION_SERVERS_ARGUMENT);
                    }
                case 2:
                    if ((propertiesSet & 4L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, JWKS_URI_ARGUMENT);
                    }

                    propertiesSet |= 4L;

                    try
                    {
                        // decodeStringNullable returns null for a null value; because bit 4 is
                        // already set, an explicit null still satisfies
                        // requireAllCreatorParameters for jwks_uri.
                        jwksUri = (String) decoder.decodeStringNullable();
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, JWKS_URI_ARGUMENT);
                    }
                case 3:
                    if ((propertiesSet & 8L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPES_SUPPORTED_ARGUMENT);
                    }

                    propertiesSet |= 8L;

                    try
                    {
                        // Uses the deserializer cached for scopes_supported, with bit 8 marking
                        // the key as seen.
                        scopesSupported = (List) this.scopesSupportedDeserializer.deserializeNullable(decoder, context, SCOPES_SUPPORTED_ARGUMENT);
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SCOPES_SUPPORTED_ARGUMENT);
                    }
                case 4:
                    if ((propertiesSet & 16L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, BEARER_METHODS_SUPPORTED_ARGUMENT);
                    }

                    propertiesSet |= 16L;

                    try
                    {
                        // Uses the deserializer cached for bearer_methods_supported, with bit 16
                        // marking the key as seen.
                        bearerMethodsSupported = (List) this.bearerMethodsSupportedDeserializer.deserializeNullable(decoder, context, BEARER_METHODS_SUPPORTED_ARGUMENT);
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, BEARER_METHODS_SUPPORTED_ARGUMENT);
                    }
                case 5:
                    if ((propertiesSet & 32L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }

                    propertiesSet |= 32L;

                    try
                    {
                        // Uses the deserializer cached for resource_signing_alg_values_supported,
                        // with bit 32 marking the key as seen.
                        resourceSigningAlgValuesSupported = (List) this.resourceSigningAlgValuesSupportedDeserializer.deserializeNullable(decoder, context, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESOURCE_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }
                case 6:
                    if ((propertiesSet & 64L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESOURCE_NAME_ARGUMENT);
                    }

                    propertiesSet |= 64L;

                    try
                    {
                        resourceName = (String) decoder.decodeStringNullable();
                        // For resource_name an explicit null fails when
                        // requireAllCreatorParameters is on; the throw happens inside try, so it
                        // reaches the caller wrapped by withPropertyPath with this property's
                        // argument.
                        if ((resourceName == null) && requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, RESOURCE_NAME_ARGUMENT, 6);
                        }

                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESOURCE_NAME_ARGUMENT);
                    }
                case 7:
                    if ((propertiesSet & 128L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESOURCE_DOCUMENTATION_ARGUMENT);
                    }

                    propertiesSet |= 128L;

                    try
                    {
                        // Null is accepted here regardless of the flags, since only presence of
                        // the key is checked for this property.
                        resourceDocumentation = (String) decoder.decodeStringNullable();
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESOURCE_DOCUMENTATION_ARGUMENT);
                    }
                case 8:
                    if ((propertiesSet & 256L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESOURCE_POLICY_URI_ARGUMENT);
                    }

                    propertiesSet |= 256L;

                    try
                    {
                        // As with resource_documentation, a null value is kept and only the key's
                        // presence counts toward the required check.
                        resourcePolicyUri = (String) decoder.decodeStringNullable();
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESOURCE_POLICY_URI_ARGUMENT);
                    }
                case 9:
                    if ((propertiesSet & 512L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, RESOURCE_TOS_URI_ARGUMENT);
                    }

                    propertiesSet |= 512L;

                    try
                    {
                        // Bit 512 records the key; a null value is passed through to the
                        // constructor unchanged.
                        resourceTosUri = (String) decoder.decodeStringNullable();
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, RESOURCE_TOS_URI_ARGUMENT);
                    }
                case 10:
                    if ((propertiesSet & 1024L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT);
                    }

                    propertiesSet |= 1024L;

                    try
                    {
                        // The nullable boolean read keeps an explicit null distinct from false.
                        tlsClientCertificateBoundAccessTokens = (Boolean) decoder.decodeBooleanNullable();
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_ARGUMENT);
                    }
                case 11:
                    if ((propertiesSet & 2048L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT);
                    }

                    propertiesSet |= 2048L;

                    try
                    {
                        // Uses the deserializer cached for authorization_details_types_supported,
                        // with bit 2048 marking the key as seen.
                        authorizationDetailsTypesSupported = (List) this.authorizationDetailsTypesSupportedDeserializer.deserializeNullable(decoder, context, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT);
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, AUTHORIZATION_DETAILS_TYPES_SUPPORTED_ARGUMENT);
                    }
                case 12:
                    if ((propertiesSet & 4096L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }

                    propertiesSet |= 4096L;

                    try
                    {
                        // Uses the deserializer cached for dpop_signing_alg_values_supported, with
                        // bit 4096 marking the key as seen.
                        dpopSigningAlgValuesSupported = (List) this.dpopSigningAlgValuesSupportedDeserializer.deserializeNullable(decoder, context, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, DPOP_SIGNING_ALG_VALUES_SUPPORTED_ARGUMENT);
                    }
                case 13:
                    if ((propertiesSet & 8192L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT);
                    }

                    // Bit 8192 is the highest one used, so an object with all fourteen keys ends
                    // with the mask at exactly 16383.
                    propertiesSet |= 8192L;

                    try
                    {
                        dpopBoundAccessTokensRequired = (Boolean) decoder.decodeBooleanNullable();
                        // As with resource_name, a null value fails only when
                        // requireAllCreatorParameters is on, and the catch below wraps that error
                        // with this property's argument.
                        if ((dpopBoundAccessTokensRequired == null) && requireAllCreatorParameters) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT, 13);
                        }

                        break;
                    }
                    catch (Throwable e)
                    {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, DPOP_BOUND_ACCESS_TOKENS_REQUIRED_ARGUMENT);
                    }
            }
        }
    }
}
