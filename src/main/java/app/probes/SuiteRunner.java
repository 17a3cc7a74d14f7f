/*
 * Drives twelve component classes by building a fresh instance of each and calling a fixed series
 * of lifecycle-style and setter methods on it with hard-coded arguments. The constructor is the
 * only place that starts this work: it runs three rounds of the exercise methods, so merely
 * creating a SuiteRunner performs every call. The exercise methods share no state with one another
 * or with the runner, and each object lives only in a local variable. The remaining no-argument
 * methods touch nothing but the step field.
 */
package app.probes;

/**
 * SuiteRunner — instantiates classes from the components package and calls
 * a fixed sequence of their methods.
 */
public class SuiteRunner {

    /**
     * Holds the name of whichever trailing no-argument method ran last; the constructor never
     * assigns it, so it is null after construction until one of those methods is called.
     */
    private String step;

    /**
     * Runs three rounds of eight exercise calls each, 24 in total. Every round opens with
     * ScenarioRunnerPeer and closes with ProbeTarget. Those two, together with ReportBuilder and
     * DataSerializer, run three times; RecordBean, SessionToken, ImageLoader and SampleBean run
     * twice; EventQueue, CounterBean, ProbeSubject and TextBean run once. Nothing catches
     * exceptions here, so a throw from any component call aborts construction and skips every
     * later call.
     */
    public SuiteRunner() {
        // First round: the only one that reaches EventQueue and CounterBean.
        exerciseScenarioRunnerPeerCalls();
        exerciseReportBuilderCalls();
        exerciseRecordBeanCalls();
        exerciseSessionTokenCalls();
        exerciseEventQueueCalls();
        exerciseDataSerializerCalls();
        exerciseCounterBeanCalls();
        exerciseProbeTargetCalls();

        // Second round swaps EventQueue and CounterBean for ImageLoader and SampleBean.
        exerciseScenarioRunnerPeerCalls();
        exerciseReportBuilderCalls();
        exerciseRecordBeanCalls();
        exerciseImageLoaderCalls();
        exerciseSessionTokenCalls();
        exerciseSampleBeanCalls();
        exerciseDataSerializerCalls();
        exerciseProbeTargetCalls();

        // Third round drops RecordBean and SessionToken and is the only one that reaches
        // ProbeSubject and TextBean.
        exerciseScenarioRunnerPeerCalls();
        exerciseReportBuilderCalls();
        exerciseImageLoaderCalls();
        exerciseSampleBeanCalls();
        exerciseDataSerializerCalls();
        exerciseProbeSubjectCalls();
        exerciseTextBeanCalls();
        exerciseProbeTargetCalls();
    }

    /** Creates a ProbeTarget and calls a sequence of its methods. */
    public void exerciseProbeTargetCalls() {
        // The longest sequence here interleaves numeric setters with prepare, reset, refresh and
        // the other calls, and the string setters occupy the tail. Open comes before close, and
        // start before stop. A new instance is made on each of the three invocations, so every run
        // starts from whatever state the ProbeTarget constructor gives, not from the previous run.
        components.ProbeTarget obj = new components.ProbeTarget();
        obj.prepare();
        obj.setCount(310717405);
        obj.setLimit(2127565486);
        obj.reset();
        obj.setOffset(-545092710);
        obj.refresh();
        obj.validate();
        obj.setSize(-97967602);
        obj.flush();
        obj.setIndex(243326622);
        obj.setEnabled(false);
        obj.clear();
        obj.setVisible(false);
        obj.setTimestamp(6591732288585052911L);
        obj.load();
        obj.setId(3998574964128463071L);
        obj.save();
        obj.update();
        obj.apply();
        obj.setSeed(6014109907735557028L);
        obj.finish();
        obj.setDelay(3701511152664018267L);
        obj.open();
        obj.setTimeout(-5883525554550034966L);
        obj.setDuration(6054843563272799698L);
        obj.close();
        obj.setName("cattimandoo");
        obj.start();
        obj.setLabel("diary");
        obj.setTitle("contemplatively");
        obj.setTag("tergiverse");
        obj.stop();
        obj.setKey("brooking");
        obj.setValue("nudifier");
        obj.setPath("deferment");
    }

