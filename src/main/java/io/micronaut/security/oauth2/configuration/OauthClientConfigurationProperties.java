/*
 * Binds one client's settings from configuration: @EachProperty makes one instance per key under
 * PREFIX and passes that key in as the name. The nested classes bind the sub-blocks of a client
 * (token, authorization, introspection, revocation, openid, client-credentials and the blocks
 * inside those) and reach the client through its setters. A block left out of configuration stays
 * null and is exposed as an empty Optional, which is what the conditions test. Plain values keep
 * the defaults set in their field initializers until a setter replaces them.
 */
package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.MediaType;
import io.micronaut.http.util.OutgoingRequestProcessorMatcher;
import io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsConfiguration;
import io.micronaut.security.oauth2.client.clientcredentials.propagation.ClientCredentialsHeaderTokenPropagatorConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.AuthorizationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.IntrospectionEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.OauthAuthorizationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.RevocationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.SecureEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.TokenEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.Display;
import io.micronaut.security.oauth2.endpoint.authorization.request.Prompt;
import io.micronaut.security.oauth2.endpoint.authorization.request.ResponseType;
import io.micronaut.security.oauth2.grants.GrantType;

import java.net.URL;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * The settings of one client, under micronaut.security.oauth2.clients.&lt;name&gt;.
 */
@EachProperty(OauthClientConfigurationProperties.PREFIX)
public class OauthClientConfigurationProperties implements OauthClientConfiguration {

    /**
     * Each client sits one level below this prefix, so a client keyed main is bound from PREFIX +
     * ".main" and gets main as its name.
     */
    public static final String PREFIX = OauthConfigurationProperties.PREFIX + ".clients";
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * Set once from the key; the conditions put it into their failure messages through getName.
     */
    private final String name;
    /**
     * Left null if not configured, and getClientId returns it unwrapped, unlike the secret.
     */
    private String clientId;
    private String clientSecret;
    /**
     * The default is the shared immutable empty list, so getScopes is not null when scopes are
     * unset, but adding to that default throws UnsupportedOperationException.
     */
    private List<String> scopes = Collections.emptyList();
    /**
     * True by default, so a client with no enabled key passes the enabled check in the base
     * condition.
     */
    private boolean enabled = DEFAULT_ENABLED;
    /**
     * Authorization code is the only grant both conditions accept, so setting any other grant
     * keeps both of them from matching.
     */
    private GrantType grantType = GrantType.AUTHORIZATION_CODE;
    /**
     * Each block field stays null until its block is bound, and the getters below turn that null
     * into an empty Optional.
     */
    private TokenEndpointConfigurationProperties token;
    private AuthorizationEndpointConfigurationProperties authorization;
    private IntrospectionEndpointConfigurationProperties introspection;
    private RevocationEndpointConfigurationProperties revocation;
    private OpenIdClientConfigurationProperties openid;
    private ClientCredentialsConfigurationProperties clientCredentials;
    /**
     * Both proxy flags are primitives and so default to false.
     */
    private boolean proxyWellKnownOpenidConfiguration;
    private boolean proxyWellKnownOauthAuthorizationServer;

    /**
     * @param name The client's name
     */
    public OauthClientConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    /**
     * @param clientId The client id given by the provider
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public Optional<String> getClientSecret() {
        // A client configured without a secret gives an empty Optional, never null.
        return Optional.ofNullable(clientSecret);
    }

    /**
     * @param clientSecret The client secret given by the provider
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public List<String> getScopes() {
        // Returns the stored list itself, not a copy.
        return scopes;
    }

    /**
     * @param scopes The scopes asked for
     */
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the client is on. Default true
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public GrantType getGrantType() {
        return grantType;
    }

    /**
     * @param grantType The grant used to log in. Default authorization_code
     */
    public void setGrantType(GrantType grantType) {
        this.grantType = grantType;
    }

    @Override
    public Optional<SecureEndpointConfiguration> getToken() {
        // The setter takes the token class nested in this class, while the getter widens it to
        // SecureEndpointConfiguration.
        return Optional.ofNullable(token);
    }

    /**
     * @param token The token endpoint
     */
    public void setToken(TokenEndpointConfigurationProperties token) {
        this.token = token;
    }

    @Override
    public Optional<OauthAuthorizationEndpointConfiguration> getAuthorization() {
        // When this is empty, or its url is, OauthClientCondition skips the client with "no
        // authorization or token URL".
        return Optional.ofNullable(authorization);
    }

