/*
 * Checks the two wheel adapters' item count, lookup by index and reverse lookup. The array adapter
 * gives an empty string outside its indices and -1 for an unknown item. The numeric adapter has
 * ten items by default and counts both bounds, so 5 to 8 holds four items. Index i gives min plus
 * i, as 2 gives 7, and a value past the end gives 0.
 */
package app.widget.wheel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class WheelAdapterTest {

    @Test
    public void arrayAdapterListsItemsAndBlanksOutsideTheRange() {
        ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<>(new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(2, adapter.getItemCount());
        assertEquals("b", adapter.getItem(1));
        assertEquals("", adapter.getItem(-1));
        assertEquals("", adapter.getItem(2));
        assertEquals(1, adapter.indexOf("b"));
        assertEquals(-1, adapter.indexOf("z"));
    }

    @Test
    public void numericAdapterCountsBothBoundsAndOffsetsFromMin() {
        assertEquals(10, new NumericWheelAdapter().getItemCount());
        NumericWheelAdapter adapter = new NumericWheelAdapter(5, 8);
        assertEquals(4, adapter.getItemCount());
        assertEquals(7, adapter.getItem(2));
        assertEquals(0, adapter.getItem(4));
        assertEquals(3, adapter.indexOf(8));
    }
}
