package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesConfigurationCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@code openIdConfiguration} factory method of {@link OpenIdClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OpenIdClientFactory$OpenIdConfiguration0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("configuration", "io.micronaut.security.token.jwt"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{httpClientRegistryClass(), jsonMapperClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("configuration", "io.micronaut.security.token.jwt"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{httpClientRegistryClass(), jsonMapperClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClass()),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClass()},"sourcegenDeserializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataDeserializer","sourcegenDeserializerEligible", Boolean.valueOf(true),"sourcegenSerializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataSerializer","sourcegenSerializerEligible", Boolean.valueOf(true),"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"),"tools.jackson.databind.annotation.JsonNaming",Map.of("value", jacksonSnakeCaseStrategyClass())),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClass()),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClass()},"sourcegenDeserializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataDeserializer","sourcegenDeserializerEligible", Boolean.valueOf(true),"sourcegenSerializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataSerializer","sourcegenSerializerEligible", Boolean.valueOf(true),"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"),"tools.jackson.databind.annotation.JsonNaming",Map.of("value", jacksonSnakeCaseStrategyClass())),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("tools.jackson.databind.annotation.JsonNaming"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),"io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "tools.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),
            false,
            false
        )
    );
    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        Throwable t = null;
        MethodOrFieldReference ctor = null;
        try {
            ctor = new MethodReference(OpenIdClientFactory.class, "openIdConfiguration", new Argument[]{Argument.of(OauthClientConfiguration.class, "oauthClientConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),Argument.of(OpenIdClientConfiguration.class, "openIdClientConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),Argument.of(OpenIdProviderMetadataFetcher.class, "openIdProviderMetadataFetcher", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, new DefaultAnnotationMetadata(Map.ofEntries(java.util.Map.entry("io.micronaut.context.annotation.Context", Map.of()),java.util.Map.entry("io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClass())),java.util.Map.entry("io.micronaut.context.annotation.Factory", Map.of()),java.util.Map.entry("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("configuration", "io.micronaut.security.token.jwt"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{httpClientRegistryClass(), jsonMapperClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.entry("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClass()},"sourcegenDeserializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataDeserializer","sourcegenDeserializerEligible", Boolean.valueOf(true),"sourcegenSerializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataSerializer","sourcegenSerializerEligible", Boolean.valueOf(true),"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),java.util.Map.entry("jakarta.inject.Singleton", Map.of()),java.util.Map.entry("tools.jackson.databind.annotation.JsonNaming",Map.of("value", jacksonSnakeCaseStrategyClass()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.ofEntries(java.util.Map.entry("io.micronaut.context.annotation.Context", Map.of()),java.util.Map.entry("io.micronaut.context.annotation.EachBean", Map.of("value", openIdClientConfigurationClass())),java.util.Map.entry("io.micronaut.context.annotation.Factory", Map.of()),java.util.Map.entry("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("configuration", "io.micronaut.security.token.jwt"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{httpClientRegistryClass(), jsonMapperClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.entry("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClass()},"sourcegenDeserializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataDeserializer","sourcegenDeserializerEligible", Boolean.valueOf(true),"sourcegenSerializerClass","io.micronaut.security.oauth2.client.SerdeDefaultOpenIdProviderMetadataSerializer","sourcegenSerializerEligible", Boolean.valueOf(true),"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),java.util.Map.entry("jakarta.inject.Singleton", Map.of()),java.util.Map.entry("tools.jackson.databind.annotation.JsonNaming",Map.of("value", jacksonSnakeCaseStrategyClass()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("tools.jackson.databind.annotation.JsonNaming"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),"io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "tools.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false));
        } catch (Throwable e) {
            t = e;
        }
        FAILURE = t;
        CONSTRUCTOR = ctor;
        INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),    // Scope Name
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
        );
    }

    static {
        try {
            EXPOSED_TYPES = Set.of(DefaultOpenIdProviderMetadata.class, OpenIdProviderMetadata.class, Named.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    static {
        PRE_CONDITIONS = new Condition[]{new MatchesConfigurationCondition("io.micronaut.security.token.jwt", null), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpClientRegistryClass(), jsonMapperClass()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{httpClientRegistryClass(), jsonMapperClass()})};
        // Start of Registration of annotation default values
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClass(), Map.of("remapGenerics", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClass(), Map.of("value", propertyNamingStrategyClass()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
        // End of Registration of annotation default values
    }

    public BeanDefinition load() {
        return new $OpenIdClientFactory$OpenIdConfiguration0$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        OpenIdClientFactory factoryBean = resolutionContext.getBean(OpenIdClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.openIdConfiguration((OauthClientConfiguration) requiredArgumentValues.get("oauthClientConfiguration"), (OpenIdClientConfiguration) requiredArgumentValues.get("openIdClientConfiguration"), (OpenIdProviderMetadataFetcher) requiredArgumentValues.get("openIdProviderMetadataFetcher"));
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultOpenIdProviderMetadata.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $OpenIdClientFactory$OpenIdConfiguration0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $OpenIdClientFactory$OpenIdConfiguration0$Definition() {
        this(DefaultOpenIdProviderMetadata.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue httpClientRegistryClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.HttpClientRegistry.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.http.client.HttpClientRegistry");
        }
    }

    private static final AnnotationClassValue jsonMapperClass() {
        try {
            return new AnnotationClassValue(io.micronaut.json.JsonMapper.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.json.JsonMapper");
        }
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue openIdClientConfigurationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue snakeCaseStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
        }
    }

    private static final AnnotationClassValue jacksonSnakeCaseStrategyClass() {
        try {
            return new AnnotationClassValue(tools.jackson.databind.PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
        }
    }

    private static final AnnotationClassValue eachBeanClass() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jsonNamingClass() {
        try {
            return new AnnotationClassValue(tools.jackson.databind.annotation.JsonNaming.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
        }
    }

    private static final AnnotationClassValue propertyNamingStrategyClass() {
        try {
            return new AnnotationClassValue(tools.jackson.databind.PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
