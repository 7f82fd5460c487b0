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
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LdapConfiguration$GroupConfiguration$Definition
		extends AbstractInitializableBeanDefinitionAndReference {
	public BeanDefinition load() {
		return new $LdapConfiguration$GroupConfiguration$Definition();
	}

	public boolean isEnabled(BeanContext context) {
		return true;
	}

	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		LdapConfiguration.GroupConfiguration instance = new LdapConfiguration.GroupConfiguration();
		if (resolutionContext.shouldInitializeBean(this, instance)) {
			inject(resolutionContext, context, instance);
			return instance;
		}
		return instance;
	}

	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		LdapConfiguration.GroupConfiguration beanInstance =
				(LdapConfiguration.GroupConfiguration) bean;
		if (containsProperties(resolutionContext, context)) {
			if (containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.groups.subtree")) {
				beanInstance.setSubtree((Boolean) getPropertyValueForSetter(resolutionContext, context, "setSubtree", INJECTION_METHODS[0].arguments[0], "micronaut.security.ldap.*.groups.subtree", null));
			}
			if (containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.groups.base")) {
				beanInstance.setBase((String) getPropertyValueForSetter(resolutionContext, context, "setBase", INJECTION_METHODS[1].arguments[0], "micronaut.security.ldap.*.groups.base", null));
			}
			if (containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.groups.filter")) {
				beanInstance.setFilter((String) getPropertyValueForSetter(resolutionContext, context, "setFilter", INJECTION_METHODS[2].arguments[0], "micronaut.security.ldap.*.groups.filter", null));
			}
			if (containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.groups.attribute")) {
				beanInstance.setAttribute((String) getPropertyValueForSetter(resolutionContext, context, "setAttribute", INJECTION_METHODS[3].arguments[0], "micronaut.security.ldap.*.groups.attribute", null));
			}
			if (containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.groups.enabled")) {
				beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[4].arguments[0], "micronaut.security.ldap.*.groups.enabled", null));
			}
			if (containsPropertyValue(resolutionContext, context, "micronaut.security.ldap.*.groups.filter-attribute")) {
				beanInstance.setFilterAttribute((String) getPropertyValueForSetter(resolutionContext, context, "setFilterAttribute", INJECTION_METHODS[5].arguments[0], "micronaut.security.ldap.*.groups.filter-attribute", null));
			}
		}
		return beanInstance;
	}

	@Override
	public Set getExposedTypes() {
		return EXPOSED_TYPES;
	}

	@Override
	public boolean isCandidateBean(Argument beanType) {
		return beanType.getType().isAssignableFrom(LdapConfiguration.GroupConfiguration.class);
	}

	@Override
	public ReplacesDefinition getReplacesDefinition() {
		return null;
	}

    private static Throwable FAILURE;
  
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
  
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "groups"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.security.ldap.*.groups","prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "groups"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "groups"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "groups"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.security.ldap.*.groups","prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
  
    static {
      try {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.GroupConfiguration.class, "<init>",  null, null);
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        	new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.GroupConfiguration.class, "setSubtree",  new Argument[]{ Argument.of(boolean.class, "subtree", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), 
			new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.GroupConfiguration.class, "setBase",  new Argument[]{ Argument.of(String.class, "base", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), 
			new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.GroupConfiguration.class, "setFilter",  new Argument[]{ Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), 
			new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.GroupConfiguration.class, "setAttribute",  new Argument[]{ Argument.of(String.class, "attribute", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), 
			new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.GroupConfiguration.class, "setEnabled",  new Argument[]{ Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), 
			new AbstractInitializableBeanDefinition.MethodReference(LdapConfiguration.GroupConfiguration.class, "setFilterAttribute",  new Argument[]{ Argument.of(String.class, "filterAttribute", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
			};
        } catch (Throwable e) {
        	FAILURE = e;
        	INJECTION_METHODS = null;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    }
  
    private static Set<Class> EXPOSED_TYPES;
  
    static {
      try {
        EXPOSED_TYPES = Set.of(LdapConfiguration.GroupConfiguration.class, Toggleable.class);
      } catch (Throwable e) {
        EXPOSED_TYPES = Set.of();
      }
    }
  
    protected $LdapConfiguration$GroupConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(type, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }
  
    public $LdapConfiguration$GroupConfiguration$Definition() {
      this(LdapConfiguration.GroupConfiguration.class, CONSTRUCTOR);
    }
  
    public boolean isParallel() {
      return false;
    }
  }
