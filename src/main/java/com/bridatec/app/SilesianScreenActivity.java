/*
 * Drives a single screen whose lifecycle callbacks each run a fixed sequence of private task
 * groups, several of them only when the launching intent carries a given extra key. Each group
 * builds fresh helper instances as local variables and calls their methods in a set order, so the
 * activity keeps no fields and no state passes between groups or between callbacks. onCreate runs
 * all eight groups once, while the other overrides run a chosen subset. The order of groups inside
 * each callback is fixed by the code and changes if lines are moved.
 */
package com.bridatec.app;

import app.core.ScenarioRunner2;

import app.exercise.SetterExercise;

import app.probes.MethodHarness;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.exercise2.FixtureSetup;
import app.exercise2.LibrarySmokeTest;
import app.exercise2.ApiUsageDemo;

/**
 * Holds no instance fields, so each callback's work depends only on the intent's extras and the
 * order of calls below.
 */
public class SilesianScreenActivity extends AppCompatActivity {

    /**
     * Nine helper objects are created here, each used only inside this call, and their methods run
     * strictly top to bottom.
     */
    private void runScorpaenoidTasks() {
        app.setup.AltCallSequenceRunner altTask = new app.setup.AltCallSequenceRunner();
        altTask.runAltThirdSuite();

        FixtureSetup fixtureTask = new FixtureSetup();
        fixtureTask.fillBaseFixture();

        app.probes.ProbeRunner probeTask = new app.probes.ProbeRunner();
        probeTask.runInitialProbe();
        probeTask.runFollowUpProbe();
        probeTask.runAuxiliaryProbe();
        probeTask.runClosingProbe();

        app.exercise2.SampleRunner sampleTask = new app.exercise2.SampleRunner();
        sampleTask.exerciseHeaderRecord();
        sampleTask.exerciseIndexRecord();
        sampleTask.exerciseNestedRecord();
        sampleTask.exerciseFlagsRecord();
        sampleTask.exerciseValueRecord();
        sampleTask.exerciseNumericRecord();

        // FuzzHarness is instantiated twice, and runBatchThree and runBatchFour run on both
        // instances, so each of those two batches runs twice per call on separate objects.
        app.exercise.FuzzHarness fuzzTask = new app.exercise.FuzzHarness();
        fuzzTask.runBatchSix();
        fuzzTask.runBatchThree();
        fuzzTask.runBatchFour();

        app.exercise.FuzzHarness fuzzExtra = new app.exercise.FuzzHarness();
        fuzzExtra.runBatchThree();
        fuzzExtra.runBatchSeven();
        fuzzExtra.runBatchTwo();
        fuzzExtra.runBatchNine();
        fuzzExtra.runBatchFour();

        app.exercise.ObjectProbe objTask = new app.exercise.ObjectProbe();
        objTask.probeVectorRecord();

        ScenarioRunner2 scenarioOne = new ScenarioRunner2();
        scenarioOne.runSeventhCase();
        scenarioOne.runFirstCase();
        scenarioOne.runFourthCase();
    }

    /**
     * Runs unconditionally from onCreate, onPause, onRestoreInstanceState and onResume, so it is
     * the most frequently repeated group in the lifecycle.
     */
    private void refreshPrimaryState() {
        app.setup.SessionBootstrap sessionTask = new app.setup.SessionBootstrap();
        sessionTask.configureInitialSession();
        sessionTask.configureSharedSession();
        sessionTask.configureFinalSession();

        app.exercise.FuzzHarness fuzzTask = new app.exercise.FuzzHarness();
        fuzzTask.runBatchFour();
        fuzzTask.runBatchEight();

        app.exercise.SmokeTest smokeTask = new app.exercise.SmokeTest();

        app.probe.FlaggedSample sampleTask = new app.probe.FlaggedSample();

        // MethodHarness also appears in refreshSecondaryState, where runTypedMethods is called
        // again on a new instance.
        MethodHarness methodTask = new MethodHarness();
        methodTask.runTypedMethods();
        methodTask.runVarargMethods();
        methodTask.runInstanceMethods();

        app.exercise2.ApiProbe apiTask = new app.exercise2.ApiProbe();
        apiTask.exerciseBasicCalls();
        apiTask.exerciseChainedCalls();
        apiTask.exerciseBatchCalls();

        app.exercise.LibraryUsageSample libTask = new app.exercise.LibraryUsageSample();
        libTask.exerciseSourceType();
        libTask.exerciseTargetType();
    }

