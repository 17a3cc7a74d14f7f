/*
 * Contract for creating HTTP clients that share one cookie store, and for editing that store by
 * name or in bulk.
 */
package app.http;

import java.util.List;

import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.cookie.Cookie;

public interface CookieManager2
{
    CookieStore getCookieStore();

    void removeCookie(String name);

    HttpClient createHttpClient();

    void addCookies(List<Cookie> listCookies);

}
