package io.micronaut.security.oauth2.proxy;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

/**
 * Bean introspection for io.micronaut.security.oauth2.proxy.WellKnownProxyFilterCondition.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $WellKnownProxyFilterCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Generics Type Arguments Map.
     */
    private static final Map typeArguments;
    
    /**
     * Precalculated Annotation info.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor.
     */
    public $WellKnownProxyFilterCondition$Introspection() {
        super(WellKnownProxyFilterCondition.class, $ANNOTATION_METADATA, null, null, null, null );
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new WellKnownProxyFilterCondition();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new WellKnownProxyFilterCondition(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Map getTypeArgumentsMap(){
        return typeArguments;
    }
    
    static {
        typeArguments = Map.of("java.util.function.Predicate" , new Argument[]{Argument.ofRawType(ConditionContext.class, "T", null, new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        );
        
    }
    
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
