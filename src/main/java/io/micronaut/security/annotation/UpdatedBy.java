package io.micronaut.security.annotation;

import io.micronaut.data.annotation.AutoPopulated;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity property that holds the user who last updated the entity; set on insert and update from the current authentication.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@AutoPopulated
public @interface UpdatedBy {
}
