package app.ui.tab

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet

import com.google.android.material.tabs.TabItem

/**
 * TabItem that carries the resource id of its text.
 */
@SuppressLint("ViewConstructor")
class CustomTabItem(
    context: Context,
    attrs: AttributeSet?,
    val textResourceId: Int?
) : TabItem(context, attrs)
