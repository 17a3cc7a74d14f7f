/*
 * Keeps item attributes set through setItem* methods and a step field that each no-argument *Item
 * action overwrites with its own name. Actions never change the stored attributes.
 */
package beans;

public class ItemBean {

    private int itemCount;
    private boolean itemEnabled;
    private long itemTimestamp;
    private long itemSeed;
    private String itemName;
    private String itemTitle;
    private String step;

    public void closeItem() { step = "closeItem"; }
    public void flushItem() { step = "flushItem"; }
    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public void openItem() { step = "openItem"; }
    public void setItemEnabled(boolean itemEnabled) { this.itemEnabled = itemEnabled; }
    /**
     * resetItem() and clearItem() only set step; every attribute keeps its last written value.
     */
    public void resetItem() { step = "resetItem"; }
    public void clearItem() { step = "clearItem"; }
    public void setItemTimestamp(long itemTimestamp) { this.itemTimestamp = itemTimestamp; }
    public void syncItem() { step = "syncItem"; }
    public void setItemSeed(long itemSeed) { this.itemSeed = itemSeed; }
    public void loadItem() { step = "loadItem"; }
    public void refreshItem() { step = "refreshItem"; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public void updateItem() { step = "updateItem"; }
    public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
}
