// Stand-in for the Couchbase Lite database class that app.sync.DocumentStore.openDatabase() returns.
package com.couchbase.lite;

public class BfEyEGfNRLvEhjZM {
}
