package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.Postcard;
import app.navigation.Route;

/**
 * Opens routes: each url is viewed by the activity that handles it. A postcard adds its extras and
 * flags, starts for a result from its activity or fragment, and applies its animations.
 */
public class NavContext {
    private final Context context;

    public NavContext(Context context) {
        this.context = context;
    }

    /**
     * @return false when no activity handles the route's url, true once it is started
     */
    public boolean open(Route route) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(route.getUrl()));
        Postcard postcard = route instanceof Postcard ? (Postcard) route : null;
        if (postcard != null) {
            if (postcard.getExtras() != null) {
                intent.putExtras(postcard.getExtras());
            }
            intent.addFlags(postcard.getFlags());
        }
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        if (postcard == null) {
            context.startActivity(intent);
            return true;
        }
        switch (postcard.getType()) {
        case Postcard.TYPE_ACTIVITY:
            postcard.getActivity().startActivityForResult(intent, postcard.getRequestCode());
            break;
        case Postcard.TYPE_FRAGMENT:
            postcard.getFragment().startActivityForResult(intent, postcard.getRequestCode());
            break;
        case Postcard.TYPE_SUPPORT_FRAGMENT:
            postcard.getSupportFragment().startActivityForResult(intent, postcard.getRequestCode());
            break;
        default:
            Activity activity = postcard.getActivity();
            (activity != null ? activity : context).startActivity(intent);
        }
        if (postcard.isValid()) {
            postcard.getActivity().overridePendingTransition(postcard.getEnterAnim(), postcard.getExitAnim());
        }
        return true;
    }
}
