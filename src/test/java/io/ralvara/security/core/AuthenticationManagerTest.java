/*
 * Checks that a manager built on a stub user lookup accepts the matching password and rejects both
 * a wrong password and a disabled user.
 */
package io.ralvara.security.core;

import java.util.List;

public class AuthenticationManagerTest {
	/**
	 * Component names match the interface's accessors, so the generated accessors implement
	 * UserDetails.
	 */
	record User(String getUsername, String getPassword, List<String> getAuthorities, boolean isEnabled) implements UserDetails {}

	/**
	 * Every name gets password pw and itself as its only authority; only off is disabled.
	 */
	AuthenticationManager manager = AuthenticationManager.of(name -> new User(name, "pw", List.of(name), !name.equals("off")));

	public void testAuthenticate() {
		Authentication auth = manager.authenticate(new AuthenticationToken("ann", "pw", null));
		assert auth.isAuthenticated() && auth.getAuthorities().equals(List.of("ann"));
	}

	public void testRejects() {
		for (String name : new String[] {"ann", "off"}) {
			try {
				// Here ann gets the wrong password x, while off gets the right password but is
				// disabled.
				manager.authenticate(new AuthenticationToken(name, name.equals("off") ? "pw" : "x", null));
				assert false;
			} catch (AuthenticationException e) {}
		}
	}
}
