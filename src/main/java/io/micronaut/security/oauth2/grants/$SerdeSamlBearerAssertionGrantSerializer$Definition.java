package io.micronaut.security.oauth2.grants;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeSamlBearerAssertionGrantSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeSamlBearerAssertionGrantSerializer> implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    public $SerdeSamlBearerAssertionGrantSerializer$Definition() {
        this(SerdeSamlBearerAssertionGrantSerializer.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $SerdeSamlBearerAssertionGrantSerializer$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext,
            BeanContext context, Map requiredArgumentValues) {
        return new SerdeSamlBearerAssertionGrantSerializer((io.micronaut.serde.Serializer.EncoderContext)requiredArgumentValues.get("context"), (io.micronaut.core.type.Argument)requiredArgumentValues.get("type"));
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

    protected $SerdeSamlBearerAssertionGrantSerializer$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype",
              Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
              Map.of(),"jakarta.inject.Scope",
              Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
              Map.of(),"jakarta.inject.Scope",
              Map.of()),
            Map.of("io.micronaut.context.annotation.Prototype",
              Map.of(),"io.micronaut.core.annotation.Indexes",
              Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
                  Map.of("value",
                    objectSerializerClassValue()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",
                  Map.of("value",
                    serializerClassValue()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.Bean",
              List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",
              List.of("io.micronaut.context.annotation.Prototype")),
          false,
          false
        );
        Throwable $failure = null;
        MethodOrFieldReference $constructor = null;
        Map $type_arguments = null;
        Class[] $indexesArray;
        try {
            $constructor = new MethodReference(SerdeSamlBearerAssertionGrantSerializer.class, "<init>",new Argument[]{
                Argument.of(Serializer.EncoderContext.class,"context",new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Parameter",
                    Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable",
                    Map.of(),"jakarta.inject.Qualifier",
                    Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable",
                    Map.of(),"jakarta.inject.Qualifier",
                    Map.of()),
                  Map.of("io.micronaut.context.annotation.Parameter",
                    Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable",
                    List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
                    List.of("io.micronaut.context.annotation.Parameter")),
                  false,
                  false
                ),null),
                Argument.of(Argument.class,"type",new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Parameter",
                    Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable",
                    Map.of(),"jakarta.inject.Qualifier",
                    Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable",
                    Map.of(),"jakarta.inject.Qualifier",
                    Map.of()),
                  Map.of("io.micronaut.context.annotation.Parameter",
                    Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable",
                    List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
                    List.of("io.micronaut.context.annotation.Parameter")),
                  false,
                  false
                ),new Argument[]{
                  Argument.ofWildcard(SamlBearerAssertionGrant.class,"T",null,new Argument[0],new Argument[]{
                    Argument.of(SamlBearerAssertionGrant.class)
                  },null)
                })
            },null);
            $type_arguments = Map.of("io.micronaut.security.oauth2.grants.SerdeSamlBearerAssertionGrantSerializer",new Argument[0],"io.micronaut.serde.ObjectSerializer",new Argument[]{
              Argument.of(SamlBearerAssertionGrant.class,"T")
            },"io.micronaut.serde.Serializer",new Argument[]{
              Argument.of(SamlBearerAssertionGrant.class,"T")
            });
            $indexesArray = new Class[] {ObjectSerializer.class,Serializer.class};
        } catch (Throwable e) {
            $indexesArray = new Class[0];
            $failure = e;
        }
        $FAILURE = $failure;
        $CONSTRUCTOR = $constructor;
        $TYPE_ARGUMENTS = $type_arguments;
        $INDEXES = $indexesArray;
        $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
        Class[] $exposedTypesArray;
        try {
            $exposedTypesArray = new Class[] {SerdeSamlBearerAssertionGrantSerializer.class,Serializer.class,ObjectSerializer.class};
        } catch (Throwable e) {
            $exposedTypesArray = new Class[0];
        }
        $EXPOSED_TYPES = Set.of($exposedTypesArray);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue objectSerializerClassValue() {
        try {
            return new AnnotationClassValue(ObjectSerializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
}
