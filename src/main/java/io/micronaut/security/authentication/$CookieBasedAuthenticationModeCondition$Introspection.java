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

import java.util.Map;

/**
 * $CookieBasedAuthenticationModeCondition$Introspection - Bean Introspection for io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CookieBasedAuthenticationModeCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
  private static final Map $TYPE_ARGUMENTS = Map.of("java.util.function.Predicate",new Argument[]{Argument.ofRawType(ConditionContext.class,"T",null,new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class,"T")})});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

  /**
   * Constructor.
   */
  public $CookieBasedAuthenticationModeCondition$Introspection() {
    super(CookieBasedAuthenticationModeCondition.class,$ANNOTATION_METADATA,null,null,null,null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CookieBasedAuthenticationModeCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CookieBasedAuthenticationModeCondition();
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
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