    /**
     * @param authorization The authorization endpoint
     */
    public void setAuthorization(AuthorizationEndpointConfigurationProperties authorization) {
        this.authorization = authorization;
    }

    @Override
    public Optional<IntrospectionEndpointConfiguration> getIntrospection() {
        return Optional.ofNullable(introspection);
    }

    /**
     * @param introspection The introspection endpoint
     */
    public void setIntrospection(IntrospectionEndpointConfigurationProperties introspection) {
        this.introspection = introspection;
    }

    @Override
    public Optional<RevocationEndpointConfiguration> getRevocation() {
        return Optional.ofNullable(revocation);
    }

    /**
     * @param revocation The revocation endpoint
     */
    public void setRevocation(RevocationEndpointConfigurationProperties revocation) {
        this.revocation = revocation;
    }

    @Override
    public Optional<OpenIdClientConfiguration> getOpenid() {
        // Returns the OpenID block typed as its interface. An empty result is what lets
        // OauthClientCondition match and makes OpenIdClientCondition fail.
        return Optional.ofNullable(openid);
    }

    /**
     * @param openid The OpenID settings
     */
    public void setOpenid(OpenIdClientConfigurationProperties openid) {
        this.openid = openid;
    }

    @Override
    public Optional<ClientCredentialsConfiguration> getClientCredentials() {
        // Empty unless a client-credentials block is bound. That block's class also carries a
        // @Requires on OutgoingRequestProcessorMatcher, so it only loads when that class is on the
        // classpath.
        return Optional.ofNullable(clientCredentials);
    }

    /**
     * @param clientCredentials The client-credentials settings
     */
    public void setClientCredentials(ClientCredentialsConfigurationProperties clientCredentials) {
        this.clientCredentials = clientCredentials;
    }

    @Override
    public boolean isProxyWellKnownOpenidConfiguration() {
        return proxyWellKnownOpenidConfiguration;
    }

    /**
     * @param proxyWellKnownOpenidConfiguration Whether /.well-known/openid-configuration is served from the provider's. Default false
     */
    public void setProxyWellKnownOpenidConfiguration(boolean proxyWellKnownOpenidConfiguration) {
        this.proxyWellKnownOpenidConfiguration = proxyWellKnownOpenidConfiguration;
    }

    @Override
    public boolean isProxyWellKnownOauthAuthorizationServer() {
        return proxyWellKnownOauthAuthorizationServer;
    }

    /**
     * @param proxyWellKnownOauthAuthorizationServer Whether /.well-known/oauth-authorization-server is served from the provider's. Default false
     */
    public void setProxyWellKnownOauthAuthorizationServer(boolean proxyWellKnownOauthAuthorizationServer) {
        this.proxyWellKnownOauthAuthorizationServer = proxyWellKnownOauthAuthorizationServer;
    }

    /**
     * The token endpoint of an OAuth 2.0 client.
     */
    @ConfigurationProperties("token")
    public static class TokenEndpointConfigurationProperties extends DefaultSecureEndpointConfiguration {
    }

    /**
     * The authorization endpoint of an OAuth 2.0 client.
     */
    @ConfigurationProperties("authorization")
    public static class AuthorizationEndpointConfigurationProperties extends DefaultEndpointConfiguration implements OauthAuthorizationEndpointConfiguration {

        /**
         * No default, so if it is left unset getCodeChallengeMethod is empty.
         */
        private String codeChallengeMethod;

        @Override
        public Optional<String> getCodeChallengeMethod() {
            return Optional.ofNullable(codeChallengeMethod);
        }

        /**
         * @param codeChallengeMethod The PKCE code challenge method
         */
        public void setCodeChallengeMethod(String codeChallengeMethod) {
            this.codeChallengeMethod = codeChallengeMethod;
        }
    }

    /**
     * The introspection endpoint.
     */
    @ConfigurationProperties("introspection")
    public static class IntrospectionEndpointConfigurationProperties extends DefaultSecureEndpointConfiguration implements IntrospectionEndpointConfiguration {
    }

    /**
     * The revocation endpoint.
     */
    @ConfigurationProperties("revocation")
    public static class RevocationEndpointConfigurationProperties extends DefaultSecureEndpointConfiguration implements RevocationEndpointConfiguration {
    }

