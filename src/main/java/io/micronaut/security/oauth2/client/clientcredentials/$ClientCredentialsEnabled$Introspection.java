package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ClientCredentialsEnabled$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Map $TYPE_ARGUMENTS = Map.of("java.util.function.Predicate", new Argument[]{
          Argument.ofRawType(ConditionContext.class, "T", null, new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})
    });


    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            constraintClassValue()
                        }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            validClassValue()
                        }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            constraintClassValue()
                        }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            validClassValue()
                        }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(),
            false,
            false
        )
    ;

    public $ClientCredentialsEnabled$Introspection() {
        super(
            ClientCredentialsEnabled.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null
        );
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
      protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
      }

    private static final AnnotationClassValue constraintClassValue() {
        try {
          return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
          //ignore
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue validClassValue() {
        try {
          return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
          //ignore
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
}
