/*
 * Base for APIs that exchange and refresh tokens. Subclasses give the access-token endpoint, a
 * refresh endpoint per token and the scope. The other methods return default extractors, a request
 * builder, an error handler and POST verbs, each overridable. convert wraps this instance and the
 * config in a TokenConverter.
 */
package app.oauth;

import handler.DefaultErrorHandler;
import handler.DefaultRequestBuilder;
import handler.ErrorHandler;
import handler.RequestBuilder;

import com.github.scribejava.core.model.OAuthConfig;
import com.github.scribejava.core.model.Verb;

import extractor.BorderStyle;
import extractor.DefaultUrlBuilder;
import extractor.Extractor;
import extractor.IconStyle;
import extractor.Indicator;
import extractor.TokenRequest;
import extractor.UrlBuilder;

import model.AccessToken;
import model.RefreshToken;

public abstract class AbstractTokenApi
		implements Converter<service.TokenConverter> {
	public abstract String getAccessTokenEndpoint();
	/**
	 * The refresh endpoint receives the token, so it can vary from one token to another.
	 */
	public abstract String getRefreshTokenEndpoint(RefreshToken token);
	public abstract String getScope();

	public Extractor<AccessToken> createAccessTokenExtractor() {
		return Indicator.createDefault();
	}

	public Verb getAccessTokenVerb() {
		return Verb.POST;
	}

	public UrlBuilder createAuthorizationUrlBuilder() {
		return new DefaultUrlBuilder();
	}

	public ErrorHandler createErrorHandler() {
		return new DefaultErrorHandler();
	}

	public Extractor<RefreshToken> createRefreshTokenExtractor() {
		return BorderStyle.createDefault();
	}

	public Verb getRefreshTokenVerb() {
		return Verb.POST;
	}

	/**
	 * Refresh is off by default; a subclass must override this to return true.
	 */
	public boolean isAllowedRefresh() {
		return false;
	}

	/**
	 * Each call returns a new IconStyle instance.
	 */
	public TokenRequest createAccessTokenRequest() {
		return new IconStyle();
	}

	public RequestBuilder createRequestBuilder() {
		return new DefaultRequestBuilder();
	}

	@Override
	public service.TokenConverter convert(
			OAuthConfig config) {
		return new service.TokenConverter(this, config);
	}
}
