/*
 * Runs the LDAP authentication provider named "default" against an in-memory directory started
 * once for the whole class, both through HTTP routes of an embedded server and by calling the
 * provider bean directly. Each test starts its own application context from settings(). That
 * method holds a shared base configuration: the directory's port, the manager bind, and the people
 * and group search bases with groups turned on. Each test then overlays its own properties on that
 * base. The directory must already be running when settings() is called, because the server URL is
 * built from its listen port.
 */
package io.micronaut.security.ldap;

import static org.junit.jupiter.api.Assertions.*;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.ldap.StubDirectoryServer;

class LdapAuthenticationTest {

    /**
     * Property prefix for the provider named "default"; the qualifier in authenticate() must name
     * the same provider.
     */
    static final String LDAP = "micronaut.security.ldap.default.";

    /**
     * Shared by every test: it is started before the first test and shut down after the last.
     */
    static InMemoryDirectoryServer directory;

    /**
     * The route is loaded only in contexts that set spec.name to this value, and settings() always
     * sets it.
     */
    @Controller("/ldap-test")
    @Requires(property = "spec.name", value = "LdapAuthenticationTest")
    @Secured("isAuthenticated()")
    static class RolesController {
        @Get
        String index(Authentication authentication) {
            // Roles are copied into a TreeSet so they print in sorted order, e.g. "[admins,
            // users]", and the string compares the same way on every run.
            return authentication.getName() + " " + new TreeSet<>(authentication.getRoles());
        }
    }

    @BeforeAll
    static void startDirectory() {
        // Port 0 lets the server pick a free port, which settings() reads back with
        // getListenPort().
        directory = StubDirectoryServer.start(0);
    }

    @AfterAll
    static void stopDirectory() {
        directory.shutDown(true);
    }

    private static Map<String, Object> settings(Map<String, Object> extra) {
        // Copied into a HashMap because Map.of is immutable; the copy lets putAll apply a test's
        // overrides.
        Map<String, Object> settings = new HashMap<>(Map.of(
            "spec.name", "LdapAuthenticationTest",
            LDAP + "context.server", "ldap://localhost:" + directory.getListenPort(),
            LDAP + "context.manager-dn", StubDirectoryServer.MANAGER_DN,
            LDAP + "context.manager-password", StubDirectoryServer.MANAGER_PASSWORD,
            LDAP + "search.base", "ou=people,dc=dorberio,dc=org",
            LDAP + "groups.enabled", true,
            LDAP + "groups.base", "ou=groups,dc=dorberio,dc=org"));
        // Keys in extra replace base keys, so a test can switch off a base value such as
        // groups.enabled.
        settings.putAll(extra);
        return settings;
    }

    @SuppressWarnings("unchecked")
    private static AuthenticationResponse authenticate(ApplicationContext context, String username, String password) {
        // The bean is looked up by the raw class, hence the unchecked assignment; the name
        // "default" must match the LDAP prefix.
        LdapAuthenticationProvider<Object, String, String> provider =
            context.getBean(LdapAuthenticationProvider.class, Qualifiers.byName("default"));
        // No HTTP request object exists in these direct calls, so none is passed.
        return provider.authenticate(null, new UsernamePasswordCredentials(username, password));
    }

    private static Set<String> roles(AuthenticationResponse response) {
        // orElseThrow fails the test if the login was refused, so call this only where success is
        // expected. The HashSet copy makes the comparison with Set.of ignore order.
        return new HashSet<>(response.getAuthentication().orElseThrow().getRoles());
    }

