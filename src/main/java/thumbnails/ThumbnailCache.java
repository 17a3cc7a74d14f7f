package thumbnails;

import android.content.Context;

import listener.ClickListener;

/**
 * The default click listener of a ThumbnailHolder, made from its Context.
 */
public class ThumbnailCache implements ClickListener {

    private Context context;

    public ThumbnailCache(Context context) {
        this.context = context;
    }
}
