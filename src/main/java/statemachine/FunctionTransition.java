/*
 * Transition whose next state is computed by calling the given function with the trigger's
 * arguments.
 */
package statemachine;

import callbacks.Sink;
import delegates.Func;
import delegates.Guard;

public class FunctionTransition<TState,TTrigger> extends Transition<TState,TTrigger>
{
	public FunctionTransition(TTrigger trigger, Func<Object[],TState> function, Guard guard)
	{
		super(trigger,guard);
		this.function = function;
	}

	@Override
	public boolean execute(TState state, Object[] args, Sink<TState> sink)
	{
		// The current state is unused; the result goes straight to the sink, and true follows once
		// the sink has taken it.
		sink.accept(function.call(args));
		return true;
	}

	private final Func<Object[],TState> function;
}
