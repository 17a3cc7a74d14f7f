/*
 * Base for transitions: each pairs a trigger with a guard that decides whether it may fire, and
 * subclasses report through execute whether they ran, handing any new state to the sink.
 */
package statemachine;

import callbacks.Sink;
import delegates.Guard;

public abstract class Transition<TState,TTrigger>
{
	public Transition(TTrigger trigger, Guard guard)
	{
		this.guard = guard;
		this.trigger = trigger;
	}

	public TTrigger getTrigger()
	{
		return this.trigger;
	}

	public boolean checkGuard()
	{
		return this.guard.call();
	}

	public abstract boolean execute(TState state, Object[] args, Sink<TState> successSink);

	private final Guard guard;
	private final TTrigger trigger;
}
