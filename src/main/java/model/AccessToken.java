package model;

/** A token that grants access to protected resources. */
public class AccessToken extends BaseToken {
}
