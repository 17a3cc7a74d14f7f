/*
 * An activity runs fixed sequences of private no-argument blocks from six lifecycle callbacks.
 * Each block builds helper objects and calls their no-argument methods in a set order, dropping
 * every return value. onCreate runs all twenty-one blocks once each with no conditions. The other
 * five callbacks run some blocks always and others only when the launching intent has a named
 * extra key. Control goes one way, from callback to block to helper calls, and no block reads
 * callback arguments, views or another block's results. A normal launch runs onCreate and then
 * onResume, so Fourteen, Three, Thirteen, Nineteen and Seven each run twice before the first
 * pause.
 */
package com.bridatec.app;

import app.core.ScenarioRunner2;

import app.exercise.ApiExerciser;

import app.probes.SuiteRunner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.exercise2.FixtureSetup;
import app.exercise2.RecordChecks;

import app.setup.FragmentNavigatorTest;
import app.setup.SampleRunner;

/**
 * Each lifecycle callback calls the same private blocks in its own fixed order, some always and
 * some only when the launching intent carries a given extra key. No block keeps a field on the
 * activity. Every object is built locally and dropped when the block returns, so a repeated block
 * starts from fresh instances. Bare names resolve through the imports: SampleRunner is
 * app.setup.SampleRunner, SuiteRunner is app.probes.SuiteRunner, FixtureSetup is
 * app.exercise2.FixtureSetup, RecordChecks is app.exercise2.RecordChecks and ScenarioRunner2 is
 * app.core.ScenarioRunner2. Adding or changing an import changes which class a bare name picks.
 */
public class ExtraDispatchActivity extends AppCompatActivity {
    /**
     * Always runs Eleven, Fourteen, Sixteen, Thirteen and One. Fifteen, Nine, Twelve, TwentyOne
     * and Seven each wait on their own key. With only "aluco" in the intent the order is Eleven,
     * Fourteen, Sixteen, Twelve, Thirteen, One.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The superclass fills outState first. No block receives outState, so nothing the blocks
        // do is written into the saved bundle.
        super.onSaveInstanceState(outState);
        runBlockEleven();
        runBlockFourteen();
        // Each guard calls getIntent() again and skips the block when it returns null. hasExtra
        // only tests whether the key is present, so a key mapped to any value, including null,
        // still runs the block.
        if (getIntent() != null && getIntent().hasExtra("colacobioses")) {
            runBlockFifteen();
        }
        runBlockSixteen();
        // The key for Nine here is "torontonian". Other callbacks gate the same block with other
        // keys, so one extra never turns on Nine in every callback.
        if (getIntent() != null && getIntent().hasExtra("torontonian")) {
            runBlockNine();
        }
        if (getIntent() != null && getIntent().hasExtra("aluco")) {
            runBlockTwelve();
        }
        runBlockThirteen();
        if (getIntent() != null && getIntent().hasExtra("insurrectionized")) {
            runBlockTwentyOne();
        }
        runBlockOne();
        if (getIntent() != null && getIntent().hasExtra("scolopophore")) {
            runBlockSeven();
        }
    }

    /**
     * With no extras only Fourteen, Three, Thirteen, Nineteen and Seven run, in that order. Seven
     * is the last step whatever keys are present.
     */
    @Override
    public void onResume() {
        super.onResume();
        runBlockFourteen();
        // "calamintha" gates Nine here, while onSaveInstanceState uses "torontonian",
        // onBackPressed "cowmen", onPause "influxibly" and onRestoreInstanceState "torporize".
        // Nine runs with no condition only in onCreate.
        if (getIntent() != null && getIntent().hasExtra("calamintha")) {
            runBlockNine();
        }
        if (getIntent() != null && getIntent().hasExtra("copita")) {
            runBlockEighteen();
        }
        runBlockThree();
        if (getIntent() != null && getIntent().hasExtra("vetust")) {
            runBlockTwelve();
        }
        runBlockThirteen();
        if (getIntent() != null && getIntent().hasExtra("coinspire")) {
            runBlockTwentyOne();
        }
        if (getIntent() != null && getIntent().hasExtra("coenunuri")) {
            runBlockSeventeen();
        }
        // One is conditional only in this callback. onSaveInstanceState, onCreate, onBackPressed
        // and onRestoreInstanceState run it every time, and onPause gates it on "hypalgesia".
        if (getIntent() != null && getIntent().hasExtra("interfertile")) {
            runBlockOne();
        }
        if (getIntent() != null && getIntent().hasExtra("oogametes")) {
            runBlockTwenty();
        }
        runBlockNineteen();
        runBlockSeven();
    }

