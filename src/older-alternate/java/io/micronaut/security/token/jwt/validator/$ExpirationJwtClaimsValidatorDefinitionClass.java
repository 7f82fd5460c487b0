package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $ExpirationJwtClaimsValidatorDefinitionClass extends AbstractBeanDefinitionReference {
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Annotation metadata of the bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[]{"missing", new Object[0], "missingConfigurations", new Object[0], "notOs", new Object[0], "beans", new Object[0], "sdk", "MICRONAUT", "notEnv", new Object[0], "env", new Object[0], "os", new Object[0], "entities", new Object[0], "missingBeans", new Object[0], "missingClasses", new Object[0], "resources", new Object[0], "condition", $micronaut_load_class_value_1(), "classes", new Object[0]}));
    }

    /**
     * Creates the reference to the bean definition.
     */
    public $ExpirationJwtClaimsValidatorDefinitionClass() {
        super("io.micronaut.security.token.jwt.validator.ExpirationJwtClaimsValidator", "io.micronaut.security.token.jwt.validator.$ExpirationJwtClaimsValidatorDefinition");
    }

    /**
     * Loads the bean definition for this bean.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $ExpirationJwtClaimsValidatorDefinition();
    }

    /**
     * Returns the bean definition type.
     *
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $ExpirationJwtClaimsValidatorDefinition.class;
    }

    /**
     * Returns the bean type.
     *
     * @return The bean type
     */
    public Class getBeanType() {
        return ExpirationJwtClaimsValidator.class;
    }

    /**
     * Return the annotation metadata.
     *
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Is this bean a singleton.
     *
     * @return Whether the bean is a singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * Is this bean eligible for configuration properties injection.
     *
     * @return Whether the bean is configuration properties
     */
    public boolean isConfigurationProperties() {
        return false;
    }
}