    /**
     * The only group that every callback reaches, either always or behind an extra check. It runs
     * always in onCreate, onBackPressed and onPause, and is gated in the other three overrides.
     */
    private void refreshSecondaryState() {
        MethodHarness methodTask = new MethodHarness();
        methodTask.runStaticMethods();
        methodTask.runTypedMethods();
        methodTask.runBridgeMethods();

        app.exercise2.SampleRunner sampleTask = new app.exercise2.SampleRunner();
        sampleTask.exerciseHeaderRecord();
        sampleTask.exerciseMetaRecord();
        sampleTask.exerciseBufferRecord();
        sampleTask.exerciseFlagsRecord();

        // fillExtraFixture is called before fillBaseFixture here, which is the reverse of the
        // relative order in which fixture calls appear across the other groups.
        FixtureSetup fixtureTask = new FixtureSetup();
        fixtureTask.fillExtraFixture();
        fixtureTask.fillBaseFixture();

        app.setup.AltCallSequenceRunner altTask = new app.setup.AltCallSequenceRunner();
        altTask.runAltFirstSuite();
        altTask.runAltThirdSuite();
    }

    /**
     * Called only from onCreate and onResume, and never behind an extra check.
     */
    private void refreshTertiaryState() {
        app.exercise.FuzzHarness fuzzTask = new app.exercise.FuzzHarness();
        fuzzTask.runBatchSix();
        fuzzTask.runBatchSeven();
        fuzzTask.runBatchOne();
        fuzzTask.runBatchFive();

        app.exercise.ApiUsageDemo usageTask = new app.exercise.ApiUsageDemo();
        usageTask.exerciseFourthModel();
        usageTask.exerciseSeventhModel();

        ApiUsageDemo usageTask2 = new ApiUsageDemo();
        usageTask2.runDefaultScenario();
        usageTask2.runEdgeScenario();
        usageTask2.runNestedScenario();

        ScenarioRunner2 scenarioTwo = new ScenarioRunner2();
        scenarioTwo.runFifthCase();
        scenarioTwo.runThirdCase();
        scenarioTwo.runFourthCase();

        app.exercise.ApiExerciser2 apiTask = new app.exercise.ApiExerciser2();
        apiTask.exerciseStringType();
        apiTask.exerciseIntType();
        apiTask.exerciseArrayType();

        // A second FuzzHarness instance repeats runBatchSix and runBatchFive, which already ran on
        // the first instance earlier in this method.
        app.exercise.FuzzHarness fuzzExtra = new app.exercise.FuzzHarness();
        fuzzExtra.runBatchSix();
        fuzzExtra.runBatchFour();
        fuzzExtra.runBatchFive();
    }

    /**
     * runBoundsChecks, runNullChecks and runRangeChecks here also run in runCafizTasks. In
     * onCreate, where runCafizTasks runs first, they therefore execute twice on two separate
     * SampleRunner2 objects.
     */
    private void refreshQuaternaryState() {
        app.exercise.ApiExerciser3 apiTask = new app.exercise.ApiExerciser3();
        apiTask.exerciseCoreApi();
        apiTask.exerciseCollectionApi();
        apiTask.exerciseStreamApi();
        apiTask.exerciseTextApi();
        apiTask.exerciseMathApi();

        app.exercise2.SampleRunner2 sampleTask = new app.exercise2.SampleRunner2();
        sampleTask.runBoundsChecks();
        sampleTask.runNullChecks();
        sampleTask.runOrderChecks();
        sampleTask.runRangeChecks();
        sampleTask.runFormatChecks();

        app.setup.SetupRunner setupTask = new app.setup.SetupRunner();
        setupTask.configureFirstBatch();
        setupTask.configureFourthBatch();
    }

