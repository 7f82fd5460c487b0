/*
 * Writes a TokenRefreshRequest as an object with two string properties, grant_type and
 * refresh_token. serialize opens the object, fills it through serializeInto and closes it.
 * serializeInto only writes properties, so a caller that has already opened an object can use it
 * directly. The inclusion policy is resolved once in the constructor and reused for every value
 * this instance writes. createSpecific hands the work to a runtime-type fallback helper, which may
 * return this instance.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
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
import io.micronaut.sourcegen.annotations.GeneratedSource;

import java.io.IOException;

import org.jspecify.annotations.NonNull;

@Prototype
@Internal
@GeneratedSource
public final class SerdeTokenRefreshRequestSerializer implements Serializer<TokenRefreshRequest>, ObjectSerializer<TokenRefreshRequest> {
  private static final String GRANT_TYPE_KEY = "grant_type";

  private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName("grant_type");

  private static final String REFRESH_TOKEN_KEY = "refresh_token";

  private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName("refresh_token");

  /**
   * encodeKey is called with indexes 0 and 1, which point into this order, so reordering the names
   * would write each value under the other property's key.
   */
  private static final Keys KEYS = Keys.create("grant_type", "refresh_token");

  private final SerdeConfig.SerInclude include;

  private final boolean includeAll;

  public SerdeTokenRefreshRequestSerializer(@Parameter EncoderContext context,
      @Parameter Argument<? extends TokenRefreshRequest> type) throws SerdeException {
    // The policy comes from the context given when this instance is created, so two instances
    // built with different contexts can include or omit values differently.
    this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
    // When the policy always includes, the per-value shouldSerializeString check is skipped for
    // both properties and nulls are written as explicit nulls.
    this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
  }

  @Override
  public Serializer<TokenRefreshRequest> createSpecific(
      EncoderContext context, Argument<? extends TokenRefreshRequest> type) throws SerdeException {
    return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
  }

  @Override
  public void serialize(Encoder encoder, EncoderContext context,
      @NonNull Argument<? extends TokenRefreshRequest> type,
      TokenRefreshRequest value) throws IOException {
    Encoder objectEncoder = encoder.encodeObject(type);
    serializeInto(objectEncoder, context, type, value);
    // Closing must follow serializeInto; without it the object opened above stays unterminated.
    objectEncoder.finishStructure();
  }

  @Override
  public void serializeInto(Encoder encoder, EncoderContext context,
      @NonNull Argument<? extends TokenRefreshRequest> type,
      TokenRefreshRequest value) throws IOException {
    // Keys go through the keys-aware wrapper while values go straight to the plain encoder.
    KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
    {
      String grantType = null;
      try {
        grantType = value.getGrantType();
        // When neither condition holds, both the key and the value are skipped, so the property is
        // absent from the output rather than written as null.
        if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, grantType)) {
          keysAwareEncoder.encodeKey(KEYS, 0);
          if (grantType == null) {
            encoder.encodeNull();
          } else {
            encoder.encodeString(grantType);
          }
        }
      } catch (Throwable e) {
        // Any failure, including one thrown by the getter, is rethrown carrying the grant_type
        // property path, so the error names the field that failed.
        throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, GRANT_TYPE_ARGUMENT);
      }
    }
    {
      String refreshToken = null;
      try {
        refreshToken = value.getRefreshToken();
        // Checked on its own, so refresh_token can be written while grant_type is omitted, or the
        // other way round.
        if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(include, refreshToken)) {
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
    }
  }
}
