package io.micronaut.security.ldap.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link LdapConfiguration.SearchConfiguration}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class $LdapConfiguration$SearchConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public BeanDefinition load() {
    return new $LdapConfiguration$SearchConfiguration$Definition();
  }
  
  /**
   * @param context The bean context
   * 
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  /**
   * @param context The bean context
   * @param resolutionContext The resolution context
   * 
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LdapConfiguration.SearchConfiguration instance = new LdapConfiguration.SearchConfiguration();
    if(resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
    }
    return instance;
  }
  
  /**
   * Dependency injection method for bean io.micronaut.security.ldap.configuration.LdapConfiguration$SearchConfiguration.
   *
   * @param resolutionContext The resolutionContext
   * @param context The context
   * @param bean The bean
   */
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    LdapConfiguration.SearchConfiguration beanInstance = (LdapConfiguration.SearchConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      boolean containsSubtree = containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.search.subtree");
      // substitute invoke setSubtree
      if (containsSubtree == true) {
        beanInstance.setSubtree(
            (Boolean) getPropertyValueForSetter(resolutionContext, context, "setSubtree", $INJECTION_METHODS[0].arguments[0], "micronaut.security.ldap.*.search.subtree", null)
        );
      }
      boolean containsBase = containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.search.base");
      // substitute invoke setBase
      if (containsBase == true) {
        beanInstance.setBase(
            (String) getPropertyValueForSetter(resolutionContext, context, "setBase", $INJECTION_METHODS[1].arguments[0], "micronaut.security.ldap.*.search.base", null)
        );
      }
      boolean containsFilter = containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.search.filter");
      // substitute invoke setFilter
      if (containsFilter == true) {
        beanInstance.setFilter(
            (String) getPropertyValueForSetter(resolutionContext, context, "setFilter", $INJECTION_METHODS[2].arguments[0], "micronaut.security.ldap.*.search.filter", null)
        );
      }
      boolean containsAttributes = containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.search.attributes");
      // substitute invoke setAttributes
      if (containsAttributes == true) {
        beanInstance.setAttributes(
            (String[]) getPropertyValueForSetter(resolutionContext, context, "setAttributes", $INJECTION_METHODS[3].arguments[0], "micronaut.security.ldap.*.search.attributes", null)
        );
      }
    }
    return beanInstance;
  }
  
  /**
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  /**
   * @param beanType The bean type
   * 
   * @return Whether it is a candidate
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(LdapConfiguration.SearchConfiguration.class);
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $LdapConfiguration$SearchConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $LdapConfiguration$SearchConfiguration$Definition() {
    this(LdapConfiguration.SearchConfiguration.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  /**
   * The annotation metadata for this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","search"),
     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.ldap.*.search",
     "prefixCalculated",true)), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","search"), 
    "jakarta.inject.Scope", Map.of(), 
    "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","search"), 
    "jakarta.inject.Scope", Map.of(), 
    "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","search"),
     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.ldap.*.search",
     "prefixCalculated",true)), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of(
     "io.micronaut.context.annotation.ConfigurationProperties"),
     "jakarta.inject.Scope", List.of(
     "jakarta.inject.Singleton"),
     "jakarta.inject.Singleton", List.of(
     "io.micronaut.context.annotation.ConfigurationProperties")), false, false
  );
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.SearchConfiguration.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.SearchConfiguration.class, "setSubtree", new Argument[] {Argument.of(boolean.class,"subtree",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.subtree"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.subtree"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false), null)}, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.subtree"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.subtree"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false)), 
        new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.SearchConfiguration.class, "setBase", new Argument[] {Argument.of(String.class,"base",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.base"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.base"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false), null)}, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.base"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.base"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false)), 
        new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.SearchConfiguration.class, "setFilter", new Argument[] {Argument.of(String.class,"filter",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.filter"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.filter"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false), null)}, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.filter"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.filter"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false)), 
        new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.SearchConfiguration.class, "setAttributes", new Argument[] {Argument.of(String[].class,"attributes",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.attributes"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.attributes"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false), null)}, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.attributes"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue(
             "io.micronaut.context.annotation.Property",
             Map.of("name","micronaut.security.ldap.*.search.attributes"),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of(), false, false))
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
    
      false, false,
    
      true, false,
    	  true, false,
    	  false, false);
    try {
      $EXPOSED_TYPES = Set.of(LdapConfiguration.SearchConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
