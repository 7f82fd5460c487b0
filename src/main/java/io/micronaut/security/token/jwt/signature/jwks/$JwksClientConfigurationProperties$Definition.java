package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JwksClientConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.token.jwt.signatures.jwks-client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-client","prefixCalculated",true)), 
			// declared stereotypes
			Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-client"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
			// all stereotypes
			Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-client"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
			// all annotations
			Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.token.jwt.signatures.jwks-client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-client","prefixCalculated",true)), 
			// annotations by stereotype
			Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
			false, false);
	private static final Throwable $FAILURE;
	private static final MethodOrFieldReference $CONSTRUCTOR;
	private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
	private static Set<Class> $EXPOSED_TYPES;
	
	static {
		Throwable cause = null;
		MethodOrFieldReference constructor = null;
		try {
			constructor = new AbstractInitializableBeanDefinition.MethodReference(JwksClientConfigurationProperties.class,"<init>",null,null);
			$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
				new AbstractInitializableBeanDefinition.MethodReference(JwksClientConfigurationProperties.class,"setFailureBackoff",new Argument[] {Argument.of(Duration.class,"failureBackoff",new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.failure-backoff"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// declared stereotypes
			Map.of(), 
			// all stereotypes
			Map.of(), 
			// all annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.failure-backoff"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// annotations by stereotype
			Map.of(),
			false, false), null)},new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.failure-backoff"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// declared stereotypes
			Map.of(), 
			// all stereotypes
			Map.of(), 
			// all annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.failure-backoff"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// annotations by stereotype
			Map.of(),
			false, false)),
				new AbstractInitializableBeanDefinition.MethodReference(JwksClientConfigurationProperties.class,"setRetrievalTimeout",new Argument[] {Argument.of(Duration.class,"retrievalTimeout",new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.retrieval-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// declared stereotypes
			Map.of(), 
			// all stereotypes
			Map.of(), 
			// all annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.retrieval-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// annotations by stereotype
			Map.of(),
			false, false), null)},new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.retrieval-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// declared stereotypes
			Map.of(), 
			// all stereotypes
			Map.of(), 
			// all annotations
			Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.token.jwt.signatures.jwks-client.retrieval-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()), 
			// annotations by stereotype
			Map.of(),
			false, false))

			};
		}
		catch(Throwable e) {
			cause = e;
			$INJECTION_METHODS = null;
		}
		$FAILURE = cause;
		$CONSTRUCTOR = constructor;
		$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, true, false, false, false);
		try {
			$EXPOSED_TYPES = Set.of(JwksClientConfigurationProperties.class,JwksClientConfiguration.class);
		}catch(Throwable e) {
			$EXPOSED_TYPES=Set.of();
		}
	}
	public BeanDefinition load() {
		return new $JwksClientConfigurationProperties$Definition();
	}
	
	public boolean isEnabled(BeanContext beanContext) {
		return true;
	}
	
	public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
		return true;
	}
	public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
		JwksClientConfigurationProperties $instance = new JwksClientConfigurationProperties();
		if($beanResolutionContext.shouldInitializeBean(this, $instance)) {
			inject($beanResolutionContext,$beanContext,$instance);// io.micronaut.context.annotation.ConfigurationReader
			return $instance;
		} else {
			return $instance;
		}
	}
	@Override
	public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
		JwksClientConfigurationProperties $instance = (JwksClientConfigurationProperties) bean;
		if(containsProperties($beanResolutionContext,$beanContext)) {
			boolean contains = containsPropertyValue($beanResolutionContext,$beanContext,"micronaut.security.token.jwt.signatures.jwks-client.failure-backoff");
			if(contains) {
				$instance.setFailureBackoff(((Duration)getPropertyValueForSetter($beanResolutionContext,$beanContext,"setFailureBackoff", $INJECTION_METHODS[0].arguments[0],"micronaut.security.token.jwt.signatures.jwks-client.failure-backoff",null)));
			}
			contains = containsPropertyValue($beanResolutionContext,$beanContext,"micronaut.security.token.jwt.signatures.jwks-client.retrieval-timeout");
			if(contains) {
				$instance.setRetrievalTimeout(((Duration)getPropertyValueForSetter($beanResolutionContext,$beanContext,"setRetrievalTimeout", $INJECTION_METHODS[1].arguments[0],"micronaut.security.token.jwt.signatures.jwks-client.retrieval-timeout",null)));
			}
		}
		return $instance;
	}
	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}
	public boolean isCandidateBean(Argument argument) { 
		return argument.getType().isAssignableFrom(JwksClientConfigurationProperties.class);
	}
	public ReplacesDefinition getReplacesDefinition() { 
		return null;
	}
	protected $JwksClientConfigurationProperties$Definition(Class type, MethodOrFieldReference constructor) {
		super(type, constructor,$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,$INFO,new Condition[0],new Condition[0], $FAILURE);
	}
	public $JwksClientConfigurationProperties$Definition() {
		this(JwksClientConfigurationProperties.class,$CONSTRUCTOR);
	}
	public boolean isParallel() { 
		return false;
	}
}