    /**
     * This is the only callback that never reads the intent. It calls every block exactly once, so
     * a change to any block's body shows up on every launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because AppCompatActivity sets up its
        // window and delegate there.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the blocks, but no block refers to a view, so the block
        // calls could move without touching the layout.
        setContentView(R.layout.stereochemically2activity);
        runBlockEleven();
        runBlockFourteen();
        runBlockFifteen();
        runBlockFour();
        runBlockSixteen();
        runBlockNine();
        runBlockEighteen();
        runBlockThree();
        runBlockTwelve();
        runBlockThirteen();
        runBlockTwentyOne();
        runBlockSix();
        runBlockSeventeen();
        runBlockOne();
        runBlockTen();
        runBlockTwenty();
        runBlockTwo();
        runBlockNineteen();
        runBlockEight();
        runBlockFive();
        runBlockSeven();
    }

    /**
     * Seven objects are built here, and every variable is a separate instance. The two
     * app.setup.FragmentNavigatorTest objects get different call sequences: apply then validate
     * for the first, and apply, warmUp, verify, prepare for the second.
     */
    private void runBlockEleven() {
        // probes.ValueBox is a different class from setup.ValueBox, which Seven, TwentyOne and
        // Twenty use.
        probes.ValueBox valueBox = new probes.ValueBox();
        valueBox.verify();
        valueBox.prepare();
        valueBox.configure();
        app.setup.FragmentNavigatorTest navigatorTest = new app.setup.FragmentNavigatorTest();
        navigatorTest.apply();
        navigatorTest.validate();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.configure();
        startupRunner.refresh();
        startupRunner.load();
        startupRunner.validate();
        app.setup.FragmentNavigatorTest otherNavigatorTest = new app.setup.FragmentNavigatorTest();
        otherNavigatorTest.apply();
        otherNavigatorTest.warmUp();
        otherNavigatorTest.verify();
        otherNavigatorTest.prepare();
        app.exercise2.FixtureSetup fixtureSetup = new app.exercise2.FixtureSetup();
        fixtureSetup.refresh();
        fixtureSetup.apply();
        fixtureSetup.prepare();
        fixtureSetup.configure();
        // Only the constructor and apply run on this app.exercise.ApiExerciser, and the instance
        // is dropped right after.
        new ApiExerciser().apply();
        // Written out in full, so this is app.exercise2.SampleRunner, not the imported
        // app.setup.SampleRunner.
        app.exercise2.SampleRunner sampleRunner = new app.exercise2.SampleRunner();
        sampleRunner.validate();
        sampleRunner.register();
        sampleRunner.warmUp();
        sampleRunner.flush();
        // exercise.ProbeRunner is one of five ProbeRunner classes used across the blocks. The
        // others are core.ProbeRunner, exercise2.ProbeRunner, fixtures.ProbeRunner and
        // app.probes.ProbeRunner.
        exercise.ProbeRunner probeRunner = new exercise.ProbeRunner();
        probeRunner.verify();
        probeRunner.initialize();
        probeRunner.apply();
    }

    /**
     * Gated by "aluco" in onSaveInstanceState, "vetust" in onResume and "unicorn" in
     * onBackPressed; it runs with no condition only in onCreate.
     */
    private void runBlockTwelve() {
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.verify();
        objectProbe.apply();
        objectProbe.warmUp();
        // The object is built and dropped, so only the ScenarioRunner2 constructor runs here.
        new app.core.ScenarioRunner2();
    }

    private void runBlockThirteen() {
        app.core.ScenarioRunner2 scenarioRunner = new app.core.ScenarioRunner2();
        scenarioRunner.warmUp();
        scenarioRunner.initialize();
        scenarioRunner.verify();
        scenarioRunner.refresh();
        scenarioRunner.apply();
        // Constructor only; the instance is never kept or called.
        new app.setup.FragmentNavigatorTest();
        // This core.ProbeRunner gets one call, prepare. The one built at the end of the block is a
        // separate instance with its own warmUp, configure, prepare sequence.
        new core.ProbeRunner().prepare();
        app.core.ScenarioRunner2 otherScenarioRunner = new app.core.ScenarioRunner2();
        otherScenarioRunner.verify();
        otherScenarioRunner.prepare();
        otherScenarioRunner.apply();
        core.ProbeRunner probeRunner = new core.ProbeRunner();
        probeRunner.warmUp();
        probeRunner.configure();
        probeRunner.prepare();
    }

