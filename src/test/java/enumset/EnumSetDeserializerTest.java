/*
 * Checks EnumSetDeserializer registered for EnumSet with Color as the element type. Arrays become
 * sets with duplicates merged. Names Jackson reads as null through
 * READ_UNKNOWN_ENUM_VALUES_AS_NULL are dropped. A literal null element or a non-array value fails
 * with a mapping error.
 */
package enumset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.EnumSet;

import org.junit.Test;

public class EnumSetDeserializerTest {

    enum Color { RED, GREEN, BLUE }

    public static class Palette {
        public EnumSet<Color> colors;
    }

    /**
     * A new mapper per call, so registrations never carry over between reads.
     */
    private static ObjectMapper mapper() {
        ObjectMapper mapper = new ObjectMapper()
                .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL);
        SimpleModule module = new SimpleModule();
        // Registered for the raw EnumSet class, so every EnumSet property this mapper reads gets
        // the Color element type.
        module.addDeserializer(EnumSet.class, new EnumSetDeserializer(mapper.constructType(Color.class), null));
        return mapper.registerModule(module);
    }

    @Test
    public void readsAnEnumSetPropertyFromAnArray() throws Exception {
        // BLUE appears twice but the set holds it once.
        Palette p = mapper().readValue("{\"colors\":[\"BLUE\",\"RED\",\"BLUE\",\"PINK\"]}", Palette.class);
        // PINK maps to null under READ_UNKNOWN_ENUM_VALUES_AS_NULL and is skipped.
        assertEquals(EnumSet.of(Color.RED, Color.BLUE), p.colors);
    }

    @Test
    public void rejectsNullElementsAndNonArrays() throws Exception {
        // An explicit null is rejected although unknown names that became null are skipped, and a
        // bare string is not taken as a one-element set.
        String[] bad = {"{\"colors\":[\"RED\",null]}", "{\"colors\":\"RED\"}"};
        for (String json : bad) {
            try {
                mapper().readValue(json, Palette.class);
                fail(json);
            } catch (JsonMappingException expected) {
            }
        }
    }
}
