/*
 * Each constant is a policy that ignores its arguments and returns itself.
 */
package retry;

public enum RetryDecision implements functions.RetryPolicy<Long, Throwable, RetryDecision>
{
	STOP,
	ERROR,
	SKIP,
	RETRY;

	@Override
	public RetryDecision apply(Long t1, Throwable t2)
	{
		return this;
	}
}
