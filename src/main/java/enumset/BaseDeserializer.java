package enumset;

import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/** Base of the deserializers in this package: Jackson's StdDeserializer for the handled type. */
public abstract class BaseDeserializer<T> extends StdDeserializer<T> {

    private static final long serialVersionUID = 1L;

    protected BaseDeserializer(Class<?> handledType) {
        super(handledType);
    }
}
