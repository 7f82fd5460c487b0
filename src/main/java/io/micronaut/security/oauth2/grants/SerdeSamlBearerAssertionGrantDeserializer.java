/*
 * Reads a SamlBearerAssertionGrant from an object by creating an empty instance and filling it
 * through setters as keys arrive, in any order. scope and assertion are the only known keys. Any
 * other key, grant_type included, is skipped or rejected depending on the ignoreUnknown flag,
 * which is captured from the decoder context at construction. A bit mask records which known keys
 * were already seen, so a repeated key is an error. Keys absent from the input leave whatever
 * values the no-argument constructor set.
 */
package io.micronaut.security.oauth2.grants;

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

/**
 * Micronaut Serde deserializer for {@link SamlBearerAssertionGrant}.
 */
@Prototype
public final class SerdeSamlBearerAssertionGrantDeserializer implements Deserializer<SamlBearerAssertionGrant> {
    private static final String SCOPE_KEY = "scope";
    private static final Argument SCOPE_ARGUMENT = Argument.STRING.withName("scope");
    private static final String ASSERTION_KEY = "assertion";
    private static final Argument ASSERTION_ARGUMENT = Argument.STRING.withName("assertion");
    /**
     * Index 0 is scope and index 1 is assertion, matching the case labels below.
     */
    private static final Keys KEYS = Keys.create(SCOPE_KEY, ASSERTION_KEY);
    private final boolean ignoreUnknown;

    public SerdeSamlBearerAssertionGrantDeserializer(
            @Parameter DecoderContext context,
            @Parameter Argument type) throws SerdeException {
        ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
    }

    @Override
    public Deserializer<SamlBearerAssertionGrant> createSpecific(
            DecoderContext context,
            Argument<? super SamlBearerAssertionGrant> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public SamlBearerAssertionGrant deserialize(
            Decoder decoder,
            DecoderContext decoderContext,
            Argument<? super SamlBearerAssertionGrant> type) throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        SamlBearerAssertionGrant bean = new SamlBearerAssertionGrant();
        // Bit 0x1 marks scope and 0x2 marks assertion. For input with scope then assertion, the
        // mask goes 0, 1, 3.
        long seenProperties = 0L;
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
        while (true) {
            switch (keysAwareDecoder.decodeKey(KEYS)) {
                // -1: end of the object reached
                case -1:
                    objectDecoder.finishStructure();
                    return bean;
                // -2: key not among the known keys
                case -2:
                    // Reads the actual key name so it can be skipped or named in the error. A null
                    // name is handled like the end of the object.
                    String key = keysAwareDecoder.decodeKey();
                    if (key == null) {
                        objectDecoder.finishStructure();
                        return bean;
                    } else if (this.ignoreUnknown) {
                        keysAwareDecoder.skipValue();
                    } else {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                    break;
                case 0:
                    // A second scope key finds bit 0x1 already set (1 & 1 is 1) and fails instead
                    // of overwriting the first value.
                    if ((seenProperties & 0x1L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SCOPE_ARGUMENT);
                    }
                    seenProperties |= 0x1L;
                    try {
                        // scope is read with decodeStringNullable, so an encoded null is accepted
                        // and stored as null.
                        bean.setScope(objectDecoder.decodeStringNullable());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SCOPE_ARGUMENT);
                    }
                    break;
                case 1:
                    if ((seenProperties & 0x2L) != 0L) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ASSERTION_ARGUMENT);
                    }
                    seenProperties |= 0x2L;
                    try {
                        // Unlike scope, assertion is read with decodeString rather than
                        // decodeStringNullable. Any failure is rethrown with the assertion
                        // property path.
                        bean.setAssertion(objectDecoder.decodeString());
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ASSERTION_ARGUMENT);
                    }
                    break;
            }
        }
    }
}
