/*
 * Gives static access to the JaCoCo runtime agent instance; the class cannot be instantiated.
 */
package coverage.agent;

public final class CoverageAgentProvider {

	private CoverageAgentProvider() {
	}

	public static CoverageAgent getAgent() throws IllegalStateException {
		return org.jacoco.agent.rt.internal_8ff85ea.Agent
				.getInstance();
	}

}
