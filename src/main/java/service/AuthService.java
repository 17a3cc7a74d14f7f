package service;

import com.github.scribejava.core.model.OAuthConfig;

/** A service bound to one OAuth configuration. */
public abstract class AuthService {

    private final OAuthConfig config;

    protected AuthService(OAuthConfig config) {
        this.config = config;
    }
}
