package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$38 extends AbstractBeanProperty
{
  public $DefaultOpenIdProviderMetadata$Introspection$$38( BeanIntrospection introspection ) {
    super( introspection, Boolean.class, "requestUriParameterSupported", new DefaultAnnotationMetadata( AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP} ),null, null,AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP} ),null ), null );
  }

  public Object readInternal( Object obj ) {
    return ((DefaultOpenIdProviderMetadata)obj).getRequestUriParameterSupported();
  }

  public void writeInternal( Object obj, Object value ) {
    ((DefaultOpenIdProviderMetadata)obj).setRequestUriParameterSupported((Boolean)value);
  }
}
