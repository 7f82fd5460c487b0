package io.micronaut.security.ldap;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.security.ldap.configuration.LdapConfiguration;
import io.micronaut.security.ldap.context.ContextBuilder;
import io.micronaut.security.ldap.context.LdapSearchService;
import io.micronaut.security.ldap.group.LdapGroupProcessor;

import jakarta.inject.Named;

import java.util.concurrent.ExecutorService;

/**
 * Makes one {@link LdapAuthenticationProvider} per enabled {@link LdapConfiguration}.
 */
@Factory
public class LdapAuthenticationProviderFactory {

    /**
     * @param configuration               the directory's settings
     * @param ldapSearchService           the search service
     * @param contextBuilder              the connection builder
     * @param contextAuthenticationMapper the response mapper
     * @param ldapGroupProcessor          the group processor
     * @param executorService             the IO executor the provider runs on
     * @param <T>                         the request type
     * @param <I>                         the identity type
     * @param <S>                         the secret type
     * @return the provider
     */
    @EachBean(LdapConfiguration.class)
    @Requires(condition = LdapEnabledCondition.class)
    public <T, I, S> LdapAuthenticationProvider<T, I, S> ldapAuthenticationProvider(@Parameter LdapConfiguration configuration,
                                                                                  LdapSearchService ldapSearchService,
                                                                                  ContextBuilder contextBuilder,
                                                                                  ContextAuthenticationMapper contextAuthenticationMapper,
                                                                                  LdapGroupProcessor ldapGroupProcessor,
                                                                                  @Named(TaskExecutors.IO) ExecutorService executorService) {
        return new LdapAuthenticationProvider<>(configuration, ldapSearchService, contextBuilder, contextAuthenticationMapper,
                ldapGroupProcessor, executorService);
    }
}
