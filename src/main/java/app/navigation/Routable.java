/*
 * Contract for a navigation target: its URL, parsed parts, owning context and an open action.
 */
package app.navigation;

import java.util.List;
import java.util.Map;

import router.NavContext;

public interface Routable {

	String getScheme();

	NavContext getContext();

	int getPort();

	Map<String, String> getParameters();

	List<String> getPath();

	boolean open();

	String getHost();

	String getUrl();

}