    /**
     * Client-credentials settings.
     */
    @Requires(classes = OutgoingRequestProcessorMatcher.class)
    @ConfigurationProperties("client-credentials")
    public static class ClientCredentialsConfigurationProperties implements ClientCredentialsConfiguration {

        /**
         * This class declares its own constant, which hides the outer class's DEFAULT_ENABLED for
         * unqualified uses inside this class, such as the enabled field below.
         */
        public static final boolean DEFAULT_ENABLED = true;
        /**
         * Thirty seconds, used as the initial value of advancedExpiration.
         */
        public static final Duration DEFAULT_ADVANCED_EXPIRATION = Duration.ofSeconds(30);

        private boolean enabled = DEFAULT_ENABLED;
        /**
         * A single scope string, unlike the client's list of scopes; the getter gives an empty
         * Optional when it is unset.
         */
        private String scope;
        /**
         * Null until a non-empty regex is set; the getter returns null, not an Optional.
         */
        private Pattern serviceIdPattern;
        private Pattern uriPattern;
        private Duration advancedExpiration = DEFAULT_ADVANCED_EXPIRATION;
        private HeaderTokenPropagatorConfigurationProperties headerPropagation;
        /**
         * Starts as an empty mutable HashMap, so getAdditionalRequestParams returns a non-null
         * live map. A bound map replaces it rather than being merged into it.
         */
        private Map<String, String> additionalRequestParams = new HashMap<>();

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @param enabled Whether client credentials are on. Default true
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public Optional<String> getScope() {
            return Optional.ofNullable(scope);
        }

        /**
         * @param scope The scope asked for
         */
        public void setScope(String scope) {
            this.scope = scope;
        }

        @Override
        public Pattern getServiceIdPattern() {
            return serviceIdPattern;
        }

        /**
         * @param serviceIdRegex The outgoing requests' service ids that get the token
         */
        public void setServiceIdRegex(String serviceIdRegex) {
            // The property is bound as a regex string but kept as a compiled Pattern. A null or
            // empty string stores null instead of a pattern, and any other string is compiled at
            // once, so a malformed regex throws PatternSyntaxException while the setter runs. For
            // example, "" leaves the pattern null and "orders-.*" stores a pattern for that
            // expression.
            this.serviceIdPattern = StringUtils.isEmpty(serviceIdRegex) ? null : Pattern.compile(serviceIdRegex);
        }

        @Override
        public Pattern getUriPattern() {
            return uriPattern;
        }

        /**
         * @param uriRegex The outgoing requests' URIs that get the token
         */
        public void setUriRegex(String uriRegex) {
            // Follows the same rules as setServiceIdRegex: null or empty gives a null pattern, and
            // anything else is compiled at once.
            this.uriPattern = StringUtils.isEmpty(uriRegex) ? null : Pattern.compile(uriRegex);
        }

        @Override
        public Duration getAdvancedExpiration() {
            return advancedExpiration;
        }

        /**
         * @param advancedExpiration How long before its expiry a token counts as expired. Default 30s
         */
        public void setAdvancedExpiration(Duration advancedExpiration) {
            this.advancedExpiration = advancedExpiration;
        }

        @Override
        public Optional<ClientCredentialsHeaderTokenPropagatorConfiguration> getHeaderPropagation() {
            // Empty unless a header-propagation block is bound; there is no eager default here.
            return Optional.ofNullable(headerPropagation);
        }

        /**
         * @param headerPropagation How the token goes into outgoing requests
         */
        public void setHeaderPropagation(HeaderTokenPropagatorConfigurationProperties headerPropagation) {
            this.headerPropagation = headerPropagation;
        }

        @Override
        public Map<String, String> getAdditionalRequestParams() {
            return additionalRequestParams;
        }

        /**
         * @param additionalRequestParams Extra parameters for the token endpoint
         */
        public void setAdditionalRequestParams(@MapFormat(transformation = MapFormat.MapTransformation.FLAT) Map<String, String> additionalRequestParams) {
            // FLAT format flattens nested configuration keys into one level of dotted String keys,
            // so a value under additional-request-params.a.b arrives with key a.b.
            this.additionalRequestParams = additionalRequestParams;
        }

        /**
         * Header propagation of the client-credentials token.
         */
        @Requires(classes = OutgoingRequestProcessorMatcher.class)
        @ConfigurationProperties("header-propagation")
        public static class HeaderTokenPropagatorConfigurationProperties implements ClientCredentialsHeaderTokenPropagatorConfiguration {

