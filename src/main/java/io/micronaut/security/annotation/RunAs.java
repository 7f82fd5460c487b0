package io.micronaut.security.annotation;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation tells Micronaut to use by default the roles specified when invoking the method for example:
 *
 * <pre>{@code
 * @Controller
 * class MyController {
 *
 * @RunAs({"ROLE_ADMIN", "ROLE_USER"})
 * @Get
 * public boolean isAdmin(Authentication authentication) {
 *     return authentication.getRoles().contains("ROLE_ADMIN");
 * }
 * }</pre>
 *
 * When the above action is invoked the authentication injected into the {@link Authentication} object
 * will have the roles {@code ROLE_ADMIN} and {@code ROLE_USER}.
 *
 * <p><b>Override {@link RunAs#name()} property to set a custom username.</b>
 *
 * <p><b>Override {@link RunAs#attributes()} property to set custom attributes. By default is set as empty</b>
 *
 *
 */
@Around
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface RunAs {
    /**
     * See the documentation on {@link RunAs}.
     *
     * @return The roles
     */
    @AliasFor(member = "roles")
    String[] value() default {};

    /**
     * Set a custom username replacing the original user.
     *
     * @return The custom username
     */
    String name() default "";

    /**
     * See the documentation on {@link RunAs}.
     *
     * @return The roles
     */
    @AliasFor(member = "value")
    String[] roles() default {};

    /**
     * Append + overwrite the defined roles instead of overwriting completely the original roles,
     * sets true by default.
     *
     * @return appendRoles
     */
    boolean appendRoles() default true;

    /**
     * Set a custom attributes replacing the original attributes.
     * Then store them in Authentication.getAttributes().
     * Can be an empty array.
     * @return The custom attributes
     */
    Attribute[] attributes() default {};

    /**
     * Append + overwrite the defined attributes instead of overwriting completely the original attributes,
     * sets true by default.
     *
     * @return appendAttributes
     */
    boolean appendAttributes() default true;


    /**
     * Models as a separate annotation the method attributes to use to override the existing ones for call finalization.
     */
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface Attribute {

        /**
         * The attribute key.
         *
         * @return The key
         */
        String key();

        /**
         * The attribute value.
         *
         * @return The value
         */
        String value();
    }
}
