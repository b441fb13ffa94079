package com.ixmefen.security;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The SecurityAware annotation denotes source code
 * that has yet to be reviewed for security issues.
 * See {@link SecurityBrokenAuthenticationAndSessionManagementAware} for 
 * an example
 * of how this might be used.
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SecurityAware {

}
