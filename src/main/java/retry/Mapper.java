/*
 * Declares converting a whole source into one result value.
 */
package retry;

import annotations.Indicator;

public interface Mapper<T, R>
{
	@Indicator
	R map(@Indicator Source<T> source);
}
