package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.util.annotation.NonNull;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $PkceConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.pkce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.pkce", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))
      ,false,false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {entropyPropertyMetadata(),persistencePropertyMetadata(),enabledPropertyMetadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationType(nonNullClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(),Map.of("flags", new String[] {}, "groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef entropyPropertyMetadata() {
    final Argument<?> entropyProp = Argument.of(int.class,"entropy",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.entropy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.entropy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entropyProp,entropyProp,entropyProp,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef persistencePropertyMetadata() {
    final Argument<?> persistenceProp = Argument.of(Optional.class,"persistence",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "reactor.util.annotation.NonNull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "reactor.util.annotation.NonNull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.annotation.Nonnull", List.of("reactor.util.annotation.NonNull"), "java.lang.Deprecated", List.of("reactor.util.annotation.NonNull")),false,false),new Argument<?>[] {Argument.of(String.class,"T",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "cookie|session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "cookie|session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")),false,false),new Argument<?>[] {})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(persistenceProp,persistenceProp,null,2,-1,3,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyMetadata() {
    final Argument<?> enabledProp = Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(enabledProp,enabledProp,enabledProp,4,5,-1,false,true);
  }

  public $PkceConfigurationProperties$Introspection() {
    super(PkceConfigurationProperties.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 0:
          return ((PkceConfigurationProperties)target).getEntropy();
      case 1:
          ((PkceConfigurationProperties)target).setEntropy(((Number)argument).intValue());
          return null;
      case 2:
          return ((PkceConfigurationProperties)target).getPersistence();
      case 3:
          throw new UnsupportedOperationException("Cannot mutate property [persistence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties");
      case 4:
          return ((PkceConfigurationProperties)target).isEnabled();
      case 5:
          ((PkceConfigurationProperties)target).setEnabled((boolean)argument);
          return null;
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final void dispatchOneVoid(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 1:
          ((PkceConfigurationProperties)target).setEntropy(((Number)argument).intValue());
          break;
      case 5:
          ((PkceConfigurationProperties)target).setEnabled((boolean)argument);
          break;
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final boolean dispatchGetBoolean(int methodIndex, Object target) {
    switch (methodIndex) {
      case 4:
          return ((PkceConfigurationProperties)target).isEnabled();
      default:
          return (Boolean)dispatchOne(methodIndex, target, null);
    }
  }

  protected final Object dispatchSetBoolean(int methodIndex, Object target, boolean argument) {
    switch (methodIndex) {
      case 5:
          ((PkceConfigurationProperties)target).setEnabled(argument);
          return null;
      default:
          return dispatchOne(methodIndex, target, argument);
    }
  }

  protected final void dispatchSetBooleanVoid(int methodIndex, Object target, boolean argument) {
    switch (methodIndex) {
      case 5:
          ((PkceConfigurationProperties)target).setEnabled(argument);
          break;
      default:
          dispatchOneVoid(methodIndex, target, argument);
    }
  }

  protected final int dispatchGetInt(int methodIndex, Object target) {
    switch (methodIndex) {
      case 0:
          return ((PkceConfigurationProperties)target).getEntropy();
      default:
          return ((Number)dispatchOne(methodIndex, target, null)).intValue();
    }
  }

  protected final Object dispatchSetInt(int methodIndex, Object target, int argument) {
    switch (methodIndex) {
      case 1:
          ((PkceConfigurationProperties)target).setEntropy(argument);
          return null;
      default:
          return dispatchOne(methodIndex, target, argument);
    }
  }

  protected final void dispatchSetIntVoid(int methodIndex, Object target, int argument) {
    switch (methodIndex) {
      case 1:
          ((PkceConfigurationProperties)target).setEntropy(argument);
          break;
      default:
          dispatchOneVoid(methodIndex, target, argument);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PkceConfigurationProperties.class, "getEntropy");
      case 1:
        return ReflectionUtils.getRequiredMethod(PkceConfigurationProperties.class, "setEntropy", int.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(PkceConfigurationProperties.class, "getPersistence");
      case 4:
        return ReflectionUtils.getRequiredMethod(PkceConfigurationProperties.class, "isEnabled");
      case 5:
        return ReflectionUtils.getRequiredMethod(PkceConfigurationProperties.class, "setEnabled", boolean.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new PkceConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new PkceConfigurationProperties();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue nonNullClassValue() {
    try {
      return new AnnotationClassValue(NonNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("reactor.util.annotation.NonNull");
    }
  }

  private static final AnnotationClassValue patternClassValue() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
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
