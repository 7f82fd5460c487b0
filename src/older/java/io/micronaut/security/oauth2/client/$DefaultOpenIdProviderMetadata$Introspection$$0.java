package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
* Bean property for {@link io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata}.
*
* @see io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata
*/
@Generated
 final class $DefaultOpenIdProviderMetadata$Introspection$$0 extends AbstractBeanProperty {
        public $DefaultOpenIdProviderMetadata$Introspection$$0(BeanIntrospection introspection) {
            super(introspection,java.lang.Boolean.class,"requireRequestUriRegistration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),null),null);
        }

        @Override
        public Object readInternal(Object bean) {
            return ((DefaultOpenIdProviderMetadata)bean).getRequireRequestUriRegistration();
        }

        @Override
        public void writeInternal(Object bean, Object value) {
            ((DefaultOpenIdProviderMetadata)bean).setRequireRequestUriRegistration((java.lang.Boolean)value);
        }
    }
