package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link TokenError}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TokenError$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{constraintClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             ),
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{validClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             )
                            }
                    )
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{constraintClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             ),
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{validClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             )
                            }
                    )
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,
            "name"
    )};

    private static final BeanMethodRef[] METHODS_REFERENCES = {toStringMetadata()};

    private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {new EnumConstantDynamicRef(tokenErrorClassValue(),
            "INVALID_REQUEST",
            AnnotationMetadata.EMPTY_METADATA
    ),
                                              new EnumConstantDynamicRef(tokenErrorClassValue(),
                                                      "INVALID_CLIENT",
                                                      AnnotationMetadata.EMPTY_METADATA
                                              ),
                                              new EnumConstantDynamicRef(tokenErrorClassValue(),
                                                      "INVALID_GRANT",
                                                      AnnotationMetadata.EMPTY_METADATA
                                              ),
                                              new EnumConstantDynamicRef(tokenErrorClassValue(),
                                                      "UNAUTHORIZED_CLIENT",
                                                      AnnotationMetadata.EMPTY_METADATA
                                              ),
                                              new EnumConstantDynamicRef(tokenErrorClassValue(),
                                                      "UNSUPPORTED_GRANT_TYPE",
                                                      AnnotationMetadata.EMPTY_METADATA
                                              ),
                                              new EnumConstantDynamicRef(tokenErrorClassValue(),
                                                      "INVALID_SCOPE",
                                                      AnnotationMetadata.EMPTY_METADATA
                                              )};
    private static final Map TYPE_ARGUMENTS = Map.of("java.lang.Comparable",
            new Argument[]{Argument.of(io.micronaut.security.oauth2.endpoint.token.response.TokenError.class,
                    "T"
            )}, "java.lang.Enum",
            new Argument[]{Argument.of(io.micronaut.security.oauth2.endpoint.token.response.TokenError.class,
                    "E"
            )}
    );

    /**
     * The declared annotation metadata for {@link io.micronaut.security.oauth2.endpoint.token.response.TokenError}.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{constraintClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             ),
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{validClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             )
                            }
                    )
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{constraintClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             ),
                                                             new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                     Map.of(
                                                                             "annotation",
                                                                             new AnnotationClassValue[]{validClassValue()}
                                                                     ),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             )
                            }
                    )
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),
                Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }

    private static BeanMethodRef toStringMetadata() {
        return new BeanMethodRef(Argument.STRING,
                "toString",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of(
                                                "indexed", new AnnotationValue[]{
                                                                                 new AnnotationValue(
                                                                                         "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                                         Map.of(
                                                                                                 "annotation",
                                                                                                 new AnnotationClassValue[]{constraintClassValue()}
                                                                                         ),
                                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                 ),
                                                                                 new AnnotationValue(
                                                                                         "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                                         Map.of(
                                                                                                 "annotation",
                                                                                                 new AnnotationClassValue[]{validClassValue()}
                                                                                         ),
                                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                 )
                                                }
                                        )
                                ),
                                // declared stereotypes
                                Map.of(),
                                // all stereotypes
                                Map.of(),
                                // all annotations
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of(
                                                "indexed", new AnnotationValue[]{
                                                                                 new AnnotationValue(
                                                                                         "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                                         Map.of(
                                                                                                 "annotation",
                                                                                                 new AnnotationClassValue[]{constraintClassValue()}
                                                                                         ),
                                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                 ),
                                                                                 new AnnotationValue(
                                                                                         "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                                         Map.of(
                                                                                                 "annotation",
                                                                                                 new AnnotationClassValue[]{validClassValue()}
                                                                                         ),
                                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                 )
                                                }
                                        )
                                ),
                                // annotations by stereotype
                                Map.of(),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ),
                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // all annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ),
                                // annotations by stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                ),
                                false,
                                false
                        )
                ), null, 0
        );
    }

    /**
     * Introspection for {@link io.micronaut.security.oauth2.endpoint.token.response.TokenError}.
     */
    public $TokenError$Introspection() {
        super(io.micronaut.security.oauth2.endpoint.token.response.TokenError.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                null,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings("all")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((io.micronaut.security.oauth2.endpoint.token.response.TokenError) target).toString();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.TokenError.class, "toString");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected boolean isStaticCreator() {
        return true;
    }

    @Override
    @SuppressWarnings("all")
    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.security.oauth2.endpoint.token.response.TokenError.valueOf((String) arguments[0]);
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
        return TYPE_ARGUMENTS;
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue tokenErrorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.oauth2.endpoint.token.response.TokenError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.TokenError");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
}