    /**
     * Runs with no condition in five of the six callbacks, every one but onRestoreInstanceState.
     * It comes first in onResume, onBackPressed and onPause, and second in onCreate and
     * onSaveInstanceState.
     */
    private void runBlockFourteen() {
        exercise.SuiteRunner suiteRunner = new exercise.SuiteRunner();
        suiteRunner.apply();
        suiteRunner.verify();
        suiteRunner.prepare();
        // Constructor only; the ApiExerciser is dropped at once.
        new ApiExerciser();
        probes.CheckSuite checkSuite = new probes.CheckSuite();
        checkSuite.warmUp();
        checkSuite.load();
        checkSuite.prepare();
        checkSuite.seed();
        checkSuite.probe();
        checkSuite.verify();
        new core.ProbeRunner().initialize();
        app.core.ScenarioRunner2 scenarioRunner = new app.core.ScenarioRunner2();
        scenarioRunner.refresh();
        scenarioRunner.configure();
        scenarioRunner.warmUp();
        scenarioRunner.register();
        // This is app.probes.SuiteRunner from the import, a different class from the
        // exercise.SuiteRunner built at the top of this block.
        SuiteRunner probesSuiteRunner = new SuiteRunner();
        probesSuiteRunner.register();
        probesSuiteRunner.refresh();
        probesSuiteRunner.warmUp();
        probesSuiteRunner.flush();
        probesSuiteRunner.load();
        // A second exercise.SuiteRunner. Only its constructor runs, and the instance from the top
        // of the block is not touched again.
        new exercise.SuiteRunner();
    }

    /**
     * Runs with no condition in onResume, onCreate and onRestoreInstanceState, and never from
     * onSaveInstanceState, onBackPressed or onPause.
     */
    private void runBlockThree() {
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.initialize();
        apiExerciser.prepare();
        apiExerciser.warmUp();
        app.exercise2.FixtureSetup fixtureSetup = new app.exercise2.FixtureSetup();
        fixtureSetup.load();
        fixtureSetup.prepare();
        fixtureSetup.validate();
        fixtureSetup.register();
        fixtureSetup.initialize();
        // The bare name here is the imported app.probes.SuiteRunner.
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.refresh();
        suiteRunner.initialize();
        suiteRunner.prepare();
        suiteRunner.validate();
        exercise.ProbeRunner probeRunner = new exercise.ProbeRunner();
        probeRunner.verify();
        probeRunner.initialize();
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.validate();
        objectProbe.initialize();
        objectProbe.prepare();
        objectProbe.reset();
        objectProbe.load();
        objectProbe.warmUp();
        objectProbe.configure();
        app.core.ScenarioRunner2 scenarioRunner = new app.core.ScenarioRunner2();
        scenarioRunner.load();
        scenarioRunner.warmUp();
        scenarioRunner.initialize();
        scenarioRunner.prepare();
        // fixtures.SampleRunner, unlike the imported app.setup.SampleRunner, gets a single verify
        // call.
        new fixtures.SampleRunner().verify();
    }

    private void runBlockOne() {
        // FixtureSetup through the import is the same class as app.exercise2.FixtureSetup written
        // out in full in other blocks.
        FixtureSetup fixtureSetup = new FixtureSetup();
        fixtureSetup.prepare();
        fixtureSetup.configure();
        fixtureSetup.load();
        fixtureSetup.apply();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.load();
        startupRunner.configure();
        // The bare name resolves to app.setup.SampleRunner through the import.
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.apply();
        sampleRunner.load();
        sampleRunner.verify();
        new fixtures.ProbeRunner().verify();
        exercise2.ProbeRunner probeRunner = new exercise2.ProbeRunner();
        probeRunner.reset();
        probeRunner.verify();
        probeRunner.refresh();
        // The imported name and the fully qualified name below are the same class. These are two
        // separate instances, each with its own call order.
        FragmentNavigatorTest navigatorTest = new FragmentNavigatorTest();
        navigatorTest.apply();
        navigatorTest.configure();
        navigatorTest.warmUp();
        app.setup.FragmentNavigatorTest otherNavigatorTest = new app.setup.FragmentNavigatorTest();
        otherNavigatorTest.configure();
        otherNavigatorTest.verify();
        otherNavigatorTest.apply();
        otherNavigatorTest.validate();
        // A third BorderStyle instance in this block, used for one configure call and then
        // dropped.
        new app.exercise.BorderStyle().configure();
        new FragmentNavigatorTest().apply();
    }

