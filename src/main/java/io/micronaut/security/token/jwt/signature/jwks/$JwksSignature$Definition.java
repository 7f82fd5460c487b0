package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition for {@link JwksSignature}.
 */
@SuppressWarnings("all")
@Generated
class $JwksSignature$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor arguments for {@link JwksSignature}.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JwksSignature.class, "<init>", new Argument[]{
        Argument.of(JwksSignatureConfiguration.class,"jwksSignatureConfiguration"),
        Argument.of(JwkValidator.class,"jwkValidator"),
        Argument.of(JwkSetFetcher.class,"jwkSetFetcher", null, new Argument[] {
            Argument.of(JWKSet.class,"T")
        })
    }, null);
    
    
    /**
     * <p>Instantiates the bean {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.</p>
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The resolved bean
     */
    @Override
    public Object  instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JwksSignatureConfiguration jwksSignatureConfiguration = (JwksSignatureConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        JwkValidator jwkValidator = (JwkValidator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        JwkSetFetcher jwkSetFetcher = (JwkSetFetcher)super.getBeanForConstructorArgument(resolutionContext, context, 2, null);
        final JwksSignature $instance = new JwksSignature(jwksSignatureConfiguration, jwkValidator, jwkSetFetcher);
        return inject(resolutionContext, context, $instance);
    }
  
    /**
     * Injects dependencies into the given bean instance.
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @param instance The bean instance
     * @return The injected instance
     */
    @Override
    public Object  inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if(containsProperties(resolutionContext, context)) {
            JwksSignature $instance= (JwksSignature)instance;
        }
        return super.inject(resolutionContext, context, instance);
    }
    

    /**
     * Default constructor.
     * 
     */
    public $JwksSignature$Definition() {
        this(JwksSignature.class, $CONSTRUCTOR);
    }
    
    /**
     * Creates the definition for the given bean type.
     * @param type The bean type
     * @param constructor The constructor reference
     */
    protected $JwksSignature$Definition(Class<JwksSignature> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $JwksSignature$Definition$Reference.$ANNOTATION_METADATA, null,null,null,null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                false,
                true,
                true,
                    false,
                    true,
                    false,
                    false,
                    false)
        );
            
    }

}
