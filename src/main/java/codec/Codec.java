/*
 * Declares conversion between objects and their text form, from strings or files, by target class.
 */
package codec;

import java.io.File;

public interface Codec {

    <T> T readValue(String src, Class<T> valueType) throws RuntimeException;

    String writeValueAsString(Object value);

    <T> T readValueFromFile(File file, Class<T> valueType) throws RuntimeException;
}
