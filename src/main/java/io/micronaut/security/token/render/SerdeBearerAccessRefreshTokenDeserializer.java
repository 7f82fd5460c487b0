/*
 * Reads one encoded object into a BearerAccessRefreshToken with six fields: username, roles,
 * expires_in, access_token, refresh_token and token_type. Each key's index selects both a local
 * variable and a bit in a per-call seen mask. The mask rejects duplicates and drives the
 * strict-null and required-parameter checks run when the object ends. The roles collection is
 * decoded by a deserializer resolved once in the constructor. The other fields use the decoder's
 * string and int reads. Unknown keys are skipped or rejected according to the context.
 */
package io.micronaut.security.token.render;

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
import java.util.Collection;

@Prototype
public final class SerdeBearerAccessRefreshTokenDeserializer implements Deserializer<BearerAccessRefreshToken> {
	private static final String USERNAME_KEY = "username";
	private static final Argument USERNAME_ARGUMENT = Argument.STRING.withName("username");
	private static final String ROLES_KEY = "roles";
	/**
	 * Describes roles as a Collection whose element type variable E is String. The same argument
	 * is used to look up the roles deserializer, to decode roles, and to name roles in errors.
	 */
	private static final Argument ROLES_ARGUMENT = Argument.of(Collection.class, Argument.ofTypeVariable(String.class, "E")).withName("roles");
	private static final String EXPIRES_IN_KEY = "expires_in";
	private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName("expires_in");
	private static final String ACCESS_TOKEN_KEY = "access_token";
	private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName("access_token");
	private static final String REFRESH_TOKEN_KEY = "refresh_token";
	private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
	private static final String TOKEN_TYPE_KEY = "token_type";
	private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName("token_type");
	/**
	 * Index to bit: 0 username = 1, 1 roles = 2, 2 expires_in = 4, 3 access_token = 8, 4
	 * refresh_token = 16, 5 token_type = 32. This order also matches the constructor argument
	 * positions reported by requiredConstructorParameter.
	 */
	private static final Keys KEYS = Keys.create("username", "roles", "expires_in", "access_token", "refresh_token", "token_type");
	/**
	 * Resolved once per instance and reused for every roles value, so each decode avoids another
	 * lookup in the context.
	 */
	private final Deserializer rolesDeserializer;
	private final boolean requireAllCreatorParameters;
	private final boolean ignoreUnknown;
	private final boolean strictNullable;
	
	public SerdeBearerAccessRefreshTokenDeserializer(@Parameter final Deserializer.DecoderContext context, @Parameter final Argument type) throws SerdeException {
		this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
		this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(context);
		this.strictNullable = GeneratedSerdeExceptionUtil.strictNullable(context);
		// The roles deserializer is found and specialised for ROLES_ARGUMENT during construction,
		// so a failure there surfaces as a SerdeException when this instance is created rather
		// than during a decode.
		this.rolesDeserializer = context.findDeserializer(ROLES_ARGUMENT).createSpecific(context, ROLES_ARGUMENT);
	}
	
	@Override
	public Deserializer<BearerAccessRefreshToken> createSpecific(final Deserializer.DecoderContext context, final Argument type) throws SerdeException {
		return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
	}
	
