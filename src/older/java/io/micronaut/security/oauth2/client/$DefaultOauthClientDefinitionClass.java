package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Bean definition reference for {@link io.micronaut.security.oauth2.client.DefaultOauthClient}. 
 *
 * @see io.micronaut.security.oauth2.client.DefaultOauthClient
 */
@Generated
public class $DefaultOauthClientDefinitionClass extends AbstractBeanDefinitionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[]{(new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                "condition",
                new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.security.oauth2.client.condition.OauthClientCondition()))))}),
        "io.micronaut.context.annotation.EachBean",
        AnnotationUtil.internMapOf(
        "value",
        loadOauthUserDetailsMapperClass())),
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        java.util.Collections.EMPTY_MAP,
        "javax.inject.Scope",
        java.util.Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        java.util.Collections.EMPTY_MAP,
        "javax.inject.Scope",
        java.util.Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[]{(new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                "condition",
                new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.security.oauth2.client.condition.OauthClientCondition()))))}),
        "io.micronaut.context.annotation.EachBean",
        AnnotationUtil.internMapOf(
        "value",
        loadOauthUserDetailsMapperClass())),
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.EachBean"),
        "javax.inject.Scope",
        AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.EachBean",
        "javax.inject.Singleton"))
);
    static {
            DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());

            DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf(

    "missingClasses" , new Object[0],

    "beans" , new Object[0],

    "os" , new Object[0],

    "missingBeans" , new Object[0],

    "notEnv" , new Object[0],

    "condition" , loadTrueConditionClass(),

    "sdk" , "MICRONAUT",

    "env" , new Object[0],

    "classes" , new Object[0],

    "missingConfigurations" , new Object[0],

    "resources" , new Object[0],

    "notOs" , new Object[0],

    "missing" , new Object[0],

    "entities" , new Object[0]));

    }
    static io.micronaut.core.annotation.AnnotationClassValue loadOauthUserDetailsMapperClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.security.oauth2.endpoint.token.response.OauthUserDetailsMapper.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.token.response.OauthUserDetailsMapper");
      }
  }

    static AnnotationClassValue loadBindableClass() {
      try {
          return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
      }
  }

    static AnnotationClassValue loadRequiresClass() {
      try {
          return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
      }
  }

    static AnnotationClassValue loadTrueConditionClass() {
      try {
          return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
      }
  }

    /**
     * Constructor.
     */
    public $DefaultOauthClientDefinitionClass  () {
        super("io.micronaut.security.oauth2.client.DefaultOauthClient", "io.micronaut.security.oauth2.client.$DefaultOauthClientDefinition");
    }

    /**
    * Loads the bean definition.
    *
    * @return The definition
    */
    @SuppressWarnings("unchecked")
    @Override
    public BeanDefinition load() {
        return new $DefaultOauthClientDefinition();
    }

    /**
    * @return The bean definition type
    */
    @SuppressWarnings("unchecked")
    @Override
    public Class
    getBeanDefinitionType() {
        return $DefaultOauthClientDefinition.class;
    }

    /**
    * @return The bean type
    */
    @SuppressWarnings("unchecked")
    @Override
    public Class            
    getBeanType() {
        return DefaultOauthClient.class;
    }

    /**
    * @return The annotation metadata
    */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
    * @return True if singleton
    */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
    * @return True if @ConfigurationProperties
    */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
