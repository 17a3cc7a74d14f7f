package app.sync;

/** The result of ValueMapper.resolveAlias. */
public class Resolution {
}
