/*
 * Loads every MicronautModuleInfo on the classpath through ServiceLoader and checks that each
 * listed security module's id is present under the "io.micronaut.security:micronaut-" prefix.
 */
package io.micronaut.security.info;

import io.micronaut.module.info.MicronautModuleInfo;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleInfoTest {
    @Test
    void programFindsTheModuleInfos() {
        // Calling get() creates each provider. A provider that cannot be loaded makes the stream
        // throw ServiceConfigurationError.
        Set<String> ids = ServiceLoader.load(MicronautModuleInfo.class).stream()
            .map(p -> p.get().getId()).collect(Collectors.toSet());
        for (String part : new String[] {"security", "security-annotations", "security-ojdbc-extensions", "security-ldap", "security-jwt", "security-session", "security-oauth2"}) {
            // The message lists every id that was found, so a missing module is easy to spot.
            assertTrue(ids.contains("io.micronaut.security:micronaut-" + part), ids.toString());
        }
    }
}
