package io.micronaut.security.token.jwt.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * $EncryptionMethodConverterDefinition reference
 * bean class: io.micronaut.security.token.jwt.converters.EncryptionMethodConverter
 */
@Generated
public class $EncryptionMethodConverterDefinitionClass extends AbstractBeanDefinitionReference  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadTypeConverterClassValue()))})), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")));
    static{
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
    }
    static AnnotationClassValue loadTypeConverterClassValue(){
        try{
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }
    static AnnotationClassValue loadIndexedClassValue(){
        try{
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    public  $EncryptionMethodConverterDefinitionClass() {
        super("io.micronaut.security.token.jwt.converters.EncryptionMethodConverter", "io.micronaut.security.token.jwt.converters.$EncryptionMethodConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $EncryptionMethodConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EncryptionMethodConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return EncryptionMethodConverter.class;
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
