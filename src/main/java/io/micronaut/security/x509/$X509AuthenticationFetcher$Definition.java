package io.micronaut.security.x509;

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
public class $X509AuthenticationFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference<X509AuthenticationFetcher> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {httpRequestClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {httpRequestClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false, 
        false
    );
    /**
    * Creates a new instance of this bean definition.
    */
    @Override
    public BeanDefinition load() {
        return new $X509AuthenticationFetcher$Definition();
    }
    
    /**
    * Constructs a new instance of {@link X509AuthenticationFetcher} using the best possible constructor.
    */
    @Override
    public X509AuthenticationFetcher instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        X509Configuration x509Configuration = (X509Configuration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        return new X509AuthenticationFetcher(x509Configuration);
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
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.x509.X509AuthenticationFetcher.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(io.micronaut.security.x509.X509Configuration.class,"x509Configuration")}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new io.micronaut.core.type.Argument[0],"io.micronaut.security.filters.AuthenticationFetcher",new io.micronaut.core.type.Argument[] {Argument.of(io.micronaut.http.HttpRequest.class,"T",null,new io.micronaut.core.type.Argument[] {Argument.ofWildcard(Object.class,"B",null,new io.micronaut.core.type.Argument[0],null,null)})},"io.micronaut.security.x509.X509AuthenticationFetcher",new io.micronaut.core.type.Argument[0]);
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
            $EXPOSED_TYPES = Set.of(io.micronaut.security.x509.X509AuthenticationFetcher.class,io.micronaut.security.filters.AuthenticationFetcher.class,io.micronaut.core.order.Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpRequestClassValue()})};
        $POST_CONDITIONS = new Condition[0];

    }
    
    protected $X509AuthenticationFetcher$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $X509AuthenticationFetcher$Definition() {
        this(X509AuthenticationFetcher.class, $CONSTRUCTOR);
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
    private static final io.micronaut.core.annotation.AnnotationClassValue httpRequestClassValue() {
        try {
         return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.HttpRequest.class);
        } catch (Throwable e) {
             return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }
}
