package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Introspected {@code accessToken} property of {@link OpenIdTokenResponse}.
 */
@Generated
final class $OpenIdTokenResponse$Introspection$$1 extends AbstractBeanProperty {

    public $OpenIdTokenResponse$Introspection$$1(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, String.class, "accessToken", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((OpenIdTokenResponse) bean).getAccessToken();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((OpenIdTokenResponse) bean).setAccessToken(((String) value));
    }
}
