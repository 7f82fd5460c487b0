/*
 * Reads and writes the password property of a UsernamePasswordCredentials for its bean
 * introspection, and carries the property's validation annotations. The constructor registers a
 * String property named password. Its metadata holds NotBlank and NotNull inside their List
 * containers and groups both under the Constraint stereotype. readInternal and writeInternal cast
 * and then call getPassword and setPassword.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Introspected {@code password} property of {@link UsernamePasswordCredentials}. For internal use only.
 */
final class $UsernamePasswordCredentials$Introspection$$1 extends AbstractBeanProperty {

    public $UsernamePasswordCredentials$Introspection$$1(BeanIntrospection introspection) {
        // validatedBy under Constraint is an empty array, and the last map names NotBlank and
        // NotNull as the annotations reached through Constraint, so a constraint lookup on
        // password returns both.
        super(
                introspection,
                String.class,
                "password",
                new DefaultAnnotationMetadata(
                    null,
                    null,
                    AnnotationUtil.internMapOf(
                        "javax.validation.Constraint", AnnotationUtil.internMapOf(
                            "validatedBy", new Object[] {
                                
                            }
                        )
                    ),
                    AnnotationUtil.internMapOf(
                        "javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[] { new AnnotationValue(
                            "javax.validation.constraints.NotBlank"
                        ) }
                        ),
                        "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[] { new AnnotationValue(
                            "javax.validation.constraints.NotNull"
                        ) }
                        )
                    ),
                    AnnotationUtil.internMapOf(
                        "javax.validation.Constraint",
                            AnnotationUtil.internListOf(
                                "javax.validation.constraints.NotBlank",
                                "javax.validation.constraints.NotNull"
                            )
                    )
                ),
                null);
    }

    @Override
        public Object readInternal(Object bean) {
                    // The bean must be a UsernamePasswordCredentials, or the cast throws
                    // ClassCastException.
                    return ((UsernamePasswordCredentials) bean).getPassword();
    }

    /**
     * The value is cast to String, so any other type throws ClassCastException; null reaches
     * setPassword as is.
     */
    @Override
        public void writeInternal(Object bean, Object value) {
                    ((UsernamePasswordCredentials) bean).setPassword((String) value);
    }
}
