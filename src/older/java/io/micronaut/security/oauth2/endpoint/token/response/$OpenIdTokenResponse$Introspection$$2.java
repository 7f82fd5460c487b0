package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Introspected {@code tokenType} property of {@link OpenIdTokenResponse}.
 */
@Generated
final class $OpenIdTokenResponse$Introspection$$2 extends AbstractBeanProperty {

    public $OpenIdTokenResponse$Introspection$$2(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, String.class, "tokenType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((OpenIdTokenResponse) bean).getTokenType();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((OpenIdTokenResponse) bean).setTokenType(((String) value));
    }
}
