/*
 * Plain route made from a context and a URL string, with a builder that collects both first.
 */
package app.navigation;

import router.NavContext;

public class UriRoute extends Route {
	public UriRoute(NavContext context, String url) {
		super(context, url);
	}

	public static class UriRouteBuilder {
		public NavContext context;
		public String path;

		public UriRouteBuilder(NavContext context) {
			this.context = context;
		}

		/**
		 * A path never set stays null and is passed on as is.
		 */
		public UriRoute build() {
			return new UriRoute(this.context, this.path);
		}

		public UriRouteBuilder withPath(String path) {
			this.path = path;
			return this;
		}
	}
}
