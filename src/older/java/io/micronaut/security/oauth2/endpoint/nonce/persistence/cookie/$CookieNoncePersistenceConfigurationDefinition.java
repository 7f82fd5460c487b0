package io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Compiled bean definition for {@link CookieNoncePersistenceConfiguration}.
 *
 */
@Generated
class $CookieNoncePersistenceConfigurationDefinition extends AbstractBeanDefinition<CookieNoncePersistenceConfiguration>
    implements BeanFactory<CookieNoncePersistenceConfiguration> {
    public $CookieNoncePersistenceConfigurationDefinition() {
        this(
            CookieNoncePersistenceConfiguration.class, 
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.ConfigurationProperties", 
                            AnnotationUtil.internMapOf(
                                "value", 
                                "micronaut.security.oauth2.openid.nonce.cookie"
                            )
                        ), 
                        AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", 
                            Collections.EMPTY_MAP, 
                            "javax.inject.Scope", 
                            Collections.EMPTY_MAP, 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internMapOf(
                                "value", 
                                "micronaut.security.oauth2.openid.nonce.cookie"
                            )
                        ), 
                        AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", 
                            Collections.EMPTY_MAP, 
                            "javax.inject.Scope", 
                            Collections.EMPTY_MAP, 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internMapOf(
                                "value", 
                                "micronaut.security.oauth2.openid.nonce.cookie"
                            )
                        ), 
                        AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.ConfigurationProperties", 
                            AnnotationUtil.internMapOf(
                                "value", 
                                "micronaut.security.oauth2.openid.nonce.cookie"
                            )
                        ), 
                        AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", 
                            AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                            ), 
                            "javax.inject.Scope", 
                            AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties", 
                                "javax.inject.Singleton"
                            ), 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                            )
                        )
                    ),
                    AnnotationMetadata.EMPTY_METADATA
                }
            ), 
            false, 
            null
        );
    }

    /**
     * @param type The bean definition type
     * @param annotationMetadata The annotation metadata
     * @param constructorInjection The constructor flag passed to the base definition
     * @param constructorArguments The constructor arguments
     */
    protected $CookieNoncePersistenceConfigurationDefinition(Class type,
            AnnotationMetadata annotationMetadata, boolean constructorInjection, Argument[] constructorArguments) {
        super(type, annotationMetadata, constructorInjection, constructorArguments);
        super.addInjectionPoint(
            CookieNoncePersistenceConfiguration.class, 
            "setCookieName", 
            new Argument[] {
                Argument.of(
                    String.class, 
                    "cookieName", 
                    new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(
                            "javax.annotation.Nonnull", 
                            Collections.EMPTY_MAP
                        ), 
                        null, 
                        null, 
                        AnnotationUtil.internMapOf(
                            "javax.annotation.Nonnull", 
                            Collections.EMPTY_MAP
                        ), 
                        null
                    ), 
                    null
                )
            }, 
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-name")
                            )
                        }
                    )
                ), 
                null, 
                null, 
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-name")
                            )
                        }
                    )
                ), 
                null
            ), 
            false
        );
        super.addInjectionPoint(
            CookieNoncePersistenceConfiguration.class, 
            "setCookieDomain", 
            new Argument[] {
                Argument.of(
                    String.class, 
                    "cookieDomain", 
                    new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(
                            "javax.annotation.Nullable", 
                            Collections.EMPTY_MAP
                        ), 
                        null, 
                        null, 
                        AnnotationUtil.internMapOf(
                            "javax.annotation.Nullable", 
                            Collections.EMPTY_MAP
                        ), 
                        null
                    ), 
                    null
                )
            }, 
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-domain")
                            )
                        }
                    )
                ), 
                null, 
                null, 
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-domain")
                            )
                        }
                    )
                ), 
                null
            ), 
            false
        );
        super.addInjectionPoint(
            CookieNoncePersistenceConfiguration.class, 
            "setCookiePath", 
            new Argument[] {
                Argument.of(
                    String.class, 
                    "cookiePath", 
                    new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(
                            "javax.annotation.Nullable", 
                            Collections.EMPTY_MAP
                        ), 
                        null, 
                        null, 
                        AnnotationUtil.internMapOf(
                            "javax.annotation.Nullable", 
                            Collections.EMPTY_MAP
                        ), 
                        null
                    ), 
                    null
                )
            }, 
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-path")
                            )
                        }
                    )
                ), 
                null, 
                null, 
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-path")
                            )
                        }
                    )
                ), 
                null
            ), 
            false
        );
        super.addInjectionPoint(
            CookieNoncePersistenceConfiguration.class, 
            "setCookieHttpOnly", 
            new Argument[] {
                Argument.of(
                    Boolean.class, 
                    "cookieHttpOnly", 
                    null, 
                    null
                )
            }, 
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-http-only")
                            )
                        }
                    )
                ), 
                null, 
                null, 
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-http-only")
                            )
                        }
                    )
                ), 
                null
            ), 
            false
        );
        super.addInjectionPoint(
            CookieNoncePersistenceConfiguration.class, 
            "setCookieSecure", 
            new Argument[] {
                Argument.of(
                    Boolean.class, 
                    "cookieSecure", 
                    null, 
                    null
                )
            }, 
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-secure")
                            )
                        }
                    )
                ), 
                null, 
                null, 
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-secure")
                            )
                        }
                    )
                ), 
                null
            ), 
            false
        );
        super.addInjectionPoint(
            CookieNoncePersistenceConfiguration.class, 
            "setCookieMaxAge", 
            new Argument[] {
                Argument.of(
                    Duration.class, 
                    "cookieMaxAge", 
                    null, 
                    null
                )
            }, 
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-max-age")
                            )
                        }
                    )
                ), 
                null, 
                null, 
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", 
                    AnnotationUtil.internMapOf(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.openid.nonce.cookie.cookie-max-age")
                            )
                        }
                    )
                ), 
                null
            ), 
            false
        );
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }

    @Override
    public CookieNoncePersistenceConfiguration build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition<CookieNoncePersistenceConfiguration> definition) {
        return (CookieNoncePersistenceConfiguration) injectBean(resolutionContext, context, new CookieNoncePersistenceConfiguration());
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            CookieNoncePersistenceConfiguration beanCasted = (CookieNoncePersistenceConfiguration) bean;
            // Property: cookieName
            java.lang.String cookieName = null;
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                cookieName = (String) super.getValueForMethodArgument(resolutionContext, context, 0, 0);
                beanCasted.setCookieName(cookieName);
            }
            // Property: cookieDomain
            java.lang.String cookieDomain = null;
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                cookieDomain = (String) super.getValueForMethodArgument(resolutionContext, context, 1, 0);
                beanCasted.setCookieDomain(cookieDomain);
            }
            // Property: cookiePath
            java.lang.String cookiePath = null;
            if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                cookiePath = (String) super.getValueForMethodArgument(resolutionContext, context, 2, 0);
                beanCasted.setCookiePath(cookiePath);
            }
            // Property: cookieHttpOnly
            java.lang.Boolean cookieHttpOnly = null;
            if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                cookieHttpOnly = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 3, 0);
                beanCasted.setCookieHttpOnly(cookieHttpOnly);
            }
            // Property: cookieSecure
            java.lang.Boolean cookieSecure = null;
            if (containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
                cookieSecure = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 4, 0);
                beanCasted.setCookieSecure(cookieSecure);
            }
            // Property: cookieMaxAge
            java.time.Duration cookieMaxAge = null;
            if (containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
                cookieMaxAge = (Duration) super.getValueForMethodArgument(resolutionContext, context, 5, 0);
                beanCasted.setCookieMaxAge(cookieMaxAge);
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CookieNoncePersistenceConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.http.cookie.CookieConfiguration", 
            null
        );
    }
}
