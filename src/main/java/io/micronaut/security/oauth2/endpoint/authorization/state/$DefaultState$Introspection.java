package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Map;

@Generated
final class $DefaultState$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "nonce", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(URI.class, "originalUri"), -1, 2, -1, false, true), new BeanPropertyRef(Argument.of(URI.class, "redirectUri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 3, 4, -1, false, true)};
    }

    public Object instantiate() {
        return new DefaultState();
    }

    public $DefaultState$Introspection() {
        super(DefaultState.class, $DefaultState$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Indexes match the read/write method indexes declared in PROPERTIES_REFERENCES.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DefaultState)target).getNonce();
            case 1:
                ((DefaultState)target).setNonce((String)value);
                return null;
            case 2:
                ((DefaultState)target).setOriginalUri((URI)value);
                return null;
            case 3:
                return ((DefaultState)target).getRedirectUri();
            case 4:
                ((DefaultState)target).setRedirectUri((URI)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultState.class, "getNonce", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DefaultState.class, "setNonce", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DefaultState.class, "setOriginalUri", new Class[]{URI.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(DefaultState.class, "getRedirectUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DefaultState.class, "setRedirectUri", new Class[]{URI.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
}
