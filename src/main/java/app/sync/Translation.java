package app.sync;

/** The result of ValueMapper.translate. */
public class Translation {
}
