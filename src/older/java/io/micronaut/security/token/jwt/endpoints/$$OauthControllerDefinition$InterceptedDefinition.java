/*
 * Defines how the bean context builds the intercepted subclass of OauthController in place of the
 * plain one. The constructor chain hands the parent definition the annotation metadata and four
 * constructor arguments, then registers the index method from the exec1 class. build resolves the
 * four arguments by position, creates the intercepted instance and passes it through injectBean,
 * while getTargetDefinitionType and getTargetType link this proxy definition to the definition and
 * type it stands for. Annotation metadata is taken from the static field of the reference class,
 * so the definition and its reference share one instance.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.jwt.validator.JwtTokenValidator;
import io.micronaut.validation.ValidatingInterceptor;

import javax.inject.Singleton;

/**
 * Intercepted definition for {@link OauthController}.
 */
public class $$OauthControllerDefinition$InterceptedDefinition extends $OauthControllerDefinition implements ProxyBeanDefinition<$OauthControllerDefinition$Intercepted>, BeanFactory<$OauthControllerDefinition$Intercepted> {

    @SuppressWarnings("unchecked")
    protected $$OauthControllerDefinition$InterceptedDefinition (Class type, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super (type, metadata, singleton, arguments);
        // Java runs super() first, so the parent has already stored the type and arguments when
        // index is registered; without this call the definition would list no executable method
        // for index.
        super.addExecutableMethod(new $$OauthControllerDefinition$InterceptedDefinition$$exec1());
    }

    @SuppressWarnings("unchecked")
    public $$OauthControllerDefinition$InterceptedDefinition() {
        // Metadata maps follow the order declared annotations, declared stereotypes, all
        // stereotypes, all annotations, then stereotype-to-annotation links, and the first two are
        // null here. The last map shows Bean and DefaultScope (Singleton) coming from Controller,
        // Type and Around (ValidatingInterceptor) from Validated, and Executable from all three.
        // The path placeholder falls back to /oauth/access_token when
        // micronaut.security.endpoints.oauth.path is unset, and loading depends on
        // micronaut.security.endpoints.oauth.enabled. The Argument array order fixes the indexes 0
        // to 3 used by build.
        this($OauthControllerDefinition$Intercepted.class, new DefaultAnnotationMetadata(
                null,
                null,
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidatingInterceptorClassValue()            }

  ), "io.micronaut.context.annotation.DefaultScope",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClassValue()            ), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"            ), "io.micronaut.security.annotation.Secured",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}

  ), "io.micronaut.context.annotation.Requirements",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Requires",

  io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled"            )),
}

  ), "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller", "io.micronaut.validation.Validated", "io.micronaut.aop.Around"
        ), "io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"
        ), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.validation.Validated"
        ), "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.validation.Validated"
        ), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"
        ))
), false, new Argument[] {
                Argument.of(JwtTokenValidator.class,"tokenValidator",
                    null,
                    null
                        ), 
                Argument.of(AccessRefreshTokenGenerator.class,"accessRefreshTokenGenerator",
                    null,
                    null
                        ), 
                Argument.of(BeanContext.class,"beanContext",
                    null,
                    null
                        ), 
                Argument.of(Interceptor[].class,"interceptors", new DefaultAnnotationMetadata(
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new Object[]{"io.micronaut.validation.ValidatingInterceptor"}                


)),


null,


null,


io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new Object[]{"io.micronaut.validation.ValidatingInterceptor"}                


)),


null),


null)
                }
);
    }

    /**
     * Building the value from the class literal needs ValidatingInterceptor to be loadable; if
     * that throws anything, including a linkage error, the value is built from the class name
     * string instead so the metadata can still be constructed.
     */
    static AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }


    /**
     * Same fallback as above for javax.inject.Singleton, which serves as the DefaultScope value.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Builds the intercepted bean.
     *
     * @param context The bean resolution context
     * @param beanContext The context
     * @param definition The bean definition
     * @return The bean
     */
    @Override
    public $OauthControllerDefinition$Intercepted build(
        BeanResolutionContext context,
        BeanContext beanContext,
        BeanDefinition definition) {
        // Indexes 0 to 3 refer to positions in the Argument array passed to the constructor, so
        // these casts and their order must match it; the interceptors array is resolved the same
        // way as the other dependencies.
        return ($OauthControllerDefinition$Intercepted) injectBean(
                context,
                beanContext,
                new $OauthControllerDefinition$Intercepted(
                    ((JwtTokenValidator) getBeanForConstructorArgument(context, beanContext, 0)),
                    ((AccessRefreshTokenGenerator) getBeanForConstructorArgument(context, beanContext, 1)),
                    ((BeanContext) getBeanForConstructorArgument(context, beanContext, 2)),
                    ((Interceptor[]) getBeanForConstructorArgument(context, beanContext, 3))
                )
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        $OauthControllerDefinition$Intercepted intercepted = ($OauthControllerDefinition$Intercepted) bean;
        // The context is cast to DefaultBeanContext, so building only works with that context
        // type; any other raises ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * @return The target definition class
     */
    @Override
    public Class getTargetDefinitionType() {
        // Names the plain definition class that this proxy definition extends and builds from.
        return $OauthControllerDefinition.class;
    }

    /**
     * @return The target type
     */
    @Override
    public Class getTargetType() {
        // Reports the controller class itself, not the intercepted subclass that build returns.
        return OauthController.class;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata held by the reference class rather than the maps built in
        // the constructor above.
        return $$OauthControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }
}
