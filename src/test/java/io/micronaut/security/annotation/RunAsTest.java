/*
 * Checks that a method annotated with @RunAs sees the annotation's name, role and attribute
 * through SecurityService. It also checks that a later call without the annotation sees no user at
 * all. The bean exists only when spec.name is RunAsTest, so contexts of other tests never create
 * it.
 */
package io.micronaut.security.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.security.utils.SecurityService;
import jakarta.inject.Singleton;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RunAsTest {

    @Singleton
    @Requires(property = "spec.name", value = "RunAsTest")
    static class Job {
        private final SecurityService securityService;

        Job(SecurityService securityService) {
            this.securityService = securityService;
        }

        @RunAs(name = "batch", roles = "admins", attributes = @RunAs.Attribute(key = "origin", value = "scheduler"))
        String whoRuns() {
            // Joins the name, the hasRole result and the "origin" attribute, so the expected value
            // is "batch true scheduler".
            return securityService.username().orElse("nobody") + " " + securityService.hasRole("admins") + " "
                + securityService.getAuthentication().map(a -> a.getAttributes().get("origin")).orElse(null);
        }

        String whoRunsPlain() {
            return securityService.username().orElse("nobody");
        }
    }

    @Test
    void aMethodMarkedRunAsSeesThatUserAndTheCallerIsRestoredAfter() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "RunAsTest",
                "micronaut.security.ldap.default.enabled", false))) {
            Job job = context.getBean(Job.class);
            assertEquals("batch true scheduler", job.whoRuns());
            // Runs after whoRuns on the same bean. "nobody" shows that the run-as user is gone
            // once the annotated method has returned.
            assertEquals("nobody", job.whoRunsPlain());
        }
    }
}
