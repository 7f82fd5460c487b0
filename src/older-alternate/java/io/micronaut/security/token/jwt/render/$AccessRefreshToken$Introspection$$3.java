package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Property for bean introspection for {@link AccessRefreshToken#getExpiresIn()}
 */
@Generated
final class $AccessRefreshToken$Introspection$$3 extends AbstractBeanProperty {
    public $AccessRefreshToken$Introspection$$3(BeanIntrospection introspection) {
        super(introspection, Integer.class, "expiresIn", new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[]{"value", "expires_in"}), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf(new Object[]{"value", "NON_NULL"})}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})})), null);
    }
    
    public Object readInternal(Object target) {
        return ((AccessRefreshToken) target).getExpiresIn();
    }
    
    public void writeInternal(Object target, Object value) {
        ((AccessRefreshToken) target).setExpiresIn((Integer) value);
    }
    
    public boolean isReadOnly() {
        return false;
    }
}
