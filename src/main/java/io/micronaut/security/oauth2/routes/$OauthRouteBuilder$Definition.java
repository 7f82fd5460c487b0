package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;
import io.micronaut.web.router.RouteBuilder;

import java.util.List;
import java.util.Optional;

@Generated
class $OauthRouteBuilder$Definition extends AbstractInitializableBeanDefinition {
  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthRouteBuilder.class, "<init>", new Argument[] {Argument.of(ExecutionHandleLocator.class, "executionHandleLocator"),Argument.of(RouteBuilder.UriNamingStrategy.class, "uriNamingStrategy"),Argument.of(ConversionService.class, "conversionService"),Argument.of(BeanContext.class, "beanContext"),Argument.of(OauthConfiguration.class, "oauthConfiguration"),Argument.of(OauthRouteUrlBuilder.class, "oauthRouteUrlBuilder", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")}),Argument.of(List.class, "controllerList", null, new Argument[] {Argument.of(OauthController.class, "E")})}, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    OauthRouteBuilder $instance = new OauthRouteBuilder((ExecutionHandleLocator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (RouteBuilder.UriNamingStrategy) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), $beanContext.getConversionService(), $beanContext, (OauthConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null), (OauthRouteUrlBuilder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null), (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 6, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[6]).getTypeParameters()[0], null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    OauthRouteBuilder $instance = (OauthRouteBuilder) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $OauthRouteBuilder$Definition() {
    this(OauthRouteBuilder.class, $CONSTRUCTOR);
  }

  protected $OauthRouteBuilder$Definition(Class<OauthRouteBuilder> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OauthRouteBuilder$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
