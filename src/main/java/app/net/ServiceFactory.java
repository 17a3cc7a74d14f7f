/*
 * Turns an interface into a dynamic proxy whose method calls become launches through the
 * configured ActionHandler. Each call reaches ServiceInvocationHandler.invoke. Methods declared on
 * Object are answered there. Any other method is first turned into a DeepLinkBuilder by the
 * CallAdapterFactory, using the RouteRequest, and that builder is cached per Method. The
 * RouteRequest, the builder and the raw arguments then go to startActivity, whose return value
 * becomes the proxy call's result. Builder supplies UriRouteRequest, DefaultCallAdapterFactory and
 * ActivityLauncher for any collaborator left null before it constructs the factory.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapter.CallAdapterFactory;
import app.adapter.DefaultCallAdapterFactory;
import app.launcher.ActionHandler;
import app.launcher.ActivityLauncher;
import request.RouteRequest;
import request.UriRouteRequest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceFactory {
    /**
     * These three collaborators are set once from the Builder and shared by every proxy and
     * handler this factory creates.
     */
    private final RouteRequest converter;
    private final CallAdapterFactory callAdapter;
    private final ActionHandler callFactory;

    @NonNull
    public <T> T create(@NonNull Class<T> service) {
        // Each call gets a fresh handler, so every proxy keeps its own method cache.
        // Proxy.newProxyInstance throws IllegalArgumentException if service is a class rather than
        // an interface.
        return (T)Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceInvocationHandler());
    }

    public class ServiceInvocationHandler implements InvocationHandler {
        /**
         * Maps each interface Method to the DeepLinkBuilder made for it, so the adapter runs once
         * per method for this proxy rather than on every call.
         */
        private final Map<Method, DeepLinkBuilder> serviceMethodCache;

        private ServiceInvocationHandler() {
            this.serviceMethodCache = new ConcurrentHashMap<>();
        }

        private DeepLinkBuilder loadServiceMethod(Method method) {
            // Lookups go through the concurrent map without locking; only a miss takes the lock to
            // create and store a builder.
            DeepLinkBuilder result = this.serviceMethodCache.get(method);
            if (result != null) return result;

            synchronized(this.serviceMethodCache) {
                result = ServiceFactory.this.callAdapter.create(ServiceFactory.this.converter, method);
                this.serviceMethodCache.put(method, result);
            }

            return result;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Object methods like toString are answered by this handler; args is null for methods
            // without parameters.
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            // The proxy method returns whatever startActivity returns, so the interface's return
            // type must accept that value.
            return ServiceFactory.this.callFactory.startActivity(ServiceFactory.this.converter, this.loadServiceMethod(method), args);
        }
    }

    /**
     * The constructor is private, so instances come only from Builder.build, after it has filled
     * in defaults.
     */
    private ServiceFactory(@NonNull Builder builder) {
        super();
        this.converter = Builder.getConverterFactory(builder);
        this.callAdapter = Builder.getCallAdapterFactory(builder);
        this.callFactory = Builder.getCallFactory(builder);
    }

    public static class Builder {
        private CallAdapterFactory callAdapterFactory;
        private RouteRequest converterFactory;
        private ActionHandler callFactory;

        /**
         * These static accessors let the outer constructor read the builder's fields, which may
         * still be null if build was bypassed.
         */
        public static CallAdapterFactory getCallAdapterFactory(Builder builder) { return builder.callAdapterFactory; }
        public static RouteRequest getConverterFactory(Builder builder) { return builder.converterFactory; }
        public static ActionHandler getCallFactory(Builder builder) { return builder.callFactory; }

        @NonNull
        public Builder setConverterFactory(@NonNull RouteRequest factory) {
            this.converterFactory = factory;
            return this;
        }

        @NonNull
        public Builder setCallAdapterFactory(@Nullable CallAdapterFactory factory) {
            this.callAdapterFactory = factory;
            return this;
        }

        @NonNull
        public Builder setCallFactory(@Nullable ActionHandler factory) {
            this.callFactory = factory;
            return this;
        }

        @NonNull
        public ServiceFactory build() {
            if (this.converterFactory == null) {
                this.setConverterFactory(new UriRouteRequest());
            }

            if (this.callAdapterFactory == null) {
                this.setCallAdapterFactory(new DefaultCallAdapterFactory());
            }

            if (this.callFactory == null) {
                this.setCallFactory(new ActivityLauncher());
            }

            return new ServiceFactory(this);
        }
    }
}
