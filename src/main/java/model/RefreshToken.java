package model;

/** A token that is traded for a new access token. */
public class RefreshToken extends BaseToken {
}
