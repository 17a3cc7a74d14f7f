/*
 * Contract for a store that opens a Couchbase Lite Database and lists or deletes documents by id.
 */
package app.sync;

import java.util.List;

public interface DocumentStore {
    boolean matches(DocumentFilter filter);
    void start();
    void deleteDocument(String documentId);
    List<String> listDocumentIds();
    com.couchbase.lite.Database openDatabase();
}
