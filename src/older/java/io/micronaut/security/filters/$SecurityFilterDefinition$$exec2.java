/*
 * Exposes SecurityFilter.getOrder as an invocable method with an int return type, tied to the
 * inherited metadata built in its companion class.
 */
package io.micronaut.security.filters;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $SecurityFilterDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecurityFilterDefinition$$exec2$$AnnotationMetadata();
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    @SuppressWarnings("unchecked")
    public $SecurityFilterDefinition$$exec2() {
        super(
                io.micronaut.security.filters.SecurityFilter.class,
                "getOrder",
                Argument.INT
        );
    }

    @Override
    public Object invokeInternal(Object instance, Object[] arguments) {
        // The method takes no parameters, so the argument array is ignored, and the int result is
        // boxed to an Integer on return.
        return ((SecurityFilter) instance).getOrder(
        );
    }

}
