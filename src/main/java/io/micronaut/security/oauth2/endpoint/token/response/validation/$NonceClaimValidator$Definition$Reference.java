package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $NonceClaimValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            Map.ofEntries(
                Map.entry("beans",new AnnotationClassValue[0]),
                Map.entry("classes",new AnnotationClassValue[0]),
                Map.entry("condition",trueConditionClassValue()),
                Map.entry("entities",new AnnotationClassValue[0]),
                Map.entry("env",new String[0]),
                Map.entry("missing",new AnnotationClassValue[0]),
                Map.entry("missingBeans",new AnnotationClassValue[0]),
                Map.entry("missingClasses",new String[0]),
                Map.entry("missingConfigurations",new String[0]),
                Map.entry("notEnv",new String[0]),
                Map.entry("notOs",new String[0]),
                Map.entry("os",new String[0]),
                Map.entry("resources",new String[0]),
                Map.entry("sdk","MICRONAUT")
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements")
        );
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.security.token.jwt.claims-validators.nonce"),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.security.token.jwt.claims-validators.nonce"),defaultValues)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    }

    /**
    * Constructor.
    */
    public $NonceClaimValidator$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.token.response.validation.NonceClaimValidator","io.micronaut.security.oauth2.endpoint.token.response.validation.$NonceClaimValidator$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
    }

    /**
    * @return The bean definition
    */
    public BeanDefinition load() {
        return new $NonceClaimValidator$Definition();
    }

    /**
    * @return The bean definition type
    */
    @Override
    public Class getBeanDefinitionType() {
        return $NonceClaimValidator$Definition.class;
    }

    /**
    * @return The bean type
    */
    @Override
    public Class getBeanType() {
        return NonceClaimValidator.class;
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
}
