package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.EncryptionMethod;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/*
 * Compiled Bean definition
 * bean class: io.micronaut.security.token.jwt.converters.EncryptionMethodConverter
 */
@Generated
class $EncryptionMethodConverterDefinition extends AbstractBeanDefinition<EncryptionMethodConverter> implements
        BeanFactory<EncryptionMethodConverter> {

    
    protected $EncryptionMethodConverterDefinition(
        Class beanType,
        AnnotationMetadata annotationMetadata,
        boolean isSingleton,
        Argument[] constructorArguments
    ) {
        super(
            beanType,
            annotationMetadata,
            isSingleton, constructorArguments);
        
        
    }

    public  $EncryptionMethodConverterDefinition() {
        this(
            EncryptionMethodConverter.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadTypeConverterClassValue()))})), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA
            })
        
            , false, null
        
        );
        
        
    }
    static AnnotationClassValue loadTypeConverterClassValue(){
        try{
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    public EncryptionMethodConverter build( BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EncryptionMethodConverter> definition) {
        EncryptionMethodConverter beanInstance = new EncryptionMethodConverter();
        return (EncryptionMethodConverter) injectBean(resolutionContext, context, beanInstance);
    }

    @Override
    protected Object injectBean(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object bean
    ) {
        EncryptionMethodConverter beanInstance = (EncryptionMethodConverter) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EncryptionMethodConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        
            return true;
        
    }
    
    @Override
    public boolean isIterable() {
        
            return false;
        
    }
    
    @Override
    public boolean isPrimary() {
        
            return false;
        
    }
    
    @Override
    public boolean isProvided() {
        
            return false;
        
    }
    
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[] { Argument.of(CharSequence.class, "S"), Argument.of(EncryptionMethod.class, "T")});
    }
    
}