    /**
     * Runs only from onCreate and onRestoreInstanceState, with no condition in either.
     */
    private void runBlockSix() {
        // Constructor only.
        new app.exercise.BorderStyle();
        exercise.ProbeRunner probeRunner = new exercise.ProbeRunner();
        probeRunner.prepare();
        probeRunner.refresh();
        probeRunner.apply();
        FixtureSetup fixtureSetup = new FixtureSetup();
        fixtureSetup.prepare();
        fixtureSetup.configure();
        fixtureSetup.load();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.prepare();
        startupRunner.flush();
        startupRunner.register();
        startupRunner.reset();
        // app.probes.ProbeRunner is a different class from the exercise.ProbeRunner built at the
        // start of this block.
        app.probes.ProbeRunner probesProbeRunner = new app.probes.ProbeRunner();
        probesProbeRunner.initialize();
        probesProbeRunner.sync();
        probesProbeRunner.apply();
        probesProbeRunner.reset();
        probesProbeRunner.prepare();
        probesProbeRunner.warmUp();
        probesProbeRunner.validate();
    }

    /**
     * Runs from onCreate and, only with the "metros" key, as the last step of onBackPressed.
     */
    private void runBlockEight() {
        // The imported app.probes.SuiteRunner, which gets seven calls in a row on one instance.
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.verify();
        suiteRunner.reset();
        suiteRunner.configure();
        suiteRunner.warmUp();
        suiteRunner.initialize();
        suiteRunner.prepare();
        suiteRunner.validate();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.warmUp();
        sampleRunner.verify();
        sampleRunner.configure();
    }

    /**
     * Last block in onCreate and onResume; onSaveInstanceState runs it only with "scolopophore".
     */
    private void runBlockSeven() {
        app.setup.FragmentNavigatorTest navigatorTest = new app.setup.FragmentNavigatorTest();
        navigatorTest.load();
        navigatorTest.verify();
        navigatorTest.refresh();
        navigatorTest.prepare();
        navigatorTest.validate();
        FixtureSetup fixtureSetup = new FixtureSetup();
        fixtureSetup.prepare();
        fixtureSetup.verify();
        fixtureSetup.warmUp();
        fixtureSetup.refresh();
        // setup.ValueBox, not the probes.ValueBox that Eleven, Ten and Sixteen use.
        setup.ValueBox valueBox = new setup.ValueBox();
        valueBox.initialize();
        valueBox.load();
        valueBox.verify();
        valueBox.refresh();
    }

    /**
     * Runs with no condition in onCreate, onPause and onRestoreInstanceState. In onPause it sits
     * between the "hypalgesia" and "clablaria" checks.
     */
    private void runBlockTen() {
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.validate();
        objectProbe.verify();
        objectProbe.apply();
        objectProbe.reset();
        objectProbe.load();
        probes.ValueBox valueBox = new probes.ValueBox();
        valueBox.refresh();
        valueBox.prepare();
        valueBox.configure();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.apply();
        apiExerciser.load();
        app.probes.ProbeRunner probeRunner = new app.probes.ProbeRunner();
        probeRunner.register();
        probeRunner.flush();
        probeRunner.refresh();
        probeRunner.configure();
        probeRunner.validate();
        exercise.SuiteRunner suiteRunner = new exercise.SuiteRunner();
        suiteRunner.warmUp();
        suiteRunner.verify();
        suiteRunner.register();
    }

