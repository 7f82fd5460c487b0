/*
 * Tells the bean context how to create OauthControllerConfigurationProperties and fill it from
 * configuration under micronaut.security.endpoints.oauth. The constructor registers two setter
 * injection points, setEnabled then setPath, each tied to one property name, and that registration
 * order gives them method indexes 0 and 1. build creates the object with its no-argument
 * constructor, and injectBean then calls only the setters whose properties have values, so unset
 * keys leave whatever the object already holds.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for type {@link OauthControllerConfigurationProperties}
 */
public class $OauthControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthControllerConfigurationProperties> implements BeanFactory<OauthControllerConfigurationProperties> {
    @Override
    public Map getTypeArgumentsMap() {
        // Maps the names OauthControllerConfiguration and Toggleable to null; keys and values
        // alternate in the mapOf call.
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.endpoints.OauthControllerConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }

    protected $OauthControllerConfigurationPropertiesDefinition (Class type, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super (type, metadata, singleton, arguments);
        // Method index 0: setEnabled reads micronaut.security.endpoints.oauth.enabled, the same
        // key the controller's definition requires, so one property both gates the controller and
        // reaches this bean.
        super.addInjectionPoint(OauthControllerConfigurationProperties.class, "setEnabled", new Argument[] { 
            Argument.of(boolean.class,"enabled", null, null)
        }, new DefaultAnnotationMetadata(
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
             new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
"io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.enabled"
)
              )
              }

))


,

null,

null,

io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
"io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.enabled"
)
)
}

))


,

null), false


        );
        // Method index 1: setPath reads micronaut.security.endpoints.oauth.path, the key whose
        // placeholder sets the controller path with /oauth/access_token as its default. Adding a
        // setter between these two calls would shift the indexes used in injectBean.
        super.addInjectionPoint(OauthControllerConfigurationProperties.class, "setPath", new Argument[] { 
            Argument.of(String.class,"path", null, null)
        }, new DefaultAnnotationMetadata(
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
             new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
"io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.path"
)
              )
              }

))


,

null,

null,

io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
"io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.path"
)
)
}

))


,

null), false


        );
    }

    
    public $OauthControllerConfigurationPropertiesDefinition() {
        // Metadata marks the class with ConfigurationProperties for the prefix; the last map shows
        // Singleton, Scope and ConfigurationReader all coming from it, with Scope also reached via
        // Singleton. The null argument array means no constructor arguments, matching the
        // no-argument construction in build.
        this(OauthControllerConfigurationProperties.class, new DefaultAnnotationMetadata(
                null,
                null,
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "javax.inject.Scope", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth"            )
),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth"            )
),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"
        ), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"
        ), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"
        ))
), false, null);
    }

    @Override
    public OauthControllerConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<OauthControllerConfigurationProperties> definition) {
        OauthControllerConfigurationProperties bean = new OauthControllerConfigurationProperties();
        // Setter values are applied inside injectBean, so build returns the object only after
        // configuration has been copied in.
        return (OauthControllerConfigurationProperties)injectBean(resolutionContext,context,bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When containsProperties reports false, neither setter runs and both fields keep what the
        // constructor left.
        if(containsProperties(resolutionContext, context)) {
            OauthControllerConfigurationProperties beanCasted = (OauthControllerConfigurationProperties)bean;
            // The pair is (method index, argument index). For example, with only
            // micronaut.security.endpoints.oauth.path set, this check fails so setEnabled is
            // skipped, and the next check passes so setPath receives the string.
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                // The resolved value is cast to Boolean and unboxed into setEnabled's boolean
                // parameter.
                beanCasted.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                beanCasted.setPath((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
        }
        // The parent injection step runs after the setters and needs a DefaultBeanContext; another
        // context type raises ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the static metadata from the reference class for this definition rather than the
      // maps passed to the constructor.
      return $OauthControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }
}
