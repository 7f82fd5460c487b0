package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean property reference.
 *
 * @implNote Generated class - Do not modify
 */
@Generated
final class $SamlBearerAssertionGrantIntrospectionScope extends AbstractBeanProperty {

    public $SamlBearerAssertionGrantIntrospectionScope(BeanIntrospection introspection) {
        super(introspection, String.class, "scope", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "javax.annotation.Nullable", Collections.EMPTY_MAP
        ), null, null, AnnotationUtil.internMapOf(
            "javax.annotation.Nullable", Collections.EMPTY_MAP
        ), null), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((SamlBearerAssertionGrant)bean).getScope();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((SamlBearerAssertionGrant)bean).setScope((String)value);
    }
}
