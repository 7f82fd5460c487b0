/*
 * Exposes BasicAuthTokenValidator's type and annotation data without building its definition. load
 * constructs a fresh $BasicAuthTokenValidatorDefinition on each call.
 */
package io.micronaut.security.token.basicauth;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Definition reference for {@link io.micronaut.security.token.basicauth.BasicAuthTokenValidator}.
*
*/
public class $BasicAuthTokenValidatorDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Created once during class initialisation; the definition's resolveAnnotationMetadata returns
	 * this same instance.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $BasicAuthTokenValidatorDefinitionClass$$AnnotationMetadata();

public $BasicAuthTokenValidatorDefinitionClass() {
	// Both class names are plain strings, so they must be kept in step with the actual class names
	// by hand.
	super("io.micronaut.security.token.basicauth.BasicAuthTokenValidator", "io.micronaut.security.token.basicauth.$BasicAuthTokenValidatorDefinition");
}
public BeanDefinition load() {
	return new $BasicAuthTokenValidatorDefinition();
}
@Override
public Class getBeanDefinitionType() {
	return $BasicAuthTokenValidatorDefinition.class;
}

@Override
public Class getBeanType() {
	return BasicAuthTokenValidator.class;
}
@Override
public AnnotationMetadata getAnnotationMetadata() {
	return $ANNOTATION_METADATA;
}
}
