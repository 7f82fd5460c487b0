package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Property for bean introspection for {@link AccessRefreshToken#getRefreshToken()}
 */
@Generated
final class $AccessRefreshToken$Introspection$$1 extends AbstractBeanProperty {
    public $AccessRefreshToken$Introspection$$1(BeanIntrospection introspection) {
        super(introspection, String.class, "refreshToken", new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[]{"value", "refresh_token"}), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf(new Object[]{"value", "NON_NULL"})}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})})), null);
    }
    
    public Object readInternal(Object target) {
        return ((AccessRefreshToken) target).getRefreshToken();
    }
    
    public void writeInternal(Object target, Object value) {
        ((AccessRefreshToken) target).setRefreshToken((String) value);
    }
    
    public boolean isReadOnly() {
        return false;
    }
}
