// Stand-in for material-dialogs' DialogLayout: a framework FrameLayout.
package com.afollestad.materialdialogs.internal.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {

    public DialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
