/*
 * Reads an array into an EnumSet of one enum type for Jackson. Jackson calls createContextual
 * first, which finds or re-contextualizes the element deserializer and returns a deserializer
 * holding it. deserialize then feeds each array element through that element deserializer and adds
 * the results to a set created empty for the enum class.
 */
package enumset;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import java.io.IOException;
import java.util.EnumSet;

public class EnumSetDeserializer extends BaseDeserializer<EnumSet<?>> implements ContextualDeserializer
{
	private static final long serialVersionUID = 1L;
	public final JavaType enumType;
	public final Class<Enum> enumClass;

	public JsonDeserializer<Enum<?>> valueDeserializer;

	@SuppressWarnings("unchecked")
	public EnumSetDeserializer(JavaType enumType,JsonDeserializer<?> deser)
	{
		super(EnumSet.class);

		this.enumType = enumType;
		// The raw class is kept because EnumSet.noneOf needs the element class to build a typed
		// empty set.
		this.enumClass = (Class<Enum>)enumType.getRawClass();
		this.valueDeserializer = (JsonDeserializer<Enum<?>>)deser;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private EnumSet createEnumSet()
	{
		return EnumSet.noneOf(enumClass);
	}

	public EnumSetDeserializer withDeserializer(JsonDeserializer<?> deser)
	{
        // Identity comparison lets an unchanged deserializer reuse this instance, while any other
        // deserializer, even an equal one, gets a new copy.
        if(this.valueDeserializer == deser) {
            return this;
        }
        return new EnumSetDeserializer(enumType,deser);
	}

	@Override
	public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property) throws JsonMappingException
	{
		// With no element deserializer yet, one is found for the enum type in this property's
		// context; an existing one is instead given that context by secondary contextualization.
		JsonDeserializer<?> deser = this.valueDeserializer;
		if(deser == null) {
			deser = ctxt.findContextualValueDeserializer(enumType, property);
		}
		else {
			deser = ctxt.handleSecondaryContextualization(deser, property, enumType);
		}
        return withDeserializer(deser);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EnumSet<?> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
		// Anything other than the start of an array, such as a single bare value, is a mapping
		// error.
		if (!p.isExpectedStartArrayToken())
			throw ctxt.mappingException(EnumSet.class);

		EnumSet set = createEnumSet();
		try
		{
			while(true) {
				JsonToken t = p.nextToken();
				if(t == JsonToken.END_ARRAY) {
					break;
				}
				else if (t == JsonToken.VALUE_NULL)
					throw ctxt.mappingException(enumClass);

				Enum value = valueDeserializer.deserialize(p,ctxt);
				// values the element deserializer maps to null are skipped
				if(value != null) {
					set.add(value);
				}
			}
			return set;
		}
		catch(Exception e)
		{
			// Every failure, including the mapping errors thrown above, is wrapped with a path
			// naming the set and its current size as index; duplicates collapse in an EnumSet and
			// skipped values are not added, so the index can be lower than the element's array
			// position.
			throw JsonMappingException.wrapWithPath(e,set,set.size());
		}
    }

	@Override
	public Object deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) throws IOException, JsonProcessingException
	{
		// Polymorphic type information is read by the type deserializer in its array form instead
		// of the plain path above.
		return typeDeserializer.deserializeTypedFromArray(p, ctxt);
	}

	@Override
	public boolean isCachable()
	{
		// Returning true allows Jackson to cache and reuse this deserializer.
		return true;
	}
}
