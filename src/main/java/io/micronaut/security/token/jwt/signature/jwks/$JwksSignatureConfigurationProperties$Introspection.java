package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link JwksSignatureConfigurationProperties}
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $JwksSignatureConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] constraintIndex;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    constructorArguments = new Argument[] {Argument.of(String.class,"name",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter"))
        ,false,false
      )
      ,null)
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyName(),propertyCacheExpiration(),propertyUrl(),propertyKeyType(),propertyIssuer()};
    constraintIndex = new int[] {2};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.token.jwt.signatures.jwks.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of())
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of())
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.token.jwt.signatures.jwks.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty"))
      ,false,false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups",new AnnotationClassValue[] {}, "message","{jakarta.validation.constraints.NotNull.message}", "payload",new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyName() {
    Argument nameArg = Argument.of(String.class,"name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(),"jakarta.annotation.Nullable", Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nonnull", Map.of(),"jakarta.annotation.Nullable", Map.of())
        ,
        Map.of()
        ,false,false
      )
      ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, 
      nameArg, 
      null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCacheExpiration() {
    Argument cacheExpirationArg = Argument.of(Integer.class,"cacheExpiration",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"java.lang.Deprecated", Map.of("forRemoval",true,"since","4.11.0"))
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"java.lang.Deprecated", Map.of("forRemoval",true,"since","4.11.0"))
        ,
        Map.of()
        ,false,false
      )
      ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cacheExpirationArg, 
      cacheExpirationArg, 
      cacheExpirationArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrl() {
    Argument urlArg = Argument.of(String.class,"url",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ,
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[] {}))
        ,
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[] {}))
        ,
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ,
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        ,false,false
      )
      ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, 
      urlArg, 
      urlArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyType() {
    Argument keyTypeArg = Argument.of(KeyType.class,"keyType",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.key-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable", Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.key-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable", Map.of())
        ,
        Map.of()
        ,false,false
      )
      ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyTypeArg, 
      keyTypeArg, 
      keyTypeArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIssuer() {
    Argument issuerArg = Argument.of(String.class,"issuer",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.issuer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable", Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.token.jwt.signatures.jwks.*.issuer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable", Map.of())
        ,
        Map.of()
        ,false,false
      )
      ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(issuerArg, 
      issuerArg, 
      issuerArg, 8, 9, -1, false, true);
  }

  public $JwksSignatureConfigurationProperties$Introspection() {
    super(JwksSignatureConfigurationProperties.class, $ANNOTATION_METADATA, null,
    constructorArguments
    ,
    propertiesReferences
    ,
    null);
  }

  protected final Object dispatchOne(int index, Object sourceObject, Object val) {
    switch (index) {
      case 0 : return ((JwksSignatureConfigurationProperties) sourceObject).getName();
      case 1 : {
        JwksSignatureConfigurationProperties prevBean = (JwksSignatureConfigurationProperties) sourceObject;
        JwksSignatureConfigurationProperties newBean = new JwksSignatureConfigurationProperties((String) val);
        newBean.setCacheExpiration(prevBean.getCacheExpiration());
        newBean.setUrl(prevBean.getUrl());
        newBean.setKeyType(prevBean.getKeyType());
        newBean.setIssuer(prevBean.getIssuer());
        return newBean;
      }
      case 2 : return ((JwksSignatureConfigurationProperties) sourceObject).getCacheExpiration();
      case 3 : ((JwksSignatureConfigurationProperties) sourceObject).setCacheExpiration((Integer) val); return null;
      case 4 : return ((JwksSignatureConfigurationProperties) sourceObject).getUrl();
      case 5 : ((JwksSignatureConfigurationProperties) sourceObject).setUrl((String) val); return null;
      case 6 : return ((JwksSignatureConfigurationProperties) sourceObject).getKeyType();
      case 7 : ((JwksSignatureConfigurationProperties) sourceObject).setKeyType((KeyType) val); return null;
      case 8 : return ((JwksSignatureConfigurationProperties) sourceObject).getIssuer();
      case 9 : ((JwksSignatureConfigurationProperties) sourceObject).setIssuer((String) val); return null;
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  protected final void dispatchOneVoid(int index, Object sourceObject, Object val) {
    switch (index) {
      case 3 : ((JwksSignatureConfigurationProperties) sourceObject).setCacheExpiration((Integer) val); break;
      case 5 : ((JwksSignatureConfigurationProperties) sourceObject).setUrl((String) val); break;
      case 7 : ((JwksSignatureConfigurationProperties) sourceObject).setKeyType((KeyType) val); break;
      case 9 : ((JwksSignatureConfigurationProperties) sourceObject).setIssuer((String) val); break;
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getName");
      case 2 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getCacheExpiration");
      case 3 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setCacheExpiration", Integer.class);
      case 4 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getUrl");
      case 5 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setUrl", String.class);
      case 6 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getKeyType");
      case 7 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setKeyType", KeyType.class);
      case 8 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getIssuer");
      case 9 : return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setIssuer", String.class);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": if(annotationValue == null) return getPropertyByIndex(2); break;
    }
      return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(constraintIndex);
      default: return List.of(  );
    }
}

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new JwksSignatureConfigurationProperties((String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
