package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class Definition for io.micronaut.security.config.RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties> implements ValidatedBeanDefinition<RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","forbidden"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.redirect.forbidden","prefixCalculated",true),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","forbidden"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","forbidden"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","forbidden"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.redirect.forbidden","prefixCalculated",true),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,false
    );
    private static final Throwable FAILURE;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;

    static {
        Throwable failure = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor =  new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[]{
                    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "setUrl", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.url"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.url"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),
                            null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.url"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.url"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false)
                    ),
                    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "setEnabled", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            false,false),
                            null)
                    },
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.redirect.forbidden.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,false)
                    )
            };
        } catch (Throwable t) {
            failure = t;
            INJECTION_METHODS = null;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
        INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
        try {
            EXPOSED_TYPES = Set.of(
                    RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,
                    ForbiddenRedirectConfiguration.class,
                    Toggleable.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotBlankClassValue(),
                Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    }

    @Override
    public BeanDefinition load() {
        return new $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties instance = new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties bean) {
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.forbidden.url")) {
                bean.setUrl(
                        (String)getPropertyValueForSetter(
                                resolutionContext,
                                context,
                                "setUrl",
                                INJECTION_METHODS[0].arguments[0],
                                "micronaut.security.redirect.forbidden.url",
                                null
                        )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.forbidden.enabled")) {
                bean.setEnabled(
                        (Boolean)getPropertyValueForSetter(
                                resolutionContext,
                                context,
                                "setEnabled",
                                INJECTION_METHODS[1].arguments[0],
                                "micronaut.security.redirect.forbidden.enabled",
                                null
                        )
                );
            }
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                INJECTION_METHODS,
                null,
                null,
                null,
                null,
                INFO,
                new Condition[0],
                new Condition[0],
                FAILURE
        );
    }

    public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition() {
        this(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }
}
