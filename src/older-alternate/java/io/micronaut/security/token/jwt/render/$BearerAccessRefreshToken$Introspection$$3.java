package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean property {@code refreshToken} of {@link BearerAccessRefreshToken}.
 */
@Generated
final class $BearerAccessRefreshToken$Introspection$$3 extends AbstractBeanProperty {
    public $BearerAccessRefreshToken$Introspection$$3(BeanIntrospection introspection) {
        super(
                introspection,
                String.class,
                "refreshToken",
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP
                        ),
                        AnnotationUtil.internMapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                AnnotationUtil.internMapOf("value","refresh_token"),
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
        return token.getRefreshToken();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        BearerAccessRefreshToken token = (BearerAccessRefreshToken) bean;
        token.setRefreshToken((String) value);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
