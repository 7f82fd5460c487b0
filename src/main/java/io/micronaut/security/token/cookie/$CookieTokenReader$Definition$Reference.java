package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link CookieTokenReader}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CookieTokenReader$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(java.util.Map.entry("beans", new AnnotationClassValue[0]),
                java.util.Map.entry("classes", new AnnotationClassValue[0]),
                java.util.Map.entry("condition", trueConditionClassValue()),
                java.util.Map.entry("entities", new AnnotationClassValue[0]),
                java.util.Map.entry("env", new String[0]),
                java.util.Map.entry("missing", new AnnotationClassValue[0]),
                java.util.Map.entry("missingBeans", new AnnotationClassValue[0]),
                java.util.Map.entry("missingClasses", new String[0]),
                java.util.Map.entry("missingConfigurations", new String[0]),
                java.util.Map.entry("notEnv", new String[0]),
                java.util.Map.entry("notOs", new String[0]),
                java.util.Map.entry("os", new String[0]),
                java.util.Map.entry("resources", new String[0]),
                java.util.Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
                                                                Map.of("value", new AnnotationValue[]{
                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}),
                                                                                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                                                                                defaultValues),
                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.cookie.enabled"),
                                                                                defaultValues)}),
                                                                "jakarta.inject.Singleton", Map.of()),
                                       Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),
                                                                Map.of("io.micronaut.context.annotation.Requirements",
                                                                Map.of("value", new AnnotationValue[]{
                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}),
                                                                                defaultValues),
                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                                                                                defaultValues),
                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.cookie.enabled"),
                                                                                defaultValues)}),
                                                                "jakarta.inject.Singleton", Map.of())
                                                                ,
                                                                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                                                false,
                                                                false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public $CookieTokenReader$Definition$Reference() {
        super("io.micronaut.security.token.cookie.CookieTokenReader", "io.micronaut.security.token.cookie.$CookieTokenReader$Definition", $ANNOTATION_METADATA,false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.cookie.$CookieTokenReader$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.cookie.$CookieTokenReader$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CookieTokenReader.class;
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

}