    /**
     * Runs with no condition in onCreate and onRestoreInstanceState. onResume gates it on
     * "coenunuri" and onPause on "puritanicalness".
     */
    private void runBlockSeventeen() {
        app.core.ScenarioRunner2 scenarioRunner = new app.core.ScenarioRunner2();
        scenarioRunner.warmUp();
        scenarioRunner.verify();
        scenarioRunner.prepare();
        scenarioRunner.configure();
        scenarioRunner.apply();
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.verify();
        objectProbe.load();
        // Each of these FragmentNavigatorTest objects gets one call, apply here and verify further
        // down, on separate instances.
        new app.setup.FragmentNavigatorTest().apply();
        exercise.SuiteRunner suiteRunner = new exercise.SuiteRunner();
        suiteRunner.initialize();
        suiteRunner.prepare();
        suiteRunner.register();
        app.core.ScenarioRunner2 otherScenarioRunner = new app.core.ScenarioRunner2();
        otherScenarioRunner.configure();
        otherScenarioRunner.register();
        otherScenarioRunner.verify();
        // fixtures.SampleRunner, constructed for one load call.
        new fixtures.SampleRunner().load();
        new app.setup.FragmentNavigatorTest().verify();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.warmUp();
        apiExerciser.configure();
        app.exercise.ObjectProbe otherObjectProbe = new app.exercise.ObjectProbe();
        otherObjectProbe.apply();
        otherObjectProbe.verify();
        otherObjectProbe.refresh();
    }

    /**
     * Runs with no condition in onCreate and onBackPressed; the other callbacks gate it on
     * "insurrectionized", "coinspire" or "puttock".
     */
    private void runBlockTwentyOne() {
        // The bare SampleRunner is app.setup.SampleRunner; only configure is called.
        new SampleRunner().configure();
        // Constructor only.
        new app.exercise.BorderStyle();
        setup.ValueBox valueBox = new setup.ValueBox();
        valueBox.verify();
        valueBox.prepare();
        exercise.ProbeRunner probeRunner = new exercise.ProbeRunner();
        probeRunner.prepare();
        probeRunner.refresh();
        probeRunner.initialize();
        probeRunner.apply();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.load();
        startupRunner.configure();
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.apply();
        objectProbe.initialize();
        objectProbe.configure();
        objectProbe.load();
        // A second exercise.ProbeRunner, separate from the one above, with verify, warmUp, apply.
        exercise.ProbeRunner otherProbeRunner = new exercise.ProbeRunner();
        otherProbeRunner.verify();
        otherProbeRunner.warmUp();
        otherProbeRunner.apply();
        new app.setup.FragmentNavigatorTest().configure();
    }

    /**
     * recordChecks here is app.exercise2.RecordChecks through the import; probes.CheckSuite and
     * exercise.CheckSuite in other blocks are other classes.
     */
    private void runBlockTwo() {
        // The bare ScenarioRunner2 is the imported app.core.ScenarioRunner2, the same class other
        // blocks write out in full.
        ScenarioRunner2 scenarioRunner = new ScenarioRunner2();
        scenarioRunner.verify();
        scenarioRunner.configure();
        scenarioRunner.prepare();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.configure();
        startupRunner.apply();
        RecordChecks recordChecks = new RecordChecks();
        recordChecks.initialize();
        recordChecks.configure();
        recordChecks.verify();
        // A separate BorderStyle from the one above, used for one initialize call.
        new app.exercise.BorderStyle().initialize();
    }

    /**
     * Always gated by a key outside onCreate, with a different key in each of the five other
     * callbacks.
     */
    private void runBlockNine() {
        app.setup.FragmentNavigatorTest navigatorTest = new app.setup.FragmentNavigatorTest();
        navigatorTest.warmUp();
        navigatorTest.verify();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.load();
        startupRunner.configure();
        startupRunner.verify();
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.verify();
        objectProbe.load();
    }

    /**
     * app.core.SampleRunner and app.exercise2.SampleRunner differ from the imported
     * app.setup.SampleRunner. Each gets one call and is then dropped.
     */
    private void runBlockNineteen() {
        // exercise.CheckSuite is a different class from probes.CheckSuite in Fourteen.
        exercise.CheckSuite checkSuite = new exercise.CheckSuite();
        checkSuite.verify();
        checkSuite.validate();
        checkSuite.refresh();
        new app.core.SampleRunner().apply();
        new app.exercise2.SampleRunner().warmUp();
    }

    /**
     * Runs with no condition in onCreate and onBackPressed; onResume, onPause and
     * onRestoreInstanceState gate it on "copita", "crimpling" and "puncture".
     */
    private void runBlockEighteen() {
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.apply();
        startupRunner.warmUp();
        // The imported app.probes.SuiteRunner.
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.verify();
        suiteRunner.register();
        suiteRunner.flush();
        // Constructor only; the app.core.SampleRunner is dropped.
        new app.core.SampleRunner();
        app.core.ScenarioRunner2 scenarioRunner = new app.core.ScenarioRunner2();
        scenarioRunner.refresh();
        scenarioRunner.register();
        scenarioRunner.warmUp();
        scenarioRunner.initialize();
        scenarioRunner.configure();
    }

