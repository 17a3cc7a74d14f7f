/*
 * Declares turning a source of one element type into another.
 */
package retry;

import annotations.Indicator;

public interface Lifter<Upstream, Downstream>
{
	@Indicator
	Source<Downstream> lift(@Indicator Source<Upstream> source);
}