    /**
     * Runs unconditionally from onCreate and onSaveInstanceState, and from onPause only when the
     * "dialogged" extra is present.
     */
    private void runDialoggedTasks() {
        LibrarySmokeTest libTask = new LibrarySmokeTest();
        libTask.exerciseAccessor();
        libTask.exerciseBuilder();
        libTask.exerciseParser();
        libTask.exerciseFormatter();

        app.probes.ApiExerciser apiTask = new app.probes.ApiExerciser();
        apiTask.exerciseRecordNine();
        apiTask.exerciseRecordSix();

        app.probe.NamedTypeSample sampleTask = new app.probe.NamedTypeSample();
        sampleTask.applyFlags();

        app.core.IconStyle altTask = new app.core.IconStyle();

        app.exercise.SmokeTest smokeTask = new app.exercise.SmokeTest();
        smokeTask.runFourthScenario();

        app.exercise.ApiExerciser2 apiTask2 = new app.exercise.ApiExerciser2();
        apiTask2.exerciseListType();
        apiTask2.exerciseStringType();
        apiTask2.exerciseIntType();

        // A second NamedTypeSample repeats applyFlags on a fresh object rather than reusing
        // sampleTask.
        app.probe.NamedTypeSample sampleTask2 = new app.probe.NamedTypeSample();
        sampleTask2.applyFlags();

        app.probe.FlaggedSample sampleTask3 = new app.probe.FlaggedSample();

        app.probes.SuiteRunner suiteTask = new app.probes.SuiteRunner();
        suiteTask.exerciseSetupCalls();
        suiteTask.exerciseLookupCalls();
        suiteTask.exerciseUpdateCalls();
        suiteTask.exerciseResetCalls();
        suiteTask.exerciseTeardownCalls();
    }

    /**
     * The only group that runs unconditionally in onPause and onRestoreInstanceState as well as in
     * onCreate.
     */
    private void runCatalanganesTasks() {
        app.exercise.SmokeTest smokeTask = new app.exercise.SmokeTest();
        smokeTask.runSecondScenario();

        app.setup.SampleRunner setupTask = new app.setup.SampleRunner();
        setupTask.runChannelChecks();
        setupTask.runConnectionChecks();
        setupTask.runIndexChecks();

        app.core.IconStyle altTask = new app.core.IconStyle();

        app.probes.ProbeRunner probeTask = new app.probes.ProbeRunner();
        probeTask.runInitialProbe();
        probeTask.runFollowUpProbe();
        probeTask.runDeferredProbe();
        probeTask.runClosingProbe();

        app.core.ScreenHelper helperTask = new app.core.ScreenHelper();

        app.exercise.ApiExerciser3 apiTask = new app.exercise.ApiExerciser3();
        apiTask.exerciseTextApi();
        apiTask.exerciseMathApi();
        apiTask.exerciseTimeApi();

        LibrarySmokeTest libTask = new LibrarySmokeTest();
        libTask.exerciseConverter();
        libTask.exerciseValidator();
        libTask.exerciseFormatter();

        app.core.FixtureBuilder fixtureTask = new app.core.FixtureBuilder();
        fixtureTask.buildFirstRecord();
        fixtureTask.buildThirdRecord();
        fixtureTask.buildFifthRecord();
        fixtureTask.buildFourthRecord();
    }

    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState, and from onBackPressed only
     * with the "cafiz" extra.
     */
    private void runCafizTasks() {
        app.exercise2.SampleRunner2 sampleTask = new app.exercise2.SampleRunner2();
        sampleTask.runBoundsChecks();
        sampleTask.runNullChecks();
        sampleTask.runEqualityChecks();
        sampleTask.runHashChecks();
        sampleTask.runRangeChecks();
        sampleTask.runCastChecks();

        app.probes.SampleRunner sampleTask2 = new app.probes.SampleRunner();
        sampleTask2.exerciseTypeFive();
        sampleTask2.exerciseTypeEight();

        app.exercise.ApiExerciser3 apiTask = new app.exercise.ApiExerciser3();
        apiTask.exerciseFormatApi();

        app.core.IconStyle altTask = new app.core.IconStyle();
        altTask.configureAltThird();

        ApiUsageDemo usageTask = new ApiUsageDemo();
        usageTask.runSelfScenario();
        usageTask.runRepeatScenario();

        SetterExercise checkTask = new SetterExercise();
        checkTask.runBooleanSetters();
        checkTask.runMixedSetters();
        checkTask.runBooleanAndStringSetters();
    }

