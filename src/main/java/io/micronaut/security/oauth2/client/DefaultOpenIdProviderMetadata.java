/*
 * Holds an OpenID provider's discovery metadata as mutable properties, one field with a getter and
 * setter per discovery key. Properties are set either through the no-arg constructor and setters,
 * which @Introspected exposes to Micronaut bean introspection, or by hand through the nested
 * Builder. Every property has a reference type, so null marks a key the provider left out, and the
 * getters never substitute a fallback. The getDefault methods return fallback values separately,
 * leaving callers to choose between the stored value and the default. getTokenEndpointAuthMethods
 * gives a typed view of the token endpoint method strings.
 */
package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.naming.Named;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.util.List;
import java.util.Optional;

/**
 * The discovery document of an OpenID provider, as read from its well-known URL.
 */
@Introspected
public class DefaultOpenIdProviderMetadata implements OpenIdProviderMetadata, Named {

    /**
     * Set only by the one-argument constructor; the no-arg constructor and the Builder leave it
     * null, so getName returns null for metadata made those ways.
     */
    private String name;
    /**
     * Boxed so null can mean the key was absent; the fallback lives in
     * getDefaultRequireRequestUriRegistration.
     */
    private Boolean requireRequestUriRegistration;
    /**
     * DefaultOpenIdClient.authorizationRedirect reads this as the target of the login redirect.
     */
    private String authorizationEndpoint;
    private List<String> userinfoEncryptionEncValuesSupported;
    private List<String> idTokenSigningAlgValuesSupported;
    private List<String> idTokenEncryptionEncValuesSupported;
    /**
     * Endpoint and URI properties are kept as plain strings with no parsing, so a malformed value
     * only surfaces where it is later used.
     */
    private String issuer;
    private String jwksUri;
    /**
     * Null when absent; getDefaultResponseTypesSupported holds the three-entry fallback.
     */
    private List<String> responseTypesSupported;
    private List<String> scopesSupported;
    private List<String> subjectTypesSupported;
    private String tokenEndpoint;
    /**
     * Raw strings as given; getTokenEndpointAuthMethods maps them to AuthenticationMethod values
     * each time it is called.
     */
    private List<String> tokenEndpointAuthMethodsSupported;
    private List<String> tokenEndpointAuthSigningAlgValuesSupported;
    private List<String> displayValuesSupported;
    private List<String> claimTypesSupported;
    private String userinfoEndpoint;
    private List<String> responseModesSupported;
    /**
     * Null when absent; getDefaultGrantTypesSupported holds the two-entry fallback.
     */
    private List<String> grantTypesSupported;
    private List<String> acrValuesSupported;
    private String registrationEndpoint;
    private List<String> claimsSupported;
    private String serviceDocumentation;
    private List<String> claimsLocalesSupported;
    private List<String> uriLocalesSupported;
    private Boolean claimsParameterSupported;
    private List<String> codeChallengeMethodsSupported;
    private String introspectionEndpoint;
    private List<String> introspectionEndpointAuthMethodsSupported;
    private String revocationEndpoint;
    private List<String> revocationEndpointAuthMethodsSupported;
    private String checkSessionIframe;
    /**
     * Only the advertised URL string; null if the provider did not list one.
     */
    private String endSessionEndpoint;
    /**
     * This and requestUriParameterSupported have different fallbacks: false for this one, true for
     * the request_uri one.
     */
    private Boolean requestParameterSupported;
    private Boolean requestUriParameterSupported;
    private String opPolicyUri;
    private String opTosUri;
    private List<String> requestObjectSigningAlgValuesSupported;
    private List<String> requestObjectEncryptionAlgValuesSupported;
    private List<String> requestObjectEncryptionEncValuesSupported;
    private List<String> userinfoEncryptionAlgValuesSupported;

    /**
     * Leaves every field null, including name; the Builder starts from an instance made here.
     */
    public DefaultOpenIdProviderMetadata() {
    }

