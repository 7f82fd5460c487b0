package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.repositories.AccessControlListRepository;
import org.dorberio.repositories.ConfigRepository;
import org.dorberio.repositories.ConsumerGroupRepository;
import org.dorberio.repositories.RecordRepository;
import org.dorberio.repositories.SchemaRegistryRepository;
import org.dorberio.repositories.TopicRepository;

@Generated
class $TopicController$Definition extends AbstractInitializableBeanDefinition
{
	@Override
	public Object instantiate(BeanResolutionContext context, BeanContext beanContext)
	{
		return this.inject(context, beanContext, new TopicController());
	}
	
	@Override
	public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean)
	{
		AbstractController controller = (TopicController) bean;
		this.setFieldWithReflection(context, beanContext, 0, controller, beanContext);
		controller.securityProperties = (SecurityProperties) super.getBeanForField(context, beanContext, 1, null);
		this.setFieldWithReflection(context, beanContext, 2, controller, (ClaimProvider) super.getBeanForField(context, beanContext, 2, null));
		controller.basePath = (String) super.getValueForField(context, beanContext, 3, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[3].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
		this.setFieldWithReflection(context, beanContext, 4, controller, (AbstractKafkaWrapper) super.getBeanForField(context, beanContext, 4, null));
		this.setFieldWithReflection(context, beanContext, 5, controller, (TopicRepository) super.getBeanForField(context, beanContext, 5, null));
		this.setFieldWithReflection(context, beanContext, 6, controller, (ConfigRepository) super.getBeanForField(context, beanContext, 6, null));
		this.setFieldWithReflection(context, beanContext, 7, controller, (RecordRepository) super.getBeanForField(context, beanContext, 7, null));
		this.setFieldWithReflection(context, beanContext, 8, controller, (ConsumerGroupRepository) super.getBeanForField(context, beanContext, 8, null));
		this.setFieldWithReflection(context, beanContext, 9, controller, (Environment) super.getBeanForField(context, beanContext, 9, null));
		this.setFieldWithReflection(context, beanContext, 10, controller, (AccessControlListRepository) super.getBeanForField(context, beanContext, 10, null));
		this.setFieldWithReflection(context, beanContext, 11, controller, (SchemaRegistryRepository) super.getBeanForField(context, beanContext, 11, null));
		this.setFieldWithReflection(context, beanContext, 12, controller, (Short) super.getValueForField(context, beanContext, 12, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[12].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
		this.setFieldWithReflection(context, beanContext, 13, controller, (Integer) super.getValueForField(context, beanContext, 13, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[13].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
		this.setFieldWithReflection(context, beanContext, 14, controller, (Long) super.getValueForField(context, beanContext, 14, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[14].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
		this.setFieldWithReflection(context, beanContext, 15, controller, (Integer) super.getValueForField(context, beanContext, 15, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[15].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
		return super.inject(context, beanContext, bean);
	}
	
	private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(TopicController.class, "<init>", null, null);
	
	public $TopicController$Definition()
	{
		this(TopicController.class, CONSTRUCTOR);
	}
	
	protected $TopicController$Definition(Class beanType, MethodOrFieldReference reference)
	{
		super(beanType, reference, $TopicController$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $TopicController$Definition$Exec(), null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
	}
	
	private static final FieldReference[] INJECTION_FIELDS = { new FieldReference(AbstractController.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(AbstractController.class, Argument.of(SecurityProperties.class, "securityProperties", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(AbstractController.class, Argument.of(ClaimProvider.class, "claimProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(AbstractController.class, Argument.of(String.class, "basePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)), new FieldReference(TopicController.class, Argument.of(AbstractKafkaWrapper.class, "kafkaWrapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(TopicRepository.class, "topicRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(ConfigRepository.class, "configRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(RecordRepository.class, "recordRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(ConsumerGroupRepository.class, "consumerGroupRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(Environment.class, "environment", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(AccessControlListRepository.class, "aclRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(SchemaRegistryRepository.class, "schemaRegistryRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(TopicController.class, Argument.of(Short.class, "replicationFactor", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic.replication}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic.replication}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)), new FieldReference(TopicController.class, Argument.of(Integer.class, "partitionCount", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic.partition}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic.partition}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)), new FieldReference(TopicController.class, Argument.of(Long.class, "retention", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic.retention}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.topic.retention}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)), new FieldReference(TopicController.class, Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)) };
}
