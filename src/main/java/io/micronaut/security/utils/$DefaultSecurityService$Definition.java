package io.micronaut.security.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference for {@link io.micronaut.security.utils.DefaultSecurityService}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSecurityService$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.security.utils.DefaultSecurityService> {


    /**
     * The annotation metadata for this bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{serverRequestContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{serverRequestContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
            false,
            false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.security.utils.DefaultSecurityService.class, "<init>", new Argument[]{ // constructor
                    Argument.of(io.micronaut.security.token.RolesFinder.class, "rolesFinder")
                }, null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }

    /**
    * The exposed types for this bean definition reference.
    */
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.security.utils.DefaultSecurityService.class,io.micronaut.security.utils.SecurityService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
    * The condition list that must all pass prior to the bean being created.
    */
    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{serverRequestContextClassValue()})};

    /**
    * The condition list that must all pass prior to the bean being initiated.
    */
    private static final Condition[] $POST_CONDITIONS = new Condition[]{};

    /**
     * Default constructor.
     */
    public $DefaultSecurityService$Definition() {
        this(io.micronaut.security.utils.DefaultSecurityService.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses of this reference.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $DefaultSecurityService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA , null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.micronaut.security.utils.DefaultSecurityService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                return new io.micronaut.security.utils.DefaultSecurityService((io.micronaut.security.token.RolesFinder) super.getBeanForConstructorArgument(resolutionContext,context,0,null)
                );
    }

    /**
     * Load a new instance of the bean definition reference.
     *
     * @return The bean definition reference.
     */
    public BeanDefinition load() {
        return new $DefaultSecurityService$Definition();
    }

    /**
     * @return The exposed types for the bean definition reference.
     */
    @Override
    public Set getExposedTypes(){
        return $EXPOSED_TYPES;
    }

    /**
     * @return The replaces definition for the bean definition reference.
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @param beanType The type
     * @return Is this bean is candidate bean for the given type
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean isCandidateBean(Argument beanType) {
        final Class type = beanType.getType();
        return type.isAssignableFrom(io.micronaut.security.utils.DefaultSecurityService.class);
    }

    /**
     * Loads the class value, falling back to the class name when the class cannot be loaded.
     */
      private static final AnnotationClassValue serverRequestContextClassValue() {
        try {
          return new AnnotationClassValue<io.micronaut.http.context.ServerRequestContext>(io.micronaut.http.context.ServerRequestContext.class);
        } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.http.context.ServerRequestContext");
        }
      }

    @Override
    public boolean isParallel() {
        return false;
    }
}
