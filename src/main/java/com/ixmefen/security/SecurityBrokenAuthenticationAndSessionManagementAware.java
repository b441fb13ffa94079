package com.ixmefen.security;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The SecurityBrokenAuthenticationAndSessionManagementAware 
 * annotation denotes source
 * code that does not comply with the
 * <a href="https://www.owasp.org/index.php/Top_10_2013-A2-Broken_Authentication_and_Session_Management"
 * >OWASP Top 10 2013-A2-Broken Authentication and Session Management</a> category
 * of scanned security issues.  For compliance, this annotation requires a
 * synopsis of remedial action to be taken.
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SecurityBrokenAuthenticationAndSessionManagementAware {

    /**
     * synopsis should be a succinct description of the action taken to 
     * remedy the vulnerability.
     * @return the synopsis of remedial action taken.
     */
    public String synopsis();
}
