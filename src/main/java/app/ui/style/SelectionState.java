package app.ui.style;

import java.util.ArrayList;
import java.util.List;

public class SelectionState {

    public float scale = 1.0f;
    public int tintColor = 0xFFCCCCCC;
    /**
     * Starts with the single entry 0; double-brace init makes an anonymous ArrayList subclass.
     */
    public List<Integer> colorStops = new ArrayList<Integer>()
    {{
        add(0);
    }};

}
