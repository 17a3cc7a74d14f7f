/*
 * Transition that refuses its trigger: it ignores state and arguments, never calls the sink, and
 * reports false.
 */
package statemachine;

import callbacks.Sink;
import delegates.Guard;

public class RejectTransition<TState,TTrigger> extends Transition<TState,TTrigger>
{
	public RejectTransition(TTrigger trigger, Guard guard)
	{
		super(trigger,guard);
	}

	@Override
	public boolean execute(TState state, Object[] args, Sink<TState> sink)
	{
		return false;
	}
}
