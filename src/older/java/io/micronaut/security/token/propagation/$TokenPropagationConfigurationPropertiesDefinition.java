package io.micronaut.security.token.propagation;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $TokenPropagationConfigurationPropertiesDefinition - Bean definition for {@link io.micronaut.security.token.propagation.TokenPropagationConfigurationProperties}.
 *
 * @generated
 */
public class $TokenPropagationConfigurationPropertiesDefinition extends AbstractBeanDefinition<TokenPropagationConfigurationProperties> implements BeanFactory<TokenPropagationConfigurationProperties> {

    /**
     * Registers the setter injection points of the configuration properties.
     */
    protected $TokenPropagationConfigurationPropertiesDefinition(Class<TokenPropagationConfigurationProperties> beanType,
                                                AnnotationMetadata annotationMetadata,
                                                boolean isInnerClass,
                                                Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isInnerClass, constructorArgs);
        super.addInjectionPoint(TokenPropagationConfigurationProperties.class, "setServiceIdRegex", new Argument[]{Argument.of(String.class, "serviceIdRegex", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
        "name", "micronaut.security.token.propagation.service-id-regex")
)
}
)
), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.propagation.service-id-regex"))})), null), false);
        super.addInjectionPoint(TokenPropagationConfigurationProperties.class, "setUriRegex", new Argument[]{Argument.of(String.class, "uriRegex", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
        "name", "micronaut.security.token.propagation.uri-regex")
)
}
)
), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.propagation.uri-regex"))})), null), false);
        super.addInjectionPoint(TokenPropagationConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
        "name", "micronaut.security.token.propagation.enabled")
)
}
)
), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.propagation.enabled"))})), null), false);
        super.addInjectionPoint(TokenPropagationConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class, "path", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
        "name", "micronaut.security.token.propagation.path")
)
}
)
), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.propagation.path"))})), null), false);
    }

    /**
     * Default constructor for $TokenPropagationConfigurationPropertiesDefinition.
     */
    public $TokenPropagationConfigurationPropertiesDefinition() {
        this(TokenPropagationConfigurationProperties.class, new DefaultAnnotationMetadata(
null, 
null, 
AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.propagation")), 
AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.propagation")), 
AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
), false, (Argument[])null);
    }

    /* ================ BUILD METHOD ================ */

    @Override
    public TokenPropagationConfigurationProperties build(BeanResolutionContext $beanResolution, BeanContext $beanContext, BeanDefinition<TokenPropagationConfigurationProperties> $beanDefinition) {
        return (TokenPropagationConfigurationProperties) this.injectBean($beanResolution, $beanContext, new TokenPropagationConfigurationProperties());
    }

    /* ================ SUPER TYPE GENERIC ARGUMENT MAP ================ */

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.propagation.TokenPropagationConfiguration", null, "io.micronaut.core.util.Toggleable", null, "io.micronaut.http.util.OutgointRequestProcessorMatcher", null);
    }

    /* ================ INJECTION METHOD ================ */

    @Override
    protected Object injectBean(
        BeanResolutionContext $beanResolution,
        BeanContext $beanContext,
        Object $bean) {
        // start property injection

        if (containsProperties($beanResolution, $beanContext)) {

            TokenPropagationConfigurationProperties $castedBean = (TokenPropagationConfigurationProperties)$bean;
            if (containsValueForMethodArgument($beanResolution, $beanContext, 0, 0)) {
                $castedBean.setServiceIdRegex((String)super.getValueForMethodArgument($beanResolution, $beanContext, 0, 0));
            }
            if (containsValueForMethodArgument($beanResolution, $beanContext, 1, 0)) {
                $castedBean.setUriRegex((String)super.getValueForMethodArgument($beanResolution, $beanContext, 1, 0));
            }
            if (containsValueForMethodArgument($beanResolution, $beanContext, 2, 0)) {
                $castedBean.setEnabled((Boolean)super.getValueForMethodArgument($beanResolution, $beanContext, 2, 0));
            }
            if (containsValueForMethodArgument($beanResolution, $beanContext, 3, 0)) {
                $castedBean.setPath((String)super.getValueForMethodArgument($beanResolution, $beanContext, 3, 0));
            }
        }

        return super.injectBean($beanResolution, (DefaultBeanContext) $beanContext, $bean);
    }

    /*
    * @return The {@link AnnotationMetadata} held by the {@link io.micronaut.security.token.propagation.$TokenPropagationConfigurationPropertiesDefinitionClass} reference.
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TokenPropagationConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

}
