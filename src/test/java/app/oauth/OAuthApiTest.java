/*
 * Checks the authorization URL that a minimal AbstractAuthApi subclass builds from a scribejava
 * OAuthConfig and a map of extra parameters. The subclass gives only the base URL and callback
 * prefix. The config helper fills in key, secret, callback, scope and state, with response type
 * code.
 */
package app.oauth;

import static org.junit.Assert.assertEquals;

import com.github.scribejava.core.model.OAuthConfig;

import java.util.Collections;

import org.junit.Test;

public class OAuthApiTest {

    private final AbstractAuthApi api = new AbstractAuthApi() {
        @Override
        public String getAuthorizationBaseUrl() {
            return "https://auth.invalid/authorize";
        }

        @Override
        public String getCallbackPrefix() {
            return "app://callback";
        }
    };

    private static OAuthConfig config(String callback, String scope, String state) {
        return new OAuthConfig("key 1", "secret", callback, scope, null, state, "code", null, null, null);
    }

    @Test
    public void authorizationUrlCarriesTheEncodedParameters() {
        // Extra parameters come first, then response_type, client_id, redirect_uri, scope and
        // state. A space becomes %20, and the characters :, /, ?, = and & inside values are
        // percent-encoded.
        assertEquals("https://auth.invalid/authorize?prompt=login&response_type=code&client_id=key%201"
                        + "&redirect_uri=app%3A%2F%2Fcb%3Fx%3D1&scope=read%20write&state=s%261",
                api.buildAuthorizationUrl(config("app://cb?x=1", "read write", "s&1"),
                        Collections.singletonMap("prompt", "login")));
    }

    @Test
    public void authorizationUrlLeavesOutNullValues() {
        // With a null callback, scope, state and extra map, only response_type and client_id are
        // left.
        assertEquals("https://auth.invalid/authorize?response_type=code&client_id=key%201",
                api.buildAuthorizationUrl(config(null, null, null), null));
    }
}
