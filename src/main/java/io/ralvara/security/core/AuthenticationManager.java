/*
 * Builds a manager that authenticates a request by loading the named user and matching the
 * request's credentials against that user's password.
 */
package io.ralvara.security.core;

public interface AuthenticationManager {
	Authentication authenticate(Authentication authentication);

	static AuthenticationManager of(UserDetailsService users) {
		return request -> {
			UserDetails user = users.loadUserByUsername((String) request.getPrincipal());
			if (!user.isEnabled() || !request.getCredentials().equals(user.getPassword())) throw new AuthenticationException("Bad credentials");
			// The returned token holds the loaded user as principal, with credentials set to null.
			Authentication result = new AuthenticationToken(user, null, user.getAuthorities());
			result.setAuthenticated(true);
			return result;
		};
	}
}
