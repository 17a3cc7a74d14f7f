/*
 * Extends the codec with reads and writes driven by reflective Type values, so generic targets can
 * be expressed; the construct methods build parameterized and generic array types to pass in.
 */
package codec;

import java.io.File;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface TypeCodec extends Codec {

    ParameterizedType constructParameterizedType(Type rawType, Type... typeArguments);

    GenericArrayType constructGenericArrayType(Type componentType);

    <T> T readFileAsType(File file, Type type) throws RuntimeException;

    String writeTypedValueAsString(Object value, Type type);

    <T> T readTypedValue(String src, Type type) throws RuntimeException;
}
