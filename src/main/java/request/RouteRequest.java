package request;

/**
 * A request that a service hands to its ActionHandler with every call.
 */
public interface RouteRequest {
}
