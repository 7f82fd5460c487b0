package io.micronaut.security.token.jwt.generator;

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
class $AccessTokenConfigurationPropertiesDefinition extends AbstractBeanDefinition<AccessTokenConfigurationProperties> implements BeanFactory<AccessTokenConfigurationProperties> {
  protected $AccessTokenConfigurationPropertiesDefinition(
      Class beanType,
      AnnotationMetadata metadata,
      boolean isConfigurationProperties,
      Argument[] constructionArguments) {
    super(beanType,metadata,isConfigurationProperties,constructionArguments);
    super.addInjectionPoint(AccessTokenConfigurationProperties.class, "setExpiration", new Argument[] {
        Argument.of(Integer.class, "expiration", null, null)
    }, new DefaultAnnotationMetadata(
      // --- Declared annotations ---
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", 
          AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Property", 
                  AnnotationUtil.internMapOf(
                    "name", "micronaut.security.token.jwt.generator.access-token.expiration"
                  )
              )
            }
          )
      ),

      // --- Declared stereotypes ---
      null,

      // --- All stereotypes ---
      null,

      // --- All annotations ---
        AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Property", 
                    AnnotationUtil.internMapOf(
                      "name", "micronaut.security.token.jwt.generator.access-token.expiration"
                    )
                )
              }
            )
        ),

      // --- Annotations by stereotype ---
      null
    ),false);
  }

  public $AccessTokenConfigurationPropertiesDefinition() {
    this(AccessTokenConfigurationProperties.class, new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new  DefaultAnnotationMetadata(
              // --- Declared annotations ---
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", 
                  AnnotationUtil.internMapOf(
                    "value", "micronaut.security.token.jwt.generator.access-token"
                  )
              ),

              // --- Declared stereotypes ---
              AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.ConfigurationReader", 
                  AnnotationUtil.internMapOf(
                    "value", "micronaut.security.token.jwt.generator.access-token"
                  )
              ),

              // --- All stereotypes ---
              AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.ConfigurationReader", 
                  AnnotationUtil.internMapOf(
                    "value", "micronaut.security.token.jwt.generator.access-token"
                  )
              ),

              // --- All annotations ---
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", 
                  AnnotationUtil.internMapOf(
                    "value", "micronaut.security.token.jwt.generator.access-token"
                  )
              ),

              // --- Annotations by stereotype ---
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

  public AccessTokenConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<AccessTokenConfigurationProperties> definition) {
    AccessTokenConfigurationProperties $instance = new AccessTokenConfigurationProperties();
    return (AccessTokenConfigurationProperties) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      AccessTokenConfigurationProperties $instance = (AccessTokenConfigurationProperties) bean;
      Object $v0 = null;
      if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        $v0 = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        $instance.setExpiration((Integer) $v0);
      }

    }

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
     return $AccessTokenConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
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
    return Optional.of(ConfigurationProperties.class);
	}

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.jwt.generator.AccessTokenConfiguration", (Object) null);
  }
}
