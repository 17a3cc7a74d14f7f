/*
 * Creates and drives instances of five model classes through fixed sequences of setter and
 * lifecycle-named calls, all of them run from the constructor. Every exercise method makes its own
 * local model, sets fixed literal values, many of them negative, and calls methods in the written
 * order. The class keeps none of these instances. A second group of one-line methods records only
 * the name of the last one called in a String field.
 */
package app.setup;

import model.ModelA;
import model.ModelB;
import model.ModelC;
import model.ModelD;
import model.ModelE;

public class FragmentNavigatorTest {

    /**
     * Holds the name of the most recent one-line step method called; each of them overwrites it.
     */
    private String step;

    /**
     * Eighteen calls run in this fixed order: ModelB six times, ModelC six, ModelE three, ModelD
     * twice and ModelA once. Constructing the object runs them all, so an exception from any call
     * makes the constructor fail.
     */
    public FragmentNavigatorTest() {
        exerciseModelB();
        exerciseModelA();
        exerciseModelB();
        exerciseModelC();
        exerciseModelB();
        exerciseModelE();
        exerciseModelD();
        exerciseModelC();
        exerciseModelB();
        exerciseModelE();
        exerciseModelC();
        exerciseModelE();
        exerciseModelC();
        exerciseModelC();
        exerciseModelB();
        exerciseModelC();
        exerciseModelB();
        exerciseModelD();
    }

    /**
     * Interleaves setters with prepare, refresh, update, validate, clear, reset and finish in the
     * written order, passing the values exactly as given.
     */
    public void exerciseModelA() {
        ModelA modelA = new ModelA();
        modelA.setWidth(-1416476964);
        modelA.setHeight(2013924345);
        modelA.prepare();
        modelA.setOffset(-653349311);
        modelA.refresh();
        modelA.setLimit(-1583274902);
        modelA.setIndex(-613872459);
        modelA.setEnabled(false);
        modelA.update();
        modelA.validate();
        modelA.setVisible(true);
        modelA.setLocked(false);
        modelA.clear();
        modelA.setTimestamp(1715436357278498044L);
        modelA.reset();
        modelA.finish();
    }

    /**
     * The longest of the string-setting runs in this class after ModelC: numeric and long values
     * come first, then names and labels set between finish, commit and save.
     */
    public void exerciseModelB() {
        ModelB modelB = new ModelB();
        modelB.prepare();
        modelB.start();
        modelB.setCount(201444305);
        modelB.refresh();
        modelB.setOffset(-1655768461);
        modelB.setEnabled(true);
        modelB.update();
        modelB.validate();
        modelB.setVisible(true);
        modelB.setTimestamp(6228877551683509005L);
        modelB.load();
        modelB.sync();
        modelB.setSeed(-6458594411194762516L);
        modelB.setDuration(-8847109365139754287L);
        modelB.flush();
        modelB.setTimeout(-1305390020504462046L);
        modelB.reset();
        modelB.setVersion(-1628180086666216073L);
        modelB.clear();
        modelB.setName("semiromantic");
        modelB.finish();
        modelB.setLabel("lorry");
        modelB.commit();
        modelB.setTitle("horseshoing");
        modelB.setDescription("tetrastylic");
        modelB.save();
        modelB.setCategory("urethroscope");
        modelB.setTag("eustachian");
    }

    /**
     * Calls the widest set of methods of any exercise here, including build, process, execute,
     * render, pause, resume, stop and release, and ends with setTag after release.
     */
    public void exerciseModelC() {
        ModelC modelC = new ModelC();
        modelC.prepare();
        modelC.start();
        modelC.setWidth(-723325333);
        modelC.setHeight(-1975516350);
        modelC.refresh();
        modelC.setCount(204873928);
        modelC.reset();
        modelC.setOffset(1414121234);
        modelC.setLimit(1651870039);
        modelC.setIndex(1569052168);
        modelC.update();
        modelC.setLevel(527251250);
        modelC.validate();
        modelC.load();
        modelC.setPriority(-1552620150);
        modelC.sync();
        modelC.flush();
        modelC.clear();
        modelC.setEnabled(true);
        modelC.setVisible(false);
        modelC.save();
        modelC.commit();
        modelC.setTimestamp(-4934632436410354668L);
        modelC.build();
        modelC.setSeed(9152168803211632222L);
        modelC.process();
        modelC.setDuration(6361746724611429617L);
        modelC.execute();
        modelC.setName("tatarization");
        modelC.render();
        modelC.setLabel("siphac");
        modelC.finish();
        modelC.pause();
        modelC.setTitle("moonshiny");
        modelC.resume();
        modelC.setDescription("remagnetizing");
        modelC.stop();
        modelC.setCategory("dronish");
        modelC.release();
        modelC.setTag("volatilising");
    }

    /**
     * Sets flags, including setActive, before the long values and strings, and ends with finish.
     */
    public void exerciseModelD() {
        ModelD modelD = new ModelD();
        modelD.prepare();
        modelD.start();
        modelD.refresh();
        modelD.setEnabled(true);
        modelD.setVisible(true);
        modelD.update();
        modelD.setActive(true);
        modelD.setTimestamp(3588621065607354291L);
        modelD.validate();
        modelD.setSeed(4446199665694804483L);
        modelD.load();
        modelD.setDuration(-7562456883923024566L);
        modelD.setTimeout(2923936749850054173L);
        modelD.sync();
        modelD.setName("omnivorously");
        modelD.flush();
        modelD.setLabel("wintry");
        modelD.clear();
        modelD.setTitle("versin");
        modelD.reset();
        modelD.setTag("hystericus");
        modelD.finish();
    }

    /**
     * Calls setCount before start, unlike the ModelB and ModelC runs, which call start first.
     */
    public void exerciseModelE() {
        ModelE modelE = new ModelE();
        modelE.prepare();
        modelE.setCount(-1954283350);
        modelE.start();
        modelE.setEnabled(true);
        modelE.setVisible(true);
        modelE.refresh();
        modelE.setActive(true);
        modelE.update();
        modelE.setTimestamp(-1140918248022386801L);
        modelE.validate();
        modelE.load();
        modelE.setSeed(-89676137351359982L);
        modelE.sync();
        modelE.flush();
        modelE.clear();
        modelE.setDuration(-6499672049554621174L);
        modelE.save();
        modelE.reset();
        modelE.setName("myriosporous");
        modelE.commit();
        modelE.build();
        modelE.process();
        modelE.setLabel("wanning");
        modelE.finish();
        modelE.setTag("nudifier");
    }

    /**
     * These fourteen methods belong to this class, not to the models; the exercise methods call
     * the same names only on model instances, never these.
     */
    public void run() { step = "run"; }

    public void load() { step = "load"; }

    public void prepare() { step = "prepare"; }

    public void refresh() { step = "refresh"; }

    public void open() { step = "open"; }

    public void start() { step = "start"; }

    public void flush() { step = "flush"; }

    public void validate() { step = "validate"; }

    public void apply() { step = "apply"; }

    public void update() { step = "update"; }

    public void reset() { step = "reset"; }

    public void warmUp() { step = "warmUp"; }

    public void verify() { step = "verify"; }

    public void configure() { step = "configure"; }
}
