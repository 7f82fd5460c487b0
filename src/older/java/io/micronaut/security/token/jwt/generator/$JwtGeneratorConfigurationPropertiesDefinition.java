/*
 * Builds JwtGeneratorConfigurationProperties beans bound to the configuration prefix
 * micronaut.security.token.jwt.generator. The bean is created through its no-argument constructor;
 * injectBean then calls setRefreshTokenExpiration and setAccessTokenExpiration, each only when the
 * context holds a value for its property key, so a missing key leaves whatever value the object
 * already had. The protected constructor registers those two setters as injection points, and
 * their registration order fixes the method indexes 0 and 1 that injectBean reads.
 * getTypeArgumentsMap lists JwtGeneratorConfiguration with no type arguments.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties}.
 */
@SuppressWarnings({"deprecation","rawtypes","unused"})
public class $JwtGeneratorConfigurationPropertiesDefinition extends AbstractBeanDefinition<JwtGeneratorConfigurationProperties>
          implements BeanFactory<JwtGeneratorConfigurationProperties> {

    // Injection points are indexed in the order added here: refresh is method 0 and access is
    // method 1, matching the index pairs used in injectBean.
    protected $JwtGeneratorConfigurationPropertiesDefinition(Class beanType,
                                                             AnnotationMetadata annotationMetadata,
                                                             boolean isSingleton,
                                                             Argument[] injectArgs) {
        super(beanType,annotationMetadata,isSingleton,injectArgs);
        
        
        // Method 0 takes a single Integer; the PropertySource metadata names
        // refresh-token-expiration under the generator prefix as the key that supplies it, so a
        // configured value is converted to Integer before the setter runs.
        super.addInjectionPoint(
        JwtGeneratorConfigurationProperties.class,
        "setRefreshTokenExpiration",
        new Argument[] {
            Argument.of(Integer.class, "refreshTokenExpiration", null, null)
        }, 
        new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",
        
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.security.token.jwt.generator.refresh-token-expiration")
                        )})),
        null, 
        null, 
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",
        
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.security.token.jwt.generator.refresh-token-expiration")
                        )})),
        null),
        false
        );
        // Method 1, built the same way as method 0 but keyed by access-token-expiration.
        super.addInjectionPoint(
        JwtGeneratorConfigurationProperties.class,
        "setAccessTokenExpiration",
        new Argument[] {
            Argument.of(Integer.class, "accessTokenExpiration", null, null)
        }, 
        new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",
        
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.security.token.jwt.generator.access-token-expiration")
                        )})),
        null, 
        null, 
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",
        
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.security.token.jwt.generator.access-token-expiration")
                        )})),
        null),
        false
        );
    }

    public $JwtGeneratorConfigurationPropertiesDefinition() {
        // The null Argument array reflects construction with no parameters; the annotation maps
        // add ConfigurationProperties as the declared annotation and ConfigurationReader,
        // Singleton and Scope as stereotypes derived from it.
        this(JwtGeneratorConfigurationProperties.class, 
        new DefaultAnnotationMetadata(
        null,
        null, 
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        
        Collections.emptyMap(),
        
        "javax.inject.Scope",
        
        Collections.emptyMap(),
        
        "io.micronaut.context.annotation.ConfigurationReader",
        
        AnnotationUtil.internMapOf(
        "value",
        "micronaut.security.token.jwt.generator")
        ),
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
        
        AnnotationUtil.internMapOf(
        "value",
        "micronaut.security.token.jwt.generator")
        ),
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
        
        AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"),
        
        "javax.inject.Scope",
        
        AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"),
        
        "io.micronaut.context.annotation.ConfigurationReader",
        
        AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties")
        )),
        
        false,
        
        (Argument[])
        null
        );
    }

    @Override
    public JwtGeneratorConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JwtGeneratorConfigurationProperties> definition) {
        // Construction takes no input; every configured value arrives afterwards through
        // injectBean.
        JwtGeneratorConfigurationProperties instance = new JwtGeneratorConfigurationProperties();
        return (JwtGeneratorConfigurationProperties) injectBean(resolutionContext, context, instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // If the context holds no properties at all, both setters are skipped and the instance
        // keeps its field defaults.
        if(containsProperties(resolutionContext,context)) {
            JwtGeneratorConfigurationProperties instance = (JwtGeneratorConfigurationProperties) bean;
            
            
            
            
            // The pair (0, 0) means method index 0, argument 0; for example, with only
            // access-token-expiration set to 3600, this test fails and only the second setter
            // runs, receiving 3600.
            if(containsValueForMethodArgument(resolutionContext,context,0, 0)) {
                instance.setRefreshTokenExpiration((Integer) super.getValueForMethodArgument(resolutionContext,context,0, 0));
            }
            
            if(containsValueForMethodArgument(resolutionContext,context,1, 0)) {
                instance.setAccessTokenExpiration((Integer) super.getValueForMethodArgument(resolutionContext,context,1, 0));
            }
        }
        // As in the other definition, the context must be a DefaultBeanContext or this cast
        // throws.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwtGeneratorConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    @SuppressWarnings({ "unchecked", "deprecation" })
    public Map getTypeArgumentsMap() {
        // The single entry maps the JwtGeneratorConfiguration interface to null, meaning no type
        // arguments are recorded for it.
        return CollectionUtils.mapOf(
        "io.micronaut.security.token.jwt.generator.JwtGeneratorConfiguration",
        
        null
        );
    }

}
