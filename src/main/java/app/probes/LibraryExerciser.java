/*
 * Drives twelve library types through fixed call sequences with literal arguments. The constructor
 * calls the exercise methods in a set order, with repeats. Each exercise method builds a new
 * library object and calls its setters and lifecycle methods in the order written. No exercise
 * method returns anything or keeps the object it builds, so the only effects are those of the
 * library calls themselves, or an exception. A separate group of no-argument methods only writes
 * its own name into the step field, and none of the exercise code calls them.
 */
package app.probes;

import library.ReportBuilder;
import library.TimerBean;
import library.ConfigLoader;
import library.SampleBean;
import library.EventQueue;
import library.ListBean;

// Creates library objects and drives each through a fixed sequence of calls.
public class LibraryExerciser {

    /**
     * Holds the name of the last of this class's own lifecycle methods that ran, and each one
     * overwrites it; it stays null until one of them is called.
     */
    private String step;

    /**
     * All work happens during construction, so creating an instance runs the whole batch. Any
     * exception from a library call leaves the constructor and no instance is produced. Every
     * exercise method runs at least once, and most run several times. For example,
     * exerciseScenarioRunnerPeer opens the sequence and recurs later. Each run builds a fresh
     * object, so a repeat starts from a newly constructed instance rather than the earlier one.
     */
    public LibraryExerciser() {
        exerciseScenarioRunnerPeer();

        exerciseTimerBean();

        exerciseListBean();

        exerciseModelBean();

        exerciseRecordBean();

        exerciseImageLoader();

        exerciseSampleBean();

        exercisePayloadBean();

        exerciseCounterBean();

        exerciseScenarioRunnerPeer();

        exerciseTimerBean();

        exerciseReportBuilder();

        exerciseModelBean();

        exerciseConfigLoader();

        exerciseImageLoader();

        exerciseCounterBean();

        exerciseScenarioRunnerPeer();

        exerciseListBean();

        exerciseRecordBean();

        exerciseImageLoader();

        exerciseSampleBean();

        exerciseEventQueue();

        exercisePayloadBean();

        exerciseCounterBean();

        exerciseTimerBean();

        exerciseListBean();

        exerciseModelBean();

        exerciseRecordBean();

        exerciseImageLoader();

        exerciseSampleBean();

        exercisePayloadBean();

        exerciseScenarioRunnerPeer();

        exerciseListBean();

        exerciseReportBuilder();

        exerciseModelBean();

        exerciseRecordBean();

        exercisePayloadBean();

        exerciseTimerBean();

        exerciseListBean();

        exerciseReportBuilder();

        exerciseRecordBean();

        exerciseImageLoader();

        exerciseScenarioRunnerPeer();

        exerciseListBean();

        exerciseModelBean();

        exerciseEventQueue();

        exercisePayloadBean();

        exerciseCounterBean();

        exerciseTimerBean();

        exerciseListBean();

        exerciseReportBuilder();

        exerciseConfigLoader();

        exerciseRecordBean();

        exerciseEventQueue();

        exercisePayloadBean();

        exerciseScenarioRunnerPeer();

        exerciseListBean();

        exerciseReportBuilder();

        exerciseModelBean();

        exerciseConfigLoader();

        exerciseRecordBean();

        exerciseCounterBean();

    }

    /**
     * Calls like bean.refresh() go to the library object, not to this class's refresh, which only
     * sets step. Here both size and limit are set to negative values, with setSize coming before
     * the first refresh.
     */
    public void exerciseEventQueue() {
        EventQueue bean = new EventQueue();
        bean.setSize(-867631536);

        bean.refresh();

        bean.setLimit(-1198023657);

        bean.reset();

        bean.prepare();

        bean.setEnabled(true);

        bean.flush();

        bean.setVisible(false);

        bean.clear();

        bean.update();

        // The long literals need the L suffix because they exceed int range. For example,
        // 8593272433155438921 is far above 2147483647.
        bean.setTimeout(8593272433155438921L);

        bean.validate();

        bean.finish();

        bean.setName("costumire");

        bean.sync();

        bean.setLabel("deflection");

        bean.setTitle("coalify");

        bean.setTag("brokes");

    }

    /**
     * Unlike EventQueue, refresh and reset run before any setter, so the later size and limit
     * values come after both calls. Moving a setter across a lifecycle call changes the sequence
     * the library sees.
     */
    public void exerciseSampleBean() {
        SampleBean bean = new SampleBean();
        bean.refresh();

        bean.reset();

        bean.setSize(1686993987);

        bean.setLimit(-839579563);

        bean.prepare();

        bean.setCount(1435581203);

        bean.setEnabled(false);

        bean.flush();

        bean.setVisible(false);

        bean.setActive(true);

        bean.clear();

        bean.setLocked(true);

        bean.update();

        bean.validate();

        bean.finish();

        bean.setTimeout(44149640024776897L);

        bean.sync();

        bean.setName("coexertion");

        bean.rebuild();

        bean.reload();

    }

