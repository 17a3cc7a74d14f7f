/*
 * Drives a fixed sequence of calls against several holder types from the holders package, passing
 * hard-coded numbers, flags and strings. Constructing an ObjectProbe runs the whole sequence: the
 * constructor invokes the eight probe methods 38 times in a set order. Each probe builds its own
 * fresh holder, calls setters and no-argument operations on it in turn, then drops it when the
 * method returns. No holder object is shared between probes or between repeated calls of one
 * probe. Separately, eleven small public methods each record their own name in the single step
 * field, which the probes never touch.
 */
package app.exercise;

import holders.ObjectHolder;
import holders.LongHolder;
import holders.MixedHolder;

public class ObjectProbe {

    /**
     * Holds the name of the most recently called step method; it stays null after construction
     * because neither the constructor nor any probe assigns it.
     */
    private String step;


    /**
     * Runs the probes back to back: text buffer, group and counter six times each, item five
     * times, small, marker and vector four times each, and large three times. Because every probe
     * uses only literals and a new holder, repeating one repeats the same inputs against a fresh
     * object. An exception thrown by any holder call escapes the constructor, and the remaining
     * probes in the list do not run.
     */
    public ObjectProbe() {

        probeTextBuffer();
        probeGroupRecord();
        probeCounterRecord();
        probeSmallRecord();
        probeMarkerRecord();
        probeVectorRecord();
        probeItemRecord();
        probeTextBuffer();
        probeGroupRecord();
        probeCounterRecord();
        probeSmallRecord();
        probeMarkerRecord();
        probeItemRecord();
        probeTextBuffer();
        probeVectorRecord();
        probeGroupRecord();
        probeLargeRecord();
        probeVectorRecord();
        probeTextBuffer();
        probeGroupRecord();
        probeLargeRecord();
        probeCounterRecord();
        probeSmallRecord();
        probeTextBuffer();
        probeGroupRecord();
        probeSmallRecord();
        probeItemRecord();
        probeVectorRecord();
        probeTextBuffer();
        probeCounterRecord();
        probeMarkerRecord();
        probeCounterRecord();
        probeItemRecord();
        probeGroupRecord();
        probeLargeRecord();
        probeCounterRecord();
        probeMarkerRecord();
        probeItemRecord();
    }

    /**
     * Exercises a PrimitiveBag with five int setters, one boolean, two longs and two strings,
     * interleaved with lifecycle calls such as prepare, reset, flush and close. setName runs after
     * close, so the bag still receives a value once close has been called.
     */
    public void probeLargeRecord() {
        holders.PrimitiveBag primitiveBag = new holders.PrimitiveBag();
        primitiveBag.prepare();
        primitiveBag.reset();
        // Negative values such as this count are passed as they are; nothing here checks their
        // range.
        primitiveBag.setCount(-492144756);
        primitiveBag.rebuild();
        primitiveBag.setLimit(1671170234);
        primitiveBag.clear();
        primitiveBag.validate();
        primitiveBag.refresh();
        primitiveBag.setOffset(446999520);
        primitiveBag.update();
        primitiveBag.mark();
        primitiveBag.setSize(-499340069);
        primitiveBag.setIndex(740061294);
        primitiveBag.flush();
        primitiveBag.restore();
        primitiveBag.setEnabled(false);
        primitiveBag.compact();
        // The L suffix makes these long literals; without it, values beyond the int range would
        // not compile.
        primitiveBag.setStamp(-8179451754789981252L);
        primitiveBag.load();
        primitiveBag.setSeed(7545651389240488819L);
        primitiveBag.sync();
        primitiveBag.commit();
        primitiveBag.release();
        primitiveBag.setLabel("baywoods");
        primitiveBag.close();
        primitiveBag.setName("minster");
    }

    /**
     * Sets a priority and three long fields on a LongHolder around load, reset, collect, commit
     * and apply, and sets the key last, after commit and apply have already run.
     */
    public void probeGroupRecord() {
        LongHolder longHolder = new LongHolder();
        longHolder.setPriority(-1802612989);
        longHolder.load();
        longHolder.reset();
        longHolder.collect();
        longHolder.setCapacity(-5332951919428102854L);
        longHolder.commit();
        longHolder.apply();
        longHolder.setDelay(-7742444382434394824L);
        longHolder.setExpiry(-8334993770406686009L);
        longHolder.setKey("grouf");
    }

    /**
     * Sets four int fields, visibility and activity flags and two longs on a FlagHolder; start and
     * stop bracket the setActive call, and setSource comes after close.
     */
    public void probeItemRecord() {
        holders.FlagHolder flagHolder = new holders.FlagHolder();
        flagHolder.setIndex(1873499564);
        flagHolder.setWidth(-948550421);
        flagHolder.setHeight(1464074060);
        flagHolder.update();
        flagHolder.setCount(-1011063777);
        flagHolder.setVisible(true);
        flagHolder.start();
        flagHolder.setActive(false);
        flagHolder.stop();
        flagHolder.apply();
        flagHolder.setTotal(-5953746442643821112L);
        flagHolder.setVersion(-715094951806702146L);
        flagHolder.release();
        flagHolder.clear();
        flagHolder.setMessage("hypermiraculously");
        flagHolder.close();
        flagHolder.setSource("patroller");
    }

