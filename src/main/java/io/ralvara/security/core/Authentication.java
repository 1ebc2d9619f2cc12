/*
 * Describes an authentication request or result: principal, credentials, authorities and an
 * authenticated flag.
 */
package io.ralvara.security.core;

import java.util.List;

public interface Authentication {
	Object getPrincipal();
	Object getCredentials();
	List<String> getAuthorities();
	boolean isAuthenticated();
	void setAuthenticated(boolean val);
}
