package io.micronaut.security.handlers;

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

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for io.micronaut.security.handlers.HttpStatusCodeRejectionHandler.
* @generated
*/
public class $HttpStatusCodeRejectionHandlerDefinition extends AbstractBeanDefinition<HttpStatusCodeRejectionHandler> implements BeanFactory<HttpStatusCodeRejectionHandler>
 {
	protected $HttpStatusCodeRejectionHandlerDefinition(Class<?> type,AnnotationMetadata annotationMetadata,boolean isSingleton,Argument[] constructorArguments) {
		super(type, annotationMetadata, isSingleton, constructorArguments);
	}

	public $HttpStatusCodeRejectionHandlerDefinition() {
		this(HttpStatusCodeRejectionHandler.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),
				AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
	}

	@Override
	public HttpStatusCodeRejectionHandler build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition<HttpStatusCodeRejectionHandler> definition) {
		return (HttpStatusCodeRejectionHandler) injectBean(resolutionContext,context,new HttpStatusCodeRejectionHandler());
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
		HttpStatusCodeRejectionHandler beanCasted = (HttpStatusCodeRejectionHandler)bean;
		return super.injectBean(beanResolutionContext, (DefaultBeanContext) context, bean);

	}
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata(){
		return $HttpStatusCodeRejectionHandlerDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("io.micronaut.security.handlers.RejectionHandler", null);
	}
}
