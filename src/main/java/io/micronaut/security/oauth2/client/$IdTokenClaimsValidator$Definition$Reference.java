package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdTokenClaimsValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(entry("beans",new AnnotationClassValue<?>[]{}),entry("classes",new AnnotationClassValue<?>[]{}),entry("condition",trueConditionClassValue()),entry("entities",new AnnotationClassValue<?>[]{}),entry("env",new String[]{}),entry("missing",new AnnotationClassValue<?>[]{}),entry("missingBeans",new AnnotationClassValue<?>[]{}),entry("missingClasses",new String[]{}),entry("missingConfigurations",new String[]{}),entry("notEnv",new String[]{}),entry("notOs",new String[]{}),entry("os",new String[]{}),entry("resources",new String[]{}),entry("sdk","MICRONAUT")));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.Requirements",
                           Map.of("value",
                                  new AnnotationValue[]{
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("property","micronaut.security.authentication",
                                                     "value","idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("notEquals","false",
                                                     "property","micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                  }),
                   "jakarta.inject.Singleton",
                           Map.of()),
            // declared stereotypes
            Map.of("jakarta.inject.Scope",
                           Map.of()),
            // all stereotypes
            Map.of("jakarta.inject.Scope",
                           Map.of()),
            // all annotations
            Map.of("io.micronaut.context.annotation.Requirements",
                           Map.of("value",
                                  new AnnotationValue[]{
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("property","micronaut.security.authentication",
                                                     "value","idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("notEquals","false",
                                                     "property","micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                  }),
                   "jakarta.inject.Singleton",
                           Map.of()),
            // annotations by stereotype
            Map.of("jakarta.inject.Scope",
                           List.of("jakarta.inject.Singleton")),
            false,
            false);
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

    /**
     * Default constructor.
     */
    public $IdTokenClaimsValidator$Definition$Reference() {
        super(
            "io.micronaut.security.oauth2.client.IdTokenClaimsValidator",
            "io.micronaut.security.oauth2.client.$IdTokenClaimsValidator$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $IdTokenClaimsValidator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $IdTokenClaimsValidator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return IdTokenClaimsValidator.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(IdTokenClaimsValidator.class, "T", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.Requirements",
                           Map.of("value",
                                  new AnnotationValue[]{
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("property","micronaut.security.authentication",
                                                     "value","idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("notEquals","false",
                                                     "property","micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                  }),
                   "jakarta.inject.Singleton",
                           Map.of()),
            // declared stereotypes
            Map.of("jakarta.inject.Scope",
                           Map.of()),
            // all stereotypes
            Map.of("jakarta.inject.Scope",
                           Map.of()),
            // all annotations
            Map.of("io.micronaut.context.annotation.Requirements",
                           Map.of("value",
                                  new AnnotationValue[]{
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("property","micronaut.security.authentication",
                                                     "value","idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                              Map.of("notEquals","false",
                                                     "property","micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                  }),
                   "jakarta.inject.Singleton",
                           Map.of()),
            // annotations by stereotype
            Map.of("jakarta.inject.Scope",
                           List.of("jakarta.inject.Singleton")),
            false,
            false), Argument.ofTypeVariable(Object.class, "T"));
    }
}