    /**
     * Of the exercise methods, only this one and a few others call setSeed. Here the seed comes
     * after validate and before finish.
     */
    public void exerciseConfigLoader() {
        ConfigLoader bean = new ConfigLoader();
        bean.refresh();

        bean.reset();

        bean.setSize(-972611704);

        bean.prepare();

        bean.setLimit(-704163623);

        bean.flush();

        bean.setCount(440079225);

        bean.clear();

        bean.update();

        bean.setTimeout(-619598114865171675L);

        bean.validate();

        bean.setSeed(-3916820919858478828L);

        bean.finish();

        bean.sync();

        bean.setName("fleeringly");

    }

    /**
     * This sequence sets the most int-valued properties before prepare: size, limit, count and
     * index. The string setters are interleaved with sync, rebuild and reload near the end.
     */
    public void exerciseTimerBean() {
        TimerBean bean = new TimerBean();
        bean.setSize(364986798);

        bean.refresh();

        bean.reset();

        bean.setLimit(333872066);

        bean.setCount(2046464239);

        bean.setIndex(1996061873);

        bean.prepare();

        bean.setLevel(1063711555);

        bean.flush();

        bean.setWidth(-969744816);

        bean.clear();

        bean.setEnabled(true);

        bean.update();

        bean.validate();

        bean.setVisible(false);

        bean.finish();

        bean.setName("ornithosis");

        bean.sync();

        bean.setLabel("fashioners");

        bean.rebuild();

        bean.setTitle("cabrit");

        bean.setTag("interferes");

        bean.reload();

        bean.setKey("scions");

    }

    public void exerciseRecordBean() {
        // RecordBean is written with its full package name because it is not among the imports.
        // The same holds for ModelBean, ScenarioRunnerPeer, PayloadBean, ImageLoader and
        // CounterBean.
        library.RecordBean bean = new library.RecordBean();
        bean.refresh();

        bean.setSize(-1027359139);

        bean.reset();

        bean.setLimit(658847910);

        bean.setCount(1514868573);

        bean.setIndex(-458433337);

        bean.setLevel(1390512295);

        bean.prepare();

        bean.setWidth(-1662418460);

        bean.setHeight(-1428514765);

        bean.setEnabled(true);

        bean.setVisible(false);

        bean.flush();

        bean.setActive(false);

        bean.clear();

        bean.update();

        bean.validate();

        bean.finish();

        bean.sync();

        bean.rebuild();

        bean.setTimeout(-6955660809589725430L);

        bean.setSeed(-8920249455542525052L);

        bean.setTimestamp(4150702514629508781L);

        bean.reload();

        // commit runs only after reload, and setName comes after commit, so the name is set once
        // every lifecycle call in this method has finished.
        bean.commit();

        bean.setName("ammonea");

    }

    /**
     * Both setSize and setLimit run before refresh and reset, so those two values are in place
     * when the first lifecycle calls happen.
     */
    public void exerciseModelBean() {
        library.ModelBean bean = new library.ModelBean();
        bean.setSize(57015896);

        bean.setLimit(19003698);

        bean.refresh();

        bean.reset();

        bean.prepare();

        bean.setCount(1562429938);

        bean.setIndex(1542325164);

        bean.flush();

        bean.setEnabled(false);

        bean.clear();

        bean.setTimeout(-5996583056570201489L);

        bean.update();

        bean.setSeed(-4064490696508242347L);

        bean.validate();

        bean.setTimestamp(30542038920863765L);

        bean.setDelay(-4023077121111899669L);

        bean.finish();

        bean.setName("otography");

        bean.sync();

    }

    /**
     * setEnabled and setVisible are both set to true here, while most other methods pass false to
     * setVisible.
     */
    public void exerciseListBean() {
        ListBean bean = new ListBean();
        bean.refresh();

        bean.setSize(1181319272);

        bean.setLimit(-1634541650);

        bean.reset();

        bean.setEnabled(true);

        bean.prepare();

        bean.setVisible(true);

        bean.setActive(false);

        bean.flush();

        bean.setTimeout(1578313683842390676L);

        bean.clear();

        bean.setName("disallowances");

        bean.update();

        bean.setLabel("cavel");

        bean.validate();

        bean.finish();

        bean.setTitle("willugbaeya");

    }

