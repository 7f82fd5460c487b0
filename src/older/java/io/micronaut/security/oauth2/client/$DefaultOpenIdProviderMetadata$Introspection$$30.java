package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$30 extends AbstractBeanProperty
{
  public $DefaultOpenIdProviderMetadata$Introspection$$30( BeanIntrospection introspection ) {
    super( introspection, String.class, "introspectionEndpoint", new DefaultAnnotationMetadata( AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP} ),null, null,AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP} ),null ), null );
  }

  @Override
  public Object readInternal( Object obj ) {
    return ((DefaultOpenIdProviderMetadata)obj).getIntrospectionEndpoint();
  }

  @Override
  public void writeInternal( Object obj, Object value ) {
    ((DefaultOpenIdProviderMetadata)obj).setIntrospectionEndpoint((String)value);
  }
}