    /**
     * With the extras "cafiz" and "scorpaenoid" set, the calls below run runCafizTasks,
     * refreshQuaternaryState, refreshSecondaryState and runScorpaenoidTasks, in that order, and
     * skip runCatalanganesTasks.
     */
    @Override
    public void onBackPressed() {
        // The superclass handles the back press first, so all task groups run after that default
        // handling, not before it.
        super.onBackPressed();

        // hasExtra checks only whether the key is present, so an extra under this key with any
        // value, including null, enables the group. The null check on getIntent guards each extra
        // lookup in this class.
        if (getIntent() != null && getIntent().hasExtra("cafiz")) {
            runCafizTasks();
        }
        // These two groups do not depend on any extra, so they run on every back press.
        refreshQuaternaryState();
        refreshSecondaryState();

        if (getIntent() != null && getIntent().hasExtra("catalanganes")) {
            runCatalanganesTasks();
        }
        if (getIntent() != null && getIntent().hasExtra("scorpaenoid")) {
            runScorpaenoidTasks();
        }
    }

    /**
     * Runs all eight task groups exactly once and without conditions, after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any task group runs, so every group runs with the content
        // view already in place.
        setContentView(R.layout.silesian1screen);

        refreshPrimaryState();
        runCafizTasks();
        refreshQuaternaryState();
        refreshSecondaryState();
        refreshTertiaryState();
        runCatalanganesTasks();
        runScorpaenoidTasks();
        runDialoggedTasks();
    }

    /**
     * With no extras set, the calls below run three groups: refreshPrimaryState,
     * refreshSecondaryState and runCatalanganesTasks. The "dialogged" key adds a fourth.
     */
    @Override
    public void onPause() {
        super.onPause();

        refreshPrimaryState();
        refreshSecondaryState();
        runCatalanganesTasks();

        if (getIntent() != null && getIntent().hasExtra("dialogged")) {
            runDialoggedTasks();
        }
    }

    /**
     * Unlike the other overrides, this callback gates refreshSecondaryState on the "bushi" key.
     * The groups before and after that check always run.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        refreshPrimaryState();
        runCafizTasks();

        if (getIntent() != null && getIntent().hasExtra("bushi")) {
            refreshSecondaryState();
        }

        runCatalanganesTasks();
    }

    /**
     * Each resume runs refreshPrimaryState, refreshQuaternaryState, refreshTertiaryState and
     * runScorpaenoidTasks. The "mirak" extra inserts refreshSecondaryState between the quaternary
     * and tertiary groups.
     */
    @Override
    public void onResume() {
        super.onResume();

        refreshPrimaryState();
        refreshQuaternaryState();

        if (getIntent() != null && getIntent().hasExtra("mirak")) {
            refreshSecondaryState();
        }

        refreshTertiaryState();
        runScorpaenoidTasks();
    }

    /**
     * The task groups below run after the superclass has written its state into outState, and none
     * of them is passed that Bundle.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        refreshQuaternaryState();

        if (getIntent() != null && getIntent().hasExtra("glycerin")) {
            refreshSecondaryState();
        }
        // Each of the three keys checked here is independent. With all three present, the groups
        // run in the order secondary, catalanganes, scorpaenoid, followed by runDialoggedTasks.
        if (getIntent() != null && getIntent().hasExtra("nonpersonally")) {
            runCatalanganesTasks();
        }
        if (getIntent() != null && getIntent().hasExtra("reconcentrated")) {
            runScorpaenoidTasks();
        }

        // Runs on every save, whatever extras the intent holds.
        runDialoggedTasks();
    }
}
