package io.micronaut.security.websockets;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AuthenticationWebSocketStateBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<AuthenticationWebSocketStateBinder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {webSocketStateBinderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {webSocketStateBinderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false, 
        false
    );
    /**
    * Creates a new instance of this bean definition.
    */
    @Override
    public BeanDefinition load() {
        return new $AuthenticationWebSocketStateBinder$Definition();
    }
    
    /**
    * Constructs a new instance of {@link AuthenticationWebSocketStateBinder} using the best possible constructor.
    */
    @Override
    public AuthenticationWebSocketStateBinder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AuthenticationWebSocketStateBinder();
    }
    
    /**
    * The exposed types are the types to which this bean definition implements. 
    * This includes the class itself as well as any interfaces or super classes.
    */
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return 
            null
        ;
    }
    
    
    
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable fail = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.websockets.AuthenticationWebSocketStateBinder.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder",new io.micronaut.core.type.Argument[] {Argument.of(io.micronaut.security.authentication.Authentication.class,"T"),Argument.of(io.micronaut.websocket.bind.WebSocketState.class,"S")},"io.micronaut.security.websockets.AuthenticationWebSocketStateBinder",new io.micronaut.core.type.Argument[0],"io.micronaut.websocket.bind.WebSocketStateBinder",new io.micronaut.core.type.Argument[] {Argument.of(io.micronaut.security.authentication.Authentication.class,"T")});
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            fail = e;
        }
        
        $CONSTRUCTOR = constructor;
        $FAILURE = fail;
        $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.security.websockets.AuthenticationWebSocketStateBinder.class,io.micronaut.websocket.bind.WebSocketStateBinder.class,io.micronaut.core.bind.ArgumentBinder.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {webSocketStateBinderClassValue()})};
        $POST_CONDITIONS = new Condition[0];

    }
    
    protected $AuthenticationWebSocketStateBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $AuthenticationWebSocketStateBinder$Definition() {
        this(AuthenticationWebSocketStateBinder.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return 
        false
        ;
    }
    
    
    /**
    * Falls back to the class name when the class cannot be loaded.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue webSocketStateBinderClassValue() {
        try {
         return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.websocket.bind.WebSocketStateBinder.class);
        } catch (Throwable e) {
             return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.websocket.bind.WebSocketStateBinder");
        }
    }
}
