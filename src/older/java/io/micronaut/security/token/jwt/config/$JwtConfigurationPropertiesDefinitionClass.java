/*
 * Serves as a lightweight reference to the JwtConfigurationProperties bean definition. It reports
 * the bean type, the definition type and the annotation metadata without building the definition.
 * load creates a new definition on each call.
 */
package io.micronaut.security.token.jwt.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link io.micronaut.security.token.jwt.config.JwtConfigurationProperties}
 * 
 * @see io.micronaut.security.token.jwt.config.JwtConfigurationProperties
 */
public class $JwtConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Created once, when this class initializes. The definition's resolveAnnotationMetadata
	 * returns this same instance.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $JwtConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

	public $JwtConfigurationPropertiesDefinitionClass() {
		// Names the bean type and its definition class as strings.
		super("io.micronaut.security.token.jwt.config.JwtConfigurationProperties","io.micronaut.security.token.jwt.config.$JwtConfigurationPropertiesDefinition");
	}

	@Override
	public BeanDefinition load() {
		// Each call returns a fresh definition object.
		return new $JwtConfigurationPropertiesDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $JwtConfigurationPropertiesDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return io.micronaut.security.token.jwt.config.JwtConfigurationProperties.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		// Returns the shared static instance, so metadata is answered without loading the
		// definition.
		return $ANNOTATION_METADATA;
	}
}