    /**
     * The sequence ends at validate and never calls finish or sync, unlike most of the other
     * exercise methods.
     */
    public void exerciseScenarioRunnerPeer() {
        library.ScenarioRunnerPeer bean = new library.ScenarioRunnerPeer();
        bean.setSize(1998001645);

        bean.setLimit(1511125860);

        bean.refresh();

        bean.setCount(154278456);

        bean.setIndex(1484376299);

        bean.reset();

        bean.setEnabled(true);

        bean.setVisible(false);

        bean.prepare();

        bean.setActive(false);

        bean.flush();

        bean.setLocked(true);

        bean.clear();

        bean.update();

        bean.setTimeout(-7499820947602592602L);

        bean.validate();

    }

    /**
     * This is the shortest sequence. It uses only refresh and reset as lifecycle calls, and the
     * three long setters run before the string setters.
     */
    public void exercisePayloadBean() {
        library.PayloadBean bean = new library.PayloadBean();
        bean.setTimeout(-6814522419439327964L);

        bean.setSeed(4756692519961547817L);

        bean.refresh();

        bean.reset();

        bean.setTimestamp(-6798851716871606951L);

        bean.setName("unmotioned");

        bean.setLabel("lavishness");

    }

    /**
     * Several setters are placed between each pair of lifecycle calls, and the method ends with
     * setKey after update, with no validate or finish.
     */
    public void exerciseReportBuilder() {
        ReportBuilder bean = new ReportBuilder();
        bean.setSize(932562498);

        bean.setTimeout(5917732157231257335L);

        bean.refresh();

        bean.setSeed(-5725699024086299367L);

        bean.setTimestamp(278357265464902270L);

        bean.reset();

        bean.setName("prematurity");

        bean.setLabel("neutrality");

        bean.prepare();

        bean.setTitle("undersettle");

        bean.flush();

        bean.setTag("hesthogenous");

        bean.clear();

        bean.update();

        bean.setKey("arsenferratose");

    }

    /**
     * The method ends with rebuild after sync, and it sets the timeout, seed and timestamp between
     * clear, update and validate.
     */
    public void exerciseImageLoader() {
        library.ImageLoader bean = new library.ImageLoader();
        bean.refresh();

        bean.setSize(1217835349);

        bean.reset();

        bean.setLimit(-678032529);

        bean.prepare();

        bean.setCount(-1986369268);

        bean.flush();

        bean.setEnabled(true);

        bean.setTimeout(-2896855470953825774L);

        bean.clear();

        bean.setSeed(-1259295859205908271L);

        bean.update();

        bean.setTimestamp(-3869924796938597537L);

        bean.validate();

        bean.finish();

        bean.sync();

        bean.rebuild();

    }

    /**
     * This is the longest sequence, and the only one here that uses start, stop, pause and resume.
     * They run in the order start, stop, pause, resume, with string setters placed between them.
     */
    public void exerciseCounterBean() {
        library.CounterBean bean = new library.CounterBean();
        bean.refresh();

        bean.setSize(-355134832);

        bean.reset();

        bean.setLimit(-1330056328);

        bean.setCount(520367548);

        bean.setIndex(-447485811);

        bean.prepare();

        bean.setLevel(-1185981721);

        bean.flush();

        bean.setWidth(407513345);

        bean.clear();

        bean.setEnabled(true);

        bean.update();

        bean.setTimeout(1082156488379159839L);

        bean.validate();

        bean.finish();

        bean.setSeed(-6778015380820870096L);

        bean.sync();

        bean.setTimestamp(7876525112102390925L);

        bean.rebuild();

        bean.reload();

        bean.commit();

        bean.start();

        bean.setName("ureterograph");

        bean.stop();

        bean.setLabel("paralyzer");

        bean.pause();

        bean.setTitle("precosmic");

        bean.setTag("hangby");

        bean.resume();

        bean.setKey("plass");

    }

    /**
     * These methods touch nothing but step. Calling several of them in a row leaves only the last
     * name. For example, prepare followed by sync leaves step equal to "sync".
     */
    public void prepare() { step = "prepare"; }

    public void load() { step = "load"; }

    public void reset() { step = "reset"; }

    public void update() { step = "update"; }

    public void sync() { step = "sync"; }

    public void apply() { step = "apply"; }

    public void flush() { step = "flush"; }

    public void start() { step = "start"; }

    public void validate() { step = "validate"; }

    public void stop() { step = "stop"; }

    public void open() { step = "open"; }

    /**
     * Like the other lifecycle methods above, this one ignores any library object. Its only effect
     * is setting step to "refresh".
     */
    public void refresh() { step = "refresh"; }
}
