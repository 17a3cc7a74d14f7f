/*
 * Contract for a coverage agent that resets, returns or dumps execution data and holds a session
 * id.
 */
package coverage.agent;

import java.io.IOException;

public interface CoverageAgent {

	String getVersion();

	void reset();

	byte[] getExecutionData(boolean reset);

	void dump(boolean reset) throws IOException;

	String getSessionId();

	void setSessionId(String sessionId);

}
