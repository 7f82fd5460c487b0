package io.micronaut.security.token.propagation;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.filter.ClientFilterChain;

import org.reactivestreams.Publisher;

/**
 * doFilter - Executable method reference for {@link io.micronaut.security.token.propagation.TokenPropagationHttpClientFilter}.
 *
 * @generated
 */
public class $TokenPropagationHttpClientFilterDefinition$$exec1 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $TokenPropagationHttpClientFilterDefinition$$exec1$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
          
    public $TokenPropagationHttpClientFilterDefinition$$exec1() {
        super(TokenPropagationHttpClientFilter.class, "doFilter" , Argument.of(Publisher.class, "doFilter", new Argument[]{Argument.of(HttpResponse.class, "T", new Argument[]{Argument.of(Object.class, "B")})}), Argument.of(MutableHttpRequest.class, "targetRequest", null, new Argument[]{Argument.of(Object.class, "B")}), Argument.of(ClientFilterChain.class, "chain", null, null) 
        );
    }
          
        /* ================ EXECUTABLE METHOD EXECUTE ================ */
          
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((TokenPropagationHttpClientFilter)instance).doFilter((MutableHttpRequest)args[0], (ClientFilterChain)args[1]);
    }
    
}
