/*
 * Base route that parses its URL once, at construction, into scheme, host, port, path segments and
 * query parameters through UrlParser. It keeps these parts in public fields and opens by passing
 * itself to its NavContext.
 */
package app.navigation;

import java.util.List;
import java.util.Map;

import router.NavContext;

import parsing.UrlParser;

public abstract class Route implements Routable {
	public Map<String, String> parameters;
	public List<String> pathSegments;
	public int port;
	public NavContext context;
	public String scheme;
	public String host;
	public String url;

	/**
	 * Parsing runs only here, so a later write to the public url field leaves the parsed parts
	 * unchanged.
	 */
	public Route(NavContext context, String url) {
		this.context = context;
		this.url = url;
		this.scheme = UrlParser.parseScheme(url);
		this.host = UrlParser.parseHost(url);
		this.port = UrlParser.parsePort(url);
		this.pathSegments = UrlParser.parsePathSegments(url);
		this.parameters = UrlParser.parseParameters(url);
	}

	@Override
	public String getScheme() {
		return scheme;
	}

	@Override
	public NavContext getContext() {
		return context;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public Map<String, String> getParameters() {
		return parameters;
	}

	@Override
	public List<String> getPath() {
		return pathSegments;
	}

	@Override
	public boolean open() {
		return context.open(this);
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public String getUrl() {
		return url;
	}

}