    /**
     * This uses four separate app.exercise.BorderStyle instances, each with its own call
     * sequence; nothing carries from one to the next. It runs from onCreate and behind keys in
     * onPause and onRestoreInstanceState.
     */
    private void runBlockFive() {
        // The app.probes.ProbeRunner runs before any of the BorderStyle instances.
        app.probes.ProbeRunner probeRunner = new app.probes.ProbeRunner();
        probeRunner.flush();
        probeRunner.configure();
        probeRunner.prepare();
        probeRunner.load();
        probeRunner.validate();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.flush();
        startupRunner.configure();
        startupRunner.warmUp();
        startupRunner.validate();
        app.exercise.BorderStyle firstExerciseRunner = new app.exercise.BorderStyle();
        firstExerciseRunner.refresh();
        firstExerciseRunner.prepare();
        app.exercise.BorderStyle secondExerciseRunner = new app.exercise.BorderStyle();
        secondExerciseRunner.initialize();
        secondExerciseRunner.verify();
        secondExerciseRunner.warmUp();
        secondExerciseRunner.configure();
        app.exercise2.FixtureSetup fixtureSetup = new app.exercise2.FixtureSetup();
        fixtureSetup.configure();
        fixtureSetup.validate();
        fixtureSetup.warmUp();
        fixtureSetup.verify();
        fixtureSetup.refresh();
        app.exercise.BorderStyle otherStartupRunner = new app.exercise.BorderStyle();
        otherStartupRunner.flush();
        otherStartupRunner.configure();
        otherStartupRunner.validate();
    }

    /**
     * Runs from onCreate, from onResume with "oogametes", and from onRestoreInstanceState with
     * "stepbrotherhood".
     */
    private void runBlockTwenty() {
        app.probes.ProbeRunner probeRunner = new app.probes.ProbeRunner();
        probeRunner.initialize();
        probeRunner.register();
        probeRunner.refresh();
        probeRunner.prepare();
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.validate();
        objectProbe.verify();
        objectProbe.prepare();
        objectProbe.register();
        exercise.CheckSuite checkSuite = new exercise.CheckSuite();
        checkSuite.prepare();
        checkSuite.register();
        checkSuite.apply();
        checkSuite.reset();
        checkSuite.refresh();
        checkSuite.warmUp();
        setup.ValueBox valueBox = new setup.ValueBox();
        valueBox.apply();
        valueBox.prepare();
        valueBox.warmUp();
        // The imported app.setup.SampleRunner.
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.load();
        sampleRunner.verify();
        sampleRunner.prepare();
        // Constructor only, as the block's last step.
        new app.exercise.BorderStyle();
    }

    /**
     * Runs with no condition in onCreate. onSaveInstanceState gates it on "colacobioses" and
     * onPause on "suggil".
     */
    private void runBlockFifteen() {
        app.exercise2.FixtureSetup fixtureSetup = new app.exercise2.FixtureSetup();
        fixtureSetup.load();
        fixtureSetup.validate();
        fixtureSetup.initialize();
        app.exercise.BorderStyle startupRunner = new app.exercise.BorderStyle();
        startupRunner.configure();
        startupRunner.warmUp();
        startupRunner.register();
        startupRunner.load();
        // A second BorderStyle, separate from the one above, for a single configure call.
        new app.exercise.BorderStyle().configure();
    }

    /**
     * Runs with no condition only in onCreate. onPause needs "reenlightenment" and
     * onRestoreInstanceState needs "outmanoeuvered".
     */
    private void runBlockFour() {
        ScenarioRunner2 scenarioRunner = new ScenarioRunner2();
        scenarioRunner.load();
        scenarioRunner.warmUp();
        // app.core.SampleRunner, used for one verify call.
        new app.core.SampleRunner().verify();
        // exercise2.ProbeRunner, one of the five ProbeRunner classes in this activity.
        exercise2.ProbeRunner probeRunner = new exercise2.ProbeRunner();
        probeRunner.configure();
        probeRunner.prepare();
        probeRunner.register();
        probeRunner.validate();
        exercise.SuiteRunner suiteRunner = new exercise.SuiteRunner();
        suiteRunner.apply();
        suiteRunner.register();
    }

