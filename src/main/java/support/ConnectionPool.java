/*
 * Holds pool sizing, timeout, lifetime and naming settings, each written by its own setter exactly
 * as passed, and records in step which pool operation was called last. The operations (warming up,
 * evicting, draining, growing, shrinking, closing and so on) change only step, so they never
 * adjust the stored limits. Nothing checks the settings against each other: minIdle above maxIdle,
 * or a negative timeout, is kept as given. There is no reset method, so a setting keeps its last
 * value until its setter is called again.
 */
package support;

public class ConnectionPool {

    private int maxConnections;
    private int minIdle;
    private int maxIdle;
    /**
     * Connection and read timeouts and maxWait are int fields, while the lifetime, leak threshold
     * and keep-alive interval below are long.
     */
    private int connectTimeout;
    private int readTimeout;
    private int maxWait;
    private boolean testOnBorrow;
    private long maxLifetime;
    private long leakThreshold;
    private long keepAliveInterval;
    private String poolName;
    private String validationQuery;
    private String driverName;
    private String step;

    public void setMaxConnections(int maxConnections) { this.maxConnections = maxConnections; }
    public void setMinIdle(int minIdle) { this.minIdle = minIdle; }
    public void warmUp() { step = "warmUp"; }
    public void setMaxIdle(int maxIdle) { this.maxIdle = maxIdle; }
    public void setConnectTimeout(int connectTimeout) { this.connectTimeout = connectTimeout; }
    public void evictIdle() { step = "evictIdle"; }
    public void setReadTimeout(int readTimeout) { this.readTimeout = readTimeout; }
    public void validateConnections() { step = "validateConnections"; }
    public void pausePool() { step = "pausePool"; }
    public void setMaxWait(int maxWait) { this.maxWait = maxWait; }
    public void resumePool() { step = "resumePool"; }
    public void purgeExpired() { step = "purgeExpired"; }
    public void setTestOnBorrow(boolean testOnBorrow) { this.testOnBorrow = testOnBorrow; }
    public void resetStatistics() { step = "resetStatistics"; }
    public void collectStatistics() { step = "collectStatistics"; }
    public void drainPool() { step = "drainPool"; }
    public void setMaxLifetime(long maxLifetime) { this.maxLifetime = maxLifetime; }
    public void setLeakThreshold(long leakThreshold) { this.leakThreshold = leakThreshold; }
    public void refillPool() { step = "refillPool"; }
    public void shrinkPool() { step = "shrinkPool"; }
    public void setKeepAliveInterval(long keepAliveInterval) { this.keepAliveInterval = keepAliveInterval; }
    public void growPool() { step = "growPool"; }
    public void setPoolName(String poolName) { this.poolName = poolName; }
    public void closeIdle() { step = "closeIdle"; }
    public void setValidationQuery(String validationQuery) { this.validationQuery = validationQuery; }
    public void closeAll() { step = "closeAll"; }
    public void setDriverName(String driverName) { this.driverName = driverName; }
    public void reopenPool() { step = "reopenPool"; }
    public void shutdownPool() { step = "shutdownPool"; }
}
