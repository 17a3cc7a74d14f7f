package app.adapter;

import java.lang.reflect.Method;

import app.net.DeepLinkBuilder;
import request.RouteRequest;

/**
 * Routes a method by its name alone: no target class, host, type, flags or request code.
 */
public class DefaultCallAdapterFactory implements CallAdapterFactory {

    @Override
    public DeepLinkBuilder create(RouteRequest request, Method method) {
        return new DeepLinkBuilder(method, null, null, null, null, null);
    }
}