            private boolean enabled = DEFAULT_ENABLED;
            private String prefix = DEFAULT_PREFIX;
            private String headerName = DEFAULT_HEADER_NAME;

            @Override
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * @param enabled Whether the token is written. Default true
             */
            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            @Override
            public String getPrefix() {
                return prefix;
            }

            /**
             * @param prefix The value prefix. Default Bearer
             */
            public void setPrefix(String prefix) {
                this.prefix = prefix;
            }

            @Override
            public String getHeaderName() {
                return headerName;
            }

            /**
             * @param headerName The header. Default Authorization
             */
            public void setHeaderName(String headerName) {
                this.headerName = headerName;
            }
        }
    }

    /**
     * The OpenID settings of a client.
     */
    @ConfigurationProperties("openid")
    public static class OpenIdClientConfigurationProperties implements OpenIdClientConfiguration {

        private final String name;
        private URL issuer;
        private String configurationPath = DEFAULT_CONFIGURATION_PATH;
        /**
         * Stored as a plain string, unlike issuer, which is bound as a URL.
         */
        private String jwksUri;
        private RegistrationEndpointConfigurationProperties registration;
        private UserInfoEndpointConfigurationProperties userInfo;
        /**
         * Inside this class the simple names AuthorizationEndpointConfigurationProperties and
         * TokenEndpointConfigurationProperties mean the classes nested in it, which hide the outer
         * classes of the same names. As a result, openid.authorization and openid.token bind the
         * OpenID variants.
         */
        private AuthorizationEndpointConfigurationProperties authorization;
        private TokenEndpointConfigurationProperties token;
        /**
         * Created eagerly, so getEndSession is present even when no end-session block is
         * configured, and its enabled flag then defaults to true. Only setEndSession(null) makes
         * the getter empty.
         */
        private EndSessionConfigurationProperties endSession = new EndSessionConfigurationProperties();

        /**
         * @param name The client's name
         */
        public OpenIdClientConfigurationProperties(@Parameter String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Optional<URL> getIssuer() {
            // An empty issuer makes OpenIdClientCondition skip the client with "no issuer".
            return Optional.ofNullable(issuer);
        }

        /**
         * @param issuer The provider's issuer URL, where its discovery document is
         */
        public void setIssuer(URL issuer) {
            this.issuer = issuer;
        }

        @Override
        public String getConfigurationPath() {
            return configurationPath;
        }

        /**
         * @param configurationPath The discovery path. Default /.well-known/openid-configuration
         */
        public void setConfigurationPath(String configurationPath) {
            this.configurationPath = configurationPath;
        }

        @Override
        public Optional<String> getJwksUri() {
            return Optional.ofNullable(jwksUri);
        }

        /**
         * @param jwksUri The provider's key set URL
         */
        public void setJwksUri(String jwksUri) {
            this.jwksUri = jwksUri;
        }

        @Override
        public Optional<EndpointConfiguration> getRegistration() {
            // The getter widens to EndpointConfiguration, while the setter takes only the nested
            // registration class.
            return Optional.ofNullable(registration);
        }

        /**
         * @param registration The registration endpoint
         */
        public void setRegistration(RegistrationEndpointConfigurationProperties registration) {
            this.registration = registration;
        }

        @Override
        public Optional<EndpointConfiguration> getUserInfo() {
            return Optional.ofNullable(userInfo);
        }

        /**
         * @param userInfo The userinfo endpoint
         */
        public void setUserInfo(UserInfoEndpointConfigurationProperties userInfo) {
            this.userInfo = userInfo;
        }

        @Override
        public Optional<AuthorizationEndpointConfiguration> getAuthorization() {
            // Typed as AuthorizationEndpointConfiguration, which carries the OpenID request
            // options below. The outer authorization block is typed as
            // OauthAuthorizationEndpointConfiguration instead.
            return Optional.ofNullable(authorization);
        }

        /**
         * @param authorization The authorization endpoint
         */
        public void setAuthorization(AuthorizationEndpointConfigurationProperties authorization) {
            this.authorization = authorization;
        }

        @Override
        public Optional<TokenEndpointConfiguration> getToken() {
            return Optional.ofNullable(token);
        }

        /**
         * @param token The token endpoint
         */
        public void setToken(TokenEndpointConfigurationProperties token) {
            this.token = token;
        }

        @Override
        public Optional<EndSessionEndpointConfiguration> getEndSession() {
            return Optional.ofNullable(endSession);
        }

        /**
         * @param endSession The end-session endpoint
         */
        public void setEndSession(EndSessionConfigurationProperties endSession) {
            this.endSession = endSession;
        }

        /**
         * The registration endpoint.
         */
        @ConfigurationProperties("registration")
        public static class RegistrationEndpointConfigurationProperties extends DefaultEndpointConfiguration {
        }

        /**
         * The userinfo endpoint.
         */
        @ConfigurationProperties("user-info")
        public static class UserInfoEndpointConfigurationProperties extends DefaultEndpointConfiguration {
        }

        /**
         * The end-session endpoint.
         */
        @ConfigurationProperties("end-session")
        public static class EndSessionConfigurationProperties extends DefaultEndpointConfiguration implements EndSessionEndpointConfiguration {

            /**
             * On by default. This flag lives on each client, while the logout redirect URI is set
             * once in OauthConfigurationProperties.
             */
            private boolean enabled = true;

            @Override
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * @param enabled Whether logout goes through the provider. Default true
             */
            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }
        }

