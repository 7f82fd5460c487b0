/*
 * Describes how the bean context builds the HttpHeaderTokenWriter bean. Its metadata holds two
 * Requires conditions: one on the micronaut.security.token.writer.header.enabled property and one
 * on a HttpHeaderTokenWriterConfiguration bean. The writer's only constructor argument is that
 * configuration. build resolves constructor argument 0 from the context, passes it to the
 * HttpHeaderTokenWriter constructor, then runs injectBean. injectBean adds nothing of its own and
 * defers to the superclass.
 */
package io.micronaut.security.token.writer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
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

public class $HttpHeaderTokenWriterDefinition extends AbstractBeanDefinition<HttpHeaderTokenWriter> implements BeanFactory<HttpHeaderTokenWriter> {
    
    /**
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param isSingleton Whether it is a singleton
     * @param arguments The constructor arguments
     */
    protected $HttpHeaderTokenWriterDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        // No injection points are added, because the only dependency comes in through the
        // constructor.
        super(beanType, annotationMetadata, isSingleton, arguments);
    }
    
    /**
     * Constructs a new bean definition for the given bean type.
     */
    public $HttpHeaderTokenWriterDefinition() {
        // The single Argument declares the HttpHeaderTokenWriterConfiguration constructor
        // parameter at index 0, which is the index build asks for. Both Requires entries are
        // nested inside one Requirements value.
        this(HttpHeaderTokenWriter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadHttpHeaderTokenWriterConfigurationClassValue()}))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(HttpHeaderTokenWriterConfiguration.class, "httpHeaderTokenWriterConfiguration", null, null)});
    }

    // Falls back to the class name when the configuration class cannot be loaded
    static AnnotationClassValue loadHttpHeaderTokenWriterConfigurationClassValue() {
        try {
            // Called while the constructor's metadata is built, so a class that cannot be loaded
            // gives a name-only value instead of stopping the definition from being created.
            return new AnnotationClassValue(HttpHeaderTokenWriterConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfiguration");
        }
    }
    
    @Override
    public HttpHeaderTokenWriter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HttpHeaderTokenWriter> definition) {
        // Index 0 refers to the one Argument declared in the public constructor. The context
        // supplies whichever bean it resolves for HttpHeaderTokenWriterConfiguration, and the
        // writer is constructed with it.
        return (HttpHeaderTokenWriter) injectBean(resolutionContext, context, new HttpHeaderTokenWriter((HttpHeaderTokenWriterConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final HttpHeaderTokenWriter beanCasted = (HttpHeaderTokenWriter) bean;
        // Only the superclass injection steps run on the constructed writer.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    /**
     * Resolves the annotation metadata for bean.
     * @return The annotation metadata
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the reference class's single metadata instance.
        return $HttpHeaderTokenWriterDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        // TokenWriter is mapped to null, so no type arguments are recorded for it.
        return CollectionUtils.mapOf("io.micronaut.security.token.writer.TokenWriter", null);
    }
}
