package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.grants.GrantType;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link OauthClientConfigurationProperties} and additionally
 * implements the {@link BeanFactory} interface.
 */
@Generated
class $OauthClientConfigurationPropertiesDefinition extends AbstractParametrizedBeanDefinition<OauthClientConfigurationProperties> implements BeanFactory<io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties> {
  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param annotationMetadata The meta data for the bean
   * @param requiresReflection Whether the bean requires reflection
   * @param constructorArgs The constructor arguments
   */
  protected $OauthClientConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, requiresReflection, constructorArgs);
    // setter injection for 'clientId'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setClientId", new Argument[]{Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", Collections.EMPTY_MAP
    ), // end annotation
    null,null,
    AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", Collections.EMPTY_MAP
    ), // end annotation
    null)
, null)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.client-id"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.client-id"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'clientSecret'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setClientSecret", new Argument[]{Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), // end annotation
    null,null,
    AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), // end annotation
    null)
, null)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.client-secret"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.client-secret"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'enabled'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", 
    null, // annotation metadata
    null // generics type information
)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.enabled"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.enabled"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'scopes'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setScopes", new Argument[]{Argument.of(java.util.List.class, "scopes", 
    null, // annotation metadata
    new Argument[] { 
      Argument.of(String.class, "E")
    }
)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.scopes"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.scopes"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'grantType'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setGrantType", new Argument[]{Argument.of(GrantType.class, "grantType", new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", Collections.EMPTY_MAP
    ), // end annotation
    null,null,
    AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", Collections.EMPTY_MAP
    ), // end annotation
    null)
, null)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.grant-type"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.grant-type"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'token'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setToken", new Argument[]{Argument.of(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.TokenEndpointConfigurationProperties.class, "token", 
    null, // annotation metadata
    null // generics type information
)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.token"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.token"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'authorization'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setAuthorization", new Argument[]{Argument.of(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, "authorization", 
    null, // annotation metadata
    null // generics type information
)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.authorization"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.authorization"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'openid'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setOpenid", new Argument[]{Argument.of(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "openid", 
    null, // annotation metadata
    null // generics type information
)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.openid"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.openid"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'introspection'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setIntrospection", new Argument[]{Argument.of(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.class, "introspection", 
    null, // annotation metadata
    null // generics type information
)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.introspection"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.introspection"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
    // setter injection for 'revocation'
    super.addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, "setRevocation", new Argument[]{Argument.of(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, "revocation", 
    null, // annotation metadata
    null // generics type information
)},  new DefaultAnnotationMetadata(
      // ---- Declared annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.revocation"
              )
            )
          }
      )// values
    ), // end annotation
    // ---- Declared and all stereotypes
    null, null,
      // ---- All annotations
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", // annotation type
        AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Property", // annotation name
              AnnotationUtil.internMapOf(
                "name", "micronaut.security.oauth2.clients.*.revocation"
              )
            )
          }
      )// values
    ), // end annotation
    null), false);
  }

  /**
   * Default constructor.
   */
  public $OauthClientConfigurationPropertiesDefinition() {
    this(io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          // ---- Declared annotations
          AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Context", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
            )
          ),
          // ---- Declared stereotypes
          AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
            )
          ),
          // ---- All stereotypes
          AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
            )
          ),
          // ---- All annotations
          AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Context", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
            )
          ),
          // ---- Annotations by stereotype
          AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Context",
              "io.micronaut.context.annotation.EachProperty"
            ),
            "javax.inject.Scope", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Context",
              "javax.inject.Singleton",
              "io.micronaut.context.annotation.EachProperty"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.EachProperty"
            )
          )),
        AnnotationMetadata.EMPTY_METADATA
      }), false,
      new Argument[] {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Parameter", // annotation type
                            Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
              "javax.inject.Qualifier",Collections.EMPTY_MAP,
              "io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
              "javax.inject.Qualifier",Collections.EMPTY_MAP,
              "io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Parameter", // annotation type
                            Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
              "javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
              "io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")
            )),
        null)
      }
    );
  }

  public OauthClientConfigurationProperties doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition bd, Map argumentValues) {
    final OauthClientConfigurationProperties $instance = new io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties(
      (String)argumentValues.get("name")
    );
    return (OauthClientConfigurationProperties) injectBean(resolutionContext, context,$instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final OauthClientConfigurationProperties $bean = (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties) bean;
    Object inject;
    // start setClientId
    if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
      inject = (String)super.getValueForMethodArgument(resolutionContext, context, 0, 0);
      $bean.setClientId(
        (String)inject
      );
    }
    // end setClientId
    // start setClientSecret
    if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
      inject = (String)super.getValueForMethodArgument(resolutionContext, context, 1, 0);
      $bean.setClientSecret(
        (String)inject
      );
    }
    // end setClientSecret
    // start setEnabled
    if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
      inject = (Boolean)super.getValueForMethodArgument(resolutionContext, context, 2, 0);
      $bean.setEnabled(
        (Boolean)inject
      );
    }
    // end setEnabled
    // start setScopes
    if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
      inject = (List)super.getValueForMethodArgument(resolutionContext, context, 3, 0);
      $bean.setScopes(
        (List)inject
      );
    }
    // end setScopes
    // start setGrantType
    if (containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
      inject = (GrantType)super.getValueForMethodArgument(resolutionContext, context, 4, 0);
      $bean.setGrantType(
        (GrantType)inject
      );
    }
    // end setGrantType
    // start setToken
    if (containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
      inject = (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.TokenEndpointConfigurationProperties)super.getValueForMethodArgument(resolutionContext, context, 5, 0);
      $bean.setToken(
        (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.TokenEndpointConfigurationProperties)inject
      );
    }
    // end setToken
    // start setAuthorization
    if (containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
      inject = (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties)super.getValueForMethodArgument(resolutionContext, context, 6, 0);
      $bean.setAuthorization(
        (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties)inject
      );
    }
    // end setAuthorization
    // start setOpenid
    if (containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
      inject = (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties)super.getValueForMethodArgument(resolutionContext, context, 7, 0);
      $bean.setOpenid(
        (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties)inject
      );
    }
    // end setOpenid
    // start setIntrospection
    if (containsValueForMethodArgument(resolutionContext, context, 8, 0)) {
      inject = (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties)super.getValueForMethodArgument(resolutionContext, context, 8, 0);
      $bean.setIntrospection(
        (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties)inject
      );
    }
    // end setIntrospection
    // start setRevocation
    if (containsValueForMethodArgument(resolutionContext, context, 9, 0)) {
      inject = (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties)super.getValueForMethodArgument(resolutionContext, context, 9, 0);
      $bean.setRevocation(
        (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties)inject
      );
    }
    // end setRevocation
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OauthClientConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return true;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Context.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
    "io.micronaut.security.oauth2.configuration.OauthClientConfiguration", null,
"io.micronaut.core.util.Toggleable", null
    );
  }
}
