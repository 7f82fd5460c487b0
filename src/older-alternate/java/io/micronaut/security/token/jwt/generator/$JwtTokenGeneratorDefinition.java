package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $JwtTokenGeneratorDefinition extends AbstractBeanDefinition<JwtTokenGenerator> implements BeanFactory<JwtTokenGenerator> {
  protected $JwtTokenGeneratorDefinition(
      Class beanType,
      AnnotationMetadata metadata,
      boolean isConfigurationProperties,
      Argument[] constructionArguments) {
    super(beanType,metadata,isConfigurationProperties,constructionArguments);
  }

  public $JwtTokenGeneratorDefinition() {
    this(JwtTokenGenerator.class, new AnnotationMetadataHierarchy(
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
        ), false, new Argument[]{Argument.of(SignatureGeneratorConfiguration.class, "signatureConfiguration", new DefaultAnnotationMetadata(
        // --- Declared annotations ---
        AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP, 
          "javax.inject.Named", 
            AnnotationUtil.internMapOf(
              "value", "generator"
            )
        ),

        // --- Declared stereotypes ---
        AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", Collections.EMPTY_MAP
        ),

        // --- All stereotypes ---
        AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", Collections.EMPTY_MAP
        ),

        // --- All annotations ---
        AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP, 
          "javax.inject.Named", 
            AnnotationUtil.internMapOf(
              "value", "generator"
            )
        ),

        // --- Annotations by stereotype ---
        AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", AnnotationUtil.internListOf(
            "javax.inject.Named"
          )
        )
      ), null),Argument.of(EncryptionConfiguration.class, "encryptionConfiguration", new DefaultAnnotationMetadata(
        // --- Declared annotations ---
        AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP, 
          "javax.inject.Named", 
            AnnotationUtil.internMapOf(
              "value", "generator"
            )
        ),

        // --- Declared stereotypes ---
        AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", Collections.EMPTY_MAP
        ),

        // --- All stereotypes ---
        AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", Collections.EMPTY_MAP
        ),

        // --- All annotations ---
        AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP, 
          "javax.inject.Named", 
            AnnotationUtil.internMapOf(
              "value", "generator"
            )
        ),

        // --- Annotations by stereotype ---
        AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", AnnotationUtil.internListOf(
            "javax.inject.Named"
          )
        )
      ), null),Argument.of(ClaimsGenerator.class, "claimsGenerator", null, null)});
  }

  public JwtTokenGenerator build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<JwtTokenGenerator> definition) {
    JwtTokenGenerator $instance = new JwtTokenGenerator((SignatureGeneratorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(EncryptionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),(ClaimsGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return (JwtTokenGenerator) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JwtTokenGenerator $instance = (JwtTokenGenerator) bean;

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
     return $JwtTokenGeneratorDefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.generator.TokenGenerator", (Object) null);
  }
}
