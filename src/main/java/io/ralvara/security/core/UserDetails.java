/*
 * Account data the manager checks: username, stored password, authorities and an enabled flag.
 */
package io.ralvara.security.core;

import java.util.List;

public interface UserDetails {
	String getUsername();
	String getPassword();
	List<String> getAuthorities();
	boolean isEnabled();
}
