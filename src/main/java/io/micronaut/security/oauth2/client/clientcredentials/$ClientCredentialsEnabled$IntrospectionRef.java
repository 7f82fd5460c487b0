package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

/**
 * The Bean Introspection reference for {@link ClientCredentialsEnabled}.
 *
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ClientCredentialsEnabled$IntrospectionRef extends AbstractBeanIntrospectionReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClass(),
            Map.ofEntries(
                Map.entry("accessKind", new String[] {"METHOD"}),
                Map.entry("annotationMetadata", true),
                Map.entry("classNames", new String[] {}),
                Map.entry("classes", new AnnotationClassValue[] {}),
                Map.entry("excludedAnnotations", new AnnotationClassValue[] {}),
                Map.entry("excludes", new String[] {}),
                Map.entry("includedAnnotations", new AnnotationClassValue[] {}),
                Map.entry("includes", new String[] {}),
                Map.entry("indexed", new AnnotationValue[] {}),
                Map.entry("packages", new String[] {}),
                Map.entry("visibility", new String[] {"DEFAULT"}),
                Map.entry("withPrefix", "with"))
        );
    }

    /**
     * Loads the introspected annotation class, falling back to its name if the class cannot be loaded.
     *
     * @return the introspected class
     */
    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    /**
     * Loads the constraint annotation class, falling back to its name if the class cannot be loaded.
     *
     * @return the constraint class
     */
    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Loads the valid annotation class, falling back to its name if the class cannot be loaded.
     *
     * @return the valid class
     */
    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})),
        Map.of(),
        false,
        false);

    @Override
    public BeanIntrospection load() {
        return new $ClientCredentialsEnabled$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled";
    }

    @Override
    public Class getBeanType() {
        return ClientCredentialsEnabled.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ClientCredentialsEnabled$IntrospectionRef.$ANNOTATION_METADATA;
    }

}
