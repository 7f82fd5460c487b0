package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link DefaultJwkValidator}.
 */
@SuppressWarnings("all")
@Generated
class $DefaultJwkValidator$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor arguments for {@link DefaultJwkValidator}.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultJwkValidator.class, "<init>", null, null);
    
    
    /**
     * <p>Instantiates the bean {@link DefaultJwkValidator}.</p>
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The resolved bean
     */
    @Override
    public Object  instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultJwkValidator $instance = new DefaultJwkValidator();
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
        DefaultJwkValidator $instance= (DefaultJwkValidator)instance;
        return super.inject(resolutionContext, context, instance);
    }
    

    
    /**
     * Default constructor.
     * 
     */
    public $DefaultJwkValidator$Definition() {
        this(DefaultJwkValidator.class, $CONSTRUCTOR);
    }
    
    /**
     * Creates the definition for the given bean type.
     * @param type The bean type
     * @param constructor The constructor reference
     */
    protected $DefaultJwkValidator$Definition(Class<DefaultJwkValidator> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJwkValidator$Definition$Reference.$ANNOTATION_METADATA, null,null,null,null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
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
