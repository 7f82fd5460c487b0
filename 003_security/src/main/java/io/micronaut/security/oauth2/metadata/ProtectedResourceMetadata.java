package io.micronaut.security.oauth2.metadata;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * OAuth 2.0 Protected Resource Metadata (RFC 9728), answered at the well-known route.
 */
@Serdeable
public record ProtectedResourceMetadata(
    String resource,
    @Nullable List<String> authorizationServers,
    @Nullable String jwksUri,
    @Nullable List<String> scopesSupported,
    @Nullable List<String> bearerMethodsSupported,
    @Nullable List<String> resourceSigningAlgValuesSupported,
    @Nullable String resourceName,
    @Nullable String resourceDocumentation,
    @Nullable String resourcePolicyUri,
    @Nullable String resourceTosUri,
    @Nullable Boolean tlsClientCertificateBoundAccessTokens,
    @Nullable List<String> authorizationDetailsTypesSupported,
    @Nullable List<String> dpopSigningAlgValuesSupported,
    @Nullable Boolean dpopBoundAccessTokensRequired) {
}
