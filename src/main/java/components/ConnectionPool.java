/*
 * Stores pool limits, timeouts, flags, lifetimes and three names, each through a set method, and
 * records in step the name of the last no-argument call. No connections are created or counted:
 * acquire, release, resize and shutdownPool change only step. There is no method that clears the
 * settings, so every value lasts until its own setter replaces it.
 */
package components;

public class ConnectionPool {

    private int minConnections;
    private int maxConnections;
    private int connectTimeout;
    private int readTimeout;
    private int validationInterval;
    private int maxWaiters;
    private boolean autoCommit;
    private boolean testOnBorrow;
    private long maxLifetime;
    private long leakThreshold;
    private long idleTimeout;
    private long keepAliveTime;
    private String poolName;
    private String driverName;
    private String testQuery;
    private String step;

    /**
     * Minimum and maximum are stored without being compared; setMinConnections(10) then
     * setMaxConnections(5) keeps 10 and 5.
     */
    public void setMinConnections(int minConnections) { this.minConnections = minConnections; }
    public void setMaxConnections(int maxConnections) { this.maxConnections = maxConnections; }
    /**
     * Timeouts are plain ints with no unit conversion or range check; a negative value is stored
     * as is.
     */
    public void setConnectTimeout(int connectTimeout) { this.connectTimeout = connectTimeout; }
    public void setReadTimeout(int readTimeout) { this.readTimeout = readTimeout; }
    public void warmUp() { step = "warmUp"; }
    public void setValidationInterval(int validationInterval) { this.validationInterval = validationInterval; }
    public void validateIdle() { step = "validateIdle"; }
    public void setMaxWaiters(int maxWaiters) { this.maxWaiters = maxWaiters; }
    /**
     * acquire and release keep no count; calling acquire three times leaves step at "acquire" and
     * all other fields unchanged.
     */
    public void acquire() { step = "acquire"; }
    public void setAutoCommit(boolean autoCommit) { this.autoCommit = autoCommit; }
    /**
     * Stored only; no method consults testOnBorrow or autoCommit.
     */
    public void setTestOnBorrow(boolean testOnBorrow) { this.testOnBorrow = testOnBorrow; }
    public void release() { step = "release"; }
    public void evictIdle() { step = "evictIdle"; }
    public void setMaxLifetime(long maxLifetime) { this.maxLifetime = maxLifetime; }
    public void purgeBroken() { step = "purgeBroken"; }
    public void setLeakThreshold(long leakThreshold) { this.leakThreshold = leakThreshold; }
    public void resize() { step = "resize"; }
    public void setIdleTimeout(long idleTimeout) { this.idleTimeout = idleTimeout; }
    public void reconnect() { step = "reconnect"; }
    public void setKeepAliveTime(long keepAliveTime) { this.keepAliveTime = keepAliveTime; }
    public void collectStats() { step = "collectStats"; }
    /**
     * resetStats records its name but no statistics field exists to clear, and the other settings
     * are untouched.
     */
    public void resetStats() { step = "resetStats"; }
    public void suspend() { step = "suspend"; }
    public void setPoolName(String poolName) { this.poolName = poolName; }
    public void resumePool() { step = "resumePool"; }
    public void closeIdle() { step = "closeIdle"; }
    public void shrink() { step = "shrink"; }
    public void setDriverName(String driverName) { this.driverName = driverName; }
    public void refreshMetrics() { step = "refreshMetrics"; }
    public void setTestQuery(String testQuery) { this.testQuery = testQuery; }
    /**
     * shutdownPool leaves all settings in place, so calls made after it still store their values
     * normally.
     */
    public void shutdownPool() { step = "shutdownPool"; }
}
