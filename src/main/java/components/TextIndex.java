/*
 * Holds text-index settings such as shard count, term length bounds, merge and buffer sizes,
 * limits, case handling, analyzer and field name, plus the last index action. Setters store values
 * unchecked, so minTermLength may exceed maxTermLength and is kept as given. Actions from
 * openIndex to closeIndex only overwrite step and process no documents. No method restores
 * defaults.
 */
package components;

public class TextIndex {

    private int shardCount;
    private int minTermLength;
    private int maxTermLength;
    private int mergeFactor;
    private int bufferSize;
    private int maxResults;
    private boolean storeTerms;
    private boolean ignoreCase;
    private long indexVersion;
    private long maxDocuments;
    private long commitInterval;
    private long ramLimit;
    private long segmentSize;
    private String analyzerName;
    private String addStopWord;
    private String fieldName;
    /**
     * Null until the first action; holds only the latest name, for example "commitIndex" after
     * tokenize and commitIndex.
     */
    private String step;

    public void openIndex() { step = "openIndex"; }
    public void setShardCount(int shardCount) { this.shardCount = shardCount; }
    public void tokenize() { step = "tokenize"; }
    public void setMinTermLength(int minTermLength) { this.minTermLength = minTermLength; }
    public void stem() { step = "stem"; }
    public void setMaxTermLength(int maxTermLength) { this.maxTermLength = maxTermLength; }
    public void setMergeFactor(int mergeFactor) { this.mergeFactor = mergeFactor; }
    public void mergeSegments() { step = "mergeSegments"; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void optimize() { step = "optimize"; }
    public void setMaxResults(int maxResults) { this.maxResults = maxResults; }
    public void setStoreTerms(boolean storeTerms) { this.storeTerms = storeTerms; }
    public void setIgnoreCase(boolean ignoreCase) { this.ignoreCase = ignoreCase; }
    public void setIndexVersion(long indexVersion) { this.indexVersion = indexVersion; }
    public void commitIndex() { step = "commitIndex"; }
    public void setMaxDocuments(long maxDocuments) { this.maxDocuments = maxDocuments; }
    public void refreshReaders() { step = "refreshReaders"; }
    public void setCommitInterval(long commitInterval) { this.commitInterval = commitInterval; }
    public void deleteOrphans() { step = "deleteOrphans"; }
    public void setRamLimit(long ramLimit) { this.ramLimit = ramLimit; }
    /**
     * Relabels step only; it does not change indexVersion or any other setting.
     */
    public void rebuildIndex() { step = "rebuildIndex"; }
    public void warmCaches() { step = "warmCaches"; }
    public void setSegmentSize(long segmentSize) { this.segmentSize = segmentSize; }
    public void setAnalyzerName(String analyzerName) { this.analyzerName = analyzerName; }
    /**
     * Holds a single word: each call replaces the previous one, so adding "a" and then "the" keeps
     * only "the".
     */
    public void addStopWord(String addStopWord) { this.addStopWord = addStopWord; }
    /**
     * Records "closeIndex" and keeps all stored settings, so openIndex can follow with the same
     * values.
     */
    public void closeIndex() { step = "closeIndex"; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
}
