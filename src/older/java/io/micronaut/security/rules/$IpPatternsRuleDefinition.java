package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.SecurityConfiguration;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for io.micronaut.security.rules.IpPatternsRule.
* @generated
*/
public class $IpPatternsRuleDefinition extends AbstractBeanDefinition<IpPatternsRule> implements BeanFactory<IpPatternsRule>
 {
	protected $IpPatternsRuleDefinition(Class<?> type,AnnotationMetadata annotationMetadata,boolean isSingleton,Argument[] constructorArguments) {
		super(type, annotationMetadata, isSingleton, constructorArguments);
	}

	public $IpPatternsRuleDefinition() {
		this(IpPatternsRule.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
				AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(TokenConfiguration.class,"tokenConfiguration",null,null),Argument.of(SecurityConfiguration.class,"securityConfiguration",null,null)});
	}

	@Override
	public IpPatternsRule build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition<IpPatternsRule> definition) {
		return (IpPatternsRule) injectBean(resolutionContext,context,new IpPatternsRule(
			(io.micronaut.security.token.config.TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
			(io.micronaut.security.config.SecurityConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1)
		));
	}

	/**
	* Dependency Injection method for the bean. Do not invoke directly.
	* @param beanResolutionContext The resolution context
	* @param context The bean context
	* @param bean The bean
	* @return The injected bean
	*/
	@Override
	protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext context, Object bean) {
		IpPatternsRule beanCasted = (IpPatternsRule)bean;
		Object injected = null;
		return super.injectBean(beanResolutionContext, (DefaultBeanContext) context, (Object) bean);

	}
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata(){
		return $IpPatternsRuleDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("io.micronaut.core.order.Ordered", null,"io.micronaut.security.rules.SecurityRule", null);
	}
}
