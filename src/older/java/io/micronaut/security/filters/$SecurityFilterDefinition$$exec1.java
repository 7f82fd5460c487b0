/*
 * Wraps the doFilter method as a handle the container can invoke on a SecurityFilter without
 * reflection. The constructor records the declaring type, the method name, the
 * Publisher<MutableHttpResponse<?>> return type and the request and chain parameters.
 * invokeInternal then casts the target and the arguments and forwards the call.
 */
package io.micronaut.security.filters;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.OncePerRequestHttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;

public class $SecurityFilterDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    @SuppressWarnings("unchecked")
    public $SecurityFilterDefinition$$exec1() {
        // Parameters are listed in call order, request then chain, and invokeInternal reads
        // arguments[0] and arguments[1] in that same order.
        super(
                OncePerRequestHttpServerFilter.class,
                "doFilter",
                Argument.of(Publisher.class, "doFilter",
                        Argument.of(MutableHttpResponse.class, "T",
                                Argument.of(Object.class, "B")
                        )
                ),
                Argument.of(HttpRequest.class, "request",
                        null, new Argument[]{Argument.of(Object.class, "B")}
                ),
                Argument.of(ServerFilterChain.class, "chain", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object instance, Object[] arguments) {
        // An instance of another type, or an array shorter than two, fails here with
        // ClassCastException or ArrayIndexOutOfBoundsException.
        return ((SecurityFilter) instance).doFilter(
                (HttpRequest) arguments[0],(ServerFilterChain) arguments[1]
        );
    }

}
