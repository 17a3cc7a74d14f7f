/*
 * Base for OAuth APIs that build the user authorization URL and bind an AuthorizationService to a
 * config. Subclasses supply the base URL and callback prefix. buildAuthorizationUrl seeds the
 * parameters with the caller's extras, adds the config values, then appends them to that base URL.
 * convert passes this instance and the config to the service.
 */
package app.oauth;

import model.BaseToken;
import model.ParameterBuilder;

import com.github.scribejava.core.model.OAuthConfig;
import com.github.scribejava.core.model.Verb;

import java.util.Map;

import extractor.Extractor;
import extractor.Extractors;

public abstract class AbstractAuthApi
		implements Converter<service.AuthorizationService> {
	public abstract String getAuthorizationBaseUrl();
	public abstract String getCallbackPrefix();

	public Extractor<BaseToken> createAccessTokenExtractor() {
		return Extractors.createExtractor();
	}

	/**
	 * response_type and client_id are always added. redirect_uri, scope and state are added only
	 * when the config value is non-null. The URL is built on getAuthorizationBaseUrl().
	 */
	public String buildAuthorizationUrl(final OAuthConfig config,
			final Map<String, String> additionalParams) {
		// The caller's extra parameters go into the builder first, before the standard OAuth ones.
		final ParameterBuilder parameters = new ParameterBuilder(
				additionalParams);
		parameters.add("response_type", config.getResponseType());

		parameters.add("client_id", config.getApiKey());

		final String callback = config.getCallback();
		if (callback != null) {
			parameters.add("redirect_uri", callback);
		}
		final String scope = config.getScope();
		if (scope != null) {
			parameters.add("scope", scope);
		}
		final String state = config.getState();
		if (state != null) {
			parameters.add("state", state);
		}

		return parameters.appendTo(getAuthorizationBaseUrl());
	}

	/**
	 * Defaults to POST; subclasses override this to use another verb.
	 */
	public Verb getRequestMethod() {
		return Verb.POST;
	}

	/**
	 * Returns the same value as getAuthorizationBaseUrl().
	 */
	public String getAuthorizeUrlBase() {
		return getAuthorizationBaseUrl();
	}

	@Override
	public service.AuthorizationService convert(
			OAuthConfig config) {
		return new service.AuthorizationService(this,
				config);
	}

}
