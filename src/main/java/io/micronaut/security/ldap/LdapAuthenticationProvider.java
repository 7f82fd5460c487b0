package io.micronaut.security.ldap;

import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.security.authentication.AuthenticationFailureReason;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.ExecutorAuthenticationProvider;
import io.micronaut.security.ldap.configuration.LdapConfiguration;
import io.micronaut.security.ldap.context.ContextBuilder;
import io.micronaut.security.ldap.context.LdapSearchResult;
import io.micronaut.security.ldap.context.LdapSearchService;
import io.micronaut.security.ldap.group.LdapGroupProcessor;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import java.io.Closeable;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Authenticates a user against an LDAP directory: the manager searches the user by name,
 * then a bind as the found DN with the given password checks the password; the user's groups
 * become the roles.
 *
 * @param <T> the request type
 * @param <I> the identity type
 * @param <S> the secret type
 */
public class LdapAuthenticationProvider<T, I, S> implements ExecutorAuthenticationProvider<T, I, S>, Closeable {

    private static final Logger LOG = LoggerFactory.getLogger(LdapAuthenticationProvider.class);

    private final LdapConfiguration configuration;
    private final LdapSearchService ldapSearchService;
    private final ContextBuilder contextBuilder;
    private final ContextAuthenticationMapper contextAuthenticationMapper;
    private final LdapGroupProcessor ldapGroupProcessor;

    /**
     * @param configuration               the directory's settings
     * @param ldapSearchService           the search service
     * @param contextBuilder              the connection builder
     * @param contextAuthenticationMapper the response mapper
     * @param ldapGroupProcessor          the group processor
     * @param executorService             the IO executor (the provider runs on it by name)
     */
    public LdapAuthenticationProvider(LdapConfiguration configuration,
                                      LdapSearchService ldapSearchService,
                                      ContextBuilder contextBuilder,
                                      ContextAuthenticationMapper contextAuthenticationMapper,
                                      LdapGroupProcessor ldapGroupProcessor,
                                      ExecutorService executorService) {
        this.configuration = configuration;
        this.ldapSearchService = ldapSearchService;
        this.contextBuilder = contextBuilder;
        this.contextAuthenticationMapper = contextAuthenticationMapper;
        this.ldapGroupProcessor = ldapGroupProcessor;
    }

    @Override
    public String getExecutorName() {
        return TaskExecutors.IO;
    }

    @Override
    public AuthenticationResponse authenticate(@Nullable T httpRequest, AuthenticationRequest<I, S> authRequest) {
        String username = authRequest.getIdentity() == null ? "" : authRequest.getIdentity().toString();
        String password = authRequest.getSecret() == null ? "" : authRequest.getSecret().toString();
        if (username.isEmpty()) {
            return AuthenticationResponse.failure(AuthenticationFailureReason.USER_NOT_FOUND);
        }
        if (password.isEmpty()) {
            // an empty password would make an anonymous bind, which the directory accepts
            return AuthenticationResponse.failure(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH);
        }
        DirContext managerContext = null;
        try {
            managerContext = contextBuilder.build(configuration.getManagerSettings());
            LdapConfiguration.SearchConfiguration search = configuration.getSearch();
            SearchControls controls = new SearchControls();
            controls.setSearchScope(search.isSubtree() ? SearchControls.SUBTREE_SCOPE : SearchControls.ONELEVEL_SCOPE);
            controls.setReturningAttributes(search.getAttributes());
            Optional<LdapSearchResult> found = ldapSearchService.searchFirst(managerContext, search.getBase(), search.getFilter(),
                    new Object[]{username}, controls);
            if (found.isEmpty()) {
                LOG.debug("LDAP {}: no user {}", configuration.getName(), username);
                return AuthenticationResponse.failure(AuthenticationFailureReason.USER_NOT_FOUND);
            }
            LdapSearchResult user = found.get();
            DirContext userContext = null;
            try {
                userContext = contextBuilder.build(configuration.getSettings(user.dn(), password));
            } catch (javax.naming.AuthenticationException e) {
                LOG.debug("LDAP {}: wrong password for {}", configuration.getName(), user.dn());
                return AuthenticationResponse.failure(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH);
            } finally {
                contextBuilder.close(userContext);
            }
            Set<String> groups = configuration.getGroups().isEnabled()
                    ? ldapGroupProcessor.process(managerContext, user, configuration.getGroups(), ldapSearchService)
                    : Set.of();
            return contextAuthenticationMapper.map(user.attributes(), username, groups);
        } catch (NamingException e) {
            LOG.error("LDAP {}: authentication of {} failed", configuration.getName(), username, e);
            return AuthenticationResponse.failure(AuthenticationFailureReason.UNKNOWN);
        } finally {
            contextBuilder.close(managerContext);
        }
    }

    @Override
    public void close() {
        // connections are opened and closed for each authentication: nothing is held
    }
}
