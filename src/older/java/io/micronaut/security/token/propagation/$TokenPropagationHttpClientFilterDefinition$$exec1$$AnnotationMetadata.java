package io.micronaut.security.token.propagation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.writer.TokenWriter;

import java.util.Collections;

/**
 * $AnnotationMetadata - Bean annotation metadata for {@link io.micronaut.security.token.propagation.$TokenPropagationHttpClientFilterDefinition$$exec1}.
 *
 * @generated
 */
public class $TokenPropagationHttpClientFilterDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $TokenPropagationHttpClientFilterDefinition$$exec1$$AnnotationMetadata() {
        super(null, 
null, 
AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), 
AnnotationUtil.internMapOf("io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"${micronaut.security.token.propagation.path:/**}"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "beans", new AnnotationClassValue[]{
loadTokenWriterClassValue(),
loadTokenPropagationConfigurationClassValue()
}
)
),
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "property", "micronaut.security.token.propagation.enabled")
)
})), 
AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")));
    }

    static AnnotationClassValue loadTokenWriterClassValue() {
        try {
            return new AnnotationClassValue<>(TokenWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.token.writer.TokenWriter");
        }
    }

    static AnnotationClassValue loadTokenPropagationConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(TokenPropagationConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.token.propagation.TokenPropagationConfiguration");
        }
    }
          
}