    /** Creates a ReportBuilder and calls a sequence of its methods. */
    public void exerciseReportBuilderCalls() {
        // ReportBuilder receives only long and string setters and no int or boolean setter calls.
        // Its call list ends with setTitle rather than a lifecycle method.
        components.ReportBuilder obj = new components.ReportBuilder();
        obj.prepare();
        obj.reset();
        obj.refresh();
        obj.setTimestamp(-3313562522545935514L);
        obj.validate();
        obj.setId(4495490700631750300L);
        obj.setName("bloodiest");
        obj.flush();
        obj.clear();
        obj.setLabel("dominicker");
        obj.load();
        obj.save();
        obj.setTitle("committeemen");
    }

    /** Creates a RecordBean and calls a sequence of its methods. */
    public void exerciseRecordBeanCalls() {
        // RecordBean is the only class here given setLevel. Its sequence ends with sync followed
        // by two string setters.
        components.RecordBean obj = new components.RecordBean();
        obj.prepare();
        obj.setCount(-1122634634);
        obj.reset();
        obj.setLimit(318369573);
        obj.refresh();
        obj.setOffset(542394859);
        obj.validate();
        obj.setSize(-2066567059);
        obj.flush();
        obj.setIndex(2121254526);
        obj.clear();
        obj.setLevel(2009837906);
        obj.load();
        obj.save();
        obj.update();
        obj.apply();
        obj.setEnabled(false);
        obj.finish();
        obj.open();
        obj.setTimestamp(-4418909630662393974L);
        obj.close();
        obj.setId(-1908776331699294654L);
        obj.setSeed(-4254288563091088482L);
        obj.start();
        obj.setDelay(5829287155249583219L);
        obj.stop();
        obj.sync();
        obj.setName("ethmoid");
        obj.setLabel("vintage");
    }

    /** Creates a ProbeSubject and calls a sequence of its methods. */
    public void exerciseProbeSubjectCalls() {
        // ProbeSubject is the only class given setVersion. Its six long setters run back to back
        // between load and save, and the string setters are interleaved with update and apply at
        // the end.
        components.ProbeSubject obj = new components.ProbeSubject();
        obj.prepare();
        obj.setCount(1241719493);
        obj.reset();
        obj.setLimit(17652039);
        obj.refresh();
        obj.validate();
        obj.flush();
        obj.setEnabled(false);
        obj.clear();
        obj.setVisible(true);
        obj.load();
        obj.setTimestamp(6333299479333243579L);
        obj.setId(3825470062248800250L);
        obj.setSeed(-37954284757455284L);
        obj.setDelay(-7352941144561586871L);
        obj.setTimeout(-3395346316005936844L);
        obj.save();
        obj.setDuration(7984947601626638613L);
        obj.setVersion(8916927482754236835L);
        obj.setName("paroptic");
        obj.update();
        obj.setLabel("designative");
        obj.apply();
        obj.setTitle("amitosis");
    }

    /** Creates a ScenarioRunnerPeer and calls a sequence of its methods. */
    public void exerciseScenarioRunnerPeerCalls() {
        // Unlike most of the others, setCount is called before prepare, so ScenarioRunnerPeer
        // receives a value before any prepare step runs. The sequence stops after load and
        // setName, with no save call.
        components.ScenarioRunnerPeer obj = new components.ScenarioRunnerPeer();
        obj.setCount(-1894932872);
        obj.prepare();
        obj.setLimit(1948022780);
        obj.reset();
        obj.refresh();
        obj.setOffset(977925474);
        obj.setSize(1508919523);
        obj.setIndex(-73608985);
        obj.validate();
        obj.setEnabled(true);
        obj.flush();
        obj.clear();
        obj.load();
        obj.setTimestamp(7769945280686838959L);
        obj.setName("fibromucous");
    }

