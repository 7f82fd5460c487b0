package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $JacksonStateSerDesDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value", loadJacksonStateSerDesClassValue())), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClassValue());
    }
    static AnnotationClassValue loadJacksonStateSerDesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }



    public $JacksonStateSerDesDefinitionClass() {
        super("io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes", "io.micronaut.security.oauth2.endpoint.authorization.state.$JacksonStateSerDesDefinition");
    }



    @Override
    public BeanDefinition load() {
        return new $JacksonStateSerDesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JacksonStateSerDesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes.class;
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
