/*
 * Tells the bean container how to create the InterceptUrlMapConverter singleton. Its constructor
 * needs a ConversionService, which build resolves from the context and passes in before the base
 * class runs its injection. Annotation metadata is not kept here. It is read from the static
 * instance held by the companion reference class, so both return the same object.
 * getTypeArgumentsMap records the converter's Map-to-InterceptUrlMapPattern type arguments so the
 * bean can be found by its generic type.
 */
package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $InterceptUrlMapConverterDefinition.
 */
public class $InterceptUrlMapConverterDefinition extends AbstractBeanDefinition<InterceptUrlMapConverter> implements BeanFactory<InterceptUrlMapConverter> {

    public $InterceptUrlMapConverterDefinition() {
        // Declares exactly one constructor argument, a ConversionService named conversionService,
        // and its position 0 in this array is the index build uses to resolve it.
        this(InterceptUrlMapConverter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")))
        , false, new Argument[] {Argument.of(ConversionService.class,"conversionService",null,null)});
    }


    protected $InterceptUrlMapConverterDefinition(Class beanType, AnnotationMetadata annotationMetadata,boolean singleton,Argument[] constructorArguments) {
        super(beanType, annotationMetadata,singleton, constructorArguments);
    }

    @SuppressWarnings("unchecked")
    @Override
    public InterceptUrlMapConverter build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {

        // Index 0 must match the Argument array given in the public constructor, so adding or
        // reordering constructor arguments means updating this index.
        InterceptUrlMapConverter bean = new InterceptUrlMapConverter(
                (ConversionService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0));
        bean = (InterceptUrlMapConverter) injectBean(resolutionContext, beanContext, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                Object bean) {
        InterceptUrlMapConverter converter = (InterceptUrlMapConverter) bean;
        // The cast requires a DefaultBeanContext, and any other BeanContext implementation fails
        // here with a ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $InterceptUrlMapConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // The key is the name of the implemented interface; S is the source type Map and T is the
        // target type InterceptUrlMapPattern.
        return CollectionUtils.mapOf(
                "io.micronaut.core.convert.TypeConverter",
                new Argument[]{Argument.of(Map.class, "S"), Argument.of(InterceptUrlMapPattern.class, "T")}
        );
    }


}
