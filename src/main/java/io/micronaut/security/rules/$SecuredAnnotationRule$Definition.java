package io.micronaut.security.rules;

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
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.RolesFinder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>Bean definition for {@link io.micronaut.security.rules.SecuredAnnotationRule}.</p>
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecuredAnnotationRule$Definition extends AbstractInitializableBeanDefinitionAndReference<SecuredAnnotationRule> {
    
    /**
     * The bean definition references annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    @Override
    public BeanDefinition load() { return new $SecuredAnnotationRule$Definition(); }

    
    @Override
    public SecuredAnnotationRule instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SecuredAnnotationRule(
            (RolesFinder)super.getBeanForConstructorArgument(resolutionContext,context,0,null)
        );
    }
      
    
    @Override
    public Set getExposedTypes() {
      return $EXPOSED_TYPES;
    }
             
    @Override
    public ReplacesDefinition getReplacesDefinition() { return null; }
            
            
    /**
    * Creates the definition for the given bean type and constructor reference.
    */
    protected $SecuredAnnotationRule$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }
    
    /**
     * Default constructor.
     */
    public $SecuredAnnotationRule$Definition() {
        this(SecuredAnnotationRule.class,$CONSTRUCTOR);
    }
    
        
    /**
    * This definition is not initialized in a thread pool.
    */
    @Override
    public boolean isParallel() { return false; }
    
    
    static {
            try {
                $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecuredAnnotationRule.class,"<init>",
                                new Argument[]{
                                Argument.of(RolesFinder.class,"rolesFinder")
                                },
                                null
                );
                $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[0],
                        "io.micronaut.security.rules.AbstractSecurityRule",new Argument[]{Argument.of(HttpRequest.class, "T",null,
                        			new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[0],null,null)}
                            )},
                        "io.micronaut.security.rules.SecuredAnnotationRule",new Argument[0],
                        "io.micronaut.security.rules.SecurityRule",new Argument[]{Argument.of(HttpRequest.class, "T",null,
                        			new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[0],null,null)}
                            )});
            } catch (Throwable e) {
                $FAILURE = e;
                $TYPE_ARGUMENTS = null;
            }
            $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton")
                ,false,false,true,false,false,false,false,false
            );
            try {
                $EXPOSED_TYPES = Set.of(SecuredAnnotationRule.class,AbstractSecurityRule.class,SecurityRule.class,Ordered.class);
            } catch (Throwable e) {
              $EXPOSED_TYPES = Set.of();
            }
            $PRE_CONDITIONS = new Condition[] {
                            		new MatchesPresenceOfClassesCondition(
                            			new AnnotationClassValue[]{httpRequestClassValue()}
                            )};
            $POST_CONDITIONS = new Condition[] {};
            $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
                
                        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
                            
                            
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            
                                ),
                        }),"jakarta.inject.Singleton",Map.of()),
                        Map.of("jakarta.inject.Scope",Map.of()),
                        Map.of("jakarta.inject.Scope",Map.of()),
                        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
                            
                            
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            
                                ),
                        }),"jakarta.inject.Singleton",Map.of()),
                        Map.of("jakarta.inject.Scope",List.of(
                                        "jakarta.inject.Singleton"
                        )
                        ),
                        false
                        ,false
            );
        }
    
    private static final AnnotationClassValue httpRequestClassValue() {
        try { return new AnnotationClassValue(HttpRequest.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.HttpRequest");}
    }
            }
