/*
 * Builds four sample objects and drives each through a fixed sequence of setter and lifecycle
 * calls. The constructor runs all the scenarios at construction, the fourth four times and the
 * others twice each. Every scenario creates its own fresh instance, so no state is shared between
 * runs within this class. Returned values are discarded, so a run only fails if a call throws.
 */
package app.exercise;

import samples.MixedHolder;

public class SmokeTest {

    /**
     * Creating a SmokeTest is enough to run everything; the order is interleaved (4, 1, 4, 2, 1,
     * 3, 4, 2, 3, 4) rather than grouped by scenario.
     */
    public SmokeTest() {
        runFourthScenario();
        runFirstScenario();
        runFourthScenario();
        runSecondScenario();
        runFirstScenario();
        runThirdScenario();
        runFourthScenario();
        runSecondScenario();
        runThirdScenario();
        runFourthScenario();
    }

    public void runFirstScenario() {
        // A new holder per call means repeated runs of this scenario start from the same state as
        // far as this class is concerned.
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.setId(-423521084);
        mixedHolder.setCount(-1929923351);
        // Setters and lifecycle calls such as reset, flush, close and init are mixed in a fixed
        // order; reordering them changes the sequence being exercised.
        mixedHolder.reset();
        mixedHolder.setLevel(-1499900194);
        mixedHolder.setSize(143911495);
        mixedHolder.flush();
        mixedHolder.setEnabled(true);
        mixedHolder.clear();
        mixedHolder.close();
        mixedHolder.setVisible(false);
        mixedHolder.init();
        mixedHolder.load();
        mixedHolder.prepare();
        mixedHolder.setName("sidi");
        mixedHolder.validate();
        mixedHolder.setTag("overaffliction");
        mixedHolder.commit();
        mixedHolder.setTitle("hydrotimetry");
        mixedHolder.setLabel("fulmining");
        mixedHolder.setNote("koan");
        mixedHolder.finish();
        mixedHolder.setCode("shinsplints");
    }

    public void runSecondScenario() {
        samples.HqSampleType sample = new samples.HqSampleType();
        sample.init();
        sample.setWidth(-1084819947);
        sample.setHeight(-1832985275);
        sample.setMode();
        sample.clear();
        sample.setDepth(297190309);
        sample.apply();
        sample.refresh();
        sample.setActive(false);
        sample.start();
        sample.setRunning(false);
        sample.stop();
        // These long arguments lie near both ends of the long range, one large positive and
        // several large negative.
        sample.setTimeout(6249952862216867210L);
        sample.flush();
        sample.setOffset(-7665696366991326361L);
        sample.pause();
        sample.setDelay(-538745893844914637L);
        sample.setPeriod(-5990511413595621097L);
        sample.setRetry(-7063509880698469351L);
        sample.dispose();
        sample.validate();
        sample.render();
    }

    public void runThirdScenario() {
        samples.HveSampleType sample = new samples.HveSampleType();
        sample.clear();
        sample.setX(-779207477);
        sample.prepare();
        sample.setY(-512305012);
        sample.setZ(-965708136);
        sample.execute();
        sample.describe();
        sample.finish();
        sample.open();
        sample.setSeed(2701615553988504737L);
        sample.validate();
        sample.setAlias("outplaying");
        // The key returned here is not stored or checked.
        sample.getKey();
        sample.setHint("phillipeener");
        sample.init();
        sample.setKind("spherulite");
        sample.configure();
        sample.render();
        sample.setCaption("bekerchief");
        sample.start();
        sample.setPath("machinification");
        sample.commit();
    }

    public void runFourthScenario() {
        samples.IjiSampleType sample = new samples.IjiSampleType();
        sample.configure();
        sample.clear();
        sample.open();
        sample.setMargin(1461719445);
        sample.prepare();
        sample.load();
        sample.setPadding(-946194229);
        sample.start();
        sample.setGap(-332236587);
        sample.measure();
        sample.setSpan(-391820712);
        sample.close();
        sample.setWeight(1298040927);
        sample.validate();
        // Stamp and deadline take long values, while the layout setters above take ints.
        sample.setStamp(-8751737435521241518L);
        sample.createBuilder();
        sample.setDeadline(8872419442704690170L);
        sample.refreshAll();
        sample.apply();
        // The result of isReady() is ignored, so this scenario asserts nothing about readiness.
        sample.isReady();
    }
}
