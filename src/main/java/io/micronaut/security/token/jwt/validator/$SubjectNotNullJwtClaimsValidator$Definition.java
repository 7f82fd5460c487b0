package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link SubjectNotNullJwtClaimsValidator}.
 */
@Generated
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
class $SubjectNotNullJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SubjectNotNullJwtClaimsValidator.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.JwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.SubjectNotNullJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});

  /**
   * Constructor.
   */
  public $SubjectNotNullJwtClaimsValidator$Definition() {
    this(SubjectNotNullJwtClaimsValidator.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for class specialization.
   *
   * @param type The concrete type
   * @param constructor The resolved constructor
   */
  protected $SubjectNotNullJwtClaimsValidator$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $SubjectNotNullJwtClaimsValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Creates a new bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created instance
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject( resolutionContext, context, new SubjectNotNullJwtClaimsValidator());
  }

  /**
   * Inject dependencies into an existing bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param instance The instance
   * @return The created instance
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    SubjectNotNullJwtClaimsValidator bean = (SubjectNotNullJwtClaimsValidator) instance;
    return super.inject(resolutionContext, context, instance);
  }
}
