/*
 * Serves the elements of an ArrayList as wheel items by position. The list is held by reference,
 * so later changes to the caller's list show through. indexOf uses the list's own equals-based
 * search and returns -1 when the item is absent.
 */
package app.widget.wheel;

import java.util.ArrayList;

public class ArrayWheelAdapter<T> implements WheelAdapter {

    public static final int DEFAULT_VISIBLE_COUNT = 4;

    private ArrayList<T> items;
    private int visibleCount;

    public ArrayWheelAdapter(ArrayList<T> list, int visibleCount) {
        this.items = list;
        this.visibleCount = visibleCount;
    }

    public ArrayWheelAdapter(ArrayList<T> list) {
        this(list, DEFAULT_VISIBLE_COUNT);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        // An out-of-range index gives an empty string rather than throwing, for example index 5 on
        // a three-item list.
        return "";
    }

    @Override
    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
