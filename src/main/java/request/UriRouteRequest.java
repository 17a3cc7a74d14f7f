package request;

/**
 * A request whose calls also carry a deep link url made from this host and path. The default one
 * has neither, so it makes no url.
 */
public class UriRouteRequest implements RouteRequest {
    private final String host;
    private final String path;

    public UriRouteRequest() {
        this(null, null);
    }

    /**
     * @param host scheme and authority, for example "app://shop"
     */
    public UriRouteRequest(String host, String path) {
        this.host = host;
        this.path = path;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }
}
