package app.sync;

public class ReplicatorStatus {

    /** HTTP status code for "OK". */
    public static final int STATUS_OK = 200;

    /** HTTP status code for "Created". */
    public static final int STATUS_CREATED = 201;

    /** HTTP status code for "Bad Request". */
    public static final int STATUS_BAD_REQUEST = 400;

    /** HTTP status code for "Unauthorized". */
    public static final int STATUS_UNAUTHORIZED = 401;

    /** HTTP status code for "Forbidden". */
    public static final int STATUS_FORBIDDEN = 403;

    /** HTTP status code for "Not Found". */
    public static final int STATUS_NOT_FOUND = 404;

    /** HTTP status code for "Method Not Allowed". */
    public static final int STATUS_METHOD_NOT_ALLOWED = 405;

    /** HTTP status code for "Not Acceptable". */
    public static final int STATUS_NOT_ACCEPTABLE = 406;

    /** HTTP status code for "Conflict". */
    public static final int STATUS_CONFLICT = 409;

    /** HTTP status code for "Precondition Failed". */
    public static final int STATUS_PRECONDITION_FAILED = 412;

    /** HTTP status code for "Internal Server Error". */
    public static final int STATUS_INTERNAL_ERROR = 500;

    /** HTTP status code for "Not Modified". */
    public static final int STATUS_NOT_MODIFIED = 304;

    /**
     * Codes below are not standard HTTP codes; each is at least 490.
     */
    public static final int STATUS_CLIENT_ERROR = 490;

    public static final int STATUS_SERVER_BUSY = 590;

    public static final int STATUS_NETWORK_TIMEOUT = 589;

    public static final int STATUS_GATEWAY_ERROR = 592;

    public static final int STATUS_DATABASE_BUSY = 491;

    public static final int STATUS_PROXY_TIMEOUT = 595;

    public static final int STATUS_SERVICE_UNAVAILABLE = 493 ;

    public static final int STATUS_UNKNOWN = -1;

    private int activityLevel;

    public ReplicatorStatus() {
        // -1 equals STATUS_UNKNOWN, so a new status reports inactive.
        this.activityLevel = STATUS_UNKNOWN;
    }

    public void setActivityLevel(int activityLevel) {
        this.activityLevel = activityLevel;
    }

    public boolean isActive() {
        // Active only for 1 to 399: 200 and 304 are active, while 0, -1 and 404 are not.
        return activityLevel > 0 && activityLevel <  400;
    }

    public int getActivityLevel() {
        return activityLevel;
    }

    @Override
    public String toString() {
        return "Status: " + activityLevel;
    }

    public boolean isStopped() {
        // Exact negation of isActive, so an unset level of -1 counts as stopped.
        return  !isActive();
    }

    /**
     * Stores the level as given; no range check is applied.
     */
    public ReplicatorStatus(int activityLevel) {
        this.activityLevel = activityLevel;
    }
}
