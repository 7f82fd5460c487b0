package io.micronaut.security.audit;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.event.EntityEventContext;
import io.micronaut.data.event.EntityEventListener;
import io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * The bean definition reference class for {@link UserAuditingEntityEventListener}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class $UserAuditingEntityEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<UserAuditingEntityEventListener>  {

    /**
     * The annotation metadata for the bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("classes",new AnnotationClassValue[] {autoPopulatedEntityEventListenerClass(),entityEventContextClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",java.util.Map.of()),
            java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),
            java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("classes",new AnnotationClassValue[] {autoPopulatedEntityEventListenerClass(),entityEventContextClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",entityEventListenerClass()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",java.util.Map.of()),
            java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),
            false,
            false
    );
            
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR ;
    private static java.util.Map $TYPE_ARGUMENTS;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Class[] $INDEXES;
    private static java.util.Set<Class> $EXPOSED_TYPES;
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    private static Throwable $FAILURE;

    static {
        try {
            CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.audit.UserAuditingEntityEventListener.class, "<init>",new Argument[]{Argument.of(io.micronaut.security.utils.SecurityService.class, "securityService"), Argument.of(io.micronaut.core.convert.ConversionService.class, "conversionService")}, null);
            $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.data.event.EntityEventListener", new Argument[]{Argument.of(Object.class, "T") },"io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener", new Argument[0],"io.micronaut.security.audit.UserAuditingEntityEventListener", new Argument[0],"java.util.EventListener", new Argument[0]);
            $INDEXES = new Class[] {io.micronaut.data.event.EntityEventListener.class};
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            java.util.Optional.of("jakarta.inject.Singleton"), 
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
            $EXPOSED_TYPES = java.util.Set.of(io.micronaut.security.audit.UserAuditingEntityEventListener.class,io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener.class,io.micronaut.data.event.EntityEventListener.class,java.util.EventListener.class,io.micronaut.core.order.Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = java.util.Set.of();
        }
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {autoPopulatedEntityEventListenerClass(),entityEventContextClass()})};
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
    }

    /**
     * Constructor.
     */
    public $UserAuditingEntityEventListener$Definition() {
        this(io.micronaut.security.audit.UserAuditingEntityEventListener.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    
    @Override
    public BeanDefinition load() {
        return new $UserAuditingEntityEventListener$Definition();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public UserAuditingEntityEventListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new io.micronaut.security.audit.UserAuditingEntityEventListener((io.micronaut.security.utils.SecurityService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), context.getConversionService());
    }
                
    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }
                
    @Override
    public java.util.Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $UserAuditingEntityEventListener$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,$FAILURE);
    }
    
    private static final AnnotationClassValue autoPopulatedEntityEventListenerClass() {
        try {
            return new AnnotationClassValue(AutoPopulatedEntityEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener");
        }
    }
            
    private static final AnnotationClassValue entityEventContextClass() {
        try {
            return new AnnotationClassValue(EntityEventContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.event.EntityEventContext");
        }
    }
            
    private static final AnnotationClassValue entityEventListenerClass() {
        try {
            return new AnnotationClassValue(EntityEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.event.EntityEventListener");
        }
    }
            
}
