/*
 * Provides introspection for DefaultAuthentication. It registers the two property descriptors for
 * name and attributes. The class has no no-argument constructor, so instantiate() always throws.
 * Callers must instead read getConstructorArguments() and pass matching values to
 * instantiateInternal(). The argument metadata carries the Jackson JsonProperty names used to bind
 * each value.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.type.Argument;

import java.util.Map;

/**
* Constructs a bean for type 'io.micronaut.security.authentication.DefaultAuthentication'
*
*/
final class $DefaultAuthentication$Introspection extends io.micronaut.core.beans.AbstractBeanIntrospection {

    public $DefaultAuthentication$Introspection() {
        // The count 2 matches the two addProperty calls below. The metadata comes from the
        // companion reference class.
        super(io.micronaut.security.authentication.DefaultAuthentication.class, $DefaultAuthentication$IntrospectionRef.$ANNOTATION_METADATA, 2);
        // Each property receives this introspection, so properties can refer back to their owner.
        super.addProperty(new $DefaultAuthentication$Introspection$$0(this));
        super.addProperty(new $DefaultAuthentication$Introspection$$1(this));
    }

    
    @Override
     public Object instantiate() throws io.micronaut.core.reflect.exception.InstantiationException {
        // Always throws, because the only constructor needs a name and an attribute map.
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }
    
    @Override
     public Argument[] getConstructorArguments() {
        // The order is name, then attributes, and instantiateInternal() reads its array in this
        // order. Each argument's JsonProperty value gives the JSON field name. The attributes
        // argument also records Map<String, Object>.
        return new Argument[] { Argument.of(String.class, "name",
        
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","name") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","name") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")) ),
        null),
        Argument.of(Map.class, "attributes",
        
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","attributes") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","attributes") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")) ),
        new Argument[] { Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V") }) };
    }
    
    @Override
     public Object instantiateInternal(Object[] args) {
        // Expects at least two elements: args[0] a String and args[1] a Map. A shorter array
        // throws ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
        return new io.micronaut.security.authentication.DefaultAuthentication((String)args[0], (Map)args[1]);
    }
    
}
