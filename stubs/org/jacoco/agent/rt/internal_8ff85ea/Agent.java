// Stand-in for the JaCoCo runtime agent: a plain in-memory agent behind coverage.agent.CoverageAgent.
package org.jacoco.agent.rt.internal_8ff85ea;

import coverage.agent.CoverageAgent;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class Agent implements CoverageAgent {

    private static final Agent INSTANCE = new Agent();

    private String sessionId = UUID.randomUUID().toString();
    private long startTimeStamp = System.currentTimeMillis();
    private byte[] dumped = new byte[0];

    private Agent() {
    }

    /** Returns the one agent of this runtime. */
    public static Agent getInstance() {
        return INSTANCE;
    }

    @Override
    public String getVersion() {
        return "in-memory";
    }

    /** Starts a new session period. */
    @Override
    public synchronized void reset() {
        startTimeStamp = System.currentTimeMillis();
    }

    /** Session id, start and dump time of the current period; reset starts a new period. */
    @Override
    public synchronized byte[] getExecutionData(boolean reset) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            DataOutputStream out = new DataOutputStream(buffer);
            out.writeUTF(sessionId);
            out.writeLong(startTimeStamp);
            out.writeLong(System.currentTimeMillis());
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (reset) {
            reset();
        }
        return buffer.toByteArray();
    }

    /** Keeps the execution data in memory. */
    @Override
    public synchronized void dump(boolean reset) throws IOException {
        dumped = getExecutionData(reset);
    }

    @Override
    public synchronized String getSessionId() {
        return sessionId;
    }

    @Override
    public synchronized void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
