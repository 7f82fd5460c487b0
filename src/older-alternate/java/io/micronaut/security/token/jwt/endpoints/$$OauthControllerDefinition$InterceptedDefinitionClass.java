package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;
import javax.validation.Valid;

@Generated
public class $$OauthControllerDefinition$InterceptedDefinitionClass
    extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.internMapOf(
          Controller.class.getName(), AnnotationUtil.internMapOf(
              "value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"
          ),
          Secured.class.getName(), AnnotationUtil.internMapOf(
              "value", new String[]{
                  "isAnonymous()"
              }
          ),
          Singleton.class.getName(), Collections.EMPTY_MAP,
          Requirements.class.getName(), AnnotationUtil.internMapOf(
              "value", new AnnotationValue[]{
                  new AnnotationValue(
                      Requires.class.getName(), 
                      AnnotationUtil.internMapOf(
                          "property", "micronaut.security.endpoints.oauth.enabled",
                          "value", "true"
                      )
                  ), 
                  new AnnotationValue(
                      Requires.class.getName(), 
                      AnnotationUtil.internMapOf(
                          "beans", new AnnotationClassValue[]{
                              $$OauthControllerDefinition$InterceptedDefinitionClass.refreshTokenPersistenceClassValue()
                          }
                      )
                  )
              }
          ),
          Validated.class.getName(), Collections.EMPTY_MAP
      ),
      /* Declared Stereotypes */
      AnnotationUtil.internMapOf(
          Bean.class.getName(), Collections.EMPTY_MAP,
          Executable.class.getName(), Collections.EMPTY_MAP,
          UriMapping.class.getName(), AnnotationUtil.internMapOf(
              "value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"
          ),
          Type.class.getName(), AnnotationUtil.internMapOf(
              "value", new AnnotationClassValue[]{
                  $$OauthControllerDefinition$InterceptedDefinitionClass.validatingInterceptorClassValue()
              }
          ),
          DefaultScope.class.getName(), AnnotationUtil.internMapOf(
              "value", $$OauthControllerDefinition$InterceptedDefinitionClass.singletonClassValue()
          ),
          Around.class.getName(), Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
          Bean.class.getName(), Collections.EMPTY_MAP,
          Executable.class.getName(), Collections.EMPTY_MAP,
          UriMapping.class.getName(), AnnotationUtil.internMapOf(
              "value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"
          ),
          Type.class.getName(), AnnotationUtil.internMapOf(
              "value", new AnnotationClassValue[]{
                  $$OauthControllerDefinition$InterceptedDefinitionClass.validatingInterceptorClassValue()
              }
          ),
          DefaultScope.class.getName(), AnnotationUtil.internMapOf(
              "value", $$OauthControllerDefinition$InterceptedDefinitionClass.singletonClassValue()
          ),
          Around.class.getName(), Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
          Controller.class.getName(), AnnotationUtil.internMapOf(
              "value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"
          ),
          Secured.class.getName(), AnnotationUtil.internMapOf(
              "value", new String[]{
                  "isAnonymous()"
              }
          ),
          Singleton.class.getName(), Collections.EMPTY_MAP,
          Requirements.class.getName(), AnnotationUtil.internMapOf(
              "value", new AnnotationValue[]{
                  new AnnotationValue(
                      Requires.class.getName(), 
                      AnnotationUtil.internMapOf(
                          "property", "micronaut.security.endpoints.oauth.enabled",
                          "value", "true"
                      )
                  ), 
                  new AnnotationValue(
                      Requires.class.getName(), 
                      AnnotationUtil.internMapOf(
                          "beans", new AnnotationClassValue[]{
                              $$OauthControllerDefinition$InterceptedDefinitionClass.refreshTokenPersistenceClassValue()
                          }
                      )
                  )
              }
          ),
          Validated.class.getName(), Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
          Executable.class.getName(), AnnotationUtil.internListOf(
              Controller.class.getName()
          ),
          Bean.class.getName(), AnnotationUtil.internListOf(
              Controller.class.getName()
          ),
          UriMapping.class.getName(), AnnotationUtil.internListOf(
              Controller.class.getName()
          ),
          Type.class.getName(), AnnotationUtil.internListOf(
              Validated.class.getName()
          ),
          Around.class.getName(), AnnotationUtil.internListOf(
              Validated.class.getName()
          ),
          DefaultScope.class.getName(), AnnotationUtil.internListOf(
              Controller.class.getName()
          )
      )
  );

  public $$OauthControllerDefinition$InterceptedDefinitionClass() {
    super("io.micronaut.security.token.jwt.endpoints.$OauthControllerDefinition$Intercepted", "io.micronaut.security.token.jwt.endpoints.$$OauthControllerDefinition$InterceptedDefinition");
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $$OauthControllerDefinition$InterceptedDefinitionClass.executableClassValue(),
            AnnotationUtil.internMapOf(
                    "processOnStartup", false
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $$OauthControllerDefinition$InterceptedDefinitionClass.controllerClassValue(),
            AnnotationUtil.internMapOf(
                    "value", "/",
                    "consumes", new String[]{
                            "application/json"
                    },
                    "produces", new String[]{
                            "application/json"
                    }
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $$OauthControllerDefinition$InterceptedDefinitionClass.aroundClassValue(),
            AnnotationUtil.internMapOf(
                    "lazy", false,
                    "proxyTarget", false,
                    "hotswap", false
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $$OauthControllerDefinition$InterceptedDefinitionClass.securedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $$OauthControllerDefinition$InterceptedDefinitionClass.httpMethodMappingClassValue(),
            AnnotationUtil.internMapOf(
                    "uris", new String[]{
                            "/"
                    },
                    "value", "/"
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $$OauthControllerDefinition$InterceptedDefinitionClass.entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $$OauthControllerDefinition$InterceptedDefinitionClass.postClassValue(),
            AnnotationUtil.internMapOf(
                    "single", false,
                    "value", "/",
                    "uris", new String[]{
                            "/"
                    },
                    "consumes", new Object[]{
                    },
                    "processes", new Object[]{
                    },
                    "uri", "/",
                    "produces", new Object[]{
                    }
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $$OauthControllerDefinition$InterceptedDefinitionClass.validClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $$OauthControllerDefinition$InterceptedDefinitionClass.defaultScopeClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $$OauthControllerDefinition$InterceptedDefinitionClass.validatedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $$OauthControllerDefinition$InterceptedDefinitionClass.consumesClassValue(),
            AnnotationUtil.internMapOf(
                    "value", new String[]{
                            "application/json"
                    },
                    "single", false
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $$OauthControllerDefinition$InterceptedDefinitionClass.uriMappingClassValue(),
            AnnotationUtil.internMapOf(
                    "uris", new String[]{
                            "/"
                    },
                    "value", "/"
            )
    );
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue refreshTokenPersistenceClassValue() {
    try {
      final Class<?> type = RefreshTokenPersistence.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.refresh.RefreshTokenPersistence");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      final Class<?> type = ValidatingInterceptor.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue singletonClassValue() {
    try {
      final Class<?> type = Singleton.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue executableClassValue() {
    try {
      final Class<?> type = Executable.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue controllerClassValue() {
    try {
      final Class<?> type = Controller.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue aroundClassValue() {
    try {
      final Class<?> type = Around.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue securedClassValue() {
    try {
      final Class<?> type = Secured.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      final Class<?> type = HttpMethodMapping.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue entryPointClassValue() {
    try {
      final Class<?> type = EntryPoint.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue postClassValue() {
    try {
      final Class<?> type = Post.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue validClassValue() {
    try {
      final Class<?> type = Valid.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue defaultScopeClassValue() {
    try {
      final Class<?> type = DefaultScope.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue validatedClassValue() {
    try {
      final Class<?> type = Validated.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue consumesClassValue() {
    try {
      final Class<?> type = Consumes.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue uriMappingClassValue() {
    try {
      final Class<?> type = UriMapping.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }

  }

  @Override
  public BeanDefinition load() {
    return new $$OauthControllerDefinition$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $$OauthControllerDefinition$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return $OauthControllerDefinition$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
