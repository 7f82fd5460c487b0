/*
 * Lets the container see BasicAuthTokenReader's type and annotation data by class name, and builds
 * the full definition only when load is called; each call creates a new definition.
 */
package io.micronaut.security.token.basicauth;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Definition reference for {@link io.micronaut.security.token.basicauth.BasicAuthTokenReader}.
*
*/
public class $BasicAuthTokenReaderDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Built once when this class is initialised and shared with the definition's
	 * resolveAnnotationMetadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $BasicAuthTokenReaderDefinitionClass$$AnnotationMetadata();

public $BasicAuthTokenReaderDefinitionClass() {
	// Passed as plain strings, so renaming either class means updating these names too.
	super("io.micronaut.security.token.basicauth.BasicAuthTokenReader", "io.micronaut.security.token.basicauth.$BasicAuthTokenReaderDefinition");
}
public BeanDefinition load() {
	return new $BasicAuthTokenReaderDefinition();
}
@Override
public Class getBeanDefinitionType() {
	return $BasicAuthTokenReaderDefinition.class;
}

@Override
public Class getBeanType() {
	return BasicAuthTokenReader.class;
}
@Override
public AnnotationMetadata getAnnotationMetadata() {
	return $ANNOTATION_METADATA;
}
}
