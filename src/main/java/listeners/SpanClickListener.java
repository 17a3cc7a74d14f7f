package listeners;

import android.text.SpannableStringBuilder;
import android.view.View;

/**
 * Told when the clickable region that SpanUtils.addClickableRegion sets is clicked.
 */
public interface SpanClickListener {

    void onSpanClick(View view, SpannableStringBuilder text);
}
