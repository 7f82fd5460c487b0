package io.micronaut.security.oauth2.grants;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.core.annotation.Introspected;

/**
 * A POJO that represents an OAuth 2.0 SAML 2.0 Bearer Assertion grant for JSON serialization.
 */
@Introspected
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class SamlBearerAssertionGrant {

    /**
     * Fixed when the object is built and never changed. There is no setter, so introspection
     * treats it as read-only and writing it throws. Serialized as grant_type by the snake-case
     * naming.
     */
    private String grantType = GrantType.SAML_2_0_BEARER_ASSERTION_GRANT.toString();
    /**
     * Stays null until setAssertion is called.
     */
    private String assertion;
    /**
     * Optional and may stay null.
     */
    private String scope;

    /**
     *
     * @return the grant type
     */
    @NonNull
    public String getGrantType() {
        return grantType;
    }

    /**
     *
     * @return Scope associated with the request
     */
    @Nullable
    public String getScope() {
        return scope;
    }

    /**
     *
     * @param scope Scope.
     */
    public void setScope(@Nullable String scope) {
        this.scope = scope;
    }

    /**
     *
     * @return assertion value.
     */
    @NonNull
    public String getAssertion() {
        return assertion;
    }

    /**
     *
     * @param assertion assertion value.
     */
    public void setAssertion(@NonNull String assertion) {
        this.assertion = assertion;
    }
}
