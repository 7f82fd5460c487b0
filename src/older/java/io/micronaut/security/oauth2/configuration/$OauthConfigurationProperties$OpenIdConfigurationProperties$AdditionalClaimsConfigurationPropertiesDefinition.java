package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationPropertiesDefinition
    extends AbstractBeanDefinition<OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties>
    implements BeanFactory<OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties> {
  protected $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationPropertiesDefinition(
      Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
    super.addInjectionPoint(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, "setJwt", new Argument[]{Argument.of(boolean.class, "jwt", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                        "name", "micronaut.security.oauth2.openid.additional-claims.jwt"
                    ))
                }
            )
        )
    , null, null, AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                    "name", "micronaut.security.oauth2.openid.additional-claims.jwt"
                ))
            }
        )
    ), null), false);
    super.addInjectionPoint(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, "setAccessToken", new Argument[]{Argument.of(boolean.class, "accessToken", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                        "name", "micronaut.security.oauth2.openid.additional-claims.access-token"
                    ))
                }
            )
        )
    , null, null, AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                    "name", "micronaut.security.oauth2.openid.additional-claims.access-token"
                ))
            }
        )
    ), null), false);
    super.addInjectionPoint(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, "setRefreshToken", new Argument[]{Argument.of(boolean.class, "refreshToken", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                        "name", "micronaut.security.oauth2.openid.additional-claims.refresh-token"
                    ))
                }
            )
        )
    , null, null, AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                    "name", "micronaut.security.oauth2.openid.additional-claims.refresh-token"
                ))
            }
        )
    ), null), false);
  }

  public $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationPropertiesDefinition() {
    this(OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                        "value", "additional-claims"
                    )
                ),
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "value", "additional-claims"
                    )
                ),
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "value", "additional-claims"
                    )
                ),
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                        "value", "additional-claims"
                    )
                ),
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties"
                    ),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        "javax.inject.Singleton"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties"
                    )
                )
            ),
            AnnotationMetadata.EMPTY_METADATA
        }
    ), false, null);
  }

  public OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties) injectBean(resolutionContext, context, new OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties());
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext,context)) {
      OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties beanInstance = (OauthConfigurationProperties.OpenIdConfigurationProperties.AdditionalClaimsConfigurationProperties) bean;
      if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        Boolean jwt = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        beanInstance.setJwt(jwt);
      }

      if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        Boolean accessToken = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 1, 0);
        beanInstance.setAccessToken(accessToken);
      }

      if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        Boolean refreshToken = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 2, 0);
        beanInstance.setRefreshToken(refreshToken);
      }
    }

    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OauthConfigurationProperties$OpenIdConfigurationProperties$AdditionalClaimsConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton(
      ) {
    return true;
  }

  public boolean isIterable(
      ) {
    return false;
  }

  public boolean isPrimary(
      ) {
    return false;
  }

  public boolean isProvided(
      ) {
    return false;
  }

  public Optional getScope(
      ) {
    return Optional.of(ConfigurationProperties.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration",null);
  }
}
