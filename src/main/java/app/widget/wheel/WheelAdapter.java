/*
 * Lets a wheel read its item count, get items by index, and look up an item's index.
 */
package app.widget.wheel;

/**
 * Wheel adapter interface
 */

public interface WheelAdapter<T> {
    int getItemCount();
    T getItem(int index);
    int indexOf(T item);
}
