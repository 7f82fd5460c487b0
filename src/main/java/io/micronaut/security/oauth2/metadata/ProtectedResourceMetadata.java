package io.micronaut.security.oauth2.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * OAuth 2.0 Protected Resource Metadata (RFC 9728), answered at the well-known route.
 */
@Serdeable
public record ProtectedResourceMetadata(
    String resource,
    @JsonProperty("authorization_servers") @Nullable List<String> authorizationServers,
    @JsonProperty("jwks_uri") @Nullable String jwksUri,
    @JsonProperty("scopes_supported") @Nullable List<String> scopesSupported,
    @JsonProperty("bearer_methods_supported") @Nullable List<String> bearerMethodsSupported,
    @JsonProperty("resource_signing_alg_values_supported") @Nullable List<String> resourceSigningAlgValuesSupported,
    @JsonProperty("resource_name") @Nullable String resourceName,
    @JsonProperty("resource_documentation") @Nullable String resourceDocumentation,
    @JsonProperty("resource_policy_uri") @Nullable String resourcePolicyUri,
    @JsonProperty("resource_tos_uri") @Nullable String resourceTosUri,
    @JsonProperty("tls_client_certificate_bound_access_tokens") @Nullable Boolean tlsClientCertificateBoundAccessTokens,
    @JsonProperty("authorization_details_types_supported") @Nullable List<String> authorizationDetailsTypesSupported,
    @JsonProperty("dpop_signing_alg_values_supported") @Nullable List<String> dpopSigningAlgValuesSupported,
    @JsonProperty("dpop_bound_access_tokens_required") @Nullable Boolean dpopBoundAccessTokensRequired) {
}
