package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Property for bean introspection for {@link AccessRefreshToken#getTokenType()}
 */
@Generated
final class $AccessRefreshToken$Introspection$$2 extends AbstractBeanProperty {
    public $AccessRefreshToken$Introspection$$2(BeanIntrospection introspection) {
        super(introspection, String.class, "tokenType", new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[]{"value", "token_type"})}), AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})})), null);
    }
    
    public Object readInternal(Object target) {
        return ((AccessRefreshToken) target).getTokenType();
    }
    
    public void writeInternal(Object target, Object value) {
        ((AccessRefreshToken) target).setTokenType((String) value);
    }
    
    public boolean isReadOnly() {
        return false;
    }
}
