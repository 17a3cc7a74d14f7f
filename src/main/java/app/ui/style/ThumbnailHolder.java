/*
 * Holds a 100-by-100 size pair and, per Context, a ThumbnailCache as its click listener.
 */
package app.ui.style;

import android.content.Context;

public class ThumbnailHolder {
    public int[] size = new int[] {100,100};
    public listener.ClickListener clickListener;

    public ThumbnailHolder(Context context) {
        clickListener = new thumbnails.ThumbnailCache(context);
    }
}
