/*
 * Turns a route request and a deep link builder into an Android Intent and starts it, returning
 * true only when the intent resolves and is launched. The context comes from the params array. For
 * URI requests, a deep link URL is built from the host, path and params and set as the intent data
 * with the builder's type. The class, package, extras, flags and action all come from the builder.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.ContextUtils;
import app.net.DeepLinkBuilder;
import request.RouteRequest;
import request.UriRouteRequest;

public class ActivityLauncher implements ActionHandler<Boolean> {
    @Nullable
    @Override
    public Boolean startActivity(@NonNull RouteRequest request, @NonNull DeepLinkBuilder builder, @NonNull Object[] params) {
        // Without a context nothing can be resolved or started, so the launch fails with false.
        Context context = ContextUtils.getContext(params);
        if (context == null) return false;
        String deepLinkUrl = null;
        //如果是 Uri 请求 , 构建 DeepLinkUrl
        if (request instanceof UriRouteRequest) {
            UriRouteRequest uriRequest = (UriRouteRequest) request;
            deepLinkUrl = builder.buildUrl(uriRequest.getHost(), uriRequest.getPath(), params);
        }

        Class<?> clazz = builder.getTargetClass();
        Intent intent = new Intent();
        if (clazz != null) {
            intent.setClass(context, clazz);
        }
        String targetPackage = builder.getTargetPackage();
        if (targetPackage != null) {
            // Keeps the intent to that package; a component set above stays.
            intent.setPackage(targetPackage);
        }
        if (deepLinkUrl != null) {
            intent.setDataAndType(Uri.parse(deepLinkUrl), builder.getType());
        }
        //指定 Bundle
        intent.putExtras(builder.buildBundle(params));
        //指定默认 Flag
        Integer flags = builder.getFlags();
        if (flags != null) {
            // setFlags replaces any flags already on the intent rather than adding to them.
            intent.setFlags(flags);
        }
        intent.setAction(builder.getRouteName());
        //查询 Intent 是否有效
        boolean isIntentUseful = intent.resolveActivity(context.getPackageManager()) != null;
        // An intent that no installed activity can handle returns false instead of being started.
        if (isIntentUseful) {
            // A request code with a non-Activity context falls back to a plain start, so no result
            // comes back.
            Integer requestCode = builder.resolveCode(params);
            if (requestCode != null && (context instanceof Activity)) { // startActivityForResult NEED Activity
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
            return true;
        }
        return false;
    }
}
