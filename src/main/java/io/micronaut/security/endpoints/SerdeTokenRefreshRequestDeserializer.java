/*
 * Turns an encoded object into a TokenRefreshRequest built from two string properties, grant_type
 * and refresh_token. The constructor reads three settings from the decoder context once.
 * deserialize then loops over the object's keys, matching each against KEYS. It stores each value
 * and records which properties it has seen in a bitmask, which is used to reject duplicates. When
 * the object ends, it runs the strict-nullable and required-parameter checks and then calls the
 * TokenRefreshRequest constructor. Unknown keys are skipped or rejected depending on the
 * ignoreUnknown setting.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareDecoder;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;
import io.micronaut.sourcegen.annotations.GeneratedSource;

import java.io.IOException;

/**
 * Generated deserializer for {@link TokenRefreshRequest}.
 *
 * @see Deserializer
 */
@GeneratedSource
@Prototype
@Internal
public final class SerdeTokenRefreshRequestDeserializer implements Deserializer<TokenRefreshRequest> {
  /**
   * decodeKey(KEYS) returns index 0 for this key, which selects case 0 and bit 1 of seenProperties.
   */
  private static final String GRANT_TYPE_KEY = "grant_type";

  private static final Argument GRANT_TYPE_ARGUMENT = Argument.STRING.withName(GRANT_TYPE_KEY);

  /**
   * Index 1 in KEYS, which selects case 1 and bit 2 of seenProperties.
   */
  private static final String REFRESH_TOKEN_KEY = "refresh_token";

  private static final Argument REFRESH_TOKEN_ARGUMENT = Argument.STRING.withName(REFRESH_TOKEN_KEY);

  /**
   * The array order must match the case labels and seenProperties bits used in deserialize.
   */
  private static final Keys KEYS = Keys.create(new String[]{GRANT_TYPE_KEY, REFRESH_TOKEN_KEY});

  private final boolean requireAllCreatorParameters;

  private final boolean ignoreUnknown;

  private final boolean strictNullable;

  /**
   * Creates the deserializer, reading its settings from the decoder context.
   *
   * @param context The decoder context
   * @param type The deserialization type
   * @throws SerdeException if the settings could not be read
   */
  public SerdeTokenRefreshRequestDeserializer(@Parameter DecoderContext context,
      @Parameter Argument type) throws SerdeException {
    // These settings are fixed for the life of this instance, so every deserialize call on it
    // applies the same rules.
    this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
    this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(context);
    this.strictNullable = GeneratedSerdeExceptionUtil.strictNullable(context);
  }

  @Override
  public Deserializer<TokenRefreshRequest> createSpecific(DecoderContext context, Argument type) throws
      SerdeException {
    return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
  }

  @Override
  public TokenRefreshRequest deserialize(Decoder decoder, DecoderContext context, Argument type) throws IOException {
    // The object structure opened here is closed by finishStructure on both end-of-object paths,
    // before any validation error is thrown.
    var objectDecoder = decoder.decodeObject(type);
    // Bit 1 marks grant_type as seen and bit 2 marks refresh_token; for example, an object with
    // only refresh_token leaves 2, so (2 & 3) != 3 and (2 & 1) == 0 fails on grant_type.
    long seenProperties = 0L;
    boolean localIgnoreUnknown = ignoreUnknown;
    String grantType = null;
    String refreshToken = null;
    var keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
    while (true) {
      switch (keysAwareDecoder.decodeKey(KEYS)) {
        // end of the object
        case -1 -> {
          objectDecoder.finishStructure();
          // The strict-nullable checks run before the required checks, so with both settings on a
          // missing property reports the strict-nullable error.
          if (strictNullable) {
            if ((seenProperties & 3) != 3) {
              if ((seenProperties & 1) == 0) {
                throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, GRANT_TYPE_ARGUMENT);
              }
              if ((seenProperties & 2) == 0) {
                throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, REFRESH_TOKEN_ARGUMENT);
              }
            }
          }
          if (requireAllCreatorParameters) {
            if ((seenProperties & 3) != 3) {
              if ((seenProperties & 1) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, GRANT_TYPE_ARGUMENT, 0);
              }
              if ((seenProperties & 2) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REFRESH_TOKEN_ARGUMENT, 1);
              }
            }
          }
          try {
            // When neither setting is on, an absent property is passed to the constructor as null.
            return new TokenRefreshRequest(grantType, refreshToken);
          } catch (Exception e) {
            // Any exception from the constructor is rethrown wrapped with the target type.
            throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
          }
        }
        // key not among the known ones; a null key means the object has ended
        case -2 -> {
          // Calling decodeKey with no KEYS returns the raw key text, which is needed to skip the
          // value or to name it in the error.
          var unknownKey = keysAwareDecoder.decodeKey();
          if (unknownKey == null) {
            objectDecoder.finishStructure();
            if (strictNullable) {
              if ((seenProperties & 3) != 3) {
                if ((seenProperties & 1) == 0) {
                  throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, GRANT_TYPE_ARGUMENT);
                }
                if ((seenProperties & 2) == 0) {
                  throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, REFRESH_TOKEN_ARGUMENT);
                }
              }
            }
            if (requireAllCreatorParameters) {
              if ((seenProperties & 3) != 3) {
                if ((seenProperties & 1) == 0) {
                  throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, GRANT_TYPE_ARGUMENT, 0);
                }
                if ((seenProperties & 2) == 0) {
                  throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REFRESH_TOKEN_ARGUMENT, 1);
                }
              }
            }
            try {
              return new TokenRefreshRequest(grantType, refreshToken);
            } catch (Exception e) {
              throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
            }
          }
          // Skipping the value keeps the decoder positioned at the next key; otherwise the unknown
          // key name is reported.
          if (localIgnoreUnknown) {
            keysAwareDecoder.skipValue();
          } else {
            throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(unknownKey));
          }
        }
        case 0 -> {
          // The duplicate test runs before the bit is set, so a second grant_type throws instead
          // of overwriting the first value.
          if ((seenProperties & 1) != 0) {
            throw GeneratedSerdeExceptionUtil.duplicateProperty(type, GRANT_TYPE_ARGUMENT);
          }
          seenProperties = seenProperties | 1;
          try {
            grantType = objectDecoder.decodeString();
          } catch (Throwable e) {
            // A decoding failure, such as a non-string value, is rethrown with grant_type added to
            // its property path.
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, GRANT_TYPE_ARGUMENT);
          }
        }
        case 1 -> {
          if ((seenProperties & 2) != 0) {
            throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REFRESH_TOKEN_ARGUMENT);
          }
          seenProperties = seenProperties | 2;
          try {
            refreshToken = objectDecoder.decodeString();
          } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REFRESH_TOKEN_ARGUMENT);
          }
        }
        // With only two keys, no other index is expected; the loop simply reads the next key.
        default -> {
        }
      }
    }
  }
}
