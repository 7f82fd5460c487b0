package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean property {@code tokenType} of {@link BearerAccessRefreshToken}.
 */
@Generated
final class $BearerAccessRefreshToken$Introspection$$4 extends AbstractBeanProperty {
    public $BearerAccessRefreshToken$Introspection$$4(BeanIntrospection introspection) {
        super(
                introspection,
                String.class,
                "tokenType",
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                AnnotationUtil.internMapOf("value","token_type")
                        ),
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        )
                ),
                null);
    }

    @Override
    public Object readInternal(Object bean) {
        BearerAccessRefreshToken token = (BearerAccessRefreshToken) bean;
        return token.getTokenType();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        BearerAccessRefreshToken token = (BearerAccessRefreshToken) bean;
        token.setTokenType((String) value);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
