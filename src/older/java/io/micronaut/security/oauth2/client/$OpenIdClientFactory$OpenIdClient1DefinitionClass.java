package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OpenIdClientCondition;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.util.Collections;

@Generated
public class $OpenIdClientFactory$OpenIdClient1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new OpenIdClientCondition())))}),
                "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", loadOpenIdClientConfigurationClassValue())
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", loadOpenIdClientConfigurationClassValue()),
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new OpenIdClientCondition()))),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("configuration","io.micronaut.security.token.jwt"))}),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton","io.micronaut.context.annotation.Factory")
            )
    );
    // Registers the default values of @Requires and the @Internal annotation type
    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpenIdClientFactory$OpenIdClient1DefinitionClass.loadRequiresClassValue(), AnnotationUtil.internMapOf(
            "missingClasses", new Object[]{ },
            "beans", new Object[]{ },
            "os", new Object[]{ },
            "missingBeans", new Object[]{ },
            "notEnv", new Object[]{ },
            "condition", loadTrueConditionClassValue(),
            "sdk", "MICRONAUT",
            "env", new Object[]{ },
            "classes", new Object[]{ },
            "missingConfigurations", new Object[]{ },
            "resources", new Object[]{ },
            "notOs", new Object[]{ },
            "missing", new Object[]{ },
            "entities", new Object[]{ }
        ));

        DefaultAnnotationMetadata.registerAnnotationType($OpenIdClientFactory$OpenIdClient1DefinitionClass.loadInternalClassValue());
    }
    
    static AnnotationClassValue loadOpenIdClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(OpenIdClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
        }
    }
    
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    public $OpenIdClientFactory$OpenIdClient1DefinitionClass() {
        super("io.micronaut.security.oauth2.client.DefaultOpenIdClient", "io.micronaut.security.oauth2.client.$OpenIdClientFactory$OpenIdClient1Definition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $OpenIdClientFactory$OpenIdClient1Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $OpenIdClientFactory$OpenIdClient1Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return DefaultOpenIdClient.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
    
}
