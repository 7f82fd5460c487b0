package io.micronaut.security.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_PROPERTY_INDEXES = new int[]{0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "refresh"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.security.redirect.refresh", "prefixCalculated", true),
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {
                      constraintClassValue()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {
                      validClassValue()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }))
      ,
      // declared stereotypes
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "refresh"),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of())
      ,
      // all stereotypes
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "refresh"),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of())
      ,
      // all annotations
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "refresh"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.security.redirect.refresh", "prefixCalculated", true),
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {
                      constraintClassValue()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {
                      validClassValue()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          })
      ),
      // annotations by stereotype
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.inject.Scope",
          java.util.List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",
          java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"))
      , false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{urlPropertyRef(),enabledPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyRef() {
    Argument urlArg = Argument.of(
        String.class,
        "url",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.redirect.refresh.url"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }))
            ,
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0]))
            ,
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0]))
            ,
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.redirect.refresh.url"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                java.util.List.of("jakarta.validation.constraints.NotBlank"))
            , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, urlArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyRef(
      ) {
    Argument enabledArg = Argument.of(
        boolean.class,
        "enabled",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.redirect.refresh.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }))
            ,
            // declared stereotypes
            Map.of(
)
            ,
            // all stereotypes
            Map.of(
)
            ,
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.redirect.refresh.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }))
            ,
            // annotations by stereotype
            Map.of(
            )
            , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(enabledArg, enabledArg, enabledArg, 2, 3, -1, false, true);
  }

  public  $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection() {
    super(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).getUrl();
      case 1:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).setUrl((String)value);
        return null;
      case 2:
        return ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).isEnabled();
      case 3:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).setEnabled((Boolean)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final void dispatchOneVoid(int index, Object bean, Object value) {
    switch (index) {
      case 1:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).setUrl((String)value);
        break;
      case 3:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).setEnabled((Boolean)value);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object bean) {
    switch (index) {
      case 2:
        return ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).isEnabled();
      default: return (Boolean)dispatchOne(index, bean, null);
    }
  }

  protected final Object dispatchSetBoolean(int index, Object bean, boolean value) {
    switch (index) {
      case 3:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).setEnabled(value);
        return null;
      default:
        return dispatchOne(index, bean, value);
    }
  }

  protected final void dispatchSetBooleanVoid(int index, Object bean, boolean value) {
    switch (index) {
      case 3:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean).setEnabled(value);
        break;
      default:
        dispatchOneVoid(index, bean, value);
        break;
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "getUrl");
      case 1:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setUrl", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "isEnabled");
      case 3:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setEnabled", boolean.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(final Class beanType, final String name) {
    switch (beanType.getName()) {
      case "jakarta.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(0);
        }
    }
    return null;
  }

  public Collection getIndexedProperties(final Class beanType) {
    switch (beanType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
      default:
        return java.util.List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
