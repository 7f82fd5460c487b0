package io.micronaut.security.rules;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * @generated
 */
public class $SecuredAnnotationRuleDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $SecuredAnnotationRuleDefinitionClass$$AnnotationMetadata() {
        super(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ), AnnotationUtil.internMapOf(
                "javax.inject.Scope",
                AnnotationUtil.internListOf("javax.inject.Singleton")
            )
        );
    }
}