        /**
         * The authorization endpoint of an OpenID client.
         */
        @ConfigurationProperties("authorization")
        public static class AuthorizationEndpointConfigurationProperties extends DefaultEndpointConfiguration implements AuthorizationEndpointConfiguration {

            /**
             * Defaults to ResponseType.CODE, and the getter returns the stored value directly
             * rather than an Optional, so it has a value unless it is set to null.
             */
            private ResponseType responseType = ResponseType.CODE;
            private String responseMode;
            private Display display;
            private Prompt prompt;
            /**
             * Boxed so that an unset max age, given as an empty Optional, stays apart from an
             * explicit 0.
             */
            private Integer maxAge;
            /**
             * Both lists are left null when unset, so their getters give an empty Optional rather
             * than an empty list.
             */
            private List<String> uiLocales;
            private List<String> acrValues;
            private String codeChallengeMethod;

            @Override
            public ResponseType getResponseType() {
                return responseType;
            }

            public void setResponseType(ResponseType responseType) {
                this.responseType = responseType;
            }

            @Override
            public Optional<String> getResponseMode() {
                return Optional.ofNullable(responseMode);
            }

            public void setResponseMode(String responseMode) {
                this.responseMode = responseMode;
            }

            @Override
            public Optional<Display> getDisplay() {
                return Optional.ofNullable(display);
            }

            public void setDisplay(Display display) {
                this.display = display;
            }

            @Override
            public Optional<Prompt> getPrompt() {
                return Optional.ofNullable(prompt);
            }

            public void setPrompt(Prompt prompt) {
                this.prompt = prompt;
            }

            @Override
            public Optional<Integer> getMaxAge() {
                return Optional.ofNullable(maxAge);
            }

            public void setMaxAge(Integer maxAge) {
                this.maxAge = maxAge;
            }

            @Override
            public Optional<List<String>> getUiLocales() {
                return Optional.ofNullable(uiLocales);
            }

            public void setUiLocales(List<String> uiLocales) {
                this.uiLocales = uiLocales;
            }

            @Override
            public Optional<List<String>> getAcrValues() {
                return Optional.ofNullable(acrValues);
            }

            public void setAcrValues(List<String> acrValues) {
                this.acrValues = acrValues;
            }

            @Override
            public Optional<String> getCodeChallengeMethod() {
                return Optional.ofNullable(codeChallengeMethod);
            }

            public void setCodeChallengeMethod(String codeChallengeMethod) {
                this.codeChallengeMethod = codeChallengeMethod;
            }
        }

        /**
         * The token endpoint of an OpenID client.
         */
        @ConfigurationProperties("token")
        public static class TokenEndpointConfigurationProperties extends DefaultSecureEndpointConfiguration implements TokenEndpointConfiguration {

            private MediaType contentType = MediaType.APPLICATION_FORM_URLENCODED_TYPE;

            @Override
            public MediaType getContentType() {
                return contentType;
            }

            /**
             * @param contentType The content type of token requests. Default form-urlencoded
             */
            public void setContentType(MediaType contentType) {
                this.contentType = contentType;
            }
        }
    }
}
