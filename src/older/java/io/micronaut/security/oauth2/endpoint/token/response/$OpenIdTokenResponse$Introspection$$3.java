package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Introspected {@code expiresIn} property of {@link OpenIdTokenResponse}.
 */
@Generated
final class $OpenIdTokenResponse$Introspection$$3 extends AbstractBeanProperty {

    public $OpenIdTokenResponse$Introspection$$3(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, Integer.class, "expiresIn", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP), null), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((OpenIdTokenResponse) bean).getExpiresIn();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((OpenIdTokenResponse) bean).setExpiresIn(((Integer) value));
    }
}
