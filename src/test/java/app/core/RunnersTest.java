package app.core;

import static org.junit.Assert.assertNotNull;

import app.exercise.SmokeTestRunner;
import app.exercise2.LibraryRunner;
import app.probe.AnnotationSamples;
import app.probes.ObjectWarmer;
import app.setup.Bootstrap;
import exercise.Indicator;

import org.junit.Test;

/**
 * The public runners that nothing else calls: each runs its whole call sequence from its
 * constructor, so constructing one completes only if every class it reaches is there and
 * takes the calls.
 */
public class RunnersTest {

    @Test
    public void eachRunnerCompletesItsSequence() {
        assertNotNull(new Bootstrap());
        assertNotNull(new ModuleLoader());
        assertNotNull(new ObjectWarmer());
        assertNotNull(new SmokeTestRunner());
        assertNotNull(new LibraryRunner());
        assertNotNull(new AnnotationSamples());
        assertNotNull(new Indicator());
    }
}
