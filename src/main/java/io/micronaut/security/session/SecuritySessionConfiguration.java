package io.micronaut.security.session;

import io.micronaut.core.util.Toggleable;

/**
 * Interface for Session based configuration of security.
 */
public interface SecuritySessionConfiguration extends Toggleable {

    /**
     *
     * @return Target URL where the user is redirected when a user logged in successfully.
     */
    String getLoginSuccessTargetUrl();

    /**
     *
     * @return Target URL where the user is redirected when logout request.
     */
    String getLogoutTargetUrl();

    /**
     *
     * @return Target URL where the user is redirected when their authentication has been rejected.
     */
    String getLoginFailureTargetUrl();

    /**
     *
     * @return Target URL where the user is redirected when their authorization has been rejected and they are unauthorized.
     */
    String getUnauthorizedTargetUrl();

    /**
     *
     * @return Target URL where the user is redirected when their authentication worked, but their authorization has been
     * rejected because they are forbidden.
     */
    String getForbiddenTargetUrl();

    /**
     *
     * @return should redirect on authorization rejection?
     */
    boolean isRedirectOnRejection();
}
