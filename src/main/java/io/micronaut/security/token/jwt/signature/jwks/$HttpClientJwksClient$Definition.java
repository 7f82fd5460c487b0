package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.HttpClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpClientJwksClient$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {httpClientRegistryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
			// declared stereotypes
			Map.of("jakarta.inject.Scope",Map.of()), 
			// all stereotypes
			Map.of("jakarta.inject.Scope",Map.of()), 
			// all annotations
			Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {httpClientRegistryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
			// annotations by stereotype
			Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
			false, false);
	private static final Throwable $FAILURE;
	private static final MethodOrFieldReference $CONSTRUCTOR;
	private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
	private static Set<Class> $EXPOSED_TYPES;
	private static final Condition[] $PRE_CONDITIONS;
	private static final Condition[] $POST_CONDITIONS;
	
	static {
		Throwable cause = null;
		MethodOrFieldReference constructor = null;
		try {
			constructor = new AbstractInitializableBeanDefinition.MethodReference(HttpClientJwksClient.class,"<init>",new Argument[] {Argument.of(BeanContext.class,"beanContext"),Argument.of(HttpClientRegistry.class,"clientRegistry",null,new Argument[] {Argument.of(HttpClient.class,"T")}),Argument.of(HttpClientConfiguration.class,"defaultClientConfiguration")},null);
			$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
				new AbstractInitializableBeanDefinition.MethodReference(HttpClientJwksClient.class,"close",null,new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {httpClientRegistryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.PreDestroy",Map.of(),"jakarta.inject.Singleton",Map.of()), 
			// declared stereotypes
			Map.of("jakarta.inject.Scope",Map.of()), 
			// all stereotypes
			Map.of("jakarta.inject.Scope",Map.of()), 
			// all annotations
			Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {httpClientRegistryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.PreDestroy",Map.of(),"jakarta.inject.Singleton",Map.of()), 
			// annotations by stereotype
			Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
			false, false), false, true)

			};
		}
		catch(Throwable e) {
			cause = e;
			$INJECTION_METHODS = null;
		}
		$FAILURE = cause;
		$CONSTRUCTOR = constructor;
		$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false);
		try {
			$EXPOSED_TYPES = Set.of(HttpClientJwksClient.class,JwksClient.class);
		}catch(Throwable e) {
			$EXPOSED_TYPES=Set.of();
		}
		$PRE_CONDITIONS = new Condition[] {
	new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]			{httpClientRegistryClassValue()}),
	new MatchesPropertyCondition("micronaut.security.token.jwt.signatures.jwks-client.http-client.enabled","true","true",MatchesPropertyCondition.Condition.EQUALS)		};
		$POST_CONDITIONS = new Condition[] {
	new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]			{httpClientRegistryClassValue()})		};
	}
	public BeanDefinition load() {
		return new $HttpClientJwksClient$Definition();
	}
	
	public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
		return new HttpClientJwksClient($beanContext, (HttpClientRegistry)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null), (HttpClientConfiguration)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null));
	}
	public Object dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
		HttpClientJwksClient $instance = (HttpClientJwksClient) preDestroy($beanResolutionContext,$beanContext,$bean);// jakarta.annotation.PreDestroy
		$instance.close();
		return $instance;
	}
	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}
	public boolean isCandidateBean(Argument argument) { 
		return argument.getType().isAssignableFrom(HttpClientJwksClient.class);
	}
	public ReplacesDefinition getReplacesDefinition() { 
		return null;
	}
	protected $HttpClientJwksClient$Definition(Class type, MethodOrFieldReference constructor) {
		super(type, constructor,$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
	}
	public $HttpClientJwksClient$Definition() {
		this(HttpClientJwksClient.class,$CONSTRUCTOR);
	}
	public boolean isParallel() { 
		return false;
	}
	private static final AnnotationClassValue httpClientRegistryClassValue() {
		try{
			return new AnnotationClassValue(HttpClientRegistry.class);
		}catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.http.client.HttpClientRegistry");
		}
	}
}
