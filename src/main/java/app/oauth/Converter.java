package app.oauth;

import com.github.scribejava.core.model.OAuthConfig;

/** Creates a service bound to the given configuration. */
public interface Converter<T extends service.AuthService> {
	/**
	 * The type parameter fixes which AuthService subtype is returned.
	 */
	T convert(OAuthConfig config);
}
