package io.ralvara.security.core;

/**
 * A request and its verified result share one Authentication type.
 */
public interface AuthenticationManager {
	Authentication authenticate(Authentication authentication);
}
