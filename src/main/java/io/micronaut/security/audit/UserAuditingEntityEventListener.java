/*
 * Fills audit properties on an entity just before it is stored, using the user the SecurityService
 * reports as logged in. The persistence layer calls prePersist on insert and preUpdate on update,
 * and both hand off to populate. On insert, populate writes every property marked CreatedBy or
 * UpdatedBy; on update it writes only the UpdatedBy ones. A property whose type accepts the
 * Authentication gets that object, and any other property gets the user's name converted to its
 * type. With no logged-in user nothing is written, and the save always goes ahead.
 */
package io.micronaut.security.audit;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.data.event.EntityEventContext;
import io.micronaut.data.model.runtime.RuntimePersistentProperty;
import io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener;
import io.micronaut.security.annotation.CreatedBy;
import io.micronaut.security.annotation.UpdatedBy;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.utils.SecurityService;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Fills entity properties marked {@link CreatedBy} (on insert) and {@link UpdatedBy} (on insert and update)
 * with the current user, converted to the property type (the username for String properties).
 */
@Singleton
@Requires(classes = {AutoPopulatedEntityEventListener.class, EntityEventContext.class})
public class UserAuditingEntityEventListener extends AutoPopulatedEntityEventListener {

    private final SecurityService securityService;
    private final ConversionService conversionService;

    /**
     * @param securityService gives the current user
     * @param conversionService converts it to the property type
     */
    public UserAuditingEntityEventListener(SecurityService securityService, ConversionService conversionService) {
        this.securityService = securityService;
        this.conversionService = conversionService;
    }

    @Override
    @NonNull
    protected List<Class<? extends Annotation>> getEventTypes() {
        // The predicate below selects properties by this same pair of annotations, so the two
        // lists must be kept in step.
        return List.of(CreatedBy.class, UpdatedBy.class);
    }

    @Override
    @NonNull
    protected Predicate<RuntimePersistentProperty<Object>> getPropertyPredicate() {
        return p -> p.getAnnotationMetadata().hasAnnotation(CreatedBy.class) || p.getAnnotationMetadata().hasAnnotation(UpdatedBy.class);
    }

    @Override
    public boolean prePersist(@NonNull EntityEventContext<Object> context) {
        populate(context, true);
        // Returning true lets the insert proceed, so the listener never blocks a save, even when
        // it filled no property.
        return true;
    }

    @Override
    public boolean preUpdate(@NonNull EntityEventContext<Object> context) {
        populate(context, false);
        return true;
    }

    private void populate(EntityEventContext<Object> context, boolean insert) {
        Optional<Authentication> authentication = securityService.getAuthentication();
        // With no logged-in user, for example in a job outside any request, every audit property
        // keeps the value the entity already holds.
        if (authentication.isEmpty()) {
            return;
        }
        for (RuntimePersistentProperty<Object> property : getApplicableProperties(context)) {
            boolean updatedBy = property.getAnnotationMetadata().hasAnnotation(UpdatedBy.class);
            // On update, properties marked only CreatedBy are skipped, so the creator recorded at
            // insert is not overwritten.
            if (!insert && !updatedBy) {
                continue;
            }
            Class<?> type = property.getType();
            // For a String property and user "alice", the name is converted to the String "alice";
            // a property typed Authentication receives the Authentication object itself, with no
            // conversion.
            Object value = type.isInstance(authentication.get()) ? authentication.get()
                : conversionService.convert(authentication.get().getName(), type).orElse(null);
            // A conversion that fails gives null, and the property is then left as it was rather
            // than cleared.
            if (value != null) {
                context.setProperty(property.getProperty(), value);
            }
        }
    }
}
