package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$26 extends AbstractBeanProperty
{
  public $DefaultOpenIdProviderMetadata$Introspection$$26( BeanIntrospection introspection ) {
    super( introspection, List.class, "claimsLocalesSupported", new DefaultAnnotationMetadata( AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP} ),null, null,AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP} ),null ), new Argument[] {Argument.of( String.class,"E")} );
  }

  public Object readInternal( Object obj ) {
    return ((DefaultOpenIdProviderMetadata)obj).getClaimsLocalesSupported();
  }

  public void writeInternal( Object obj, Object value ) {
    ((DefaultOpenIdProviderMetadata)obj).setClaimsLocalesSupported((List)value);
  }
}
