/*
 * Keeps state-machine settings and the arguments of its last state-related calls, with no
 * transition table or current-state logic. transitionTo, fireTrigger, registerState and
 * addStateAlias each store their argument in a field of the same name. The other actions, from
 * startMachine to stopMachine, only overwrite step. Because no method reads strictTransitions or
 * the stored states, any call order is accepted.
 */
package components;

public class StateMachine {

    private int initialState;
    private int transitionTo;
    private boolean strictTransitions;
    private boolean tracingEnabled;
    private long stateTimeout;
    private String fireTrigger;
    private String machineName;
    private String addStateAlias;
    private String registerState;
    private String step;

    public void setInitialState(int initialState) { this.initialState = initialState; }
    public void startMachine() { step = "startMachine"; }
    public void stepMachine() { step = "stepMachine"; }
    /**
     * Stores the target number only; initialState and step are unchanged, and no guard runs before
     * the value is accepted.
     */
    public void transitionTo(int transitionTo) { this.transitionTo = transitionTo; }
    public void enterState() { step = "enterState"; }
    public void exitState() { step = "exitState"; }
    public void setStrictTransitions(boolean strictTransitions) { this.strictTransitions = strictTransitions; }
    public void rollbackState() { step = "rollbackState"; }
    public void commitState() { step = "commitState"; }
    public void setTracingEnabled(boolean tracingEnabled) { this.tracingEnabled = tracingEnabled; }
    public void setStateTimeout(long stateTimeout) { this.stateTimeout = stateTimeout; }
    /**
     * Relabels step only; initialState, transitionTo and the stored names keep their values.
     */
    public void resetMachine() { step = "resetMachine"; }
    public void suspendMachine() { step = "suspendMachine"; }
    public void resumeMachine() { step = "resumeMachine"; }
    public void evaluateGuards() { step = "evaluateGuards"; }
    public void fireTrigger(String fireTrigger) { this.fireTrigger = fireTrigger; }
    public void setMachineName(String machineName) { this.machineName = machineName; }
    public void pruneHistory() { step = "pruneHistory"; }
    public void addStateAlias(String addStateAlias) { this.addStateAlias = addStateAlias; }
    public void clearHistory() { step = "clearHistory"; }
    /**
     * Replaces the previously stored name, so registering "A" and then "B" keeps only "B".
     */
    public void registerState(String registerState) { this.registerState = registerState; }
    public void stopMachine() { step = "stopMachine"; }
}
