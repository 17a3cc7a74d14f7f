/*
 * Drives a set of sample classes through fixed call sequences with hard-coded arguments. The
 * constructor runs the batch methods one after another. Each batch builds its own new sample
 * object, calls setters and no-argument methods on it in a set order, and then lets it go out of
 * scope. The class holds no fields, so batches share no state through it, and each repeated run of
 * a batch starts from a newly constructed object.
 */
package app.exercise;

import samples.ComboHolder;
import samples.EntrySample;
import samples.FlagHolder;
import samples.LongHolder;
import samples.MixedHolder;
import samples.OptionHolder;
import samples.PrimitiveBag;
import samples.RecordSample;
import samples.ValueSample;

/** Runs the sample batches in a fixed order on construction. */
public class FuzzHarness {

    /**
     * Sixteen batch calls run in textual order: batch seven four times, batch two three times,
     * batches one, three and eight twice each, and batches nine, four and five once. Nothing here
     * catches exceptions, so a throw from any sample method ends construction and skips every
     * later batch in the list.
     */
    public FuzzHarness() {
        runBatchThree();
        runBatchSeven();
        runBatchTwo();
        runBatchOne();
        runBatchSeven();
        runBatchTwo();
        runBatchOne();
        runBatchEight();
        runBatchSeven();
        runBatchTwo();
        runBatchNine();
        runBatchThree();
        runBatchSeven();
        runBatchFour();
        runBatchEight();
        runBatchFive();
    }

    /**
     * Works one RecordSample through int, boolean, long and string setters interleaved with
     * state-changing calls. All calls act on the same instance, so reordering these lines changes
     * the sequence the object sees.
     */
    public void runBatchOne() {
        RecordSample recordSample = new RecordSample();
        // Negative and large-magnitude literals are passed as they are, so the setter receives the
        // extreme value directly and nothing here bounds it.
        recordSample.setCount(-101233774);
        recordSample.refresh();
        recordSample.reset();
        recordSample.clear();
        recordSample.setLimit(-1349478956);
        recordSample.update();
        recordSample.setEnabled(true);
        recordSample.flush();
        recordSample.setVisible(false);
        recordSample.sync();
        recordSample.setActive(false);
        recordSample.setLocked(true);
        recordSample.validate();
        recordSample.prepare();
        recordSample.finish();
        recordSample.advance();
        // Long literals such as this one lie outside int range. They therefore need the L suffix
        // and compile only against setters whose parameter accepts a long value.
        recordSample.setTimestamp(6808756676560341286L);
        recordSample.rewind();
        recordSample.compact();
        recordSample.normalize();
        recordSample.setSeed(3531569651422659350L);
        recordSample.release();
        recordSample.setLabel("rots");
        recordSample.setTitle("cochlear");
        recordSample.touch();
        recordSample.setTag("muffer");
        recordSample.setNote("dungari");
        recordSample.mark();
        recordSample.setCaption("furor");
    }

    /**
     * Builds one EntrySample and calls rewind and mark before any setter, so both run against a
     * newly constructed object. Int and long setters mixed with update, flush and inspect follow,
     * and three string setters interleaved with advance and compact finish the run.
     */
    public void runBatchTwo() {
        EntrySample entrySample = new EntrySample();
        entrySample.rewind();
        entrySample.mark();
        entrySample.setCount(1546568848);
        entrySample.setOffset(588652123);
        entrySample.setIndex(-547400923);
        entrySample.setSize(551406776);
        entrySample.normalize();
        entrySample.settle();
        entrySample.restore();
        entrySample.setDirty(false);
        entrySample.setReady(false);
        entrySample.rebuild();
        entrySample.setId(8446029772331894132L);
        entrySample.setTimestamp(49339236780022552L);
        entrySample.validate();
        entrySample.setMask(-8551333121195221341L);
        entrySample.refresh();
        entrySample.setTotal(-5013144267938937127L);
        entrySample.update();
        entrySample.setDuration(-3755974092906362891L);
        entrySample.clear();
        entrySample.setChecksum(7477689468948822400L);
        entrySample.inspect();
        entrySample.flush();
        entrySample.setVersion(7606705131581397636L);
        entrySample.touch();
        entrySample.setCategory("undeclamatory");
        entrySample.advance();
        entrySample.setKey("clupeodei");
        entrySample.compact();
        entrySample.setTag("tuberculinised");
    }

    /**
     * A LongHolder is opened, given a width, closed, released, marked shared, committed and
     * finally given a handle, so the last three calls land after close and release have already
     * run.
     */
    public void runBatchThree() {
        LongHolder longHolder = new LongHolder();
        longHolder.open();
        longHolder.setWidth(-625254562);
        longHolder.close();
        longHolder.release();
        longHolder.setShared(true);
        longHolder.commit();
        longHolder.setHandle(2350631860604918351L);
    }

