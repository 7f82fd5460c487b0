package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
import org.dorberio.repositories.ConsumerGroupRepository;
import org.dorberio.repositories.RecordRepository;

/**
 * Injection definitions for {@link GroupController}.
 *
 */
@Generated
class $GroupController$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final FieldReference[] $INJECTION_FIELDS;

    static {
        $INJECTION_FIELDS =  new FieldReference[]{
                new FieldReference(AbstractController.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(AbstractController.class, Argument.of(SecurityProperties.class, "securityProperties", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(AbstractController.class, Argument.of(ClaimProvider.class, "claimProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(AbstractController.class, Argument.of(String.class, "basePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
                new FieldReference(GroupController.class, Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))
        };
        $CONSTRUCTOR = new MethodReference(GroupController.class, "<init>", new Argument[]{Argument.of(AbstractKafkaWrapper.class, "kafkaWrapper"), Argument.of(ConsumerGroupRepository.class, "consumerGroupRepository"), Argument.of(RecordRepository.class, "recordRepository"), Argument.of(AccessControlListRepository.class, "aclRepository")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final GroupController $instance = new GroupController(
                (AbstractKafkaWrapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ConsumerGroupRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (RecordRepository) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                (AccessControlListRepository) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
        );
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        GroupController $instance = (GroupController) instance;
        this.setFieldWithReflection(resolutionContext, context, 0, $instance, context);
        $instance.securityProperties = (SecurityProperties) this.getBeanForField(resolutionContext, context, 1, null);
        this.setFieldWithReflection(resolutionContext, context, 2, $instance, (ClaimProvider) this.getBeanForField(resolutionContext, context, 2, null));
        $instance.basePath = (String) this.getValueForField(resolutionContext, context, 3, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[3].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        this.setFieldWithReflection(resolutionContext, context, 4, $instance, (Integer) this.getValueForField(resolutionContext, context, 4, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[4].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    public $GroupController$Definition() {
        this(GroupController.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType                        The bean type
     * @param constructorInjectionPoint       The constructor injection point
     */
    protected $GroupController$Definition(Class beanType, MethodOrFieldReference constructorInjectionPoint) {
        super(beanType,
                constructorInjectionPoint,
                $GroupController$Definition$Reference.$ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                new $GroupController$Definition$Exec(),
                null, new PrecalculatedInfo(
                Optional.empty(), false, false, true, false, false, false, false, false
        ));
    }
}
