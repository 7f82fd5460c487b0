package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultJwkSetFetcher}.
 */
@SuppressWarnings("all")
@Generated
class $DefaultJwkSetFetcher$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor arguments for {@link DefaultJwkSetFetcher}.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultJwkSetFetcher.class, "<init>", null, null);
    
    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher", new Argument[0],
                "io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher", new Argument<?>[] {Argument.of(JWKSet.class,"T")});
    
    /**
     * <p>Instantiates the bean {@link DefaultJwkSetFetcher}.</p>
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The resolved bean
     */
    @Override
    public Object  instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultJwkSetFetcher $instance = new DefaultJwkSetFetcher();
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
        DefaultJwkSetFetcher $instance= (DefaultJwkSetFetcher)instance;
        return super.inject(resolutionContext, context, instance);
    }
    

    
    /**
     * Default constructor.
     * 
     */
    public $DefaultJwkSetFetcher$Definition() {
        this(DefaultJwkSetFetcher.class, $CONSTRUCTOR);
    }
    
    /**
     * Creates the definition for the given bean type.
     * @param type The bean type
     * @param constructor The constructor reference
     */
    protected $DefaultJwkSetFetcher$Definition(Class<DefaultJwkSetFetcher> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJwkSetFetcher$Definition$Reference.$ANNOTATION_METADATA, null,null,null,null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                    false,
                    false,
                    false,
                    false,
                    false)
        );
            
    }

}
