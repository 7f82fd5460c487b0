/*
 * Defines how the container builds an OauthController. The default constructor supplies the class,
 * its class-level annotation metadata, and the two constructor arguments JwtTokenValidator and
 * AccessRefreshTokenGenerator, and it registers the executable method for index. build resolves
 * those arguments by position, calls the controller constructor, and then runs injectBean. The two
 * static helpers provide class values for the annotation maps, with a name-only fallback.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.jwt.validator.JwtTokenValidator;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

/**
* Bean definition for {@link io.micronaut.security.token.jwt.endpoints.OauthController}.
*/
public class $OauthControllerDefinition extends AbstractBeanDefinition<OauthController> implements BeanFactory<OauthController> {
protected $OauthControllerDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(type, annotationMetadata, requiresReflection, constructorArguments);
        // This protected constructor is the path every instance takes, so each definition carries
        // the index method handle.
        super.addExecutableMethod( new $OauthControllerDefinition$$exec1());
        }

        /**
        * Default constructor.
        */
        public $OauthControllerDefinition() {
        // The first two metadata maps are null. The third lists the stereotypes Bean, Executable,
        // Type (ValidatingInterceptor), DefaultScope (Singleton) and Around. The fourth holds
        // Controller with path default /oauth/access_token, Secured with isAnonymous(), a Requires
        // on micronaut.security.endpoints.oauth.enabled, and Validated. The fifth ties each
        // stereotype to its sources. requiresReflection is false, which fits build calling the
        // constructor directly.
        this(io.micronaut.security.token.jwt.endpoints.OauthController.class, new DefaultAnnotationMetadata(null, null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",
                     Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable",
                     Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                     AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$OauthControllerDefinition.validatingInterceptorClassValue()}),
                "io.micronaut.context.annotation.DefaultScope",
                     AnnotationUtil.internMapOf("value", $OauthControllerDefinition.singletonClassValue()),
                "io.micronaut.aop.Around",
                     Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",
                     AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),
                     "io.micronaut.security.annotation.Secured",
                     AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
                "io.micronaut.context.annotation.Requirements",
                     AnnotationUtil.internMapOf("value", new AnnotationValue<?>[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                         AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled"))
             }),
                "io.micronaut.validation.Validated",
                     Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller",
                         "io.micronaut.validation.Validated",
                         "io.micronaut.aop.Around"),
                "io.micronaut.context.annotation.Bean",
                     AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.Type",
                     AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.aop.Around",
                     AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.DefaultScope",
                     AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))
        ), false, new Argument[] {  Argument.of(JwtTokenValidator.class,"tokenValidator", null, null), Argument.of(AccessRefreshTokenGenerator.class,"accessRefreshTokenGenerator", null, null)});
        }

/**
 * Value of Type in the third map; falls back to the name when ValidatingInterceptor cannot be
 * loaded.
 */
@SuppressWarnings("unchecked")
        static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
        }

/**
 * Value of DefaultScope; falls back to the name when Singleton cannot be loaded.
 */
@SuppressWarnings("unchecked")
        static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
        }

@Override
public OauthController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<OauthController> beanDefinition) {
        // Positions 0 and 1 follow the Argument array given to the constructor; reordering one
        // without the other would cast the wrong bean and throw ClassCastException. The instance
        // created is the plain OauthController, not the intercepted subclass, and injectBean then
        // runs on it.
        return (OauthController) injectBean(beanResolutionContext, beanContext, new OauthController(( JwtTokenValidator )super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0), ( AccessRefreshTokenGenerator )super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1)));
        }

@Override
        protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object $instance) {
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation
        // raises ClassCastException here.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, $instance);
        }

@SuppressWarnings("unchecked")
@Override
protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata of $OauthControllerDefinitionClass rather than the instance
        // passed in by the default constructor.
        return $OauthControllerDefinitionClass.$ANNOTATION_METADATA;
        }
        }
