/*
 * Declares the package-wide configuration for io.micronaut.security, making it conditional on the
 * property micronaut.security.enabled. The static metadata holds one Requires entry inside
 * Requirements, with notEquals set to "false". Setting the property to false therefore disables
 * the configuration, and any other value or no value keeps it on. A static block registers default
 * values for the Requires members, and two helpers supply the class values those defaults refer
 * to.
 */
package io.micronaut.security;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $BeanConfiguration extends AbstractBeanConfiguration {

    /**
     * The first map holds the declared annotations and the fourth holds all annotations; both
     * carry the same Requires and Configuration entries. The stereotype arguments are null because
     * neither annotation is used here as a stereotype.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                "property", "micronaut.security.enabled", "notEquals", "false")
                    )
                }
            ),
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
            ),
            null,
            null,
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                "property", "micronaut.security.enabled", "notEquals", "false")
                    )
                }
            ),
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
            ),
            null
        );

    static {
        // Runs once, when the class is initialised. Any Requires member the metadata leaves unset
        // then reports these values, so sdk reads MICRONAUT, condition reads TrueCondition and
        // each list member reads as an empty array.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(), 
        AnnotationUtil.internMapOf(
            "notOs", new Object[0], 
            "sdk", "MICRONAUT", 
            "classes", new Object[0], 
            "beans", new Object[0], 
            "entities", new Object[0], 
            "missingClasses", new Object[0], 
            "condition", trueConditionClassValue(), 
            "notEnv", new Object[0], 
            "missing", new Object[0], 
            "resources", new Object[0], 
            "missingBeans", new Object[0], 
            "missingConfigurations", new Object[0], 
            "os", new Object[0], 
            "env", new Object[0])
        );
    }
    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue requiresClassValue() {
        // Referencing the class literal can throw, for example a NoClassDefFoundError, so
        // Throwable is caught rather than only Exception.
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    /**
     * Uses the same fallback as requiresClassValue, so the condition default resolves even when
     * TrueCondition cannot be loaded.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $BeanConfiguration() {
        // The package name passed here is the scope the configuration governs: the Requires check
        // applies to beans in io.micronaut.security and its subpackages.
        super("io.micronaut.security");
    }

    @SuppressWarnings("Duplicates")
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the single static instance, so every caller shares one metadata object.
        return $ANNOTATION_METADATA;
    }

}
