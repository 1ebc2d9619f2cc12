/*
 * Unchecked error signalling failed authentication, thrown by the manager on rejected credentials.
 */
package io.ralvara.security.core;

public class AuthenticationException extends RuntimeException {
	public AuthenticationException(String msg) { super(msg); }
}
