package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.generator.RefreshTokenGenerator;
import io.micronaut.security.token.generator.TokenGenerator;
import io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator;
import io.micronaut.security.token.jwt.render.TokenRenderer;

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $AccessRefreshTokenGeneratorDefinition extends AbstractBeanDefinition<AccessRefreshTokenGenerator> implements BeanFactory<AccessRefreshTokenGenerator> {
  protected $AccessRefreshTokenGeneratorDefinition(
      Class beanType,
      AnnotationMetadata metadata,
      boolean isConfigurationProperties,
      Argument[] constructionArguments) {
    super(beanType,metadata,isConfigurationProperties,constructionArguments);
  }

  public $AccessRefreshTokenGeneratorDefinition() {
    this(AccessRefreshTokenGenerator.class, new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new  DefaultAnnotationMetadata(
              // --- Declared annotations ---
              AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
              ),

              // --- Declared stereotypes ---
              AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
              ),

              // --- All stereotypes ---
              AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
              ),

              // --- All annotations ---
              AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
              ),

              // --- Annotations by stereotype ---
              AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                  "javax.inject.Singleton"
                )
              )
            ),
            AnnotationMetadata.EMPTY_METADATA
          }
        ), false, new Argument[]{Argument.of(AccessTokenConfiguration.class, "accessTokenConfiguration", null, null),Argument.of(RefreshTokenConfiguration.class, "refreshTokenConfiguration", null, null),Argument.of(TokenRenderer.class, "tokenRenderer", null, null),Argument.of(TokenGenerator.class, "tokenGenerator", null, null),Argument.of(RefreshTokenGenerator.class, "refreshTokenGenerator", new DefaultAnnotationMetadata(
        // --- Declared annotations ---
        AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),

        // --- Declared stereotypes ---
        null,

        // --- All stereotypes ---
        null,

        // --- All annotations ---
          AnnotationUtil.internMapOf(
            "javax.annotation.Nullable", Collections.EMPTY_MAP
          ),

        // --- Annotations by stereotype ---
        null
      ), null),Argument.of(ClaimsGenerator.class, "claimsGenerator", null, null),Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)});
  }

  public AccessRefreshTokenGenerator build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<AccessRefreshTokenGenerator> definition) {
    AccessRefreshTokenGenerator $instance = new AccessRefreshTokenGenerator((AccessTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(RefreshTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),(TokenRenderer) super.getBeanForConstructorArgument(resolutionContext, context, 2),(TokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 3),(RefreshTokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 4),(ClaimsGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 5),(ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 6));
    return (AccessRefreshTokenGenerator) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AccessRefreshTokenGenerator $instance = (AccessRefreshTokenGenerator) bean;

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
     return $AccessRefreshTokenGeneratorDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
	}
}
