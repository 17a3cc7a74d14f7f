/*
 * Drives helper objects from several packages through the Android activity lifecycle callbacks.
 * Each private run…Sequence method builds its own local instances, calls them in a set order and
 * drops them, so the activity itself keeps no fields or state between calls. onCreate runs all
 * eighteen sequences once, in a fixed order. onRestoreInstanceState, onSaveInstanceState, onPause,
 * onResume and onBackPressed each run some sequences unconditionally and others only when the
 * launching intent carries a given extra key. Only the key's presence is tested, not its value,
 * and each callback calls its superclass method before any sequence.
 */
package com.bridatec.app;

import app.core.IconStyle;

import app.exercise.ApiExerciser;
import app.exercise.ApiExerciser2;

import app.probes.ProbeRunner;
import probes.ProbeCatalog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import samples.SampleRunner;

import app.setup.FragmentNavigatorTest;

/**
 * Lifecycle callbacks run on the main thread, and every helper call below is a direct call, so
 * each sequence finishes before its callback returns.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Runs unconditionally from onCreate, onSaveInstanceState and onPause. The unqualified
     * SampleRunner here is the imported samples.SampleRunner.
     */
    private void runSampleSequence() {
        new SampleRunner().prepare();
        // IconStyle resolves to the imported app.core.IconStyle, the type whose configureAlt
        // methods are called in this class. The samples, fixtures and probes IconStyle types are
        // written qualified.
        new IconStyle().configureAltSecond();
        // Two different LibraryExerciser types appear in this method: fixtures here and app.probes
        // at the end. They share a simple name but are separate types.
        fixtures.LibraryExerciser libraryExerciser = new fixtures.LibraryExerciser();
        libraryExerciser.load();
        libraryExerciser.validate();
        libraryExerciser.apply();
        app.core.ScenarioRunner scenarioRunner = new app.core.ScenarioRunner();
        scenarioRunner.prepare();
        scenarioRunner.apply();
        scenarioRunner.refresh();
        // Only the constructors run for this instance and the next one; neither object is kept or
        // called.
        new FragmentNavigatorTest();
        new app.core.ScenarioRunner();
        // exercise.ProbeRecord is a separate type from the probes and core ProbeRecord types used
        // elsewhere, and it gets a single refresh call.
        new exercise.ProbeRecord().refresh();
        new app.probes.LibraryExerciser().prepare();
    }

    /**
     * Runs from onCreate, and from onRestoreInstanceState, onPause and onResume only when their
     * intent carries the matching extra.
     */
    private void runProbeLibrarySequence() {
        app.probes.LibraryExerciser libraryExerciser = new app.probes.LibraryExerciser();
        libraryExerciser.load();
        libraryExerciser.reset();
        libraryExerciser.update();
        libraryExerciser.prepare();
        libraryExerciser.sync();
        libraryExerciser.apply();
        libraryExerciser.flush();
        // samples.IconStyle is distinct from the imported app.core.IconStyle; it is constructed
        // and loaded in one expression.
        new samples.IconStyle().load();
        // Only the exercise.LibraryExerciser constructor runs here.
        new exercise.LibraryExerciser();
        probes.ProbeRecord probeRecord = new probes.ProbeRecord();
        probeRecord.reset();
        probeRecord.sync();
        probeRecord.validate();
        probeRecord.flush();
        probeRecord.update();
        probeRecord.apply();
        // A second app.probes.LibraryExerciser is constructed instead of reusing the first, so its
        // start-to-apply chain begins on a freshly constructed object rather than on the one that
        // was just flushed.
        app.probes.LibraryExerciser libraryExerciser2 = new app.probes.LibraryExerciser();
        libraryExerciser2.start();
        libraryExerciser2.load();
        libraryExerciser2.validate();
        libraryExerciser2.stop();
        libraryExerciser2.open();
        libraryExerciser2.refresh();
        libraryExerciser2.apply();
        // This fresh app.core.ScenarioRunner receives only flush, without the prepare and apply
        // calls that runSampleSequence makes on its own instance.
        new app.core.ScenarioRunner().flush();
        fixtures.IconStyle iconStyle = new fixtures.IconStyle();
        iconStyle.reset();
        iconStyle.apply();
        // SessionBootstrap gets validate before update here, while runSetupSequence and
        // runCoreRecordSequence use other orders.
        app.setup.SessionBootstrap sessionBootstrap = new app.setup.SessionBootstrap();
        sessionBootstrap.validate();
        sessionBootstrap.update();
    }

    /**
     * Runs last in onCreate and unconditionally at the end of onBackPressed.
     */
    private void runApiSequence() {
        new ApiExerciser().load();
        // The fully qualified app.setup.FragmentNavigatorTest is the same type as the imported
        // FragmentNavigatorTest used unqualified elsewhere; only the spelling differs.
        app.setup.FragmentNavigatorTest navigator = new app.setup.FragmentNavigatorTest();
        navigator.load();
        navigator.prepare();
        navigator.refresh();
        // core.ProbeRecord is separate from probes.ProbeRecord and exercise.ProbeRecord. This
        // instance is refreshed and applied before it is loaded.
        core.ProbeRecord probeRecord = new core.ProbeRecord();
        probeRecord.refresh();
        probeRecord.apply();
        probeRecord.prepare();
        probeRecord.load();
        probeRecord.update();
        // core.LibraryExerciser is loaded before it is reset and updated.
        core.LibraryExerciser libraryExerciser = new core.LibraryExerciser();
        libraryExerciser.load();
        libraryExerciser.reset();
        libraryExerciser.update();
    }

    /**
     * Runs unconditionally from onCreate, onSaveInstanceState and onResume, and from
     * onRestoreInstanceState only with its extra. The unqualified ProbeRunner is the imported
     * app.probes.ProbeRunner.
     */
    private void runProbeRunnerSequence() {
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.reset();
        probeRunner.refresh();
        probeRunner.stop();
        probeRunner.update();
        probeRunner.flush();
        // Only the samples.ScenarioRunner constructor runs here.
        new samples.ScenarioRunner();
        app.setup.FragmentNavigatorTest navigator = new app.setup.FragmentNavigatorTest();
        navigator.refresh();
        navigator.prepare();
        navigator.load();
        navigator.open();
        navigator.start();
        // A second navigator is built rather than reusing the first, so its load, flush and
        // refresh calls go to a separately constructed object.
        app.setup.FragmentNavigatorTest navigator2 = new app.setup.FragmentNavigatorTest();
        navigator2.load();
        navigator2.flush();
        navigator2.refresh();
        // Unqualified SampleRunner means samples.SampleRunner. The exercise.ScenarioRunner and
        // samples.LibraryExerciser below are further package-specific types with shared simple
        // names.
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.apply();
        sampleRunner.load();
        exercise.ScenarioRunner scenarioRunner = new exercise.ScenarioRunner();
        scenarioRunner.apply();
        scenarioRunner.refresh();
        scenarioRunner.prepare();
        samples.LibraryExerciser libraryExerciser = new samples.LibraryExerciser();
        libraryExerciser.load();
        libraryExerciser.apply();
        new fixtures.LibraryExerciser().flush();
    }

    /**
     * Unqualified ProbeCatalog is the imported probes.ProbeCatalog, not the exercise.ProbeCatalog
     * used in runExerciseCatalogSequence. Runs unconditionally from onCreate, onSaveInstanceState
     * and onBackPressed.
     */
    private void runCatalogSequence() {
        // This catalog is dropped right after open. The validate-through-load calls below go to a
        // second instance that was never opened.
        new ProbeCatalog().open();
        fixtures.ScenarioRunner scenarioRunner = new fixtures.ScenarioRunner();
        scenarioRunner.update();
        scenarioRunner.prepare();
        scenarioRunner.open();
        app.core.SampleRunner sampleRunner = new app.core.SampleRunner();
        sampleRunner.refresh();
        sampleRunner.update();
        ProbeCatalog probeCatalog = new ProbeCatalog();
        probeCatalog.validate();
        probeCatalog.apply();
        probeCatalog.close();
        probeCatalog.update();
        probeCatalog.build();
        probeCatalog.reset();
        probeCatalog.load();
        // The second fixtures.ScenarioRunner starts with stop, on an instance that had none of the
        // update, prepare or open calls made to the first.
        fixtures.ScenarioRunner scenarioRunner2 = new fixtures.ScenarioRunner();
        scenarioRunner2.stop();
        scenarioRunner2.load();
        scenarioRunner2.validate();
        scenarioRunner2.refresh();
        new samples.IconStyle();
        // A third catalog instance receives update, release and reset.
        ProbeCatalog probeCatalog2 = new ProbeCatalog();
        probeCatalog2.update();
        probeCatalog2.release();
        probeCatalog2.reset();
        // ApiExerciser is the imported app.exercise.ApiExerciser. Here it gets flush then validate
        // with no preceding load, whereas runApiSequence only loads it.
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.flush();
        apiExerciser.validate();
    }

    /**
     * Runs without condition from onCreate, onRestoreInstanceState and onSaveInstanceState. From
     * onPause and onResume it runs only with an extra, and onBackPressed does not call it.
     */
    private void runSetupSequence() {
        setup.LibraryExerciser libraryExerciser = new setup.LibraryExerciser();
        libraryExerciser.refresh();
        libraryExerciser.apply();
        // Two separate SessionBootstrap instances are made: this one is only updated, and the
        // later one is reset, validated and prepared.
        new app.setup.SessionBootstrap().update();
        probes.ProbeRecord probeRecord = new probes.ProbeRecord();
        probeRecord.load();
        probeRecord.sync();
        probeRecord.flush();
        probeRecord.refresh();
        probeRecord.apply();
        probeRecord.start();
        app.setup.SessionBootstrap sessionBootstrap = new app.setup.SessionBootstrap();
        sessionBootstrap.reset();
        sessionBootstrap.validate();
        sessionBootstrap.prepare();
        // Only the core.LibraryExerciser constructor runs here.
        new core.LibraryExerciser();
        // In this file the exerciseModel methods are called only through the unqualified
        // FragmentNavigatorTest name. That name is the same app.setup type that elsewhere receives
        // load, prepare and similar calls.
        FragmentNavigatorTest fragmentNavigatorTest = new FragmentNavigatorTest();
        fragmentNavigatorTest.exerciseModelB();
        fragmentNavigatorTest.exerciseModelD();
        new fixtures.ScenarioRunner().load();
    }

    /**
     * Runs first in onCreate, and from onRestoreInstanceState, onSaveInstanceState and onPause
     * only when the matching extra is present.
     */
    private void runExerciseSequence() {
        exercise.SampleRunner sampleRunner = new exercise.SampleRunner();
        sampleRunner.apply();
        sampleRunner.update();
        // fixtures.IconStyle gets reset then flush here, while runProbeLibrarySequence gives it
        // reset then apply.
        fixtures.IconStyle iconStyle = new fixtures.IconStyle();
        iconStyle.reset();
        iconStyle.flush();
        // app.probes.SampleRunner is a different type from exercise.SampleRunner above, but it
        // receives the same apply-then-update pair.
        app.probes.SampleRunner sampleRunner2 = new app.probes.SampleRunner();
        sampleRunner2.apply();
        sampleRunner2.update();
        // Each of the last two instances receives one call and is then dropped.
        new app.probes.IconStyle().load();
        new app.probes.LibraryExerciser().start();
    }

    /**
     * Runs unconditionally from onCreate and onPause, and from onSaveInstanceState and onResume
     * only when their extras are present.
     */
    private void runFixtureSequence() {
        fixtures.LibraryExerciser libraryExerciser = new fixtures.LibraryExerciser();
        libraryExerciser.apply();
        libraryExerciser.update();
        libraryExerciser.refresh();
        // This is exercise.ProbeRunner. The unqualified ProbeRunner further down is the imported
        // app.probes.ProbeRunner.
        exercise.ProbeRunner probeRunner = new exercise.ProbeRunner();
        probeRunner.refresh();
        probeRunner.start();
        probeRunner.apply();
        probeRunner.load();
        probeRunner.prepare();
        app.setup.FragmentNavigatorTest navigator = new app.setup.FragmentNavigatorTest();
        navigator.validate();
        navigator.prepare();
        navigator.apply();
        navigator.update();
        navigator.start();
        // This ScenarioRunner only refreshes, and the core.ProbeRecord on the next line only runs
        // its constructor.
        new app.core.ScenarioRunner().refresh();
        new core.ProbeRecord();
        exercise.SampleRunner sampleRunner = new exercise.SampleRunner();
        sampleRunner.load();
        sampleRunner.validate();
        sampleRunner.stop();
        sampleRunner.flush();
        sampleRunner.update();
        // This probes.ProbeCatalog is stopped and then updated, with no open call on this
        // instance.
        ProbeCatalog probeCatalog = new ProbeCatalog();
        probeCatalog.stop();
        probeCatalog.update();
        // ApiExerciser2 is the imported app.exercise.ApiExerciser2.
        ApiExerciser2 apiExerciser2 = new ApiExerciser2();
        apiExerciser2.reset();
        apiExerciser2.apply();
        apiExerciser2.load();
        ProbeRunner probeRunner2 = new ProbeRunner();
        probeRunner2.load();
        probeRunner2.reset();
        probeRunner2.refresh();
        probeRunner2.update();
    }

    /**
     * Three ApiExerciser2 instances are used here. The middle one is named through the import and
     * the outer two are fully qualified, but all three are the same type. Runs from onCreate, and
     * from onSaveInstanceState and onPause only with the matching extra.
     */
    private void runProbeApiSequence() {
        app.exercise.ApiExerciser2 firstApiExerciser = new app.exercise.ApiExerciser2();
        firstApiExerciser.stop();
        firstApiExerciser.flush();
        firstApiExerciser.apply();
        firstApiExerciser.reset();
        firstApiExerciser.start();
        firstApiExerciser.sync();
        ApiExerciser2 apiExerciser2 = new ApiExerciser2();
        apiExerciser2.prepare();
        apiExerciser2.update();
        apiExerciser2.stop();
        app.exercise.ApiExerciser2 thirdApiExerciser = new app.exercise.ApiExerciser2();
        thirdApiExerciser.flush();
        thirdApiExerciser.update();
        thirdApiExerciser.start();
        thirdApiExerciser.validate();
        thirdApiExerciser.prepare();
        // Only the samples.IconStyle constructor runs here.
        new samples.IconStyle();
        app.probes.LibraryExerciser libraryExerciser = new app.probes.LibraryExerciser();
        libraryExerciser.load();
        libraryExerciser.reset();
        libraryExerciser.stop();
        libraryExerciser.sync();
        libraryExerciser.open();
        // app.core.SampleRunner differs from the imported samples.SampleRunner; it is reset before
        // it is prepared.
        app.core.SampleRunner sampleRunner = new app.core.SampleRunner();
        sampleRunner.reset();
        sampleRunner.prepare();
        new samples.ScenarioRunner();
    }

    /**
     * exercise.ProbeCatalog is a different type from the imported probes.ProbeCatalog. Runs
     * unconditionally from onCreate and onPause, and from onSaveInstanceState and onBackPressed
     * only with their extras.
     */
    private void runExerciseCatalogSequence() {
        exercise.ProbeCatalog probeCatalog = new exercise.ProbeCatalog();
        probeCatalog.update();
        probeCatalog.stop();
        probeCatalog.reset();
        probeCatalog.prepare();
        probeCatalog.open();
        probeCatalog.validate();
        probeCatalog.apply();
        app.probes.SampleRunner sampleRunner = new app.probes.SampleRunner();
        sampleRunner.validate();
        sampleRunner.reset();
        sampleRunner.stop();
        core.LibraryExerciser libraryExerciser = new core.LibraryExerciser();
        libraryExerciser.load();
        libraryExerciser.refresh();
        libraryExerciser.flush();
        // samples.LibraryExerciser is prepared before load here, while runProbeRunnerSequence
        // loads it and then applies it.
        samples.LibraryExerciser libraryExerciser2 = new samples.LibraryExerciser();
        libraryExerciser2.prepare();
        libraryExerciser2.load();
    }

    /**
     * Uses app.probes.IconStyle rather than the imported app.core type. Runs unconditionally from
     * onCreate, onPause and onResume, and from onSaveInstanceState only with its extra.
     */
    private void runIconStyleSequence() {
        app.probes.IconStyle iconStyle = new app.probes.IconStyle();
        iconStyle.flush();
        iconStyle.prepare();
        iconStyle.load();
        iconStyle.update();
        iconStyle.apply();
        exercise.SampleRunner sampleRunner = new exercise.SampleRunner();
        sampleRunner.apply();
        sampleRunner.refresh();
        // setup.LibraryExerciser is in the top-level setup package, not app.setup.
        setup.LibraryExerciser libraryExerciser = new setup.LibraryExerciser();
        libraryExerciser.flush();
        libraryExerciser.prepare();
    }

    /**
     * Runs unconditionally from onCreate and onSaveInstanceState. onRestoreInstanceState, onPause
     * and onResume run it only when their own extras are present.
     */
    private void runFixtureNavigatorSequence() {
        app.setup.FragmentNavigatorTest navigator = new app.setup.FragmentNavigatorTest();
        navigator.validate();
        navigator.reset();
        navigator.apply();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.load();
        probeRunner.reset();
        probeRunner.stop();
        probeRunner.update();
        new samples.IconStyle().load();
        setup.LibraryExerciser libraryExerciser = new setup.LibraryExerciser();
        libraryExerciser.load();
        libraryExerciser.refresh();
        libraryExerciser.apply();
        // The method ends with two FragmentNavigatorTest objects of the same type: one receives
        // exerciseModelA and exerciseModelD, and the other runs only its constructor.
        FragmentNavigatorTest fragmentNavigatorTest = new FragmentNavigatorTest();
        fragmentNavigatorTest.exerciseModelA();
        fragmentNavigatorTest.exerciseModelD();
        new FragmentNavigatorTest();
    }

    /**
     * Runs from onCreate, and from onPause only with its extra. SessionBootstrap here is prepared
     * before it is validated.
     */
    private void runCoreRecordSequence() {
        core.ProbeRecord probeRecord = new core.ProbeRecord();
        probeRecord.refresh();
        probeRecord.load();
        app.setup.SessionBootstrap sessionBootstrap = new app.setup.SessionBootstrap();
        sessionBootstrap.prepare();
        sessionBootstrap.validate();
    }

    /**
     * Pairs exerciseModelA with exerciseModelE. Runs from onCreate, and from onSaveInstanceState
     * only with its extra.
     */
    private void runNavigatorSequence() {
        FragmentNavigatorTest fragmentNavigatorTest = new FragmentNavigatorTest();
        fragmentNavigatorTest.exerciseModelA();
        fragmentNavigatorTest.exerciseModelE();
        app.probes.SampleRunner sampleRunner = new app.probes.SampleRunner();
        sampleRunner.refresh();
        sampleRunner.apply();
        sampleRunner.stop();
    }

    /**
     * ApiExerciser2 gets update and refresh here without the start or prepare calls other
     * sequences make. Runs unconditionally from onCreate and onSaveInstanceState, and with extras
     * from onResume and onBackPressed.
     */
    private void runExerciserSequence() {
        ApiExerciser2 apiExerciser2 = new ApiExerciser2();
        apiExerciser2.update();
        apiExerciser2.refresh();
        app.probes.IconStyle iconStyle = new app.probes.IconStyle();
        iconStyle.flush();
        iconStyle.apply();
    }

    /**
     * Uses two SampleRunner types: fixtures.SampleRunner and the imported samples.SampleRunner.
     * Runs from onCreate, and with extras from onRestoreInstanceState, onResume and onBackPressed.
     */
    private void runFixtureCheckSequence() {
        fixtures.LibraryExerciser libraryExerciser = new fixtures.LibraryExerciser();
        libraryExerciser.prepare();
        libraryExerciser.refresh();
        FragmentNavigatorTest fragmentNavigatorTest = new FragmentNavigatorTest();
        fragmentNavigatorTest.exerciseModelB();
        fragmentNavigatorTest.exerciseModelE();
        fixtures.SampleRunner fixtureSampleRunner = new fixtures.SampleRunner();
        fixtureSampleRunner.refresh();
        fixtureSampleRunner.update();
        fixtureSampleRunner.load();
        fixtureSampleRunner.validate();
        fixtureSampleRunner.prepare();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.apply();
        sampleRunner.update();
        sampleRunner.refresh();
        // core.ProbeRecord receives only flush, and samples.ProbeRecord on the next line runs only
        // its constructor.
        new core.ProbeRecord().flush();
        new samples.ProbeRecord();
    }

    /**
     * The only sequence that calls configureAltFirst and configureAltThird; runSampleSequence
     * calls configureAltSecond alone. Runs from onCreate, and from onRestoreInstanceState and
     * onBackPressed only with their extras.
     */
    private void runLibrarySequence() {
        new exercise.LibraryExerciser().flush();
        app.setup.FragmentNavigatorTest navigator = new app.setup.FragmentNavigatorTest();
        navigator.prepare();
        navigator.flush();
        fixtures.LibraryExerciser libraryExerciser = new fixtures.LibraryExerciser();
        libraryExerciser.reset();
        libraryExerciser.load();
        libraryExerciser.apply();
        new samples.ProbeRecord();
        new samples.LibraryExerciser().apply();
        IconStyle iconStyle = new IconStyle();
        iconStyle.configureAltFirst();
        iconStyle.configureAltSecond();
        iconStyle.configureAltThird();
        new app.setup.SessionBootstrap().update();
        // The second app.core.IconStyle gets configureAltFirst and configureAltSecond but not
        // configureAltThird.
        IconStyle iconStyle2 = new IconStyle();
        iconStyle2.configureAltFirst();
        iconStyle2.configureAltSecond();
    }

    /**
     * Runs from onCreate, and otherwise only when an extra is present in onRestoreInstanceState,
     * onSaveInstanceState, onPause or onBackPressed.
     */
    private void runScenarioSequence() {
        exercise.ScenarioRunner scenarioRunner = new exercise.ScenarioRunner();
        scenarioRunner.flush();
        scenarioRunner.validate();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.apply();
        sampleRunner.prepare();
        // setup.ScenarioRunner here and the navigator on the next line are each built, loaded and
        // dropped in one expression.
        new setup.ScenarioRunner().load();
        new app.setup.FragmentNavigatorTest().load();
        exercise.ScenarioRunner scenarioRunner2 = new exercise.ScenarioRunner();
        scenarioRunner2.reset();
        scenarioRunner2.stop();
        scenarioRunner2.flush();
        scenarioRunner2.refresh();
    }

    /**
     * super.onCreate runs before setContentView so the AppCompat delegate is ready. The eighteen
     * sequences then run once each with no intent check, in an order that differs from their
     * declaration order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unmumbled0);
        runExerciseSequence();
        runExerciseCatalogSequence();
        runSetupSequence();
        runLibrarySequence();
        runProbeRunnerSequence();
        runCoreRecordSequence();
        runSampleSequence();
        runCatalogSequence();
        runExerciserSequence();
        runFixtureSequence();
        runNavigatorSequence();
        runFixtureNavigatorSequence();
        runFixtureCheckSequence();
        runIconStyleSequence();
        runProbeLibrarySequence();
        runScenarioSequence();
        runProbeApiSequence();
        runApiSequence();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Each condition tests getIntent() for null first, and && short-circuits, so hasExtra is
        // never called on null. With no intent, only runSetupSequence runs here.
        if (getIntent() != null && getIntent().hasExtra("revocations")) {
            runExerciseSequence();
        }
        runSetupSequence();
        if (getIntent() != null && getIntent().hasExtra("overspeculation")) {
            runLibrarySequence();
        }
        if (getIntent() != null && getIntent().hasExtra("amidoazobenzene")) {
            runProbeRunnerSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("primordia")) {
            runCatalogSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("bulkages")) {
            runFixtureNavigatorSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("disconnectedness")) {
            runFixtureCheckSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("woebegonish")) {
            runProbeLibrarySequence();
        }
        if (getIntent() != null && getIntent().hasExtra("proart")) {
            runScenarioSequence();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // With an intent carrying only this key, the run order is exercise, setup, probe runner,
        // sample, catalog, exerciser, then fixture navigator.
        if (getIntent() != null && getIntent().hasExtra("webbiest")) {
            runExerciseSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("unpedantic")) {
            runExerciseCatalogSequence();
        }
        runSetupSequence();
        runProbeRunnerSequence();
        runSampleSequence();
        runCatalogSequence();
        runExerciserSequence();
        if (getIntent() != null && getIntent().hasExtra("sermonist")) {
            runFixtureSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("canalis")) {
            runNavigatorSequence();
        }
        runFixtureNavigatorSequence();
        if (getIntent() != null && getIntent().hasExtra("leerier")) {
            runIconStyleSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("unturfed")) {
            runScenarioSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("amphicribral")) {
            runProbeApiSequence();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("theriaca")) {
            runExerciseSequence();
        }
        runExerciseCatalogSequence();
        if (getIntent() != null && getIntent().hasExtra("preinduction")) {
            runSetupSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("porteno")) {
            runCoreRecordSequence();
        }
        runSampleSequence();
        runFixtureSequence();
        if (getIntent() != null && getIntent().hasExtra("bitterbump")) {
            runFixtureNavigatorSequence();
        }
        runIconStyleSequence();
        if (getIntent() != null && getIntent().hasExtra("hemiramphus")) {
            runProbeLibrarySequence();
        }
        if (getIntent() != null && getIntent().hasExtra("sermoneer")) {
            runScenarioSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("titar")) {
            runProbeApiSequence();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("exocoelum")) {
            runSetupSequence();
        }
        runProbeRunnerSequence();
        if (getIntent() != null && getIntent().hasExtra("faradaic")) {
            runCatalogSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("overneatness")) {
            runExerciserSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("cytogenetical")) {
            runFixtureSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("upcut")) {
            runFixtureNavigatorSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("prepardon")) {
            runFixtureCheckSequence();
        }
        runIconStyleSequence();
        if (getIntent() != null && getIntent().hasExtra("selfward")) {
            runProbeLibrarySequence();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // With no extras present, only runCatalogSequence and runApiSequence run.
        if (getIntent() != null && getIntent().hasExtra("granduncles")) {
            runExerciseCatalogSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("sapremia")) {
            runLibrarySequence();
        }
        runCatalogSequence();
        if (getIntent() != null && getIntent().hasExtra("semiopalescent")) {
            runExerciserSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("siculi")) {
            runFixtureCheckSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("dispensaries")) {
            runScenarioSequence();
        }
        runApiSequence();
    }
}
