/*
 * Trigger declaring two argument types, in order, for TriggerBase to check arguments against.
 */
package statemachine;

public class TwoArgTrigger<TArg0,TArg1,TState,TTrigger> extends TriggerBase<TState,TTrigger>
{
	public TwoArgTrigger(TTrigger trigger, Class<TArg0> arg0Class, Class<TArg1> arg1Class)
	{
		super(trigger, arg0Class, arg1Class);
	}
}
