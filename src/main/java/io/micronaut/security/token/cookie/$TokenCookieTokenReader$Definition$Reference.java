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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenCookieTokenReader$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $TokenCookieTokenReader$Definition$Reference() {
        super("io.micronaut.security.token.cookie.TokenCookieTokenReader", "io.micronaut.security.token.cookie.$TokenCookieTokenReader$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $TokenCookieTokenReader$Definition();
    }

    public Class getBeanDefinitionType() {
        return $TokenCookieTokenReader$Definition.class;
    }

    public Class getBeanType() {
        return TokenCookieTokenReader.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadHttpRequestClassValue()}), defaultValues), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())), defaultValues), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.cookie.enabled"), defaultValues)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadHttpRequestClassValue()}), defaultValues), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())), defaultValues), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.cookie.enabled"), defaultValues)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    static AnnotationClassValue loadRequiresClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }

        return (AnnotationClassValue)classValue;
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }

        return (AnnotationClassValue)classValue;
    }

    static AnnotationClassValue loadHttpRequestClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }

        return (AnnotationClassValue)classValue;
    }
}