    /**
     * Calls close and rollback on a fresh MixedHolder before any prepare or commit. It then sets
     * three sizes, five flags, a serial and four strings, and ends with inspect on the fully set
     * object.
     */
    public void runBatchFour() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.close();
        mixedHolder.setHeight(600201915);
        mixedHolder.rollback();
        mixedHolder.prepare();
        mixedHolder.setSize(301930050);
        mixedHolder.setDepth(92236214);
        mixedHolder.validate();
        mixedHolder.setHidden(false);
        mixedHolder.update();
        mixedHolder.setPinned(true);
        mixedHolder.setSelected(false);
        mixedHolder.reset();
        mixedHolder.setVisible(false);
        mixedHolder.setExpanded(false);
        mixedHolder.rewind();
        mixedHolder.release();
        mixedHolder.setSerial(-4298227463155034776L);
        mixedHolder.mark();
        mixedHolder.normalize();
        mixedHolder.commit();
        mixedHolder.setTitle("staysail");
        mixedHolder.setCaption("veering");
        mixedHolder.setSummary("valuational");
        mixedHolder.refresh();
        mixedHolder.setDescription("utlagary");
        mixedHolder.inspect();
    }

    /**
     * The OptionHolder is closed first and opened only near the end, just before release. Every
     * level, flag and long setter in between therefore runs on an object that has been closed and
     * not yet reopened.
     */
    public void runBatchFive() {
        OptionHolder optionHolder = new OptionHolder();
        optionHolder.close();
        optionHolder.setLevel(-1767502892);
        optionHolder.setHidden(true);
        optionHolder.prepare();
        optionHolder.load();
        optionHolder.setArchived(true);
        optionHolder.advance();
        optionHolder.inspect();
        optionHolder.setExpiry(-7740092564528892657L);
        optionHolder.setTotal(1036162359970883937L);
        optionHolder.finish();
        optionHolder.setDeadline(2099570240459704069L);
        optionHolder.setQuota(-760264703377387139L);
        optionHolder.touch();
        optionHolder.setBudget(221178499153439730L);
        optionHolder.open();
        optionHolder.release();
    }

    /**
     * Sets up a ValueSample with int, long and string values, with rollback falling between two
     * string setters and save as the final step.
     */
    public void runBatchSix() {
        ValueSample valueSample = new ValueSample();
        valueSample.load();
        valueSample.setLevel(-2039949093);
        valueSample.setRank(-629784970);
        valueSample.close();
        valueSample.setPriority(2003683335);
        valueSample.setCapacity(900024989);
        valueSample.validate();
        valueSample.compact();
        valueSample.setExpiry(1116868315432527830L);
        valueSample.setAlias("misbecoming");
        valueSample.rollback();
        valueSample.setComment("bittersweetly");
        valueSample.setPrefix("faufel");
        valueSample.prepare();
        valueSample.finish();
        valueSample.setSuffix("molarity");
        valueSample.save();
    }

    /**
     * Eight int setters come first, then five long setters and three string setters, with rewind,
     * rollback, shuffle, sort and compact placed between them. Each of those calls sees only the
     * values set before it. The constructor runs this batch four times, each time on a new bag.
     */
    public void runBatchSeven() {
        PrimitiveBag bag = new PrimitiveBag();
        bag.setMargin(358673385);
        bag.setPadding(217773257);
        bag.rewind();
        bag.setRetries(1023950437);
        bag.rollback();
        bag.setLevel(537754719);
        bag.setCount(-1252704922);
        bag.shuffle();
        bag.setTimeout(-703677604);
        bag.mark();
        bag.setCapacity(-1045684327);
        bag.setPriority(281367854);
        bag.clear();
        bag.rebuild();
        bag.setBalance(-7541197936711587420L);
        bag.setSequence(-1839938179362144127L);
        bag.setInterval(1464062485469330048L);
        bag.sort();
        bag.setQuota(-2802701289267102877L);
        bag.flush();
        bag.setSeed(-5014903334277987654L);
        bag.compact();
        bag.setPath("negotiations");
        bag.load();
        bag.setPattern("haute");
        bag.setLocale("creeperless");
    }

    /**
     * Touches and inspects a new FlagHolder before setting anything, then closes and reloads it.
     * Open is called only after the visible flag and a budget are set, and prepare comes after
     * release near the end.
     */
    public void runBatchEight() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.touch();
        flagHolder.inspect();
        flagHolder.setOffset(2105825153);
        flagHolder.mark();
        flagHolder.close();
        flagHolder.load();
        flagHolder.clear();
        flagHolder.rewind();
        flagHolder.setVisible(true);
        flagHolder.setBudget(2836544944029987634L);
        flagHolder.open();
        flagHolder.setDeadline(2681568530252539700L);
        flagHolder.finish();
        flagHolder.setPrefix("participially");
        flagHolder.compact();
        flagHolder.setFormat("resampling");
        flagHolder.normalize();
        flagHolder.setNote("deject");
        flagHolder.release();
        flagHolder.setCategory("chevesne");
        flagHolder.prepare();
        flagHolder.setSummary("sermonproof");
    }

    /**
     * Uses int, boolean, long and string setters on one ComboHolder. Close, prepare and refresh
     * run before the string setters. Sort falls between setLocale and setSource, rollback between
     * setSource and setTarget, and reset between setTarget and setTheme.
     */
    public void runBatchNine() {
        ComboHolder comboHolder = new ComboHolder();
        comboHolder.touch();
        comboHolder.mark();
        comboHolder.clear();
        comboHolder.load();
        comboHolder.setColumn(222971067);
        comboHolder.setRow(-723014764);
        comboHolder.trim();
        comboHolder.setReadOnly(false);
        comboHolder.restore();
        comboHolder.setCached(true);
        comboHolder.settle();
        comboHolder.expand();
        comboHolder.setStrict(true);
        comboHolder.rebuild();
        comboHolder.setId(4378446043616547632L);
        comboHolder.setVersion(-203542959833616497L);
        comboHolder.setMask(-6648410400653066660L);
        comboHolder.compact();
        comboHolder.setBalance(5042623252594986778L);
        comboHolder.save();
        comboHolder.setFlags(2786232854761539829L);
        comboHolder.close();
        comboHolder.prepare();
        comboHolder.refresh();
        comboHolder.setPath("pedicellate");
        comboHolder.setLocale("nonascetically");
        comboHolder.setMessage("anthomedusan");
        comboHolder.sort();
        comboHolder.setSource("recommendation");
        comboHolder.rollback();
        comboHolder.setTarget("brandrith");
        comboHolder.reset();
        comboHolder.setTheme("adverseness");
    }
}
