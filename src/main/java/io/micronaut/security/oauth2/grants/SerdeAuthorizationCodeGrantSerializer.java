/*
 * Writes an AuthorizationCodeGrant as an object with six string properties in a fixed order. The
 * constructor resolves the inclusion policy once, and every property written by this instance is
 * checked against it. serialize opens the object, fills it through serializeInto and then closes
 * it. For each property serializeInto reads the getter once, checks it against the policy, and
 * writes its key by index into KEYS followed by either null or the string. Each failure is
 * rethrown carrying that property's path.
 */
package io.micronaut.security.oauth2.grants;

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

/**
 * @see io.micronaut.security.oauth2.grants.AuthorizationCodeGrant
 */
@Prototype
public final class SerdeAuthorizationCodeGrantSerializer implements Serializer<AuthorizationCodeGrant>, ObjectSerializer<AuthorizationCodeGrant> {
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
     * The index of a key in this list is what encodeKey receives, from 0 for client_id to 5 for
     * code_verifier, so reordering it changes which key is written for each property.
     */
    private static final Keys KEYS = Keys.create(CLIENT_ID_KEY, CLIENT_SECRET_KEY, GRANT_TYPE_KEY, REDIRECT_URI_KEY, CODE_KEY, CODE_VERIFIER_KEY);

    /**
     * Inclusion policy taken from the encoder context when the instance is built; it is consulted
     * for every property unless includeAll is true.
     */
    private final SerdeConfig.SerInclude include;

    /**
     * When true, every property is written, and a null value is written as an explicit null
     * instead of being checked with shouldSerializeString.
     */
    private final boolean includeAll;

    /**
     * Creates the serializer.
     * @param context The encoder context
     * @param type The type
     * @throws SerdeException If there is a problem constructing the serializer
     */
    public SerdeAuthorizationCodeGrantSerializer(@Parameter final EncoderContext context,
            @Parameter Argument<? extends AuthorizationCodeGrant> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
    }

    @Override
    public Serializer<AuthorizationCodeGrant> createSpecific(EncoderContext context, Argument<? extends AuthorizationCodeGrant> type) throws SerdeException {
        // Passes this instance, the context and the type to GeneratedSerdeFallbackUtil, which
        // decides what serializer to return.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument type,
            AuthorizationCodeGrant value) throws IOException {
        // serialize owns the object boundaries, so calling serializeInto alone adds these
        // properties to an object the caller has already opened.
        final Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument type,
            AuthorizationCodeGrant value) throws IOException {
        // Keys are written through this wrapper by their index into KEYS, while values go straight
        // to encoder.
        final KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        // serialize 'clientId'
        try {
            final String $$clientId = value.getClientId();
            // If includeAll is false and the policy rejects a null string, a grant without a
            // client id produces no client_id key at all rather than client_id: null.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, $$clientId)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                // This null branch runs only when the inclusion check let a null value through,
                // for example under includeAll.
                if ($$clientId == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString($$clientId);
                }
            }
        } catch (Throwable e) {
            // Errors from the getter or the encoder are rethrown with client_id in the property
            // path.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, CLIENT_ID_ARGUMENT);
        }
        // serialize 'clientSecret'
        try {
            final String $$clientSecret = value.getClientSecret();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, $$clientSecret)) {
                // Properties are written in KEYS order, so the output lists client_id,
                // client_secret, grant_type, redirect_uri, code, code_verifier, with any excluded
                // ones left out.
                keysAwareEncoder.encodeKey(KEYS, 1);
                if ($$clientSecret == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString($$clientSecret);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, CLIENT_SECRET_ARGUMENT);
        }
        // serialize 'grantType'
        try {
            // grant_type goes through the same inclusion check as the optional fields, so a null
            // grant type can be omitted here as well.
            final String $$grantType = value.getGrantType();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, $$grantType)) {
                keysAwareEncoder.encodeKey(KEYS, 2);
                if ($$grantType == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString($$grantType);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, GRANT_TYPE_ARGUMENT);
        }
        // serialize 'redirectUri'
        try {
            // The redirect URI is written as a plain string; no URI parsing takes place here.
            final String $$redirectUri = value.getRedirectUri();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, $$redirectUri)) {
                keysAwareEncoder.encodeKey(KEYS, 3);
                if ($$redirectUri == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString($$redirectUri);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, REDIRECT_URI_ARGUMENT);
        }
        // serialize 'code'
        try {
            final String $$code = value.getCode();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, $$code)) {
                keysAwareEncoder.encodeKey(KEYS, 4);
                if ($$code == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString($$code);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, CODE_ARGUMENT);
        }
        // serialize 'codeVerifier'
        try {
            final String $$codeVerifier = value.getCodeVerifier();
            // code_verifier is written last; under a policy that drops null values it is left out
            // when no verifier is set.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, $$codeVerifier)) {
                // Index 5 must stay in step with CODE_VERIFIER_KEY in KEYS.
                keysAwareEncoder.encodeKey(KEYS, 5);
                if ($$codeVerifier == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString($$codeVerifier);
                }
            }
        } catch (Throwable e) {
            // A failure here leaves the earlier properties already written to the encoder.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, CODE_VERIFIER_ARGUMENT);
        }
    }
}
