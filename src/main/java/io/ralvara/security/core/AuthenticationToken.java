/*
 * Holds a principal, its credentials and its authority names for an authentication attempt, plus a
 * mutable flag that records whether the attempt was authenticated.
 */
package io.ralvara.security.core;

import java.util.List;

public class AuthenticationToken implements Authentication {
	private final Object principal, credentials;
	private final List<String> authorities;
	/**
	 * Starts false and changes only through setAuthenticated.
	 */
	private boolean authenticated;
	public AuthenticationToken(Object principal, Object credentials, List<String> authorities) { this.principal = principal; this.credentials = credentials; this.authorities = authorities; }
	public Object getPrincipal() { return principal; }
	public Object getCredentials() { return credentials; }
	public List<String> getAuthorities() { return authorities; }
	public boolean isAuthenticated() { return authenticated; }
	public void setAuthenticated(boolean val) { authenticated = val; }
}
