/*
 * Checks that every RetryDecision value is a RetryPolicy returning that same value for any attempt
 * count and error.
 */
package retry;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RetryDecisionTest {

    @Test
    public void eachDecisionIsAPolicyReturningItself() {
        for (RetryDecision d : RetryDecision.values()) {
            functions.RetryPolicy<Long, Throwable, RetryDecision> policy = d;
            assertSame(d, policy.apply(3L, new RuntimeException()));
        }
    }
}
