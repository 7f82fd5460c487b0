package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * A reference for a bean introspection populated at compile time.
 * 
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JwtBearerAssertionGrant$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    
    
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $JwtBearerAssertionGrant$IntrospectionRef.introspectedClassValue(), 
                Map.ofEntries(
                Map.entry("accessKind", new String[]{"METHOD"}),Map.entry("annotationMetadata", true),Map.entry("classNames", new String[]{}),Map.entry("classes", new AnnotationClassValue[]{}),Map.entry("excludedAnnotations", new AnnotationClassValue[]{}),Map.entry("excludes", new String[]{}),Map.entry("includedAnnotations", new AnnotationClassValue[]{}),Map.entry("includes", new String[]{}),Map.entry("indexed", new AnnotationValue[]{}),Map.entry("packages", new String[]{}),Map.entry("visibility", new String[]{"DEFAULT"}),Map.entry("withPrefix", "with")
                
                )
              );
          
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $JwtBearerAssertionGrant$IntrospectionRef.jsonNamingClassValue(), 
                 Map.of("value", propertyNamingStrategyClassValue())
                
              );
          
            DefaultAnnotationMetadata.registerAnnotationType(
                $JwtBearerAssertionGrant$IntrospectionRef.serdeConfigClassValue()
              );
          
            DefaultAnnotationMetadata.registerAnnotationType(
                $JwtBearerAssertionGrant$IntrospectionRef.jacksonAnnotationClassValue()
              );
          
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $JwtBearerAssertionGrant$IntrospectionRef.serdeableClassValue(), 
                Map.of("naming", identityStrategyClassValue(),"validate", true
                )
              );
          
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $JwtBearerAssertionGrant$IntrospectionRef.serializableClassValue(), 
                Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true
                )
              );
          
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $JwtBearerAssertionGrant$IntrospectionRef.deserializableClassValue(), 
                Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true
                )
              );
          
            DefaultAnnotationMetadata.registerAnnotationType(
                $JwtBearerAssertionGrant$IntrospectionRef.nonnullClassValue()
              );
          
        Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonSnakeCaseStrategyClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new Enum[]{Introspected.AccessKind.METHOD,Introspected.AccessKind.FIELD},"indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),defaultValues)},"visibility","PUBLIC"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{serdeSnakeCaseStrategyClassValue()})), 
        
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable.Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable.Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), 
        
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable.Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable.Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), 
        
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonSnakeCaseStrategyClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new Enum[]{Introspected.AccessKind.METHOD,Introspected.AccessKind.FIELD},"indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),defaultValues),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),defaultValues)},"visibility","PUBLIC"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{serdeSnakeCaseStrategyClassValue()})), 
        
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonNaming"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable"), "io.micronaut.serde.annotation.Serdeable.Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable.Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonNaming","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable")), 
        
        false
        ,false
         );
}
  
  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }
          
  static AnnotationClassValue jsonNamingClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonNaming.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
    }
  }
          
  static AnnotationClassValue propertyNamingStrategyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
    }
  }
          
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
          
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
          
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
          
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
          
  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
  }
          
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
          
  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
  }
          
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
          
  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.annotation.Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }
          
  static AnnotationClassValue jacksonSnakeCaseStrategyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategies.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
    }
  }
          
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
          
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
          
  static AnnotationClassValue serdeSnakeCaseStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
    }
  }
          
  
  @Override
  public BeanIntrospection load() {
    return new $JwtBearerAssertionGrant$Introspection();
    
  }
  
  @Override
  public String getName() {
    return "io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant";
  }
  
  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
