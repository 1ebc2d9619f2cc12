/*
 * Looks up account details by username; the manager passes the request principal cast to String.
 */
package io.ralvara.security.core;

public interface UserDetailsService {
	UserDetails loadUserByUsername(String username);
}
