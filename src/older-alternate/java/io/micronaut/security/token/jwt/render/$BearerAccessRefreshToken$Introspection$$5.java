package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean property {@code expiresIn} of {@link BearerAccessRefreshToken}.
 */
@Generated
final class $BearerAccessRefreshToken$Introspection$$5 extends AbstractBeanProperty {
    public $BearerAccessRefreshToken$Introspection$$5(BeanIntrospection introspection) {
        super(
                introspection,
                Integer.class,
                "expiresIn",
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                AnnotationUtil.internMapOf("value","expires_in"),
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                AnnotationUtil.internMapOf("value","NON_NULL")
                        ),
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        )
                ),
                null);
    }

    @Override
    public Object readInternal(Object bean) {
        BearerAccessRefreshToken token = (BearerAccessRefreshToken) bean;
        return token.getExpiresIn();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        BearerAccessRefreshToken token = (BearerAccessRefreshToken) bean;
        token.setExpiresIn((Integer) value);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
