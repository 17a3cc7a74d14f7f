package app.ui.style;

import android.content.Context;

public class ThumbnailHolder {
    public int[] size = new int[] {100,100};
    public listener.ClickListener cache;

    public ThumbnailHolder(Context context) {
        // Each holder builds its own ThumbnailCache from the supplied Context.
        cache = new thumbnails.ThumbnailCache(context);
    }
}
