package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OauthClientCondition;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.client.DefaultOauthClient}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultOauthClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue annotationType = requiresClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationType, Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        annotationType = bindableClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(annotationType);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.EachBean", Map.of("value", oauthAuthenticationMapperClassValue()),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new OauthClientCondition())), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
                        )
                ),
                Map.of(
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.EachBean", Map.of("value", oauthAuthenticationMapperClassValue()),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new OauthClientCondition())), defaultValues)}
                        )
                ),

                Map.of(
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
                ),
                false,
                false
        );
    }

    /**
     * The injectable constructor.
     *
     * <code>
     *    public DefaultOauthClient(OauthAuthenticationMapper authenticationMapper, OauthClientConfiguration clientConfiguration, AuthorizationRedirectHandler redirectHandler, OauthAuthorizationResponseHandler authorizationResponseHandler, BeanContext beanContext)
     * </code>
     *
     */
    public $DefaultOauthClient$Definition$Reference() {
        super("io.micronaut.security.oauth2.client.DefaultOauthClient", "io.micronaut.security.oauth2.client.$DefaultOauthClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
      return new  $DefaultOauthClient$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultOauthClient$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultOauthClient.class;

    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue oauthAuthenticationMapperClassValue() {
        try {
            return new AnnotationClassValue(OauthAuthenticationMapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper");
        }
    }
}
