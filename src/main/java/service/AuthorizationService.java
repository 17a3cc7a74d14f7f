package service;

import app.oauth.AbstractAuthApi;
import com.github.scribejava.core.model.OAuthConfig;

/** Authorization service bound to an authorization API and a configuration. */
public class AuthorizationService extends AuthService {

    private final AbstractAuthApi api;

    public AuthorizationService(AbstractAuthApi api, OAuthConfig config) {
        super(config);
        this.api = api;
    }
}
