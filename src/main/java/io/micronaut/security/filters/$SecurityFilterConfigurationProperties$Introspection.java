package io.micronaut.security.filters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $SecurityFilterConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   // Property indexes annotated with a jakarta.validation.Constraint.
   private static final int[] INDEX_1;

   public $SecurityFilterConfigurationProperties$Introspection() {
      super(
         SecurityFilterConfigurationProperties.class,
         $SecurityFilterConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         null,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   // Indexes 0-4 are the read/write dispatch slots referenced by the property references below.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((SecurityFilterConfigurationProperties)bean).isEnabled();
         case 1:
            ((SecurityFilterConfigurationProperties)bean).setEnabled(((Boolean)value).booleanValue());
            return null;
         case 2:
            return ((SecurityFilterConfigurationProperties)bean).getPattern();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pattern] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.filters.SecurityFilterConfigurationProperties"
            );
         case 4:
            ((SecurityFilterConfigurationProperties)bean).setPath((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "setEnabled", new Class[]{boolean.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "getPattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 4:
            return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "setPath", new Class[]{String.class});
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
         return this.getPropertyByIndex(1);
      } else {
         return null;
      }
   }

   public final Collection getIndexedProperties(Class annotationType) {
      return annotationType.getName().equals("jakarta.validation.Constraint")
         ? this.getBeanPropertiesIndexedSubset(INDEX_1)
         : Collections.emptyList();
   }

   public Object instantiate() {
      return new SecurityFilterConfigurationProperties();
   }

   static {
      Map defaultValues;
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enabled"), 0, 1, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "pattern",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.annotation.Nonnull",
                     Map.of(),
                     "jakarta.validation.constraints.NotBlank$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))
                        }
                     )
                  ),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.annotation.Nonnull",
                     Map.of(),
                     "jakarta.validation.constraints.NotBlank$List",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), defaultValues)})
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotBlank")
                  ),
                  false,
                  false
               ),
               null
            ),
            2,
            -1,
            3,
            true,
            false
         ),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "path",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               null
            ),
            -1,
            4,
            -1,
            false,
            true
         )
      };
      INDEX_1 = new int[]{1};
   }
}
