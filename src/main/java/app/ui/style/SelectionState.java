package app.ui.style;

import java.util.ArrayList;
import java.util.List;

public class SelectionState {

    public float scale = 1.0f;
    public int tintColor = 0xFFCCCCCC;
    /**
     * Starts with index 0 selected; double-brace init makes an anonymous ArrayList subclass.
     */
    public List<Integer> selectedIndices = new ArrayList<Integer>()
    {{
        add(0);
    }};

}
