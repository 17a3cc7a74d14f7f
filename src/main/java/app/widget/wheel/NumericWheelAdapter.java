/*
 * Serves the integers from minValue to maxValue inclusive as wheel items, mapping an index to
 * minValue plus that index and an item back to item minus minValue.
 */
package app.widget.wheel;

public class NumericWheelAdapter implements WheelAdapter {

    public static final int DEFAULT_MAX_VALUE = 9;
    private static final int DEFAULT_MIN_VALUE = 0;
    private int minValue;
    private int maxValue;

    public NumericWheelAdapter() {
        this(DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemCount() {
        // The defaults 0 and 9 give 10 items; if maxValue is below minValue the count is zero or
        // negative.
        return maxValue - minValue + 1;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < getItemCount()) {
            return minValue + index;
        }

        // An out-of-range index returns 0, which can also be a real item when the range includes
        // zero.
        return 0;
    }

    @Override
    public int indexOf(Object item) {
        // There is no range check here: with minValue 5, item 3 gives -2, and a non-Integer item
        // throws ClassCastException.
        return (Integer)item - minValue;
    }
}
