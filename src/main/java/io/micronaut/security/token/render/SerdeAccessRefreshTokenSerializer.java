/*
 * Writes an AccessRefreshToken as an object with up to four keys. serialize opens the object,
 * delegates to serializeInto, and then closes it. serializeInto can also write the same fields
 * into an object that is already open. access_token and token_type follow the inclusion rule
 * resolved from the encoder context, while refresh_token and expires_in are written only when
 * non-null. An error on any field is rethrown tagged with that field's name.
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
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;
import io.micronaut.serde.util.GeneratedSerdeInclusionUtil;

import java.io.IOException;

@Prototype
public final class SerdeAccessRefreshTokenSerializer implements Serializer<AccessRefreshToken>, ObjectSerializer<AccessRefreshToken> {
	private static final String ACCESS_TOKEN_KEY = "access_token";
	private static final Argument ACCESS_TOKEN_ARGUMENT = Argument.STRING.withName("access_token");
	private static final String REFRESH_TOKEN_KEY = "refresh_token";
	private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");
	private static final String TOKEN_TYPE_KEY = "token_type";
	private static final Argument TOKEN_TYPE_ARGUMENT = Argument.STRING.withName("token_type");
	private static final String EXPIRES_IN_KEY = "expires_in";
	private static final Argument EXPIRES_IN_ARGUMENT = Argument.INT.withName("expires_in");
	/**
	 * KEYS order fixes the indexes passed to encodeKey: 0 access_token, 1 refresh_token, 2
	 * token_type, 3 expires_in.
	 */
	private static final Keys KEYS = Keys.create("access_token", "refresh_token", "token_type", "expires_in");
	private final SerdeConfig.SerInclude include;
	private final boolean includeAll;
	
	public SerdeAccessRefreshTokenSerializer(@Parameter final Serializer.EncoderContext context, @Parameter final Argument<? extends AccessRefreshToken> type) throws SerdeException {
		this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
		// includeAll lets the always-include case skip the per-value shouldSerializeString check.
		this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(this.include);
	}
	
	@Override
	public Serializer<AccessRefreshToken> createSpecific(final Serializer.EncoderContext context, final Argument<? extends AccessRefreshToken> type) throws SerdeException {
		return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
	}
	
	@Override
	public void serialize(
			Encoder encoder,
			Serializer.EncoderContext context,
			Argument type,
			AccessRefreshToken value
	) throws IOException {
		final var objectEncoder = encoder.encodeObject(type);
		serializeInto(objectEncoder, context, type, value);
		// The object is closed only after every field has been written. An exception from
		// serializeInto leaves it unclosed.
		objectEncoder.finishStructure();
	}
	
	@Override
	public void serializeInto(
			Encoder encoder,
			Serializer.EncoderContext context,
			Argument type,
			AccessRefreshToken value
	) throws IOException {
		// Keys are written through KEYS by index, while values go straight to the given encoder.
		KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
		try {
			String accessToken = value.getAccessToken();
			// With includeAll false, the resolved inclusion rule decides, per value, whether
			// access_token is written at all.
			if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, accessToken)) {
				keysAwareEncoder.encodeKey(KEYS, 0);
				if (accessToken == null) {
					encoder.encodeNull();
				} else {
					encoder.encodeString(accessToken);
				}
			}
		} catch (Throwable e) {
			throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ACCESS_TOKEN_ARGUMENT);
		}
		try {
			String refreshToken = value.getRefreshToken();
			// refresh_token ignores the inclusion setting: a null value omits the key entirely,
			// even when includeAll is true.
			if (refreshToken != null) {
				keysAwareEncoder.encodeKey(KEYS, 1);
				if (refreshToken == null) {
					encoder.encodeNull();
				} else {
					encoder.encodeString(refreshToken);
				}
			}
		} catch (Throwable e) {
			throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
		}
		try {
			String tokenType = value.getTokenType();
			// token_type uses the same inclusion test as access_token.
			if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, tokenType)) {
				keysAwareEncoder.encodeKey(KEYS, 2);
				if (tokenType == null) {
					encoder.encodeNull();
				} else {
					encoder.encodeString(tokenType);
				}
			}
		} catch (Throwable e) {
			throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, TOKEN_TYPE_ARGUMENT);
		}
		try {
			Integer expiresIn = value.getExpiresIn();
			// expires_in, like refresh_token, is emitted only when non-null and is written as an
			// int.
			if (expiresIn != null) {
				keysAwareEncoder.encodeKey(KEYS, 3);
				if (expiresIn == null) {
					encoder.encodeNull();
				} else {
					encoder.encodeInt(expiresIn);
				}
			}
		} catch (Throwable e) {
			throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, EXPIRES_IN_ARGUMENT);
		}
	}
}
