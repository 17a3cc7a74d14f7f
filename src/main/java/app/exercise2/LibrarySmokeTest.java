/*
 * Each of the six methods only writes its own name into step. The last call made decides what step
 * holds, and the calls need no order.
 */
package app.exercise2;

public class LibrarySmokeTest {

    private String step;

    public void exerciseAccessor() { step = "exerciseAccessor"; }
    public void exerciseBuilder() { step = "exerciseBuilder"; }
    public void exerciseParser() { step = "exerciseParser"; }
    public void exerciseFormatter() { step = "exerciseFormatter"; }
    public void exerciseConverter() { step = "exerciseConverter"; }
    public void exerciseValidator() { step = "exerciseValidator"; }
}
