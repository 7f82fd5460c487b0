package io.micronaut.security.token.jwt.render;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * A bean definition reference for {@link BearerTokenRenderer}.
 * 
 */
@Generated
public class $BearerTokenRendererDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * AnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope",
        AnnotationUtil.internListOf(
          "javax.inject.Singleton"
        )
      )
    );

    public $BearerTokenRendererDefinitionClass() {
        super("io.micronaut.security.token.jwt.render.BearerTokenRenderer", "io.micronaut.security.token.jwt.render.$BearerTokenRendererDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $BearerTokenRendererDefinition();
    }

    /**
     * 
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $BearerTokenRendererDefinition.class;
    }

    /**
     * 
     * @return The bean type
     */
    public Class getBeanType() {
        return BearerTokenRenderer.class;
    }

    /**
     * 
     * @return AnnotationMetadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * 
     * @return A boolean indicating if the bean is singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * 
     * @return A boolean indicating if the bean is configuration properties
     */
    public boolean isConfigurationProperties() {
        return false;
    }
}
