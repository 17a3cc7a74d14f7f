// Stand-in for Material's TabItem: a plain framework View.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TabItem extends View {

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