    /**
     * The longest probe: 29 calls on a TextHolder covering one int, two booleans, five longs and
     * seven strings. close runs before setSuffix, setFormat, stop and the remaining setters, and
     * validate is the second-to-last call, followed only by setRegion.
     */
    public void probeTextBuffer() {
        holders.TextHolder textHolder = new holders.TextHolder();
        textHolder.setWidth(108936416);
        textHolder.load();
        textHolder.normalize();
        textHolder.format();
        textHolder.setReadOnly(false);
        textHolder.restore();
        textHolder.sort();
        textHolder.setVerbose(true);
        textHolder.sync();
        textHolder.setSerial(2567858415515139551L);
        textHolder.resolve();
        textHolder.setLength(-6941025681610510903L);
        textHolder.setTimestamp(-586503972691553805L);
        textHolder.rewind();
        textHolder.release();
        textHolder.setPosition(-1838906255523878801L);
        textHolder.setMask(-779691428418930672L);
        textHolder.flush();
        textHolder.refresh();
        textHolder.setTitle("wrigglework");
        textHolder.close();
        textHolder.setSuffix("oysterbird");
        textHolder.setFormat("asiatic");
        textHolder.stop();
        textHolder.setNote("populisms");
        textHolder.setDescription("gardenless");
        textHolder.setUnit("viscosimetric");
        textHolder.validate();
        textHolder.setRegion("yagis");
    }

    /**
     * Calls release and refresh on the new ObjectHolder before any value is set, and calls close
     * before the long and string setters.
     */
    public void probeSmallRecord() {
        ObjectHolder objectHolder = new ObjectHolder();
        objectHolder.release();
        objectHolder.refresh();
        objectHolder.setDepth(-172115197);
        objectHolder.start();
        objectHolder.close();
        objectHolder.setTimestamp(-5189959390353873875L);
        objectHolder.setChecksum(9217402728755200415L);
        objectHolder.collect();
        objectHolder.mark();
        objectHolder.compact();
        objectHolder.apply();
        objectHolder.setLabel("stipule");
        objectHolder.setPath("isodomon");
        objectHolder.update();
        objectHolder.setGroup("fusulas");
        objectHolder.rewind();
        objectHolder.setAlias("gamboling");
        objectHolder.setTag("wedge");
        objectHolder.clear();
    }

    /**
     * Sets three ints, four booleans all false, two longs and five strings on a MixedHolder; clear
     * runs before the string setters, so those values are applied after the clear.
     */
    public void probeVectorRecord() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.refresh();
        mixedHolder.setSize(318629762);
        mixedHolder.setWeight(-1856156698);
        mixedHolder.setLevel(-1222079574);
        mixedHolder.commit();
        mixedHolder.setStrict(false);
        mixedHolder.resolve();
        mixedHolder.setShared(false);
        mixedHolder.setDirty(false);
        mixedHolder.setLocked(false);
        mixedHolder.reset();
        mixedHolder.setDuration(-4370423454692632100L);
        mixedHolder.setStamp(-5283025073702971654L);
        mixedHolder.clear();
        mixedHolder.setPrefix("ousters");
        mixedHolder.setCategory("macroglossia");
        mixedHolder.setOwner("deposers");
        mixedHolder.setLabel("haemosporidian");
        mixedHolder.release();
        mixedHolder.setDescription("distichs");
    }

    /**
     * Sets five ints, both positive and negative, on a SampleType between load, start, collect,
     * flush, sync and commit; the label is set after close, followed by release and rewind.
     */
    public void probeCounterRecord() {
        holders.SampleType sampleType = new holders.SampleType();
        sampleType.resolve();
        sampleType.load();
        sampleType.setSize(1098391200);
        sampleType.start();
        sampleType.setHeight(391303964);
        sampleType.collect();
        sampleType.setLimit(1078992322);
        sampleType.refresh();
        sampleType.setOffset(-1053650638);
        sampleType.setMargin(403992112);
        sampleType.flush();
        sampleType.sync();
        sampleType.commit();
        sampleType.close();
        sampleType.setLabel("merrymen");
        sampleType.release();
        sampleType.rewind();
    }

    /**
     * Drives a ComboHolder through the widest mix of operations, including sort, format, rebuild,
     * prepare and group, with three booleans all false and three longs; prepare and group come
     * near the end, after most values are already set.
     */
    public void probeMarkerRecord() {
        holders.ComboHolder comboHolder = new holders.ComboHolder();
        comboHolder.setCount(-194481319);
        comboHolder.update();
        comboHolder.flush();
        comboHolder.setDepth(-2097432584);
        comboHolder.setRank(575625098);
        comboHolder.setCached(false);
        comboHolder.sort();
        comboHolder.setVerbose(false);
        comboHolder.format();
        comboHolder.setHidden(false);
        comboHolder.stop();
        comboHolder.validate();
        comboHolder.setRevision(2998199667108991834L);
        comboHolder.refresh();
        comboHolder.setDuration(226170669795564783L);
        comboHolder.setQuota(-8679941902143070882L);
        comboHolder.setTag("boussingaultia");
        comboHolder.mark();
        comboHolder.setName("randon");
        comboHolder.setSuffix("reapers");
        comboHolder.setFormat("seskin");
        comboHolder.rebuild();
        comboHolder.setAlias("simulatively");
        comboHolder.prepare();
        comboHolder.group();
        comboHolder.setPath("feastly");
    }

    /**
     * Each of these one-line methods overwrites step with its own name, so after any sequence of
     * them step names only the last one called; for example, load then verify leaves step equal to
     * "verify".
     */
    public void verify() { step = "verify"; }

    public void apply() { step = "apply"; }

    public void warmUp() { step = "warmUp"; }

    public void validate() { step = "validate"; }

    public void initialize() { step = "initialize"; }

    public void prepare() { step = "prepare"; }

    public void reset() { step = "reset"; }

    public void load() { step = "load"; }

    public void configure() { step = "configure"; }

    public void refresh() { step = "refresh"; }

    /**
     * Like the others, register neither reads step nor depends on what it held before.
     */
    public void register() { step = "register"; }
}
