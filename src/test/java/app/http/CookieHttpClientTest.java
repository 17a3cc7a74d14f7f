/*
 * Tests CookieHttpClient against a loopback HttpServer on a free port. /set answers with two
 * Set-Cookie headers and /echo returns the request's Cookie header as its body, so the tests can
 * see both what the cookie store keeps and what the client sends back. Each test gets a new server
 * from startServer, which stopServer shuts down. A third test starts a separate HTTPS server with
 * a freshly generated self-signed key and expects the client, after trustDefaultKeyStore, to
 * refuse the TLS handshake.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CookieHttpClientTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the loopback address keeps the server off
        // external interfaces.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Two separate headers, both with Path=/, so both cookies match every later path on this
        // host.
        server.createContext("/set", exchange -> {
            exchange.getResponseHeaders().add("Set-Cookie", "a=1; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "b=2; Path=/");
            // In HttpServer a length of 0 means a chunked body of any length; nothing is written,
            // so the body is empty.
            exchange.sendResponseHeaders(200, 0);
            exchange.close();
        });
        server.createContext("/echo", exchange -> {
            // String.valueOf turns a missing Cookie header into the text "null", so a request
            // without cookies still gets a readable body.
            String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
            byte[] body = cookie.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Built from the address the server actually bound, since the port is only known after
        // create.
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private String get(HttpClient http, String path) throws Exception {
        // toString reads the entity fully, which also releases the connection so the same client
        // can send the next request.
        return EntityUtils.toString(http.execute(new HttpGet(base + path)).getEntity());
    }

    /**
     * The store does not promise an order, so sorting gives a stable string such as [a=1, b=2].
     */
    private static List<String> names(CookieManager2 client) {
        List<String> names = new ArrayList<>();
        for (Cookie c : client.getCookieStore().getCookies()) {
            names.add(c.getName() + "=" + c.getValue());
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void keepsServerCookiesAndSendsThemBack() throws Exception {
        CookieManager2 client = new CookieHttpClient(new BasicCookieStore());
        HttpClient http = client.createHttpClient();
        get(http, "/set");
        // Both Set-Cookie headers from one response end up in the store.
        assertEquals("[a=1, b=2]", names(client).toString());
        // The client joins the stored cookies into one header with "; ", which /echo sends
        // straight back.
        assertEquals("a=1; b=2", get(http, "/echo"));
    }

    @Test
    public void removeCookieDropsOneByNameAndAddCookiesAdds() throws Exception {
        CookieManager2 client = new CookieHttpClient(new BasicCookieStore());
        HttpClient http = client.createHttpClient();
        get(http, "/set");
        // Removal is by name only; b stays and is the only cookie sent afterwards.
        client.removeCookie("a");
        assertEquals("[b=2]", names(client).toString());

        BasicClientCookie c = new BasicClientCookie("c", "3");
        // A cookie without a domain would not match this host, so it takes the server's host to be
        // sent with the request.
        c.setDomain(server.getAddress().getHostString());
        c.setPath("/");
        client.addCookies(Collections.<Cookie>singletonList(c));
        assertEquals("[b=2, c=3]", names(client).toString());
        // The added cookie is sent alongside the one the server set.
        assertEquals("b=2; c=3", get(http, "/echo"));
    }

    @Test
    public void defaultTrustRefusesAServerThatNoKnownAuthorityVouchesFor() throws Exception {
        // The keystore lives in a new temporary directory, which the finally block deletes.
        File dir = Files.createTempDirectory("tls").toFile();
        File store = new File(dir, "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost",
                "-ext", "san=ip:127.0.0.1,dns:localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret1").inheritIO().start();
        // Exit code 0 means the keystore was written; any other code fails the test before the
        // load.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, "secret1".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret1".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        // The server only needs its own key; null trust managers and random source leave the
        // platform defaults.
        tls.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", exchange -> {
            // A length of -1 sends the response with no body at all.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        https.start();
        try {
            CookieHttpClient client = new CookieHttpClient(new BasicCookieStore());
            // The self-signed certificate is not in the default trust store, so the handshake must
            // fail.
            client.trustDefaultKeyStore();
            HttpGet get = new HttpGet("https://127.0.0.1:" + https.getAddress().getPort() + "/");
            // The request must fail with an SSLException rather than return a response.
            assertThrows(SSLException.class, () -> client.createHttpClient().execute(get));
        } finally {
            https.stop(0);
            // The file is deleted first, because File.delete removes only an empty directory.
            store.delete();
            dir.delete();
        }
    }
}