    /**
     * @param name The client's name
     */
    public DefaultOpenIdProviderMetadata(String name) {
        // Only the name is set; every discovery property starts null.
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Boolean getRequireRequestUriRegistration() {
        // Returns null, not getDefaultRequireRequestUriRegistration(), when the key was absent.
        return requireRequestUriRegistration;
    }

    public void setRequireRequestUriRegistration(Boolean requireRequestUriRegistration) {
        this.requireRequestUriRegistration = requireRequestUriRegistration;
    }

    @Override
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    @Override
    public List<String> getUserinfoEncryptionEncValuesSupported() {
        return userinfoEncryptionEncValuesSupported;
    }

    public void setUserinfoEncryptionEncValuesSupported(List<String> userinfoEncryptionEncValuesSupported) {
        // The setters store the caller's list itself, so later changes to that list show through
        // this object.
        this.userinfoEncryptionEncValuesSupported = userinfoEncryptionEncValuesSupported;
    }

    @Override
    public List<String> getIdTokenSigningAlgValuesSupported() {
        return idTokenSigningAlgValuesSupported;
    }

    public void setIdTokenSigningAlgValuesSupported(List<String> idTokenSigningAlgValuesSupported) {
        this.idTokenSigningAlgValuesSupported = idTokenSigningAlgValuesSupported;
    }

    @Override
    public List<String> getIdTokenEncryptionEncValuesSupported() {
        return idTokenEncryptionEncValuesSupported;
    }

    public void setIdTokenEncryptionEncValuesSupported(List<String> idTokenEncryptionEncValuesSupported) {
        this.idTokenEncryptionEncValuesSupported = idTokenEncryptionEncValuesSupported;
    }

    @Override
    public String getIssuer() {
        // Returned exactly as stored; no check against any other value happens in this class.
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    @Override
    public String getJwksUri() {
        return jwksUri;
    }

    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    @Override
    public List<String> getResponseTypesSupported() {
        // Null when absent; a caller that wants the fallback must call
        // getDefaultResponseTypesSupported itself.
        return responseTypesSupported;
    }

    public void setResponseTypesSupported(List<String> responseTypesSupported) {
        this.responseTypesSupported = responseTypesSupported;
    }

    @Override
    public List<String> getScopesSupported() {
        return scopesSupported;
    }

    public void setScopesSupported(List<String> scopesSupported) {
        this.scopesSupported = scopesSupported;
    }

    @Override
    public List<String> getSubjectTypesSupported() {
        return subjectTypesSupported;
    }

    public void setSubjectTypesSupported(List<String> subjectTypesSupported) {
        this.subjectTypesSupported = subjectTypesSupported;
    }

    @Override
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    @Override
    public List<String> getTokenEndpointAuthMethodsSupported() {
        // Raw form of the same field that getTokenEndpointAuthMethods maps.
        return tokenEndpointAuthMethodsSupported;
    }

    public void setTokenEndpointAuthMethodsSupported(List<String> tokenEndpointAuthMethodsSupported) {
        // Replacing this list changes what getTokenEndpointAuthMethods returns on its next call,
        // since that method maps the field each time instead of keeping a result.
        this.tokenEndpointAuthMethodsSupported = tokenEndpointAuthMethodsSupported;
    }

    @Override
    public List<String> getTokenEndpointAuthSigningAlgValuesSupported() {
        return tokenEndpointAuthSigningAlgValuesSupported;
    }

    public void setTokenEndpointAuthSigningAlgValuesSupported(List<String> tokenEndpointAuthSigningAlgValuesSupported) {
        this.tokenEndpointAuthSigningAlgValuesSupported = tokenEndpointAuthSigningAlgValuesSupported;
    }

    @Override
    public List<String> getDisplayValuesSupported() {
        return displayValuesSupported;
    }

    public void setDisplayValuesSupported(List<String> displayValuesSupported) {
        this.displayValuesSupported = displayValuesSupported;
    }

    @Override
    public List<String> getClaimTypesSupported() {
        return claimTypesSupported;
    }

    public void setClaimTypesSupported(List<String> claimTypesSupported) {
        this.claimTypesSupported = claimTypesSupported;
    }

    @Override
    public String getUserinfoEndpoint() {
        return userinfoEndpoint;
    }

    public void setUserinfoEndpoint(String userinfoEndpoint) {
        this.userinfoEndpoint = userinfoEndpoint;
    }

    @Override
    public List<String> getResponseModesSupported() {
        return responseModesSupported;
    }

    public void setResponseModesSupported(List<String> responseModesSupported) {
        this.responseModesSupported = responseModesSupported;
    }

    @Override
    public List<String> getGrantTypesSupported() {
        // Null when absent; the fallback is getDefaultGrantTypesSupported, which this getter does
        // not consult.
        return grantTypesSupported;
    }

    public void setGrantTypesSupported(List<String> grantTypesSupported) {
        this.grantTypesSupported = grantTypesSupported;
    }

    @Override
    public List<String> getAcrValuesSupported() {
        return acrValuesSupported;
    }

    public void setAcrValuesSupported(List<String> acrValuesSupported) {
        this.acrValuesSupported = acrValuesSupported;
    }

    @Override
    public String getRegistrationEndpoint() {
        return registrationEndpoint;
    }

    public void setRegistrationEndpoint(String registrationEndpoint) {
        this.registrationEndpoint = registrationEndpoint;
    }

    @Override
    public List<String> getClaimsSupported() {
        return claimsSupported;
    }

    public void setClaimsSupported(List<String> claimsSupported) {
        this.claimsSupported = claimsSupported;
    }

    @Override
    public String getServiceDocumentation() {
        return serviceDocumentation;
    }

    public void setServiceDocumentation(String serviceDocumentation) {
        this.serviceDocumentation = serviceDocumentation;
    }

    @Override
    public List<String> getClaimsLocalesSupported() {
        return claimsLocalesSupported;
    }

    public void setClaimsLocalesSupported(List<String> claimsLocalesSupported) {
        this.claimsLocalesSupported = claimsLocalesSupported;
    }

    @Override
    public List<String> getUriLocalesSupported() {
        return uriLocalesSupported;
    }

    public void setUriLocalesSupported(List<String> uriLocalesSupported) {
        this.uriLocalesSupported = uriLocalesSupported;
    }

    @Override
    public Boolean getClaimsParameterSupported() {
        return claimsParameterSupported;
    }

    public void setClaimsParameterSupported(Boolean claimsParameterSupported) {
        this.claimsParameterSupported = claimsParameterSupported;
    }

    @Override
    public List<String> getCodeChallengeMethodsSupported() {
        // Null when absent; this class has no fallback method for this property.
        return codeChallengeMethodsSupported;
    }

    public void setCodeChallengeMethodsSupported(List<String> codeChallengeMethodsSupported) {
        this.codeChallengeMethodsSupported = codeChallengeMethodsSupported;
    }

    @Override
    public String getIntrospectionEndpoint() {
        return introspectionEndpoint;
    }

    public void setIntrospectionEndpoint(String introspectionEndpoint) {
        this.introspectionEndpoint = introspectionEndpoint;
    }

    @Override
    public List<String> getIntrospectionEndpointAuthMethodsSupported() {
        return introspectionEndpointAuthMethodsSupported;
    }

    public void setIntrospectionEndpointAuthMethodsSupported(List<String> introspectionEndpointAuthMethodsSupported) {
        this.introspectionEndpointAuthMethodsSupported = introspectionEndpointAuthMethodsSupported;
    }

    @Override
    public String getRevocationEndpoint() {
        return revocationEndpoint;
    }

    public void setRevocationEndpoint(String revocationEndpoint) {
        this.revocationEndpoint = revocationEndpoint;
    }

    @Override
    public List<String> getRevocationEndpointAuthMethodsSupported() {
        return revocationEndpointAuthMethodsSupported;
    }

    public void setRevocationEndpointAuthMethodsSupported(List<String> revocationEndpointAuthMethodsSupported) {
        this.revocationEndpointAuthMethodsSupported = revocationEndpointAuthMethodsSupported;
    }

    @Override
    public String getCheckSessionIframe() {
        return checkSessionIframe;
    }

    public void setCheckSessionIframe(String checkSessionIframe) {
        this.checkSessionIframe = checkSessionIframe;
    }

    @Override
    public String getEndSessionEndpoint() {
        return endSessionEndpoint;
    }

    public void setEndSessionEndpoint(String endSessionEndpoint) {
        this.endSessionEndpoint = endSessionEndpoint;
    }

    @Override
    public Boolean getRequestParameterSupported() {
        // Null when absent; the fallback is getDefaultRequestParameterSupported, which is false.
        return requestParameterSupported;
    }

    public void setRequestParameterSupported(Boolean requestParameterSupported) {
        this.requestParameterSupported = requestParameterSupported;
    }

    @Override
    public Boolean getRequestUriParameterSupported() {
        // Null when absent; the fallback is getDefaultRequestUriParameterSupported, which is true.
        return requestUriParameterSupported;
    }

    public void setRequestUriParameterSupported(Boolean requestUriParameterSupported) {
        this.requestUriParameterSupported = requestUriParameterSupported;
    }

    @Override
    public String getOpPolicyUri() {
        return opPolicyUri;
    }

    public void setOpPolicyUri(String opPolicyUri) {
        this.opPolicyUri = opPolicyUri;
    }

    @Override
    public String getOpTosUri() {
        return opTosUri;
    }

    public void setOpTosUri(String opTosUri) {
        this.opTosUri = opTosUri;
    }

    @Override
    public List<String> getRequestObjectSigningAlgValuesSupported() {
        return requestObjectSigningAlgValuesSupported;
    }

    public void setRequestObjectSigningAlgValuesSupported(List<String> requestObjectSigningAlgValuesSupported) {
        this.requestObjectSigningAlgValuesSupported = requestObjectSigningAlgValuesSupported;
    }

    @Override
    public List<String> getRequestObjectEncryptionAlgValuesSupported() {
        return requestObjectEncryptionAlgValuesSupported;
    }

    public void setRequestObjectEncryptionAlgValuesSupported(List<String> requestObjectEncryptionAlgValuesSupported) {
        this.requestObjectEncryptionAlgValuesSupported = requestObjectEncryptionAlgValuesSupported;
    }

    @Override
    public List<String> getRequestObjectEncryptionEncValuesSupported() {
        return requestObjectEncryptionEncValuesSupported;
    }

    public void setRequestObjectEncryptionEncValuesSupported(List<String> requestObjectEncryptionEncValuesSupported) {
        this.requestObjectEncryptionEncValuesSupported = requestObjectEncryptionEncValuesSupported;
    }

    @Override
    public List<String> getUserInfoEncryptionAlgValuesSupported() {
        // Reads the field written by setUserinfoEncryptionAlgValuesSupported; the getter spells
        // UserInfo with a capital I, while the setter and the Builder method spell it Userinfo.
        return userinfoEncryptionAlgValuesSupported;
    }

    public void setUserinfoEncryptionAlgValuesSupported(List<String> userinfoEncryptionAlgValuesSupported) {
        this.userinfoEncryptionAlgValuesSupported = userinfoEncryptionAlgValuesSupported;
    }

    /**
     * @return The value the specification gives when the provider leaves requireRequestUriRegistration out
     */
    public Boolean getDefaultRequireRequestUriRegistration() {
        // A constant, independent of the stored field, so it returns false even when the provider
        // sent true.
        return Boolean.FALSE;
    }

    /**
     * @return The value the specification gives when the provider leaves responseTypesSupported out
     */
    public List<String> getDefaultResponseTypesSupported() {
        // An immutable three-entry list; it does not read responseTypesSupported.
        return List.of("code", "id_token", "id_token token");
    }

    /**
     * @return The value the specification gives when the provider leaves grantTypesSupported out
     */
    public List<String> getDefaultGrantTypesSupported() {
        // An immutable two-entry list; it does not read grantTypesSupported.
        return List.of("authorization_code", "implicit");
    }

    /**
     * @return The value the specification gives when the provider leaves requestParameterSupported out
     */
    public Boolean getDefaultRequestParameterSupported() {
        // A constant false, independent of requestParameterSupported.
        return Boolean.FALSE;
    }

    /**
     * @return The value the specification gives when the provider leaves requestUriParameterSupported out
     */
    public Boolean getDefaultRequestUriParameterSupported() {
        // Unlike the other Boolean fallbacks in this class, this one is true.
        return Boolean.TRUE;
    }

    /**
     * @return The token endpoint authentication methods as values, if the provider names them
     */
    public Optional<List<AuthenticationMethod>> getTokenEndpointAuthMethods() {
        // A missing key gives an empty Optional, while an empty list gives Optional.of an empty
        // list, so callers can tell absent from empty.
        if (tokenEndpointAuthMethodsSupported == null) {
            return Optional.empty();
        }
        // Maps each string in order through AuthenticationMethod.of and keeps duplicates;
        // Stream.toList returns an unmodifiable list. For ["client_secret_basic",
        // "client_secret_post"] the result holds two AuthenticationMethod values in that order.
        return Optional.of(tokenEndpointAuthMethodsSupported.stream().map(AuthenticationMethod::of).toList());
    }

    /**
     * @return A builder
     */
    public static Builder builder() {
        // Each call returns a fresh Builder with its own metadata instance, so builders never
        // share state.
        return new Builder();
    }

    /**
     * Builds the metadata by hand (e.g. for a provider without discovery).
     */
    public static final class Builder {

        /**
         * The one object this Builder fills; every builder method writes straight into it through
         * the public setters.
         */
        private final DefaultOpenIdProviderMetadata metadata = new DefaultOpenIdProviderMetadata();

        /**
         * Each method delegates to the matching setter and returns this, so calls chain in any
         * order and a repeated call overwrites the earlier value.
         */
        public Builder requireRequestUriRegistration(Boolean requireRequestUriRegistration) {
            metadata.setRequireRequestUriRegistration(requireRequestUriRegistration);
            return this;
        }

        public Builder authorizationEndpoint(String authorizationEndpoint) {
            metadata.setAuthorizationEndpoint(authorizationEndpoint);
            return this;
        }

        public Builder userinfoEncryptionEncValuesSupported(List<String> userinfoEncryptionEncValuesSupported) {
            metadata.setUserinfoEncryptionEncValuesSupported(userinfoEncryptionEncValuesSupported);
            return this;
        }

        public Builder idTokenSigningAlgValuesSupported(List<String> idTokenSigningAlgValuesSupported) {
            metadata.setIdTokenSigningAlgValuesSupported(idTokenSigningAlgValuesSupported);
            return this;
        }

        public Builder idTokenEncryptionEncValuesSupported(List<String> idTokenEncryptionEncValuesSupported) {
            metadata.setIdTokenEncryptionEncValuesSupported(idTokenEncryptionEncValuesSupported);
            return this;
        }

        /**
         * No format check; the string is stored as given.
         */
        public Builder issuer(String issuer) {
            metadata.setIssuer(issuer);
            return this;
        }

        public Builder jwksUri(String jwksUri) {
            metadata.setJwksUri(jwksUri);
            return this;
        }

        public Builder responseTypesSupported(List<String> responseTypesSupported) {
            metadata.setResponseTypesSupported(responseTypesSupported);
            return this;
        }

        public Builder scopesSupported(List<String> scopesSupported) {
            metadata.setScopesSupported(scopesSupported);
            return this;
        }

        public Builder subjectTypesSupported(List<String> subjectTypesSupported) {
            metadata.setSubjectTypesSupported(subjectTypesSupported);
            return this;
        }

        public Builder tokenEndpoint(String tokenEndpoint) {
            metadata.setTokenEndpoint(tokenEndpoint);
            return this;
        }

        /**
         * This also decides what getTokenEndpointAuthMethods returns on the built object.
         */
        public Builder tokenEndpointAuthMethodsSupported(List<String> tokenEndpointAuthMethodsSupported) {
            metadata.setTokenEndpointAuthMethodsSupported(tokenEndpointAuthMethodsSupported);
            return this;
        }

        public Builder tokenEndpointAuthSigningAlgValuesSupported(List<String> tokenEndpointAuthSigningAlgValuesSupported) {
            metadata.setTokenEndpointAuthSigningAlgValuesSupported(tokenEndpointAuthSigningAlgValuesSupported);
            return this;
        }

        public Builder displayValuesSupported(List<String> displayValuesSupported) {
            metadata.setDisplayValuesSupported(displayValuesSupported);
            return this;
        }

        public Builder claimTypesSupported(List<String> claimTypesSupported) {
            metadata.setClaimTypesSupported(claimTypesSupported);
            return this;
        }

        public Builder userinfoEndpoint(String userinfoEndpoint) {
            metadata.setUserinfoEndpoint(userinfoEndpoint);
            return this;
        }

        public Builder responseModesSupported(List<String> responseModesSupported) {
            metadata.setResponseModesSupported(responseModesSupported);
            return this;
        }

        public Builder grantTypesSupported(List<String> grantTypesSupported) {
            metadata.setGrantTypesSupported(grantTypesSupported);
            return this;
        }

        public Builder acrValuesSupported(List<String> acrValuesSupported) {
            metadata.setAcrValuesSupported(acrValuesSupported);
            return this;
        }

        public Builder registrationEndpoint(String registrationEndpoint) {
            metadata.setRegistrationEndpoint(registrationEndpoint);
            return this;
        }

        public Builder claimsSupported(List<String> claimsSupported) {
            metadata.setClaimsSupported(claimsSupported);
            return this;
        }

        public Builder serviceDocumentation(String serviceDocumentation) {
            metadata.setServiceDocumentation(serviceDocumentation);
            return this;
        }

        public Builder claimsLocalesSupported(List<String> claimsLocalesSupported) {
            metadata.setClaimsLocalesSupported(claimsLocalesSupported);
            return this;
        }

        public Builder uriLocalesSupported(List<String> uriLocalesSupported) {
            metadata.setUriLocalesSupported(uriLocalesSupported);
            return this;
        }

        /**
         * Boolean builder methods accept null, which clears a value set earlier.
         */
        public Builder claimsParameterSupported(Boolean claimsParameterSupported) {
            metadata.setClaimsParameterSupported(claimsParameterSupported);
            return this;
        }

        /**
         * Lists are passed through by reference; the builder keeps the caller's list without
         * copying it.
         */
        public Builder codeChallengeMethodsSupported(List<String> codeChallengeMethodsSupported) {
            metadata.setCodeChallengeMethodsSupported(codeChallengeMethodsSupported);
            return this;
        }

        public Builder introspectionEndpoint(String introspectionEndpoint) {
            metadata.setIntrospectionEndpoint(introspectionEndpoint);
            return this;
        }

        public Builder introspectionEndpointAuthMethodsSupported(List<String> introspectionEndpointAuthMethodsSupported) {
            metadata.setIntrospectionEndpointAuthMethodsSupported(introspectionEndpointAuthMethodsSupported);
            return this;
        }

        public Builder revocationEndpoint(String revocationEndpoint) {
            metadata.setRevocationEndpoint(revocationEndpoint);
            return this;
        }

        public Builder revocationEndpointAuthMethodsSupported(List<String> revocationEndpointAuthMethodsSupported) {
            metadata.setRevocationEndpointAuthMethodsSupported(revocationEndpointAuthMethodsSupported);
            return this;
        }

        public Builder checkSessionIframe(String checkSessionIframe) {
            metadata.setCheckSessionIframe(checkSessionIframe);
            return this;
        }

        public Builder endSessionEndpoint(String endSessionEndpoint) {
            metadata.setEndSessionEndpoint(endSessionEndpoint);
            return this;
        }

        /**
         * The builder applies no fallback, so leaving this unset keeps null rather than false.
         */
        public Builder requestParameterSupported(Boolean requestParameterSupported) {
            metadata.setRequestParameterSupported(requestParameterSupported);
            return this;
        }

        public Builder requestUriParameterSupported(Boolean requestUriParameterSupported) {
            metadata.setRequestUriParameterSupported(requestUriParameterSupported);
            return this;
        }

        public Builder opPolicyUri(String opPolicyUri) {
            metadata.setOpPolicyUri(opPolicyUri);
            return this;
        }

        public Builder opTosUri(String opTosUri) {
            metadata.setOpTosUri(opTosUri);
            return this;
        }

        public Builder requestObjectSigningAlgValuesSupported(List<String> requestObjectSigningAlgValuesSupported) {
            metadata.setRequestObjectSigningAlgValuesSupported(requestObjectSigningAlgValuesSupported);
            return this;
        }

        public Builder requestObjectEncryptionAlgValuesSupported(List<String> requestObjectEncryptionAlgValuesSupported) {
            metadata.setRequestObjectEncryptionAlgValuesSupported(requestObjectEncryptionAlgValuesSupported);
            return this;
        }

        public Builder requestObjectEncryptionEncValuesSupported(List<String> requestObjectEncryptionEncValuesSupported) {
            metadata.setRequestObjectEncryptionEncValuesSupported(requestObjectEncryptionEncValuesSupported);
            return this;
        }

        /**
         * Delegates to setUserinfoEncryptionAlgValuesSupported; the value is read back with
         * getUserInfoEncryptionAlgValuesSupported.
         */
        public Builder userinfoEncryptionAlgValuesSupported(List<String> userinfoEncryptionAlgValuesSupported) {
            metadata.setUserinfoEncryptionAlgValuesSupported(userinfoEncryptionAlgValuesSupported);
            return this;
        }

        /**
         * Returns the same instance the builder has been filling, without validation or copying;
         * unset properties stay null, name included, and a builder call made after build still
         * changes the object already returned.
         */
        public DefaultOpenIdProviderMetadata build() {
            return metadata;
        }
    }
}