    /**
     * Runs with no condition in onCreate, onSaveInstanceState and onRestoreInstanceState, and from
     * onBackPressed only with "churchism".
     */
    private void runBlockSixteen() {
        // app.probes.SampleRunner here, and the imported app.setup.SampleRunner just below; two
        // different classes, each with its own three calls.
        app.probes.SampleRunner sampleRunner = new app.probes.SampleRunner();
        sampleRunner.apply();
        sampleRunner.verify();
        sampleRunner.load();
        SampleRunner setupSampleRunner = new SampleRunner();
        setupSampleRunner.apply();
        setupSampleRunner.verify();
        setupSampleRunner.prepare();
        probes.ValueBox valueBox = new probes.ValueBox();
        valueBox.initialize();
        valueBox.refresh();
        valueBox.warmUp();
        valueBox.apply();
        app.exercise.ObjectProbe objectProbe = new app.exercise.ObjectProbe();
        objectProbe.initialize();
        objectProbe.prepare();
        objectProbe.warmUp();
    }

    /**
     * Always runs Fourteen, Eighteen, TwentyOne, One and Two. With only "unicorn" present the
     * order is Fourteen, Eighteen, Twelve, TwentyOne, One, Two.
     */
    @Override
    public void onBackPressed() {
        // Default back handling may finish the activity, but finish() does not return from this
        // method, so the blocks below still run in the same call.
        super.onBackPressed();
        runBlockFourteen();
        if (getIntent() != null && getIntent().hasExtra("churchism")) {
            runBlockSixteen();
        }
        if (getIntent() != null && getIntent().hasExtra("cowmen")) {
            runBlockNine();
        }
        runBlockEighteen();
        if (getIntent() != null && getIntent().hasExtra("unicorn")) {
            runBlockTwelve();
        }
        runBlockTwentyOne();
        runBlockOne();
        runBlockTwo();
        if (getIntent() != null && getIntent().hasExtra("metros")) {
            runBlockEight();
        }
    }

    /**
     * Only Fourteen and Ten run every time. The other ten blocks each wait on their own key, so
     * with no extras onPause does just those two.
     */
    @Override
    public void onPause() {
        super.onPause();
        runBlockFourteen();
        if (getIntent() != null && getIntent().hasExtra("suggil")) {
            runBlockFifteen();
        }
        if (getIntent() != null && getIntent().hasExtra("reenlightenment")) {
            runBlockFour();
        }
        if (getIntent() != null && getIntent().hasExtra("influxibly")) {
            runBlockNine();
        }
        if (getIntent() != null && getIntent().hasExtra("crimpling")) {
            runBlockEighteen();
        }
        if (getIntent() != null && getIntent().hasExtra("puttock")) {
            runBlockTwentyOne();
        }
        if (getIntent() != null && getIntent().hasExtra("puritanicalness")) {
            runBlockSeventeen();
        }
        if (getIntent() != null && getIntent().hasExtra("hypalgesia")) {
            runBlockOne();
        }
        // Ten runs whatever keys are present, after every keyed block from Fifteen through One
        // that was selected.
        runBlockTen();
        if (getIntent() != null && getIntent().hasExtra("clablaria")) {
            runBlockTwo();
        }
        if (getIntent() != null && getIntent().hasExtra("traiky")) {
            runBlockNineteen();
        }
        if (getIntent() != null && getIntent().hasExtra("pathogen")) {
            runBlockFive();
        }
    }

    /**
     * Called only when the activity is rebuilt with saved state, so a fresh launch never reaches
     * these blocks. The bundle is passed to super and not read by any block.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // With "outmanoeuvered" and "pluteuses" both present the order is Four, Sixteen, Three,
        // Six, Seventeen, One, Ten, Five.
        if (getIntent() != null && getIntent().hasExtra("outmanoeuvered")) {
            runBlockFour();
        }
        runBlockSixteen();
        if (getIntent() != null && getIntent().hasExtra("torporize")) {
            runBlockNine();
        }
        if (getIntent() != null && getIntent().hasExtra("puncture")) {
            runBlockEighteen();
        }
        runBlockThree();
        runBlockSix();
        runBlockSeventeen();
        runBlockOne();
        runBlockTen();
        if (getIntent() != null && getIntent().hasExtra("stepbrotherhood")) {
            runBlockTwenty();
        }
        if (getIntent() != null && getIntent().hasExtra("pluteuses")) {
            runBlockFive();
        }
    }
}
