/*
 * Acts as a light reference to the OauthControllerConfigurationProperties bean. It names the bean
 * type and its definition class by string and exposes shared annotation metadata. Only load
 * creates a $OauthControllerConfigurationPropertiesDefinition, so the annotations can be read
 * without building the definition.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Definition of a @see io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties
*/
public class $OauthControllerConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
/**
 * Built once at class initialization, which also triggers the metadata class's static default
 * registration; getAnnotationMetadata always returns this same instance.
 */
public static final AnnotationMetadata $ANNOTATION_METADATA = new $OauthControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

/**
* Constructor for bean: @see io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties
*/
public $OauthControllerConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties", "io.micronaut.security.token.jwt.endpoints.$OauthControllerConfigurationPropertiesDefinition");
        }

@SuppressWarnings("unchecked")
@Override
public BeanDefinition load() {
        // Each call builds a new definition object; nothing is cached here.
        return new $OauthControllerConfigurationPropertiesDefinition();
        }

@Override
public Class getBeanDefinitionType() {
        return $OauthControllerConfigurationPropertiesDefinition.class;
        }

@Override
public Class getBeanType() {
        return OauthControllerConfigurationProperties.class;
        }

@Override
public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
        }
        }