    /** Creates an EventQueue and calls a sequence of its methods. */
    public void exerciseEventQueueCalls() {
        // EventQueue runs only once, in the first round. Its tail alternates string setters with
        // save, update and apply, and ends on setKey and setValue.
        components.EventQueue obj = new components.EventQueue();
        obj.prepare();
        obj.setCount(-116353804);
        obj.reset();
        obj.setLimit(1642654503);
        obj.refresh();
        obj.setEnabled(true);
        obj.validate();
        obj.setVisible(true);
        obj.flush();
        obj.clear();
        obj.setTimestamp(1520714058169975766L);
        obj.setId(4170182976421304617L);
        obj.setSeed(6600506858663401765L);
        obj.load();
        obj.setDelay(1356982977383678512L);
        obj.setName("optic");
        obj.setLabel("semiadhesively");
        obj.save();
        obj.setTitle("paintable");
        obj.update();
        obj.setTag("volkerwanderung");
        obj.apply();
        obj.setKey("kirigami");
        obj.setValue("demonstrater");
    }

    /** Creates a SampleBean and calls a sequence of its methods. */
    public void exerciseSampleBeanCalls() {
        // As with ScenarioRunnerPeer, setCount precedes prepare. SampleBean and TextBean are the
        // only classes given setActive.
        components.SampleBean obj = new components.SampleBean();
        obj.setCount(214398324);
        obj.prepare();
        obj.reset();
        obj.refresh();
        obj.setEnabled(false);
        obj.validate();
        obj.setVisible(false);
        obj.flush();
        obj.clear();
        obj.setActive(true);
        obj.setTimestamp(3740951427062249123L);
        obj.load();
        obj.setId(3474078071000895900L);
        obj.save();
        obj.setName("thingumbob");
        obj.update();
        obj.apply();
    }

    /** Creates a DataSerializer and calls a sequence of its methods. */
    public void exerciseDataSerializerCalls() {
        // DataSerializer receives no int-valued setter at all: only setEnabled, four long setters
        // and one string setter. Open is placed before setName, and close comes last.
        components.DataSerializer obj = new components.DataSerializer();
        obj.prepare();
        obj.reset();
        obj.refresh();
        obj.validate();
        obj.flush();
        obj.clear();
        obj.load();
        obj.setEnabled(false);
        obj.save();
        obj.setTimestamp(6248820692736063606L);
        obj.setId(-1313080185576512701L);
        obj.update();
        obj.apply();
        obj.finish();
        obj.setSeed(6621802040810204486L);
        obj.setDelay(290820443068474048L);
        obj.open();
        obj.setName("masculinizing");
        obj.close();
    }

    /** Creates a TextBean and calls a sequence of its methods. */
    public void exerciseTextBeanCalls() {
        // TextBean sets enabled, visible and active, all to false, before validate, and no string
        // setter is called.
        components.TextBean obj = new components.TextBean();
        obj.prepare();
        obj.setCount(-1187564955);
        obj.reset();
        obj.setLimit(-704423813);
        obj.setEnabled(false);
        obj.refresh();
        obj.setVisible(false);
        obj.setActive(false);
        obj.validate();
        obj.setTimestamp(-2576776960729770845L);
        obj.flush();
        obj.clear();
        obj.setId(-8381932857902484583L);
        obj.setSeed(7033850190629782414L);
        obj.load();
        obj.save();
        obj.update();
        obj.apply();
    }

    /** Creates an ImageLoader and calls a sequence of its methods. */
    public void exerciseImageLoaderCalls() {
        // ImageLoader follows the same prepare, reset, refresh, validate opening as most others.
        // It ends on apply after setDelay, setTimeout and setDuration, and has no string setter.
        components.ImageLoader obj = new components.ImageLoader();
        obj.prepare();
        obj.setCount(-1639389562);
        obj.reset();
        obj.refresh();
        obj.validate();
        obj.setEnabled(false);
        obj.setTimestamp(-583310647773307120L);
        obj.flush();
        obj.setId(-5336484797584904177L);
        obj.clear();
        obj.setSeed(6408057293008295752L);
        obj.load();
        obj.save();
        obj.setDelay(6136983935030407432L);
        obj.setTimeout(-6267010067011106468L);
        obj.update();
        obj.setDuration(3587690906183205444L);
        obj.apply();
    }

