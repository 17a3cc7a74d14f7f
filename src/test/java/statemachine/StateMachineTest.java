/*
 * Checks two Transition kinds and TwoArgTrigger's argument check. A FunctionTransition with a
 * passing guard computes the next state from the arguments and passes it to the callback. A
 * RejectTransition returns false and passes nothing. The trigger accepts exactly two arguments of
 * its declared types, null included.
 */
package statemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StateMachineTest {

    @Test
    public void functionTransitionSendsTheComputedStateAndRejectSendsNone() {
        List<String> states = new ArrayList<>();
        Transition<String, String> go = new FunctionTransition<>("go", args -> "at " + args[0], () -> true);
        assertTrue(go.checkGuard());
        // The arguments ["end"] become "at end", which reaches the callback once, and execute
        // returns true.
        assertTrue(go.execute("start", new Object[] {"end"}, states::add));
        assertEquals("[at end]", states.toString());

        Transition<String, String> stop = new RejectTransition<>("stop", () -> false);
        assertFalse(stop.checkGuard());
        assertFalse(stop.execute("start", new Object[0], states::add));
        assertEquals(1, states.size());
    }

    @Test
    public void triggerChecksArgumentCountAndTypes() {
        TwoArgTrigger<String, Integer, String, String> trigger = new TwoArgTrigger<>("move", String.class, Integer.class);
        trigger.checkArguments(new Object[] {"a", 1});
        trigger.checkArguments(new Object[] {null, 2});
        // Too few, too many, a wrong second type and a wrong first type each throw
        // IllegalArgumentException.
        Object[][] bad = {{"a"}, {"a", 1, 2}, {"a", "b"}, {1, 1}};
        for (Object[] args : bad) {
            try {
                trigger.checkArguments(args);
                fail("accepted " + args.length + " arguments");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
