/*
 * Constructing a ScenarioRunner2 performs a fixed sequence of nineteen scenario runs through seven
 * run methods. Each run method builds a fresh object from the scenarios package and calls its
 * reset, lifecycle and setter methods in a hard-coded order, using literal values. Every object is
 * a local variable, so this class carries no scenario state from one run to the next. The only
 * field, step, is written by the one-line methods at the end of the class and is read nowhere
 * here.
 */
package app.core;

import scenarios.FifthCase;
import scenarios.FirstCase;
import scenarios.FourthCase;
import scenarios.SecondCase;
import scenarios.SeventhCase;
import scenarios.SixthCase;
import scenarios.ThirdCase;

public class ScenarioRunner2 {

    /**
     * Holds the name of the last of the trailing step methods that was called. It stays null after
     * construction, because the constructor calls none of them.
     */
    private String step;

    /**
     * All the work happens during construction, in this exact order. Some runs repeat:
     * runThirdCase and runFirstCase run four times each, runSeventhCase and runSecondCase three
     * times, runFifthCase and runSixthCase twice, and runFourthCase once. Each repeat starts from
     * a newly constructed object, not from the state a previous run left behind.
     */
    public ScenarioRunner2() {
        runFifthCase();
        runSeventhCase();
        runThirdCase();
        runFourthCase();
        runSecondCase();
        runFirstCase();
        runThirdCase();
        runFirstCase();
        runSecondCase();
        runSeventhCase();
        runFirstCase();
        runThirdCase();
        runSixthCase();
        runSeventhCase();
        runThirdCase();
        runSecondCase();
        runFifthCase();
        runFirstCase();
        runSixthCase();
    }

    /**
     * Calls reset before any setter. After the lifecycle calls it ends with commit and sync, and
     * only then sets the four string values, so nothing that follows in this method sees them.
     */
    public void runFirstCase() {
        FirstCase obj = new FirstCase();

        obj.reset();
        obj.setCount(-1873821912);
        obj.refresh();
        obj.setSize(1960949049);
        obj.setLimit(183734296);
        obj.flush();

        obj.clear();
        obj.load();
        obj.save();
        obj.open();
        obj.close();
        obj.setTimeout(-4771680726060586000L);


        obj.start();
        obj.setDelay(4441976117590258919L);
        obj.stop();
        obj.setSeed(-6160977271903375935L);
        obj.pause();
        obj.resume();
        obj.validate();
        obj.setTimestamp(2861241796059842793L);
        obj.setDuration(-8450278465062938706L);

        obj.prepare();
        obj.setInterval(6986471572166604519L);
        obj.finish();

        obj.commit();

        obj.sync();

        obj.setName("muter");
        obj.setTitle("wraprascal");
        obj.setLabel("guacharos");
        obj.setTag("unshakeably");
    }

    /**
     * Follows the same reset-then-refresh opening as runFirstCase. This is the only run method
     * that calls setOffset followed by setEnabled and also ends with setKey.
     */
    public void runSecondCase() {
        SecondCase obj = new SecondCase();

        obj.reset();
        obj.refresh();
        obj.setCount(-1895009155);
        obj.flush();

        obj.clear();
        obj.setSize(-1257384545);
        obj.setLimit(549594431);
        obj.load();
        obj.setOffset(-1462672855);

        obj.setEnabled(false);
        obj.save();
        obj.setTimeout(5092777158049221435L);
        obj.open();
        obj.setDelay(-6690603000657249727L);
        obj.close();
        obj.setSeed(2971988372444551235L);
        obj.setTimestamp(2860008754650736103L);
        obj.setDuration(2259552718161399274L);
        obj.start();
        obj.stop();
        obj.pause();
        obj.setName("pyral");
        obj.resume();
        obj.setTitle("deemster");
        obj.validate();
        obj.setLabel("mataco");
        obj.setTag("tombic");
        obj.setKey("overinsistence");
    }