	@Override
	public BearerAccessRefreshToken deserialize(
			Decoder decoder,
			Deserializer.DecoderContext context,
			Argument type
	) throws IOException {
		final var objectDecoder = decoder.decodeObject(type);
		final boolean ignoreUnknown = this.ignoreUnknown;
		// Each bit records that its key was read at least once, whether or not the value was null.
		long seenProperties = 0L;
		String username = null;
		Collection<String> roles = null;
		Integer expiresIn = null;
		String accessToken = null;
		String refreshToken = null;
		String tokenType = null;
		KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
		while (true) {
			switch (keysAwareDecoder.decodeKey(KEYS)) {
				case -1 -> {
					objectDecoder.finishStructure();
					// Mask 41 is 1 + 8 + 32: username, access_token and token_type, the values
					// read with non-nullable decodeString. For example, with username, roles and
					// access_token present, seen is 11 and 11 & 41 = 9, so bits 1 and 8 pass, bit
					// 32 fails, and token_type is reported.
					if (this.strictNullable && (seenProperties & 41L) != 41L) {
						if ((seenProperties & 1L) == 0L) {
							throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, USERNAME_ARGUMENT);
						} else if ((seenProperties & 8L) == 0L) {
							throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, ACCESS_TOKEN_ARGUMENT);
						} else if ((seenProperties & 32L) == 0L) {
							throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, TOKEN_TYPE_ARGUMENT);
						}
					}
					// Mask 63 requires all six keys, and the first missing one in KEYS order is
					// reported with its index. For example, seen = 59 (all but 4) passes bits 1
					// and 2, then reports expires_in at index 2.
					if (this.requireAllCreatorParameters && (seenProperties & 63L) != 63L) {
						if ((seenProperties & 1L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, USERNAME_ARGUMENT, 0);
						} else if ((seenProperties & 2L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ROLES_ARGUMENT, 1);
						} else if ((seenProperties & 4L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, EXPIRES_IN_ARGUMENT, 2);
						} else if ((seenProperties & 8L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ACCESS_TOKEN_ARGUMENT, 3);
						} else if ((seenProperties & 16L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REFRESH_TOKEN_ARGUMENT, 4);
						} else {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, TOKEN_TYPE_ARGUMENT, 5);
						}
					}
					try {
						// Argument order here is username, roles, expires_in, access_token,
						// refresh_token, token_type. Any key never seen stays null.
						return new BearerAccessRefreshToken(username, roles, expiresIn, accessToken, refreshToken, tokenType);
					} catch (Exception e) {
						throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
					}
				}
				case -2 -> {
					// An unmatched key is re-read as text. Null means the object has ended, so the
					// same closing checks and construction as case -1 run.
					String key = keysAwareDecoder.decodeKey();
					if (key == null) {
						objectDecoder.finishStructure();
						if (this.strictNullable && (seenProperties & 41L) != 41L) {
							if ((seenProperties & 1L) == 0L) {
								throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, USERNAME_ARGUMENT);
							} else if ((seenProperties & 8L) == 0L) {
								throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, ACCESS_TOKEN_ARGUMENT);
							} else if ((seenProperties & 32L) == 0L) {
								throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, TOKEN_TYPE_ARGUMENT);
							}
						}
						if (this.requireAllCreatorParameters && (seenProperties & 63L) != 63L) {
							if ((seenProperties & 1L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, USERNAME_ARGUMENT, 0);
							} else if ((seenProperties & 2L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ROLES_ARGUMENT, 1);
							} else if ((seenProperties & 4L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, EXPIRES_IN_ARGUMENT, 2);
							} else if ((seenProperties & 8L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ACCESS_TOKEN_ARGUMENT, 3);
							} else if ((seenProperties & 16L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REFRESH_TOKEN_ARGUMENT, 4);
							} else {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, TOKEN_TYPE_ARGUMENT, 5);
							}
						}
						try {
							return new BearerAccessRefreshToken(username, roles, expiresIn, accessToken, refreshToken, tokenType);
						} catch (Exception e) {
							throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
						}
					}
					// When unknown keys are allowed, only their value is skipped and the loop
					// continues with the next key.
					if (ignoreUnknown) {
						keysAwareDecoder.skipValue();
					} else {
						throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
					}
				}
				case 0 -> {
					if ((seenProperties & 1L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, USERNAME_ARGUMENT);
					}
					seenProperties |= 1L;
					try {
						username = objectDecoder.decodeString();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, USERNAME_ARGUMENT);
					}
				}
				case 1 -> {
					if ((seenProperties & 2L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ROLES_ARGUMENT);
					}
					seenProperties |= 2L;
					try {
						// deserializeNullable lets a null roles value through. The raw cast is
						// needed because rolesDeserializer is stored without a type parameter.
						roles = (Collection) rolesDeserializer.deserializeNullable(objectDecoder, context, ROLES_ARGUMENT);
					} catch (Throwable e) {
						// Errors from the roles deserializer, including failures inside its
						// elements, are rethrown with roles as the property path.
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ROLES_ARGUMENT);
					}
				}
				case 2 -> {
					if ((seenProperties & 4L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, EXPIRES_IN_ARGUMENT);
					}
					seenProperties |= 4L;
					try {
						// expires_in is a nullable Integer here as well, so it is left out of mask
						// 41.
						expiresIn = objectDecoder.decodeIntNullable();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, EXPIRES_IN_ARGUMENT);
					}
				}
				case 3 -> {
					if ((seenProperties & 8L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ACCESS_TOKEN_ARGUMENT);
					}
					seenProperties |= 8L;
					try {
						accessToken = objectDecoder.decodeString();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ACCESS_TOKEN_ARGUMENT);
					}
				}
				case 4 -> {
					if ((seenProperties & 16L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REFRESH_TOKEN_ARGUMENT);
					}
					seenProperties |= 16L;
					try {
						// refresh_token is the only string field read as nullable, which is why
						// bit 16 is absent from mask 41.
						refreshToken = objectDecoder.decodeStringNullable();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
					}
				}
				case 5 -> {
					if ((seenProperties & 32L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TOKEN_TYPE_ARGUMENT);
					}
					seenProperties |= 32L;
					try {
						// token_type is read as non-nullable, like username and access_token, the
						// three bits that make up mask 41.
						tokenType = objectDecoder.decodeString();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, TOKEN_TYPE_ARGUMENT);
					}
				}
			}
		}
	}
}
