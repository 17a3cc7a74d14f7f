/*
 * Checks which activity levels make a replicator status active. A status made without arguments is
 * stopped and one at STATUS_NOT_MODIFIED is active. Setting zero, STATUS_BAD_REQUEST or
 * STATUS_SERVER_BUSY makes it inactive and stopped.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReplicatorStatusTest {

    @Test
    public void activeOnlyBelowClientErrors() {
        assertTrue(new ReplicatorStatus().isStopped());
        ReplicatorStatus status = new ReplicatorStatus(ReplicatorStatus.STATUS_NOT_MODIFIED);
        assertTrue(status.isActive());
        // The loop reuses one status, so the first level also tests the switch away from an active
        // state.
        for (int level : new int[] {0, ReplicatorStatus.STATUS_BAD_REQUEST, ReplicatorStatus.STATUS_SERVER_BUSY}) {
            status.setActivityLevel(level);
            assertFalse(status.isActive());
            assertTrue(status.isStopped());
        }
    }
}
