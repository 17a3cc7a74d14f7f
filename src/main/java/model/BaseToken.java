package model;

/** A token that an authorization server hands out. */
public class BaseToken {
}
