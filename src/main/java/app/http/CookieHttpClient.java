/*
 * Builds Apache HttpClient instances that all share one cookie store held by this object, and lets
 * callers add or drop cookies in that store. createHttpClient assembles connection params
 * (defaults if none were set), an http scheme on port 80 and an https scheme on 443. The https
 * socket factory is the one given through setSslSocketFactory or trustDefaultKeyStore, otherwise
 * the library default. Cookie edits, and handing the store to a new client, synchronize on this
 * object; a null store turns cookie edits into no-ops.
 */
package app.http;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

import common.annotation.Request;
import common.annotation.Setup;

public class CookieHttpClient implements CookieManager2
{
    /**
     * May be null; the same instance goes to every client built here, so edits made through this
     * class reach all of them.
     */
    private CookieStore cookieStore;

    public CookieHttpClient(CookieStore cookieStore)
    {
        super();
        this.cookieStore = cookieStore;
    }

    @Override
    @Request
    public CookieStore getCookieStore()
    {
        return cookieStore;
    }

    @Override
    public synchronized void removeCookie(String name)
    {
        if (cookieStore == null)
        {
            return;
        }

        // Rebuilds the store instead of deleting in place: it copies every cookie whose name
        // differs, clears the store, then re-adds the copies, so every cookie with that name goes,
        // e.g. two cookies named "sid" with different paths both disappear.
        List<Cookie> cookies = cookieStore.getCookies();
        List<Cookie> keptCookies = new ArrayList<Cookie>();

        for (Cookie c : cookies)
        {
            if (!c.getName().equals(name))
            {
                keptCookies.add(c);
            }
        }

        cookieStore.clear();

        for (Cookie c : keptCookies)
        {
            cookieStore.addCookie(c);
        }
    }

    /**
     * Настройки таймаута соединения в секундах
     */
    public static final int connectTimeout = 60;
    /**
     * Both values are seconds; createHttpClient multiplies them by 1000, giving 60000 ms to
     * connect and 300000 ms of read inactivity.
     */
    public static final int socketTimeout  = 300;

    /**
     * Set at most once; while null, createHttpClient falls back to the library's default SSL
     * factory.
     */
    private SSLSocketFactory sslSocketFactory;
    /**
     * If still null at the first createHttpClient call, defaults are built there and kept for
     * every later call.
     */
    private BasicHttpParams  params;

    @Request
    public void setParams(BasicHttpParams params)
    {
        this.params = params;
    }

    /**
     * Although the superclass is given a key store, sockets come from this class's own TLS
     * context, whose trust manager forwards every check to the platform's default X509 trust
     * manager, so certificates are judged by the JVM's default trust store.
     */
    public static class TrustAllSocketFactory extends SSLSocketFactory
    {
        public SSLContext sslContext = SSLContext.getInstance("TLS");

        public TrustAllSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException
        {
            super(truststore);

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null key store makes the factory use the platform default trust
            // material; the first manager returned is taken as the X509 one.
            tmf.init((KeyStore) null);
            final X509TrustManager platform = (X509TrustManager) tmf.getTrustManagers()[0];

            X509TrustManager tm = new X509TrustManager()
            {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
                {
                    platform.checkClientTrusted(chain, authType);
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
                {
                    platform.checkServerTrusted(chain, authType);
                }

                @Override
                public X509Certificate[] getAcceptedIssuers()
                {
                    return platform.getAcceptedIssuers();
                }
            };

            sslContext.init(null, new TrustManager[] { tm }, null);
        }

        /**
         * Both overrides take sockets from sslContext rather than the superclass, so the context
         * built in the constructor is the one actually used.
         */
        @Override
        public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException
        {
            return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        }

        @Override
        public Socket createSocket() throws IOException
        {
            return sslContext.getSocketFactory().createSocket();
        }
    }

    @Request
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory)
    {
        // A second call throws, so trustDefaultKeyStore and an explicit factory cannot both be
        // applied; whichever runs first wins.
        if (this.sslSocketFactory != null)
        {
            throw new RuntimeException("SSLSocketFactory already set");
        }

        this.sslSocketFactory = sslSocketFactory;
    }

    @Setup
    public void trustDefaultKeyStore()
    {
        try
        {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with nulls yields an empty key store that only satisfies the superclass
            // constructor; trust decisions come from the platform trust manager.
            keyStore.load(null, null);

            setSslSocketFactory(new TrustAllSocketFactory(keyStore));
        }
        catch (Exception e)
        {
            // Checked key-store and TLS setup failures are rethrown unchecked, so a failed setup
            // aborts the caller.
            throw new RuntimeException(e);
        }
    }

    @Override
    @Request
    public HttpClient createHttpClient()
    {
        if (params == null)
        {
            params = new BasicHttpParams();
            params.setParameter("http.auth.credential-charset", "UTF-8");

            HttpConnectionParams.setConnectionTimeout(params, connectTimeout * 1000);
            HttpConnectionParams.setSoTimeout(params, socketTimeout * 1000);
        }

        // Each call builds a fresh registry, connection manager and client; only params and the
        // cookie store are shared between clients.
        SchemeRegistry schemeRegistry = new SchemeRegistry();

        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));

        SSLSocketFactory factory = SSLSocketFactory.getSocketFactory();

        SSLSocketFactory socketFactory = sslSocketFactory != null ? sslSocketFactory : factory;

        schemeRegistry.register(new Scheme("https", socketFactory, 443));

        ClientConnectionManager conn = new ThreadSafeClientConnManager(params, schemeRegistry);
        DefaultHttpClient httpClient = new DefaultHttpClient(conn, params);

        // Attaching the store under this object's lock matches removeCookie and addCookies, which
        // edit it under the same lock.
        synchronized (this)
        {
            httpClient.setCookieStore(cookieStore);
            return httpClient;
        }
    }

    @Override
    @Request
    public void addCookies(List<Cookie> listCookies)
    {
        // With no store the given cookies are silently dropped.
        if (cookieStore == null)
        {
            return;
        }

        synchronized (this)
        {
            for (Cookie cookie : listCookies)
            {
                cookieStore.addCookie(cookie);
            }
        }
    }
}
