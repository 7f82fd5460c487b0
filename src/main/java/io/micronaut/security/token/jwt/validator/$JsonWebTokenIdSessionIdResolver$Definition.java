package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.session.SessionIdResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for io.micronaut.security.token.jwt.validator.JsonWebTokenIdSessionIdResolver.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonWebTokenIdSessionIdResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", Map.of(
                        "defaultValue", "true",
                        "property", "micronaut.security.sessionid-resolver.jwt-id.enabled",
                        "value", "true"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", Map.of(
                        "classes", new AnnotationClassValue[] {httpRequestClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", Map.of(
                        "bean", jsonWebTokenParserClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", Map.of(
                        "defaultValue", "true",
                        "property", "micronaut.security.sessionid-resolver.jwt-id.enabled",
                        "value", "true"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", Map.of(
                        "classes", new AnnotationClassValue[] {httpRequestClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", Map.of(
                        "bean", jsonWebTokenParserClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
            ),
            "io.micronaut.core.annotation.Indexes", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", Map.of(
                        "value", sessionIdResolverClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $JsonWebTokenIdSessionIdResolver$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JsonWebTokenIdSessionIdResolver((JsonWebTokenParser) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Internal constructor. Not for public usage.
     */
    protected $JsonWebTokenIdSessionIdResolver$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $JsonWebTokenIdSessionIdResolver$Definition() {
        this(JsonWebTokenIdSessionIdResolver.class, $CONSTRUCTOR);
    }

    static {
        // a failure while loading the referenced classes is kept and reported by the bean definition
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(JsonWebTokenIdSessionIdResolver.class, "<init>",new Argument[]{Argument.of(JsonWebTokenParser.class,"jsonWebTokenParser",null,new Argument[]{Argument.ofWildcard(Object.class,"T",null,new Argument[]{},null,null)})},null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",Argument.ZERO_ARGUMENTS,
                    "io.micronaut.security.session.SessionIdResolver",new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[]{},null,null)})},
                    "io.micronaut.security.token.jwt.validator.JsonWebTokenIdSessionIdResolver",Argument.ZERO_ARGUMENTS
            );
            $INDEXES = new Class[]{SessionIdResolver.class};
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

        try {
            $EXPOSED_TYPES = Set.of(JsonWebTokenIdSessionIdResolver.class,SessionIdResolver.class,Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.security.sessionid-resolver.jwt-id.enabled",
                "true", "true", MatchesPropertyCondition.Condition.EQUALS),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpRequestClassValue(),}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {jsonWebTokenParserClassValue(),})
        };

        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                jsonWebTokenParserClassValue(),
        })
        };
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue httpRequestClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.HttpRequest.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    private static final AnnotationClassValue jsonWebTokenParserClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.security.token.jwt.validator.JsonWebTokenParser.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.security.token.jwt.validator.JsonWebTokenParser");
        }
    }

    private static final AnnotationClassValue sessionIdResolverClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.security.session.SessionIdResolver.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.security.session.SessionIdResolver");
        }
    }
}
