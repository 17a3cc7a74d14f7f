package service;

import app.oauth.AbstractTokenApi;
import com.github.scribejava.core.model.OAuthConfig;

/** Token service bound to a token API and a configuration. */
public class TokenConverter extends AuthService {

    private final AbstractTokenApi api;

    public TokenConverter(AbstractTokenApi api, OAuthConfig config) {
        super(config);
        this.api = api;
    }
}
