/*
 * Holds three int settings, two longs and a profile String for a configuration loader, each stored
 * by a set method, and a step field that records the last no-argument call. No method merges,
 * validates or reloads stored values; those methods only record their names in step.
 */
package components;

public class ConfigLoader {

    private int maxDepth;
    private int configVersion;
    private int reloadInterval;
    private long configTimestamp;
    private long configChecksum;
    private String configProfile;
    private String step;

    /**
     * maxDepth is stored as given, so setMaxDepth(0) keeps 0.
     */
    public void setMaxDepth(int maxDepth) { this.maxDepth = maxDepth; }
    public void loadDefaults() { step = "loadDefaults"; }
    public void loadOverrides() { step = "loadOverrides"; }
    public void mergeConfig() { step = "mergeConfig"; }
    public void setConfigVersion(int configVersion) { this.configVersion = configVersion; }
    public void setReloadInterval(int reloadInterval) { this.reloadInterval = reloadInterval; }
    public void validateConfig() { step = "validateConfig"; }
    /**
     * Only step changes; version, interval, timestamp, checksum and profile keep their values
     * after clearConfig.
     */
    public void clearConfig() { step = "clearConfig"; }
    public void reloadConfig() { step = "reloadConfig"; }
    public void setConfigTimestamp(long configTimestamp) { this.configTimestamp = configTimestamp; }
    /**
     * The checksum is stored as passed and not compared with anything.
     */
    public void setConfigChecksum(long configChecksum) { this.configChecksum = configChecksum; }
    public void applyConfig() { step = "applyConfig"; }
    public void setConfigProfile(String configProfile) { this.configProfile = configProfile; }
}
