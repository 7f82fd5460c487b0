/*
 * Writes a BearerAccessRefreshToken as an object with up to six keys, always in the same order:
 * username, roles, expires_in, access_token, refresh_token, token_type. The constructor resolves
 * the inclusion policy and a roles serializer once, and every later call reuses them. serialize
 * opens the object, lets serializeInto write the fields, then closes it; serializeInto can also
 * write the same fields into an object the caller already opened. Each field is read, tested for
 * inclusion, keyed by its index in KEYS and written, and any failure is rethrown tagged with that
 * field's name.
 */
package io.micronaut.security.token.render;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareEncoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;
import io.micronaut.serde.util.GeneratedSerdeInclusionUtil;

import java.util.Collection;

/**
 * A new instance is made per injection, so the policy and roles serializer are fixed by the
 * context and type passed at construction.
 */
@Prototype
public final class SerdeBearerAccessRefreshTokenSerializer implements Serializer<BearerAccessRefreshToken>, ObjectSerializer<BearerAccessRefreshToken> {


    /**
     * Raw type because it is resolved for Collection<String> through ROLES_ARGUMENT rather than a
     * typed lookup.
     */
    private final Serializer rolesSerializer;

    private final io.micronaut.serde.config.annotation.SerdeConfig.SerInclude include;

    /**
     * True when the policy means include always, so each per-field check below can be skipped.
     */
    private final boolean includeAll;

    public SerdeBearerAccessRefreshTokenSerializer(@Parameter Serializer.EncoderContext context, @Parameter Argument<? extends BearerAccessRefreshToken> type) throws io.micronaut.serde.exceptions.SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(this.include);
        // ROLES_ARGUMENT is a static field set when the class loads, so it is ready before any
        // constructor runs.
        rolesSerializer = context.findSerializer(ROLES_ARGUMENT).createSpecific(context, ROLES_ARGUMENT);
    }

    @Override
    public Serializer<BearerAccessRefreshToken> createSpecific(Serializer.EncoderContext context, Argument<? extends BearerAccessRefreshToken> type) throws io.micronaut.serde.exceptions.SerdeException {
        // The fallback helper receives this serializer, the context and the requested type, and
        // callers use whatever it returns for that type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument type, BearerAccessRefreshToken value) throws java.io.IOException {
        io.micronaut.serde.Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, context, type, value);
        // finishStructure must follow serializeInto, or the object opened two lines up stays
        // unclosed.
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder, Serializer.EncoderContext context, Argument type, BearerAccessRefreshToken value) throws java.io.IOException {
        // Keys are written by index into KEYS through this wrapper, while values go straight to
        // encoder.
        io.micronaut.serde.KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);

        try {
            final String toSerialize_USERNAME = value.getUsername();

            // Without includeAll, the policy decides whether this value, null included, produces a
            // key at all.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, toSerialize_USERNAME)) {
                // Index 0 is username in KEYS; each index below must match that array's order.
                keysAwareEncoder.encodeKey(KEYS, 0);
                if (toSerialize_USERNAME == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(toSerialize_USERNAME);
                }
            }
        } catch (Throwable e) {
            // The wrapped exception carries the property name, so a failing getter or encoder call
            // points to username.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, USERNAME_ARGUMENT);
        }
        try {
            final Collection<String> toSerialize_ROLES = value.getRoles();

            // The roles serializer and context go to the policy check, so the serializer can take
            // part in deciding whether the collection is written.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, rolesSerializer, toSerialize_ROLES)) {
                keysAwareEncoder.encodeKey(KEYS, 1);
                if (toSerialize_ROLES == null) {
                    encoder.encodeNull();
                } else {
                    rolesSerializer.serialize(encoder, context, ROLES_ARGUMENT, toSerialize_ROLES);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ROLES_ARGUMENT);
        }
        try {
            final Integer toSerialize_EXPIRES_IN = value.getExpiresIn();

            // Written only when non-null, whatever the policy; with getExpiresIn() returning null
            // there is no expires_in key even if includeAll is true.
            if (toSerialize_EXPIRES_IN != null) {
                keysAwareEncoder.encodeKey(KEYS, 2);
                if (toSerialize_EXPIRES_IN == null) {
                    encoder.encodeNull();
                } else {
                    // The Integer is unboxed to an int here, which is safe because of the non-null
                    // check above.
                    encoder.encodeInt(toSerialize_EXPIRES_IN);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, EXPIRES_IN_ARGUMENT);
        }
        try {
            final String toSerialize_ACCESS_TOKEN = value.getAccessToken();

            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, toSerialize_ACCESS_TOKEN)) {
                keysAwareEncoder.encodeKey(KEYS, 3);
                if (toSerialize_ACCESS_TOKEN == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(toSerialize_ACCESS_TOKEN);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ACCESS_TOKEN_ARGUMENT);
        }
        try {
            final String toSerialize_REFRESH_TOKEN = value.getRefreshToken();

            // Like expires_in, refresh_token ignores the policy: a null token leaves the key out,
            // and a non-null one is always written.
            if (toSerialize_REFRESH_TOKEN != null) {
                keysAwareEncoder.encodeKey(KEYS, 4);
                if (toSerialize_REFRESH_TOKEN == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(toSerialize_REFRESH_TOKEN);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
        }
        try {
            final String toSerialize_TOKEN_TYPE = value.getTokenType();

            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, toSerialize_TOKEN_TYPE)) {
                // Index 5 is token_type, the last entry in KEYS.
                keysAwareEncoder.encodeKey(KEYS, 5);
                if (toSerialize_TOKEN_TYPE == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(toSerialize_TOKEN_TYPE);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, TOKEN_TYPE_ARGUMENT);
        }
    }

    private static final String USERNAME_KEY = "username";
    private static final Argument USERNAME_ARGUMENT = Argument.STRING.withName("username");
    private static final String ROLES_KEY = "roles";
    private static final Argument ROLES_ARGUMENT = Argument.of(Collection.class, new Argument[]{Argument.ofTypeVariable(String.class, "E")}).withName("roles");
    private static final String EXPIRES_IN_KEY = "expires_in";
    private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName("expires_in");
    private static final String ACCESS_TOKEN_KEY = "access_token";
    private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName("access_token");
    private static final String REFRESH_TOKEN_KEY = "refresh_token";
    private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
    private static final String TOKEN_TYPE_KEY = "token_type";
    private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName("token_type");
    /**
     * This array order fixes the indices 0 to 5 used by encodeKey above, so reordering it would
     * write values under the wrong names.
     */
    private static final Keys KEYS = io.micronaut.serde.Keys.create(new String[]{
            USERNAME_KEY,
            ROLES_KEY,
            EXPIRES_IN_KEY,
            ACCESS_TOKEN_KEY,
            REFRESH_TOKEN_KEY,
            TOKEN_TYPE_KEY
    });
}
