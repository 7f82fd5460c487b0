/*
 * Tells the Micronaut bean context how to create and fill in a
 * HttpHeaderTokenWriterConfigurationProperties bean bound to the
 * micronaut.security.token.writer.header configuration prefix. The constructor chain registers
 * three setter injection points, each tied to one property name. build creates an empty instance
 * and passes it to injectBean. injectBean calls each setter only when the context holds a value
 * for it, then hands the bean to the superclass. The order of the addInjectionPoint calls fixes
 * the method indexes 0, 1 and 2 that injectBean reads, so both places must change together.
 */
package io.micronaut.security.token.writer;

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

public class $HttpHeaderTokenWriterConfigurationPropertiesDefinition extends AbstractBeanDefinition<HttpHeaderTokenWriterConfigurationProperties> implements BeanFactory<HttpHeaderTokenWriterConfigurationProperties> {
    
    /**
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param isSingleton Whether it is a singleton
     * @param arguments The constructor arguments
     */
    protected $HttpHeaderTokenWriterConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        // The superclass must be initialised first, because the addInjectionPoint calls that
        // follow register against this definition.
        super(beanType, annotationMetadata, isSingleton, arguments);
        // Registers setEnabled as method injection point 0, with one boolean argument named
        // enabled. Its PropertySource metadata binds that argument to the key
        // micronaut.security.token.writer.header.enabled, and the same map is given as both
        // declared and all annotations.
        super.addInjectionPoint(HttpHeaderTokenWriterConfigurationProperties.class, "setEnabled", new Argument[]{
                
                Argument.of(boolean.class, "enabled", null, null),
                
                }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.enabled"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.enabled"))})), null), false);
        // Registers setPrefix as method injection point 1, with one String argument bound to
        // micronaut.security.token.writer.header.prefix.
        super.addInjectionPoint(HttpHeaderTokenWriterConfigurationProperties.class, "setPrefix", new Argument[]{
                
                Argument.of(String.class, "prefix", null, null),
                
                }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.prefix"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.prefix"))})), null), false);
        // Registers setHeaderName as method injection point 2. The configuration key is the
        // kebab-case header-name, not the Java argument name headerName.
        super.addInjectionPoint(HttpHeaderTokenWriterConfigurationProperties.class, "setHeaderName", new Argument[]{
                
                Argument.of(String.class, "headerName", null, null),
                
                }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.header-name"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.header-name"))})), null), false);
    }
    
    /**
     * Constructs a new bean definition for the given bean type.
     */
    public $HttpHeaderTokenWriterConfigurationPropertiesDefinition() {
        // Public constructor that the reference class's load() calls. The metadata records
        // ConfigurationProperties and ConfigurationReader with the header prefix, plus Singleton
        // and Scope as stereotypes reached through ConfigurationProperties. The constructor
        // arguments are null because build uses the no-argument constructor.
        this(HttpHeaderTokenWriterConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
    }
    
    @Override
    public HttpHeaderTokenWriterConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HttpHeaderTokenWriterConfigurationProperties> definition) {
        // The instance starts with its own field defaults, and injectBean then overwrites only the
        // properties that are configured.
        return (HttpHeaderTokenWriterConfigurationProperties) injectBean(resolutionContext, context, new HttpHeaderTokenWriterConfigurationProperties());
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When the context reports no properties for this bean, all three setter calls are skipped
        // and the instance keeps its field defaults.
        if (containsProperties(resolutionContext, context)) {
            final HttpHeaderTokenWriterConfigurationProperties beanCasted = (HttpHeaderTokenWriterConfigurationProperties) bean;
            // Each pair is (method index, argument index), matching registration order, so (0, 0)
            // is setEnabled's only argument. For example, if only
            // micronaut.security.token.writer.header.prefix is configured, only the (1, 0) check
            // passes: setPrefix runs, and enabled and headerName stay at their defaults.
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                // The resolved value is cast to Boolean and unboxed into setEnabled's boolean
                // parameter.
                beanCasted.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                beanCasted.setPrefix((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                beanCasted.setHeaderName((String) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
            }
        }
        
        // Runs whether or not any setter was called, so the superclass's own injection steps
        // always apply. The context is cast to DefaultBeanContext to reach that overload.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    /**
     * Resolves the annotation metadata for bean.
     * @return The annotation metadata
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static constant held by the reference class, so the definition and the
        // reference share one metadata instance.
        return $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        // Lists the two interfaces the bean implements, each mapped to null because neither has
        // type parameters.
        return CollectionUtils.mapOf("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
