/*
 * Wraps SecurityFilter.doFilterOnce as an invocable handle that carries the inherited metadata
 * from its companion class. The constructor records the Publisher<MutableHttpResponse<?>> return
 * type and the request and chain parameters. invokeInternal unpacks the argument array in that
 * order and calls the method on the cast instance.
 */
package io.micronaut.security.filters;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;

public class $SecurityFilterDefinition$$exec3 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecurityFilterDefinition$$exec3$$AnnotationMetadata();
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    @SuppressWarnings("unchecked")
    public $SecurityFilterDefinition$$exec3() {
        // Unlike the doFilter handle, this one records SecurityFilter itself as the declaring
        // type.
        super(
                io.micronaut.security.filters.SecurityFilter.class,
                "doFilterOnce",
                Argument.of(Publisher.class, "doFilterOnce",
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
        // arguments[0] must be an HttpRequest and arguments[1] a ServerFilterChain; if they are
        // swapped, the cast fails with ClassCastException.
        return ((SecurityFilter) instance).doFilterOnce(
                (HttpRequest) arguments[0],(ServerFilterChain) arguments[1]
        );
    }

}
