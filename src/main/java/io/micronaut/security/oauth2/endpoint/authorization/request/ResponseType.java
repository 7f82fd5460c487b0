package io.micronaut.security.oauth2.endpoint.authorization.request;

/**
 * Each constant carries its response_type parameter value.
 */
public enum ResponseType {

    /**
     * <b>code</b> - <i>Authorization Code Flow: Returns an Authorization Code.</i>
     */
    CODE("code"),
    /**
     * <b>id_token</b> - <i>Implicit Flow: Returns an ID Token.</i>
     */
    ID_TOKEN("id_token"),
    /**
     * <b>token</b> - <i>Implicit Flow: Returns an Access Token.</i>
     */
    TOKEN("token");

    private String responseTypeName;

    ResponseType(String responseTypeName) {
        this.responseTypeName = responseTypeName;
    }

    /**
     * toString returns the protocol value rather than the constant name, so ID_TOKEN prints as
     * "id_token".
     */
    @Override
    public String toString() {
        return responseTypeName;
    }
}
