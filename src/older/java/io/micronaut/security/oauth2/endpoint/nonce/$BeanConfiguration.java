package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.oauth2.openid.nonce.enabled", "notEquals", "false"}))}}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.oauth2.openid.nonce.enabled", "notEquals", "false"}))}}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP}), null);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf(new Object[]{"missingClasses", new Object[0], "beans", new Object[0], "os", new Object[0], "missingBeans", new Object[0], "notEnv", new Object[0], "condition", loadTrueConditionClassValue(), "sdk", "MICRONAUT", "env", new Object[0], "classes", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "notOs", new Object[0], "missing", new Object[0], "entities", new Object[0]}));
            }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Creates an instance of {@link io.micronaut.inject.BeanConfiguration}.
     */
    public $BeanConfiguration() {
        super("io.micronaut.security.oauth2.endpoint.nonce");
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
