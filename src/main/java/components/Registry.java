/*
 * Stores registry settings through setters: sizes, flags, generation, limits and two strings. step
 * records the last registry action, such as openRegistry or rehash. The entry methods hold no
 * entries and only set step.
 */
package components;

public class Registry {

    private int initialSize;
    private int growthStep;
    private boolean readOnly;
    private boolean caseSensitive;
    private long generation;
    private long entryLimit;
    private long lastModified;
    private long retention;
    private String namespace;
    private String defaultKey;
    private String step;

    public void openRegistry() { step = "openRegistry"; }
    public void setInitialSize(int initialSize) { this.initialSize = initialSize; }
    public void scanEntries() { step = "scanEntries"; }
    public void setGrowthStep(int growthStep) { this.growthStep = growthStep; }
    public void loadEntries() { step = "loadEntries"; }
    public void sortEntries() { step = "sortEntries"; }
    /**
     * Stores the flag only; the setters below still change their fields whether it is true or
     * false.
     */
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setCaseSensitive(boolean caseSensitive) { this.caseSensitive = caseSensitive; }
    public void dedupeEntries() { step = "dedupeEntries"; }
    public void setGeneration(long generation) { this.generation = generation; }
    public void rehash() { step = "rehash"; }
    /**
     * entryLimit, like retention below, is stored as given, with no check for zero or negative
     * values.
     */
    public void setEntryLimit(long entryLimit) { this.entryLimit = entryLimit; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setRetention(long retention) { this.retention = retention; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public void publishEntries() { step = "publishEntries"; }
    public void closeRegistry() { step = "closeRegistry"; }
    /**
     * Resets no field; namespace, defaultKey and the limits keep their values.
     */
    public void clearEntries() { step = "clearEntries"; }
    public void setDefaultKey(String defaultKey) { this.defaultKey = defaultKey; }
}
