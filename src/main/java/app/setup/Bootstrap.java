package app.setup;

// Runs one step of each setup runner.
public class Bootstrap {

    /**
     * Constructing SetupRunner runs its whole sequence first, then one more options step.
     */
    public Bootstrap() {
        new SetupRunner().configureOptionsRecord();
        new SessionBootstrap().configure();
        new AltCallSequenceRunner().run();
        new SampleRunner().run();
        new CallSequenceRunner().run();
        new FragmentNavigatorTest().run();
    }
}
