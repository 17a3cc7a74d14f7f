/*
 * Holds a trigger with its declared argument types, in constructor order, and checks supplied
 * arguments against them.
 */
package statemachine;

import validation.ArgumentValidator;

public abstract class TriggerBase<TState,TTrigger>
{
	public TriggerBase(TTrigger trigger, Class<?>... argumentTypes)
	{
		this.trigger = trigger;
		this.argumentTypes = argumentTypes;
	}

	public TTrigger getTrigger()
	{
		return this.trigger;
	}

	public void checkArguments(Object[] args)
	{
		// Arguments and types go to the validator together, so their order must match the order
		// the subclass declared.
		ArgumentValidator.validate(args, this.argumentTypes);
	}

	private final TTrigger trigger;
	private final Class<?>[] argumentTypes;
}
