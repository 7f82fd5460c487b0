package io.micronaut.security.token.bearer;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BearerTokenReader$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    public $BearerTokenReader$Definition$Reference() {
        super("io.micronaut.security.token.bearer.BearerTokenReader", "io.micronaut.security.token.bearer.$BearerTokenReader$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $BearerTokenReader$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BearerTokenReader$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return BearerTokenReader.class;
    }

    static io.micronaut.core.annotation.AnnotationClassValue requiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue trueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue httpRequestClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.HttpRequest.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), java.util.Map.ofEntries(
            java.util.Map.entry("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
              }),
            java.util.Map.entry("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
              }),
            java.util.Map.entry("condition", trueConditionClassValue()),
            java.util.Map.entry("entities", new io.micronaut.core.annotation.AnnotationClassValue[] {
              }),
            java.util.Map.entry("env", new String[] {
              }),
            java.util.Map.entry("missing", new io.micronaut.core.annotation.AnnotationClassValue[] {
              }),
            java.util.Map.entry("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[] {
              }),
            java.util.Map.entry("missingClasses", new String[] {
              }),
            java.util.Map.entry("missingConfigurations", new String[] {
              }),
            java.util.Map.entry("notEnv", new String[] {
              }),
            java.util.Map.entry("notOs", new String[] {
              }),
            java.util.Map.entry("os", new String[] {
              }),
            java.util.Map.entry("resources", new String[] {
              }),
            java.util.Map.entry("sdk", "MICRONAUT")
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of(
                "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  httpRequestClassValue(),
                  }
              ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of(
                "notEquals", "false",
                "property", "micronaut.security.token.bearer.enabled"
              ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
              }), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()), java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of(
                "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  httpRequestClassValue(),
                  }
              ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of(
                "notEquals", "false",
                "property", "micronaut.security.token.bearer.enabled"
              ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
              }), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")), false, false
        );
    }
}
