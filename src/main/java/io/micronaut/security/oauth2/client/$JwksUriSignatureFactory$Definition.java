package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition
 * for {@link io.micronaut.security.oauth2.client.JwksUriSignatureFactory}.
 *
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
class $JwksUriSignatureFactory$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Default constructor.
     */
    @SuppressWarnings({
        "unchecked",
        "this-escape"
    })
    public $JwksUriSignatureFactory$Definition() {
        this(JwksUriSignatureFactory.class, constructorReference);
    }

    /**
     * Construct a new bean definition for provided type.
     *
     */
    @SuppressWarnings({
        "unchecked",
        "this-escape"
    })
    protected $JwksUriSignatureFactory$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $JwksUriSignatureFactory$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
        JwksUriSignatureFactory.class,
        "<init>",
        null,
        null
    );

    /**
     * Instantiates the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     *
     * @return The instance
     */
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        JwksUriSignatureFactory $instance = new JwksUriSignatureFactory();
        return inject(resolutionContext, context, $instance);
    }

    /**
     * Performs dependency injection.
     *
     * @param resolutionContext resolutionContext
     * @param context context
     * @param instance The bean
     */
    @Override
    @SuppressWarnings("unused")
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object instance) {
        JwksUriSignatureFactory $bean = (JwksUriSignatureFactory)instance;
        return super.inject(resolutionContext, context, instance);
    }

}