    /** Creates a CounterBean and calls a sequence of its methods. */
    public void exerciseCounterBeanCalls() {
        // CounterBean runs only in the first round. After apply it receives the widest run of
        // string setters in this class, ending with open followed by setValue.
        components.CounterBean obj = new components.CounterBean();
        obj.prepare();
        obj.setCount(121495275);
        obj.reset();
        obj.refresh();
        obj.setLimit(424010063);
        obj.validate();
        obj.flush();
        obj.clear();
        obj.load();
        obj.setTimestamp(-6655761820501501285L);
        obj.setId(-8378578197249275276L);
        obj.setSeed(-4178713003453349552L);
        obj.setDelay(-2537844273545669269L);
        obj.save();
        obj.setTimeout(-914973260379286371L);
        obj.update();
        obj.setDuration(-2090866800389795070L);
        obj.setName("groomsman");
        obj.apply();
        obj.setLabel("obligedness");
        obj.finish();
        obj.setTitle("downfold");
        obj.setTag("hamiltonianism");
        obj.setKey("impredicability");
        obj.open();
        obj.setValue("amaze");
    }

    /** Creates a SessionToken and calls a sequence of its methods. */
    public void exerciseSessionTokenCalls() {
        // SessionToken calls finish, open, close and start back to back, then interleaves stop and
        // sync with the final string setters. Sync is called only here and in RecordBean.
        components.SessionToken obj = new components.SessionToken();
        obj.prepare();
        obj.setCount(1754447506);
        obj.reset();
        obj.setLimit(-139251488);
        obj.refresh();
        obj.validate();
        obj.setOffset(2057264314);
        obj.flush();
        obj.setEnabled(false);
        obj.clear();
        obj.setTimestamp(-2424167746485826223L);
        obj.setId(4413831410141134282L);
        obj.setSeed(-6067993342267101323L);
        obj.load();
        obj.setDelay(-839169355307486554L);
        obj.save();
        obj.setTimeout(8549430520037163223L);
        obj.update();
        obj.setDuration(-6706862216356813067L);
        obj.apply();
        obj.finish();
        obj.open();
        obj.close();
        obj.start();
        obj.setName("javelined");
        obj.stop();
        obj.setLabel("ministrations");
        obj.setTitle("taurid");
        obj.sync();
        obj.setTag("psychometrize");
    }

    /**
     * Each method from here to the end only writes its own name into step. None creates or calls a
     * component, and neither the constructor nor the exercise methods call any of them.
     */
    public void exerciseSuiteCalls() { step = "exerciseSuiteCalls"; }

    public void exerciseSetupCalls() { step = "exerciseSetupCalls"; }

    public void exerciseLookupCalls() { step = "exerciseLookupCalls"; }

    public void exerciseUpdateCalls() { step = "exerciseUpdateCalls"; }

    public void exerciseResetCalls() { step = "exerciseResetCalls"; }

    public void exerciseTeardownCalls() { step = "exerciseTeardownCalls"; }

    public void register() { step = "register"; }

    /**
     * Shares a name with the component method but acts only on this runner's step field, not on
     * any component instance.
     */
    public void refresh() { step = "refresh"; }

    public void warmUp() { step = "warmUp"; }

    public void flush() { step = "flush"; }

    public void load() { step = "load"; }

    public void initialize() { step = "initialize"; }

    public void prepare() { step = "prepare"; }

    public void validate() { step = "validate"; }

    public void verify() { step = "verify"; }

    public void reset() { step = "reset"; }

    /**
     * The last assignment wins: step keeps only the most recent name, with no record of earlier
     * calls.
     */
    public void configure() { step = "configure"; }
}
