package com.ixmefen.security;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The SecurityXssAware annotation denotes source code that
 * does not comply with the
 * <a href="https://www.owasp.org/index.php/Top_10_2013-A3-Cross-Site_Scripting_%28XSS%29">
 * OWASP Top 10 2013-A3-Cross-Site Scripting (XSS)</a>.
 * For compliance, this annotation requires a
 * synopsis of remedial action to be taken.
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SecurityXssAware {

    /**
     * synopsis should be a succinct description of the action taken to
     * remedy the vulnerability.
     * @return the synopsis of remedial action taken.
     */
    public String synopsis();
}
