/*
 * Trigger declaring three argument types, in order, handed to TriggerBase for checking supplied
 * arguments.
 */
package statemachine;

public class ThreeArgTrigger<TArg0,TArg1,TArg2,TState,TTrigger> extends TriggerBase<TState,TTrigger>
{
	public ThreeArgTrigger(TTrigger trigger, Class<TArg0> arg0Class, Class<TArg1> arg1Class, Class<TArg2> arg2Class)
	{
		super(trigger, arg0Class, arg1Class, arg2Class);
	}
}
