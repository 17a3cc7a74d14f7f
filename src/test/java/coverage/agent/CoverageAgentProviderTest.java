/*
 * Checks that CoverageAgentProvider hands out one shared agent, and that a session id set on it
 * survives reset and comes first in its execution data, written so that DataInputStream.readUTF
 * reads it back.
 */
package coverage.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.Test;

public class CoverageAgentProviderTest {

    @Test
    public void agentKeepsItsSessionAndReportsIt() throws Exception {
        CoverageAgent agent = CoverageAgentProvider.getAgent();
        assertSame(agent, CoverageAgentProvider.getAgent());
        agent.setSessionId("session-7");
        assertEquals("session-7", agent.getSessionId());
        agent.reset();
        DataInputStream data = new DataInputStream(new ByteArrayInputStream(agent.getExecutionData(false)));
        assertEquals("session-7", data.readUTF());
    }
}