    /**
     * Runs a shorter path that stops at start. It never calls stop, validate or commit, and it
     * sets the title last.
     */
    public void runThirdCase() {
        ThirdCase obj = new ThirdCase();
        obj.reset();
        obj.setCount(493176863);
        obj.setSize(1664396560);
        obj.refresh();

        obj.setLimit(-1830163038);
        obj.flush();
        obj.setOffset(60844887);
        obj.clear();

        obj.load();
        obj.setEnabled(false);
        obj.save();
        obj.setVisible(false);

        obj.setTimeout(-64549208444781477L);
        obj.open();
        obj.setDelay(-6243823190999854200L);
        obj.close();
        obj.setName("unseparating");

        obj.start();
        obj.setTitle("quintant");
    }

    /**
     * Only calls reset, refresh, flush and clear, with setters between them. It never calls load,
     * save, open or close.
     */
    public void runFourthCase() {
        FourthCase obj = new FourthCase();

        obj.reset();
        obj.setCount(2085320910);
        obj.refresh();
        obj.setSize(1412548297);
        obj.flush();

        obj.setEnabled(true);
        obj.setVisible(true);
        obj.setActive(false);
        obj.clear();
        obj.setTimeout(-337391651088645586L);
        obj.setName("subarrhation");
    }

    /**
     * Sets count, size and limit before reset, unlike runFirstCase, which resets first. Whatever
     * reset does to them therefore applies after they are set here.
     */
    public void runFifthCase() {
        FifthCase obj = new FifthCase();

        obj.setCount(1357853773);
        obj.setSize(1019881348);
        obj.setLimit(1140232184);
        obj.reset();

        obj.setOffset(-1681934126);
        obj.refresh();
        obj.flush();
        obj.clear();
        obj.setIndex(1179455528);

        obj.load();
        obj.setEnabled(false);
        obj.save();
        obj.setVisible(true);
        obj.setActive(true);

        obj.open();
        obj.setTimeout(-4314000798111079842L);
        obj.setDelay(8006868779595215281L);
        obj.close();
        obj.start();

        obj.setSeed(5184156539519824774L);
        obj.stop();
        obj.setTimestamp(2012356353041804869L);
        obj.pause();
        obj.resume();

        obj.validate();
        obj.setName("sp");
        obj.prepare();
        obj.setTitle("myological");
    }

    /**
     * Sets no numeric values apart from the timeout, and ends immediately after close.
     */
    public void runSixthCase() {
        SixthCase obj = new SixthCase();

        obj.reset();
        obj.refresh();
        obj.flush();
        obj.setEnabled(false);

        obj.setVisible(true);
        obj.clear();
        obj.setActive(false);
        obj.load();

        obj.setTimeout(-2614079309352954830L);
        obj.save();
        obj.open();
        obj.close();
    }

    /**
     * Like runFifthCase, calls setCount before reset. It ends after start and never calls stop.
     */
    public void runSeventhCase() {
        SeventhCase obj = new SeventhCase();

        obj.setCount(2071042366);
        obj.reset();
        obj.refresh();
        obj.flush();

        obj.setEnabled(false);
        obj.clear();
        obj.setTimeout(3349631834100153630L);
        obj.setDelay(2039401341071903979L);

        obj.load();
        obj.setName("archeologian");
        obj.save();
        obj.open();
        obj.setTitle("arnatto");
        obj.close();
        obj.start();

    }

    /**
     * Each of these methods only records its own name in step. The refresh, prepare and load here
     * belong to this class and are separate from the scenario objects' methods with the same
     * names.
     */
    public void warmUp() { step = "warmUp"; }

    public void initialize() { step = "initialize"; }

    public void verify() { step = "verify"; }

    public void refresh() { step = "refresh"; }

    public void apply() { step = "apply"; }

    public void prepare() { step = "prepare"; }

    public void configure() { step = "configure"; }

    public void register() { step = "register"; }

    public void load() { step = "load"; }
}
