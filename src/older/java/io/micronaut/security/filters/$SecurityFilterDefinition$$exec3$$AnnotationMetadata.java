package io.micronaut.security.filters;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SecurityFilterDefinition$$exec3$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $SecurityFilterDefinition$$exec3$$AnnotationMetadata() {
        // The maps are passed in this order: declared annotations, declared stereotypes, all
        // stereotypes, all annotations, then the stereotype sources. The two leading nulls mean a
        // declared-only query returns nothing. Scope is listed as reached both via Filter and via
        // Singleton.
        super(
                null,
                null,
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                                "value",
                                new String[]{
                                        "/**"
                                }
                        )
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter"
                        ),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Filter",
                                "javax.inject.Singleton"
                        )
                )
        );
    }
}
