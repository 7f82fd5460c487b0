/*
 * A stand-in directory server for runs and tests, no rebuild of any product.
 * It is UnboundID's in-memory LDAP server on localhost, loaded with stubs/ldap/users.ldif from the
 * classpath: base dc=dorberio,dc=org, users alice / alice-secret and bob / bob-secret under ou=people,
 * groups cn=admins (alice) and cn=users (alice, bob) under ou=groups. The manager binds as
 * cn=manager,dc=dorberio,dc=org / manager-secret. Port: system property "ldap.stub.port"
 * (env LDAP_STUB_PORT), default 1389; 0 picks a free port.
 */
package stubs.ldap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFReader;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;

public final class StubDirectoryServer {

    public static final String BASE_DN = "dc=dorberio,dc=org";
    public static final String MANAGER_DN = "cn=manager,dc=dorberio,dc=org";
    public static final String MANAGER_PASSWORD = "manager-secret";
    public static final String LDIF = "stubs/ldap/users.ldif";

    private StubDirectoryServer() {
    }

    /**
     * Starts the server; stop it with {@link InMemoryDirectoryServer#shutDown(boolean)}.
     * @param port the port, 0 for a free one
     * @return the running server
     */
    public static InMemoryDirectoryServer start(int port) {
        try (InputStream ldif = StubDirectoryServer.class.getClassLoader().getResourceAsStream(LDIF)) {
            if (ldif == null) {
                throw new IllegalStateException(LDIF + " is not on the classpath");
            }
            InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
            config.addAdditionalBindCredentials(MANAGER_DN, MANAGER_PASSWORD);
            config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port, null));
            InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
            server.importFromLDIF(true, new LDIFReader(ldif));
            server.startListening();
            return server;
        } catch (LDAPException | IOException e) {
            throw new IllegalStateException("stand-in directory server could not start", e);
        }
    }

    public static void main(String[] args) {
        String port = System.getProperty("ldap.stub.port", System.getenv().getOrDefault("LDAP_STUB_PORT", "1389"));
        InMemoryDirectoryServer server = start(Integer.parseInt(port));
        System.out.println("stand-in directory server at ldap://localhost:" + server.getListenPort() + "/" + BASE_DN);
    }
}
