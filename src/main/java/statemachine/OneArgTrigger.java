/*
 * Trigger declaring exactly one argument type for argument checking.
 */
package statemachine;

public class OneArgTrigger<TArg0,TState,TTrigger> extends TriggerBase<TState,TTrigger>
{
	public OneArgTrigger(TTrigger trigger, Class<TArg0> arg0Class)
	{
		super(trigger, arg0Class);
	}
}
