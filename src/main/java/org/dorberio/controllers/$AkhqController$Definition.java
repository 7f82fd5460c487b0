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

import org.dorberio.configs.Connection;
import org.dorberio.configs.UIOptions;
import org.dorberio.configs.security.HeaderAuth;
import org.dorberio.configs.security.Oauth;
import org.dorberio.configs.security.Oidc;
import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.utils.VersionProvider;

@Generated
class $AkhqController$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

    static {
        {

            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                    AkhqController.class,
                    "<init>",
                    null,
                    null
            );
        }

    }
//--------------------- Constructor ---------------------

    public $AkhqController$Definition() {
        this(AkhqController.class, constructorReference);
    }

    protected $AkhqController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $AkhqController$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null,
                new $AkhqController$Definition$Exec(), null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false,
                        false, false, false, false));

    }

    private final static AbstractInitializableBeanDefinition.FieldReference[] injectionFields;

    static {
        {

            injectionFields = new AbstractInitializableBeanDefinition.FieldReference[11];
            injectionFields[0] = new AbstractInitializableBeanDefinition.FieldReference(
                    AbstractController.class,
                    Argument.of(ApplicationContext.class,
                            "applicationContext",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[1] = new AbstractInitializableBeanDefinition.FieldReference(
                    AbstractController.class,
                    Argument.of(SecurityProperties.class,
                            "securityProperties",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[2] = new AbstractInitializableBeanDefinition.FieldReference(
                    AbstractController.class,
                    Argument.of(ClaimProvider.class,
                            "claimProvider",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[3] = new AbstractInitializableBeanDefinition.FieldReference(
                    AbstractController.class,
                    Argument.of(String.class,
                            "basePath",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value", "${micronaut.server.context-path:}")),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of()),
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value", "${micronaut.server.context-path:}")),
                                    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                                    true, false
                            ), null)
            );

        }

        {
            injectionFields[4] = new AbstractInitializableBeanDefinition.FieldReference(
                    AkhqController.class,
                    Argument.of(List.class,
                            "connections",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), Argument.of(Connection.class, "E"))
            );

        }

        {
            injectionFields[5] = new AbstractInitializableBeanDefinition.FieldReference(
                    AkhqController.class,
                    Argument.of(ApplicationContext.class,
                            "applicationContext",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[6] = new AbstractInitializableBeanDefinition.FieldReference(
                    AkhqController.class,
                    Argument.of(Oidc.class,
                            "oidc",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[7] = new AbstractInitializableBeanDefinition.FieldReference(
                    AkhqController.class,
                    Argument.of(Oauth.class,
                            "oauth",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[8] = new AbstractInitializableBeanDefinition.FieldReference(
                    AkhqController.class,
                    Argument.of(UIOptions.class,
                            "uIOptions",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[9] = new AbstractInitializableBeanDefinition.FieldReference(
                    AkhqController.class,
                    Argument.of(HeaderAuth.class,
                            "headerAuth",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }

        {
            injectionFields[10] = new AbstractInitializableBeanDefinition.FieldReference(
                    AkhqController.class,
                    Argument.of(VersionProvider.class,
                            "versionProvider",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(), false, false
                            ), null)
            );

        }
    }

    @Override
    public Object instantiate(BeanResolutionContext resolution, BeanContext context) {

        AkhqController controller = new AkhqController();
        return (AkhqController) inject(resolution, context, controller);
    }

    @Override
    public Object inject(BeanResolutionContext resolution, BeanContext context, Object bean) {
        AbstractController controller = (AkhqController) bean;
        {
            setFieldWithReflection(resolution, context, 0, controller, context);

        }
        {
            controller.securityProperties = (SecurityProperties) super.getBeanForField(resolution, context, 1, null);

        }
        {
            setFieldWithReflection(resolution, context, 2, controller,
                    (ClaimProvider) super.getBeanForField(resolution, context, 2, null));

        }
        {
            controller.basePath = (String) super.getValueForField(resolution, context, 3,
                    Qualifiers.byAnnotationSimple(injectionFields[3].argument.getAnnotationMetadata(),
                            "io.micronaut.context.annotation.Value"));

        }
        {
            setFieldWithReflection(resolution, context, 4, controller,
                    (List) super.getBeansOfTypeForField(resolution, context, 4,
                            injectionFields[4].argument.getTypeParameters()[0], null));

        }
        {
            setFieldWithReflection(resolution, context, 5, controller, context);

        }
        {
            setFieldWithReflection(resolution, context, 6, controller,
                    (Oidc) super.getBeanForField(resolution, context, 6, null));

        }
        {
            setFieldWithReflection(resolution, context, 7, controller,
                    (Oauth) super.getBeanForField(resolution, context, 7, null));

        }
        {
            setFieldWithReflection(resolution, context, 8, controller,
                    (UIOptions) super.getBeanForField(resolution, context, 8, null));

        }
        {
            setFieldWithReflection(resolution, context, 9, controller,
                    (HeaderAuth) super.getBeanForField(resolution, context, 9, null));

        }
        {
            setFieldWithReflection(resolution, context, 10, controller,
                    (VersionProvider) super.getBeanForField(resolution, context, 10, null));

        }
        return super.inject(resolution, context, bean);
    }

}