    @Test
    void directoryUserOpensSecuredRouteByBasicAuthWithGroupsAsRolesAndBadCredentialsAreRefused() {
        // Port -1 picks a random free port. Redirects are turned off so that a refused request is
        // checked by its plain status code.
        Map<String, Object> extra = Map.of("micronaut.server.port", -1, "micronaut.security.redirect.enabled", false);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings(extra));
             HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            assertEquals("alice [admins, users]",
                client.retrieve(HttpRequest.GET("/ldap-test").basicAuth("alice", "alice-secret")));
            assertEquals("bob [users]", client.retrieve(HttpRequest.GET("/ldap-test").basicAuth("bob", "bob-secret")));
            // Each pair gives a login name together with a password that belongs to a different
            // account, and both pairs must be refused.
            for (String[] bad : new String[][] {{"alice", "bob-secret"}, {"carol", "alice-secret"}}) {
                HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                    () -> client.retrieve(HttpRequest.GET("/ldap-test").basicAuth(bad[0], bad[1])));
                // The login name is the assertion message, so a failure shows which pair got
                // through.
                assertEquals(401, e.getStatus().getCode(), bad[0]);
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void loginAsADirectoryUserAnswersATokenWithTheUsersGroupsAsRoles() {
        // Bearer mode makes /login answer with a JSON body holding the token and roles, which the
        // test reads as a Map.
        Map<String, Object> extra = Map.of("micronaut.server.port", -1, "micronaut.security.authentication", "bearer");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings(extra));
             HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();
            Map<String, Object> token = client.retrieve(HttpRequest.POST("/login",
                Map.of("username", "alice", "password", "alice-secret")), Map.class);
            assertEquals("alice", token.get("username"));
            // The JSON array arrives as a List and is turned into a set so group order does not
            // matter.
            assertEquals(Set.of("admins", "users"), new HashSet<>((java.util.List<String>) token.get("roles")));
            assertTrue(token.containsKey("access_token"));
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.retrieve(
                HttpRequest.POST("/login", Map.of("username", "bob", "password", "alice-secret"))));
            assertEquals(401, e.getStatus().getCode());
        }
    }

    @Test
    void searchFilterFindsTheUserByTheConfiguredAttribute() {
        // {0} stands for the submitted login, so this filter looks the user up by mail and a plain
        // uid no longer finds the entry.
        try (ApplicationContext context = ApplicationContext.run(settings(Map.of(LDAP + "search.filter", "(mail={0})")))) {
            AuthenticationResponse byMail = authenticate(context, "alice@dorberio.org", "alice-secret");
            assertTrue(byMail.isAuthenticated());
            // The authenticated name is the value that was typed at login, here the mail address.
            assertEquals("alice@dorberio.org", byMail.getAuthentication().orElseThrow().getName());
            assertFalse(authenticate(context, "alice", "alice-secret").isAuthenticated());
        }
    }

    @Test
    void groupsFoundByFilterAttributeAndNoneWhenTheUserLacksIt() {
        // filter-attribute chooses which attribute of the user entry replaces {0} in the group
        // filter; here the uid fills in the member DN.
        Map<String, Object> byUid = Map.of(
            LDAP + "groups.filter-attribute", "uid",
            LDAP + "groups.filter", "(uniqueMember=uid={0},ou=people,dc=dorberio,dc=org)");
        try (ApplicationContext context = ApplicationContext.run(settings(byUid))) {
            assertEquals(Set.of("users"), roles(authenticate(context, "bob", "bob-secret")));
        }
        // The user entry has no attribute of this name. Login still succeeds, but no group
        // matches, so there are no roles.
        try (ApplicationContext context = ApplicationContext.run(settings(Map.of(LDAP + "groups.filter-attribute", "employeeType")))) {
            AuthenticationResponse response = authenticate(context, "alice", "alice-secret");
            assertTrue(response.isAuthenticated());
            assertEquals(Set.of(), roles(response));
        }
    }

    @Test
    void groupsOffGiveNoRolesAndADisabledDirectoryGivesNoProvider() {
        // With group search off, roles are empty. The user entry's attributes still appear on the
        // authentication, but the password attribute is left out.
        try (ApplicationContext context = ApplicationContext.run(settings(Map.of(LDAP + "groups.enabled", false)))) {
            AuthenticationResponse response = authenticate(context, "alice", "alice-secret");
            assertTrue(response.isAuthenticated());
            assertEquals(Set.of(), roles(response));
            assertEquals("alice@dorberio.org", response.getAuthentication().orElseThrow().getAttributes().get("mail"));
            assertFalse(response.getAuthentication().orElseThrow().getAttributes().containsKey("userPassword"));
        }
        // Switching off the whole "default" directory leaves no provider bean at all.
        try (ApplicationContext context = ApplicationContext.run(settings(Map.of(LDAP + "enabled", false)))) {
            assertTrue(context.getBeansOfType(LdapAuthenticationProvider.class).isEmpty());
        }
    }
}
