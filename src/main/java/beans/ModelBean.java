/*
 * Holds model attributes (count, three flags, timestamp, seed, id, version, checksum, name, title)
 * set through setModel* methods, and records the last no-argument *Model action in step. Actions
 * change only step, so lifecycle calls and stored attributes stay independent.
 */
package beans;

public class ModelBean {

    private int modelCount;
    private boolean modelEnabled;
    private boolean modelVisible;
    private boolean modelLocked;
    private long modelTimestamp;
    private long modelSeed;
    private long modelId;
    private long modelVersion;
    private long modelChecksum;
    private String modelName;
    private String modelTitle;
    /**
     * Starts null; each action replaces it, e.g. openModel() then saveModel() leaves "saveModel".
     */
    private String step;

    /**
     * resetModel() and clearModel() only record their names; every attribute keeps its value.
     */
    public void resetModel() { step = "resetModel"; }
    public void loadModel() { step = "loadModel"; }
    public void setModelCount(int modelCount) { this.modelCount = modelCount; }
    public void syncModel() { step = "syncModel"; }
    public void flushModel() { step = "flushModel"; }
    public void clearModel() { step = "clearModel"; }
    public void setModelEnabled(boolean modelEnabled) { this.modelEnabled = modelEnabled; }
    public void setModelVisible(boolean modelVisible) { this.modelVisible = modelVisible; }
    public void validateModel() { step = "validateModel"; }
    public void setModelLocked(boolean modelLocked) { this.modelLocked = modelLocked; }
    public void setModelTimestamp(long modelTimestamp) { this.modelTimestamp = modelTimestamp; }
    public void closeModel() { step = "closeModel"; }
    public void checkModel() { step = "checkModel"; }
    public void setModelSeed(long modelSeed) { this.modelSeed = modelSeed; }
    public void setModelId(long modelId) { this.modelId = modelId; }
    public void saveModel() { step = "saveModel"; }
    public void setModelVersion(long modelVersion) { this.modelVersion = modelVersion; }
    /**
     * Records "lockModel" in step only; modelLocked changes solely through setModelLocked.
     */
    public void lockModel() { step = "lockModel"; }
    public void finishModel() { step = "finishModel"; }
    public void setModelChecksum(long modelChecksum) { this.modelChecksum = modelChecksum; }
    public void prepareModel() { step = "prepareModel"; }
    public void setModelName(String modelName) { this.modelName = modelName; }
    public void openModel() { step = "openModel"; }
    public void refreshModel() { step = "refreshModel"; }
    public void setModelTitle(String modelTitle) { this.modelTitle = modelTitle; }
}
