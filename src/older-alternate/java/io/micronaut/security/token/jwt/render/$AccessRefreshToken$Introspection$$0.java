package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Property for bean introspection for {@link AccessRefreshToken#getAccessToken()}
 */
@Generated
final class $AccessRefreshToken$Introspection$$0 extends AbstractBeanProperty {
    public $AccessRefreshToken$Introspection$$0(BeanIntrospection introspection) {
        super(introspection, String.class, "accessToken", new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[]{"value", "access_token"})}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})})), null);
    }
    
    public Object readInternal(Object target) {
        return ((AccessRefreshToken) target).getAccessToken();
    }
    
    public void writeInternal(Object target, Object value) {
        ((AccessRefreshToken) target).setAccessToken((String) value);
    }
    
    public boolean isReadOnly() {
        return false;
    }
}
