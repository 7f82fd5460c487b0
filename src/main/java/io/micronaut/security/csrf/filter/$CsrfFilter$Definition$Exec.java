package io.micronaut.security.csrf.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CsrfFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serverFilterClassValue(), Map.of("appendContextPath", true, "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requestFilterClassValue(), Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$csrfFilter() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      CsrfFilter.class,
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        $CsrfFilter$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Map.of("io.micronaut.http.annotation.RequestFilter",Map.of()),
          // declared stereotypes
          Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of()),
          // all stereotypes
          Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of()),
          // all annotations
          Map.of("io.micronaut.http.annotation.RequestFilter",Map.of()),
          // annotations by stereotype
          Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.RequestFilter"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.RequestFilter")),
          false, false
        )
      ),
      "csrfFilter",
      io.micronaut.core.type.Argument.of(
        java.util.concurrent.CompletableFuture.class,
        "java.util.concurrent.CompletableFuture",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable",Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable",Map.of()),
          // annotations by stereotype
          Map.of(),
          false, false
        )
        , new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
            HttpResponse.class,
            "T",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // declared annotations
              Map.of("jakarta.annotation.Nullable",Map.of()),
              // declared stereotypes
              Map.of(),
              // all stereotypes
              Map.of(),
              // all annotations
              Map.of("jakarta.annotation.Nullable",Map.of()),
              // annotations by stereotype
              Map.of(),
              false, false
            )
            , new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.ofTypeVariable(
                Object.class,
                "B"
              )
            })
        }),
      new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(
          HttpRequest.class,
          "request",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nonnull",Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nonnull",Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false
          )
          , new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.ofTypeVariable(
              Object.class,
              "B"
            )
          })
      },
      false, false
    );
  }

  public $CsrfFilter$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$csrfFilter()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((CsrfFilter)target).csrfFilter((HttpRequest) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CsrfFilter.class, "csrfFilter", new Class[] {HttpRequest.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue serverFilterClassValue() {
    try {
      // fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue(ServerFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
    }
  }

  private static final AnnotationClassValue requestFilterClassValue() {
    try {
      // fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue(RequestFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      // fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
