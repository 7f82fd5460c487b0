/*
 * Holds the annotation metadata for SessionAuthenticationFetcher, recording javax.inject.Singleton
 * and javax.inject.Scope. The final map links the Scope stereotype to Singleton, so a scope query
 * on the bean resolves to Singleton. The reference class creates one instance and keeps it as a
 * static constant.
 */
package io.micronaut.security.session;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SessionAuthenticationFetcherDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $SessionAuthenticationFetcherDefinitionClass$$AnnotationMetadata() {
        super(
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), 
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
    }
}
