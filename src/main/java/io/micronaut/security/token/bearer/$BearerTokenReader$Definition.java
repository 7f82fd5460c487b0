package io.micronaut.security.token.bearer;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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
import io.micronaut.security.token.reader.HttpHeaderTokenReader;
import io.micronaut.security.token.reader.TokenReader;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link io.micronaut.security.token.bearer.BearerTokenReader}.
 *
 * This class is generated at compile time and should not be edited directly.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BearerTokenReader$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { loadHttpRequestClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { loadHttpRequestClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
    /**
     * Error raised while loading the injection metadata, if any.
     */
    private static Throwable failure;
    /**
     * Constructor injection point.
     */
    private static MethodOrFieldReference constructor;
    /**
     * Declared typed arguments for generics metadata.
     */
    private static Map typeArguments;
    /**
     * Precalculated information.
     */
    private static final PrecalculatedInfo info;
    /**
     * Class of the exposed types.
     */
    private static Set<Class> exposedTypes;
    /**
     * Array of pre-condition objects.
     */
    private static final Condition[] preConditions;
    /**
     * Array of post-condition objects.
     */
    private static final Condition[] postConditions;

    static {
        try {
            constructor = new MethodReference(BearerTokenReader.class, "<init>", new Argument[]{Argument.of(BearerTokenConfiguration.class,"bearerTokenConfiguration")}, null);
            typeArguments = Map.of("io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.security.token.bearer.BearerTokenReader", new Argument[]{}, "io.micronaut.security.token.reader.HttpHeaderTokenReader", new Argument[]{}, "io.micronaut.security.token.reader.TokenReader", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[]{}, null, null)})});
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
        }
        info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        try {
            exposedTypes = Set.of(BearerTokenReader.class, HttpHeaderTokenReader.class, TokenReader.class, Ordered.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ loadHttpRequestClassValue() }), new MatchesPropertyCondition("micronaut.security.token.bearer.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
        postConditions = new Condition[0];
    }

    /**
     * Default Constructor.
     */
    public $BearerTokenReader$Definition() {
        this(BearerTokenReader.class, constructor);

    }

    /**
    * @return A new instance of this definition
    */
    public BeanDefinition load() {
        return new $BearerTokenReader$Definition();
    }

    /**
    * @param resolutionContext The bean resolution context
    * @param context The context
    * @return Instantiates the bean
    */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context
    ) {
        return new BearerTokenReader((BearerTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
    * @return Class of the exposed types
    */
    public Set getExposedTypes() {
        return exposedTypes;
    }

    /**
    * @return The Replaces Definition
    */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
      * @param beanType The bean type
      * @param constructor The constructor injection point
      */
    protected $BearerTokenReader$Definition(Class beanType, MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, preConditions, postConditions, failure);

    }

    /**
    * @return Whether parallel bean initialization is enabled
    */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadHttpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");

        }
    }

}
