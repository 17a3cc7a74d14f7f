/*
 * Holds index settings (shard count, term limits, generation, document count, size, analyzer,
 * field and locale names), each written as passed by its setter. The index operations, from
 * openIndex and buildIndex to commitIndex and closeIndex, only write their own name into step.
 * clearIndex and rollbackIndex leave every setting in place. Only their setters change generation
 * or documentCount.
 */
package support;

public class TextIndex {

    private int shardCount;
    private int maxTerms;
    private int minTermLength;
    /**
     * No check keeps it at or above minTermLength, so a minimum of 10 with a maximum of 3 is
     * stored as given.
     */
    private int maxTermLength;
    private long generation;
    private long documentCount;
    private long indexSize;
    private String analyzer;
    private String fieldName;
    private String localeName;
    private String step;

    public void openIndex() { step = "openIndex"; }
    public void setShardCount(int shardCount) { this.shardCount = shardCount; }
    public void loadSegments() { step = "loadSegments"; }
    public void mergeSegments() { step = "mergeSegments"; }
    public void setMaxTerms(int maxTerms) { this.maxTerms = maxTerms; }
    public void buildIndex() { step = "buildIndex"; }
    public void optimizeIndex() { step = "optimizeIndex"; }
    public void setMinTermLength(int minTermLength) { this.minTermLength = minTermLength; }
    public void setMaxTermLength(int maxTermLength) { this.maxTermLength = maxTermLength; }
    public void clearIndex() { step = "clearIndex"; }
    public void compactIndex() { step = "compactIndex"; }
    public void setGeneration(long generation) { this.generation = generation; }
    /**
     * Records "commitIndex" only. generation does not advance; it stays at whatever setGeneration
     * last stored.
     */
    public void commitIndex() { step = "commitIndex"; }
    public void refreshReaders() { step = "refreshReaders"; }
    public void setDocumentCount(long documentCount) { this.documentCount = documentCount; }
    public void pruneDeleted() { step = "pruneDeleted"; }
    public void setIndexSize(long indexSize) { this.indexSize = indexSize; }
    public void rollbackIndex() { step = "rollbackIndex"; }
    public void setAnalyzer(String analyzer) { this.analyzer = analyzer; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public void closeIndex() { step = "closeIndex"; }
    public void setLocaleName(String localeName) { this.localeName = localeName; }
}
