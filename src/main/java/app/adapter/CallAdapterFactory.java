package app.adapter;

import java.lang.reflect.Method;

import app.net.DeepLinkBuilder;
import request.RouteRequest;

/**
 * Makes the DeepLinkBuilder for one service method; ServiceFactory caches it per method.
 */
public interface CallAdapterFactory {

    DeepLinkBuilder create(RouteRequest request, Method method);
}
