/*
 * Reads one encoded object into an AccessRefreshToken. Each key is matched against four known
 * names, its value is decoded into a local variable, and the four-argument constructor is called
 * once the object closes. A per-call bitmask records which keys have appeared, so a repeated key
 * is rejected. Depending on flags read from the decoder context at construction, absent keys raise
 * an error before the token is built. The same context decides whether unknown keys are skipped or
 * rejected, and all per-input state lives in locals of deserialize.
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

@Prototype
public final class SerdeAccessRefreshTokenDeserializer implements Deserializer<AccessRefreshToken> {
	private static final String ACCESS_TOKEN_KEY = "access_token";
	private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName("access_token");
	private static final String REFRESH_TOKEN_KEY = "refresh_token";
	private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
	private static final String TOKEN_TYPE_KEY = "token_type";
	private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName("token_type");
	private static final String EXPIRES_IN_KEY = "expires_in";
	private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName("expires_in");
	/**
	 * The order here fixes the index decodeKey returns for each key: 0 access_token, 1
	 * refresh_token, 2 token_type, 3 expires_in. That index also selects bit 1 << index in
	 * seenProperties, so reordering these names breaks the masks 5 and 15 below.
	 */
	private static final Keys KEYS = Keys.create("access_token", "refresh_token", "token_type", "expires_in");
	/**
	 * The three flags are read once from the context in the constructor and only read afterwards,
	 * so every deserialize call on this instance applies the same rules.
	 */
	private final boolean requireAllCreatorParameters;
	private final boolean ignoreUnknown;
	private final boolean strictNullable;
	
	public SerdeAccessRefreshTokenDeserializer(@Parameter final Deserializer.DecoderContext context, @Parameter final Argument type) throws SerdeException {
		this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
		this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(context);
		this.strictNullable = GeneratedSerdeExceptionUtil.strictNullable(context);
	}
	
	@Override
	public Deserializer<AccessRefreshToken> createSpecific(final Deserializer.DecoderContext context, final Argument type) throws SerdeException {
		// Passes this instance, the context and the requested type to the library fallback helper
		// and returns the deserializer it selects.
		return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
	}
	
	@Override
	public AccessRefreshToken deserialize(
			Decoder decoder,
			Deserializer.DecoderContext context,
			Argument type
	) throws IOException {
		final var objectDecoder = decoder.decodeObject(type);
		final boolean ignoreUnknown = this.ignoreUnknown;
		// Bit 1 is access_token, 2 is refresh_token, 4 is token_type and 8 is expires_in. A bit is
		// set as soon as its key is read, even if the value is null.
		long seenProperties = 0L;
		String accessToken = null;
		String refreshToken = null;
		String tokenType = null;
		Integer expiresIn = null;
		KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
		while (true) {
			// -1 is handled as the end of the object. -2 is a key not found in KEYS. 0 to 3 are
			// the known keys. Any other result matches no case and the loop reads the next key.
			switch (keysAwareDecoder.decodeKey(KEYS)) {
				case -1 -> {
					// The object is closed before any presence check, so a check that throws does
					// so after the whole object has been consumed.
					objectDecoder.finishStructure();
					// Strict nullability covers only access_token (1) and token_type (4), the two
					// values read with the non-nullable decodeString. For example, with only
					// access_token and refresh_token present, seen is 3 and 3 & 5 = 1, so bit 1
					// passes, bit 4 fails, and token_type is reported.
					if (this.strictNullable && (seenProperties & 5L) != 5L) {
						if ((seenProperties & 1L) == 0L) {
							throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, ACCESS_TOKEN_ARGUMENT);
						} else if ((seenProperties & 4L) == 0L) {
							throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, TOKEN_TYPE_ARGUMENT);
						}
					}
					// Mask 15 demands all four keys, and the first missing one in KEYS order is
					// reported with its constructor index. With seen = 5, bit 1 is set and bit 2
					// is clear, so refresh_token is reported at index 1. The final else is reached
					// only when bits 1, 2 and 4 are all set, which leaves expires_in.
					if (this.requireAllCreatorParameters && (seenProperties & 15L) != 15L) {
						if ((seenProperties & 1L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ACCESS_TOKEN_ARGUMENT, 0);
						} else if ((seenProperties & 2L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REFRESH_TOKEN_ARGUMENT, 1);
						} else if ((seenProperties & 4L) == 0L) {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, TOKEN_TYPE_ARGUMENT, 2);
						} else {
							throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, EXPIRES_IN_ARGUMENT, 3);
						}
					}
					try {
						// Keys never seen are passed as null, so expiresIn reaches the constructor
						// as a null Integer.
						return new AccessRefreshToken(accessToken, refreshToken, tokenType, expiresIn);
					} catch (Exception e) {
						throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
					}
				}
				case -2 -> {
					// The key did not match KEYS, so it is read again as a raw string. A null
					// result is treated like -1: the object ends and the same checks and
					// construction run.
					String key = keysAwareDecoder.decodeKey();
					if (key == null) {
						objectDecoder.finishStructure();
						if (this.strictNullable && (seenProperties & 5L) != 5L) {
							if ((seenProperties & 1L) == 0L) {
								throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, ACCESS_TOKEN_ARGUMENT);
							} else if ((seenProperties & 4L) == 0L) {
								throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, TOKEN_TYPE_ARGUMENT);
							}
						}
						if (this.requireAllCreatorParameters && (seenProperties & 15L) != 15L) {
							if ((seenProperties & 1L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ACCESS_TOKEN_ARGUMENT, 0);
							} else if ((seenProperties & 2L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REFRESH_TOKEN_ARGUMENT, 1);
							} else if ((seenProperties & 4L) == 0L) {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, TOKEN_TYPE_ARGUMENT, 2);
							} else {
								throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, EXPIRES_IN_ARGUMENT, 3);
							}
						}
						try {
							return new AccessRefreshToken(accessToken, refreshToken, tokenType, expiresIn);
						} catch (Exception e) {
							throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
						}
					}
					// The local copy of ignoreUnknown decides whether an unrecognised key's value
					// is skipped or whether the whole decode fails with that key's name.
					if (ignoreUnknown) {
						keysAwareDecoder.skipValue();
					} else {
						throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
					}
				}
				case 0 -> {
					// A repeated key fails before its value is decoded, so the first value is
					// never silently overwritten.
					if ((seenProperties & 1L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ACCESS_TOKEN_ARGUMENT);
					}
					seenProperties |= 1L;
					try {
						accessToken = objectDecoder.decodeString();
					} catch (Throwable e) {
						// Decoding errors are rethrown with the property name attached, so the
						// message points to access_token.
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ACCESS_TOKEN_ARGUMENT);
					}
				}
				case 1 -> {
					if ((seenProperties & 2L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REFRESH_TOKEN_ARGUMENT);
					}
					seenProperties |= 2L;
					try {
						// refresh_token may be null, unlike access_token and token_type.
						refreshToken = objectDecoder.decodeStringNullable();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
					}
				}
				case 2 -> {
					if ((seenProperties & 4L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, TOKEN_TYPE_ARGUMENT);
					}
					seenProperties |= 4L;
					try {
						tokenType = objectDecoder.decodeString();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, TOKEN_TYPE_ARGUMENT);
					}
				}
				case 3 -> {
					if ((seenProperties & 8L) != 0L) {
						throw GeneratedSerdeExceptionUtil.duplicateProperty(type, EXPIRES_IN_ARGUMENT);
					}
					seenProperties |= 8L;
					try {
						// Read as a nullable Integer, so a null expires_in is accepted without
						// triggering the strict-null check.
						expiresIn = objectDecoder.decodeIntNullable();
					} catch (Throwable e) {
						throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, EXPIRES_IN_ARGUMENT);
					}
				}
			}
		}
	}
}
