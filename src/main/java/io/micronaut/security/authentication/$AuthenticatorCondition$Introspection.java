package io.micronaut.security.authentication;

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
 * Implements a {@link io.micronaut.core.beans.BeanIntrospection} over {@link AuthenticatorCondition}.
 */
@Generated(
	service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AuthenticatorCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    /**
     * The type arguments by name.
     */
    private static final Map $TYPE_ARGUMENTS = Map.of("java.util.function.Predicate", new Argument[]{Argument.ofRawType(ConditionContext.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})});

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    /**
     *   Constructor for the bean introspection.
     */
    public $AuthenticatorCondition$Introspection() {
        super(AuthenticatorCondition.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    /**
     * @return Does the bean have a default constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the object given an instance of this objects constructor.
     * @return Instantiate a new instance of the bean
     */
    public Object instantiate() {
        return new AuthenticatorCondition();
    }

    /**
     * Instantiate the object given an instance of this objects constructor.
     * @param  args The constructor arguments
     * @return Instantiate a new instance of the bean
     */
    protected Object instantiateInternal(final Object[] args) {
        return new AuthenticatorCondition();
    }

    /**
     * @return Is the bean type build-able.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the bean type have a mutable builder
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The type arguments by name
     */
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }

    // Retrieve the annotation value FromLoadClassValue<Constraint>
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    // Retrieve the annotation value FromLoadClassValue<Valid>
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
