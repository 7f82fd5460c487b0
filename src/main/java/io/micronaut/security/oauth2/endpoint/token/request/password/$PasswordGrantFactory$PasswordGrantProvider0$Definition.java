package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.validation.ReactiveOpenIdTokenResponseValidator;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PasswordGrantFactory$PasswordGrantProvider0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", reactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", reactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false)
   });

  private static final Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final PrecalculatedInfo INFO;

  private static Class[] INDEXES;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    Throwable error = null;
    try {
       CONSTRUCTOR = new MethodReference(PasswordGrantFactory.class, "passwordGrantProvider", new Argument[]{Argument.of(OauthClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null), Argument.of(OauthAuthenticationMapper.class,"authenticationMapper",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null), Argument.of(OpenIdAuthenticationMapper.class,"openIdAuthenticationMapper",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null), Argument.of(OpenIdProviderMetadata.class,"openIdProviderMetadata",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null), Argument.of(TokenEndpointClient.class,"tokenEndpointClient"), Argument.of(DefaultOpenIdAuthenticationMapper.class,"defaultOpenIdAuthenticationMapper",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.ofRawType(ReactiveOpenIdTokenResponseValidator.class,"tokenResponseValidator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", reactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new PasswordGrantCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", reactiveAuthenticationProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false));
       TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider", new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"I"),Argument.ofTypeVariable(Object.class,"S")});
       INDEXES = new Class[]{ReactiveAuthenticationProvider.class};
    }
    catch (Throwable e) {
      error = e;
      TYPE_ARGUMENTS = null;
      INDEXES  = new Class[0];
    }
    FAILURE = error;
    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);
    try {
       EXPOSED_TYPES = Set.of(ReactiveAuthenticationProvider.class,Ordered.class);
    }
    catch (Throwable e) {
      EXPOSED_TYPES  = Set.of();
    }
    PRE_CONDITIONS = new Condition[0];
    POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(passwordGrantConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(),Map.of("remapGenerics", new AnnotationValue[0]));
  }

  public BeanDefinition load() {
    return new $PasswordGrantFactory$PasswordGrantProvider0$Definition();
  }

  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
     PasswordGrantFactory factoryBean = resolutionContext.getBean(PasswordGrantFactory.class, null);
     resolutionContext.markDependentAsFactory();
     return factoryBean.passwordGrantProvider((OauthClientConfiguration) requiredArgumentValues.get("clientConfiguration"),(OauthAuthenticationMapper) requiredArgumentValues.get("authenticationMapper"),(OpenIdAuthenticationMapper) requiredArgumentValues.get("openIdAuthenticationMapper"),(OpenIdProviderMetadata) requiredArgumentValues.get("openIdProviderMetadata"),(TokenEndpointClient) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(DefaultOpenIdAuthenticationMapper) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),(ReactiveOpenIdTokenResponseValidator) super.getBeanForConstructorArgument(resolutionContext, context, 6, null));
  }

  public Class[] getIndexes() {
    return INDEXES;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $PasswordGrantFactory$PasswordGrantProvider0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $PasswordGrantFactory$PasswordGrantProvider0$Definition() {
    this(ReactiveAuthenticationProvider.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
       return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue oauthClientConfigurationClassValue() {
    try {
       return new AnnotationClassValue(OauthClientConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
    }
  }

  private static final AnnotationClassValue reactiveAuthenticationProviderClassValue() {
    try {
       return new AnnotationClassValue(ReactiveAuthenticationProvider.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider");
    }
  }

  private static final AnnotationClassValue passwordGrantConditionClassValue() {
    try {
       return new AnnotationClassValue(PasswordGrantCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.request.password.PasswordGrantCondition");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
       return new AnnotationClassValue(EachBean.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
