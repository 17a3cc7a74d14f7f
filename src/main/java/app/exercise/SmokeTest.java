package app.exercise;

import samples.MixedHolder;

/**
 * Runs fixed call sequences against sample types. All arguments are literals, so every run makes
 * the same calls.
 */
public class SmokeTest {

    /**
     * Runs the fourth scenario four times and the others twice each, in this fixed order. Each
     * scenario builds its own instance, so no object is carried from one call to the next.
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

    /**
     * Calls setters and lifecycle methods on a fresh MixedHolder. Nothing is returned or checked,
     * so only a thrown exception would show a failure.
     */
    public void runFirstScenario() {
        MixedHolder devHolder = new MixedHolder();
        devHolder.setId(-423521084);
        devHolder.setCount(-1929923351);
        devHolder.reset();
        devHolder.setLevel(-1499900194);
        devHolder.setSize(143911495);
        devHolder.flush();
        devHolder.setEnabled(true);
        devHolder.clear();
        devHolder.close();
        devHolder.setVisible(false);
        devHolder.init();
        devHolder.load();
        devHolder.prepare();
        devHolder.setName("sidi");
        devHolder.validate();
        devHolder.setTag("overaffliction");
        devHolder.commit();
        devHolder.setTitle("hydrotimetry");
        devHolder.setLabel("fulmining");
        devHolder.setNote("koan");
        devHolder.finish();
        devHolder.setCode("shinsplints");
    }

    /**
     * Same pattern for HqSampleType, with int and long literals of either sign.
     */
    public void runSecondScenario() {
        samples.HqSampleType devHqSampleType = new samples.HqSampleType();
        devHqSampleType.init();
        devHqSampleType.setWidth(-1084819947);
        devHqSampleType.setHeight(-1832985275);
        devHqSampleType.setMode();
        devHqSampleType.clear();
        devHqSampleType.setDepth(297190309);
        devHqSampleType.apply();
        devHqSampleType.refresh();
        devHqSampleType.setActive(false);
        devHqSampleType.start();
        devHqSampleType.setRunning(false);
        devHqSampleType.stop();
        devHqSampleType.setTimeout(6249952862216867210L);
        devHqSampleType.flush();
        devHqSampleType.setOffset(-7665696366991326361L);
        devHqSampleType.pause();
        devHqSampleType.setDelay(-538745893844914637L);
        devHqSampleType.setPeriod(-5990511413595621097L);
        devHqSampleType.setRetry(-7063509880698469351L);
        devHqSampleType.dispose();
        devHqSampleType.validate();
        devHqSampleType.render();
    }

    public void runThirdScenario() {
        samples.HveSampleType devHveSampleType = new samples.HveSampleType();
        devHveSampleType.clear();
        devHveSampleType.setX(-779207477);
        devHveSampleType.prepare();
        devHveSampleType.setY(-512305012);
        devHveSampleType.setZ(-965708136);
        devHveSampleType.execute();
        devHveSampleType.describe();
        devHveSampleType.finish();
        devHveSampleType.open();
        devHveSampleType.setSeed(2701615553988504737L);
        devHveSampleType.validate();
        devHveSampleType.setAlias("outplaying");
        // The returned key is discarded.
        devHveSampleType.getKey();
        devHveSampleType.setHint("phillipeener");
        devHveSampleType.init();
        devHveSampleType.setKind("spherulite");
        devHveSampleType.configure();
        devHveSampleType.render();
        devHveSampleType.setCaption("bekerchief");
        devHveSampleType.start();
        devHveSampleType.setPath("machinification");
        devHveSampleType.commit();
    }

    /**
     * Runs most often, including the constructor's first and last steps.
     */
    public void runFourthScenario() {
        samples.IjiSampleType devIjiSampleType = new samples.IjiSampleType();
        devIjiSampleType.configure();
        devIjiSampleType.clear();
        devIjiSampleType.open();
        devIjiSampleType.setMargin(1461719445);
        devIjiSampleType.prepare();
        devIjiSampleType.load();
        devIjiSampleType.setPadding(-946194229);
        devIjiSampleType.start();
        devIjiSampleType.setGap(-332236587);
        devIjiSampleType.measure();
        devIjiSampleType.setSpan(-391820712);
        devIjiSampleType.close();
        devIjiSampleType.setWeight(1298040927);
        devIjiSampleType.validate();
        devIjiSampleType.setStamp(-8751737435521241518L);
        devIjiSampleType.createBuilder();
        devIjiSampleType.setDeadline(8872419442704690170L);
        devIjiSampleType.refreshAll();
        devIjiSampleType.apply();
        // The readiness result is discarded, so this scenario checks nothing.
        devIjiSampleType.isReady();
    }
}
