package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecretSignature$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.EachBean", Map.of(
                "value", loadSecretSignatureConfigurationClassValue()
            )
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.EachBean", Map.of(
                "value", loadSecretSignatureConfigurationClassValue()
            )
        ),
        Map.of(
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.EachBean"
            )
        ),
        false,
        false
    );
    
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.security.token.jwt.signature.secret.SecretSignature.class,
                "<init>",
                new Argument[]{Argument.of(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class,"config")},
                
                null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
        );
                try {
            $EXPOSED_TYPES = Set.of(io.micronaut.security.token.jwt.signature.secret.SecretSignature.class, io.micronaut.security.token.jwt.signature.AbstractSignatureConfiguration.class, io.micronaut.security.token.jwt.signature.SignatureConfiguration.class, io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(), Map.of(
            "remapGenerics", new AnnotationValue[] {
                
            }
        ));
    }
    
    @Override
    public BeanDefinition<SecretSignature> load() {
        return new $SecretSignature$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
                return new io.micronaut.security.token.jwt.signature.secret.SecretSignature(
            
                (io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        0,
                        null
                )
        );
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(SecretSignature.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $SecretSignature$Definition(Class<SecretSignature> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {
        }
            ,new Condition[] {
        }
            , $FAILURE);
    }
    
    public $SecretSignature$Definition() {
        this(SecretSignature.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadSecretSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
        }
    }
    
    private static final AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
