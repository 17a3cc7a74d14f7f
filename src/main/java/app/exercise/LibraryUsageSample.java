/*
 * Drives the library holder types through a fixed script: each one is built, and its setters and
 * lifecycle methods are called with literal values. The constructor is the entry point. It runs
 * the exercise methods in a set order, several of them more than once, so one instantiation
 * performs the whole script. Each exercise method builds a fresh object in a local variable and
 * drops it on return, so no holder state carries from one method or repeated call to the next. The
 * only field is a string that three small methods write and the constructor never calls.
 */
package app.exercise;

import library.ComboHolder;
import library.FlagHolder;
import library.LongHolder;
import library.MixedHolder;
import library.PrimitiveBag;
import library.SampleRecord;
import library.SampleType;
import library.StateHolder;
import library.TextHolder;
import library.ValueHolder;

/**
 * All work happens during construction, so any exception thrown by a library call escapes from new
 * and no instance is produced.
 */
public class LibraryUsageSample {

    /**
     * Assigned only by the last three methods in the class, each storing its own name.
     * Construction does not call them, so the field stays null until one of them runs.
     */
    private String step;

    /**
     * Of the 21 calls here, the text, long, combo and value exercises run three times each, the
     * record, state and primitive-bag ones twice, and the type, mixed and flag ones once. Each
     * repeat builds a new object and passes the same literals again.
     */
    public LibraryUsageSample() {
        exerciseTextHolder();
        exerciseLongHolder();
        exerciseSampleRecord();
        exerciseComboHolder();
        exerciseValueHolder();
        exerciseStateHolder();
        exerciseTextHolder();
        exerciseLongHolder();
        exercisePrimitiveBag();
        exerciseSampleType();
        exerciseComboHolder();
        exerciseValueHolder();
        exerciseMixedHolder();
        exerciseFlagHolder();
        exerciseTextHolder();
        exerciseLongHolder();
        exercisePrimitiveBag();
        exerciseSampleRecord();
        exerciseComboHolder();
        exerciseValueHolder();
        exerciseStateHolder();
    }

    /**
     * Calls refresh, reset and clear before any value is set, then mixes setters with update,
     * validate and prepare. The title is set last, after prepare, so reordering these lines
     * changes which state each lifecycle call sees.
     */
    public void exerciseTextHolder() {
        TextHolder textHolder = new TextHolder();
        textHolder.refresh();
        textHolder.reset();
        textHolder.setEnabled(false);
        textHolder.clear();
        textHolder.setVisible(true);
        // The negative timestamp goes through unchanged; nothing in this class checks the range of
        // any value it passes.
        textHolder.setTimestamp(-1139716606436980932L);
        textHolder.update();
        textHolder.setId(778871957032937259L);
        textHolder.setName("unrequitedly");
        textHolder.setLabel("craspedon");
        textHolder.validate();
        textHolder.prepare();
        textHolder.setTitle("appriser");
    }

    /**
     * Runs once, from the middle of the constructor. It covers the widest mix of int and long
     * setters after the value holder, and it calls flush and reload between the string setters, so
     * the name, label and title are applied in separate steps.
     */
    public void exerciseSampleType() {
        SampleType sampleType = new SampleType();
        sampleType.refresh();
        sampleType.setCount(1518942578);
        sampleType.setLimit(1750584088);
        sampleType.reset();
        sampleType.clear();
        sampleType.setIndex(-925166195);
        sampleType.setSize(628134501);
        sampleType.setEnabled(false);
        sampleType.setVisible(true);
        sampleType.setActive(true);
        sampleType.setTimestamp(-285253349992653385L);
        sampleType.update();
        sampleType.validate();
        sampleType.setId(-7941714684344455594L);
        sampleType.setSeed(1392803794253328576L);
        sampleType.prepare();
        sampleType.setTimeout(-4430275261645607687L);
        sampleType.flush();
        sampleType.setName("acetonate");
        sampleType.reload();
        sampleType.setLabel("hominidae");
        sampleType.setTitle("premise");
    }

    /**
     * The longest script here. commit is followed by rollback and sync, and dispose is followed by
     * three string setters, apply, revert and a final tag, so the sequence needs the object to
     * accept calls after dispose.
     */
    public void exerciseValueHolder() {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.refresh();
        valueHolder.setCount(-1377844357);
        valueHolder.reset();
        valueHolder.setLimit(-486259615);
        valueHolder.clear();
        valueHolder.update();
        valueHolder.setIndex(660649623);
        valueHolder.validate();
        valueHolder.setEnabled(false);
        valueHolder.prepare();
        valueHolder.setVisible(true);
        valueHolder.flush();
        valueHolder.setActive(false);
        valueHolder.reload();
        valueHolder.setLocked(false);
        valueHolder.commit();
        valueHolder.setTimestamp(5341139900804408708L);
        valueHolder.rollback();
        valueHolder.sync();
        valueHolder.rebuild();
        valueHolder.setId(-2239849733598672313L);
        valueHolder.setSeed(6792782137812478637L);
        valueHolder.initialize();
        // The literal is close to Long.MAX_VALUE but within range, and it compiles only because of
        // the L suffix.
        valueHolder.setTimeout(9199693597416591240L);
        valueHolder.dispose();
        valueHolder.setName("booksy");
        valueHolder.setLabel("hutchet");
        valueHolder.setTitle("interannular");
        valueHolder.apply();
        valueHolder.revert();
        valueHolder.setTag("tea");
    }

    /**
     * Runs once. All six lifecycle calls from refresh to reload come before the two flags are set,
     * unlike the other scripts, where setters and lifecycle calls alternate.
     */
    public void exerciseFlagHolder() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.refresh();
        flagHolder.setCount(-1822466202);
        flagHolder.setLimit(-1407446600);
        flagHolder.reset();
        flagHolder.clear();
        flagHolder.update();
        flagHolder.validate();
        flagHolder.prepare();
        flagHolder.flush();
        flagHolder.reload();
        flagHolder.setEnabled(false);
        flagHolder.setVisible(true);
        flagHolder.setTimestamp(-5005759397790799145L);
        flagHolder.commit();
        flagHolder.setId(7158043859608555065L);
        flagHolder.rollback();
        flagHolder.setSeed(-2377307075402221382L);
        flagHolder.setName("unexpectability");
        flagHolder.sync();
        flagHolder.setLabel("plasmapheresis");
        flagHolder.rebuild();
    }

    /**
     * Unlike most scripts, count, limit and index are set before the first refresh and reset. This
     * order decides whether those values are in place when the reset runs.
     */
    public void exercisePrimitiveBag() {
        PrimitiveBag primitiveBag = new PrimitiveBag();
        primitiveBag.setCount(2063266212);
        primitiveBag.setLimit(-2066337874);
        primitiveBag.setIndex(2079400102);
        primitiveBag.refresh();
        primitiveBag.reset();
        primitiveBag.setSize(-1725628112);
        primitiveBag.clear();
        primitiveBag.update();
        primitiveBag.setOffset(1296985768);
        primitiveBag.validate();
        primitiveBag.prepare();
        primitiveBag.setCapacity(469788125);
        primitiveBag.flush();
        // Priority and capacity are set only here and in the record and combo scripts, so a change
        // to those setters shows up in these three methods alone.
        primitiveBag.setPriority(1930464116);
        primitiveBag.setEnabled(true);
        primitiveBag.reload();
        primitiveBag.setTimestamp(-8821601118668085516L);
        primitiveBag.commit();
        primitiveBag.setId(2806176846037715757L);
        primitiveBag.setSeed(9149613146877178298L);
        primitiveBag.rollback();
        primitiveBag.setTimeout(-2890536456037281988L);
        primitiveBag.setName("misreported");
        primitiveBag.setLabel("bunchily");
        primitiveBag.setTitle("crummies");
        primitiveBag.sync();
        primitiveBag.setTag("jatoba");
    }

    /**
     * The only script that sets category, description and key. Because the constructor calls it
     * once, those three setters are reached just once per instance.
     */
    public void exerciseMixedHolder() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.refresh();
        mixedHolder.setCount(-1367518341);
        mixedHolder.reset();
        mixedHolder.clear();
        mixedHolder.update();
        mixedHolder.setLimit(387275454);
        mixedHolder.setIndex(1223546410);
        mixedHolder.validate();
        mixedHolder.setEnabled(false);
        mixedHolder.prepare();
        mixedHolder.flush();
        mixedHolder.setVisible(false);
        mixedHolder.reload();
        mixedHolder.setTimestamp(-5361248674838588226L);
        mixedHolder.setId(3526327020170441851L);
        mixedHolder.setName("topees");
        mixedHolder.commit();
        mixedHolder.setLabel("ineludibly");
        mixedHolder.setTitle("conjugator");
        mixedHolder.rollback();
        mixedHolder.setTag("dialysability");
        mixedHolder.sync();
        mixedHolder.setCategory("transocean");
        mixedHolder.setDescription("hyperbarically");
        mixedHolder.setKey("recharted");
    }

    /**
     * Sets count before refresh, as the primitive bag does. The boolean setters, including
     * setDirty, come just before commit. It then runs initialize, dispose, apply, revert and
     * compact in turn before the final name and label.
     */
    public void exerciseSampleRecord() {
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.setCount(1374699379);
        sampleRecord.refresh();
        sampleRecord.reset();
        sampleRecord.clear();
        sampleRecord.setLimit(1382040791);
        sampleRecord.setIndex(1142613661);
        sampleRecord.update();
        sampleRecord.setSize(1254339224);
        sampleRecord.validate();
        sampleRecord.setOffset(-2101098259);
        sampleRecord.prepare();
        sampleRecord.setCapacity(1989147290);
        sampleRecord.setEnabled(true);
        sampleRecord.flush();
        sampleRecord.setVisible(false);
        sampleRecord.reload();
        sampleRecord.setActive(false);
        sampleRecord.setLocked(true);
        // Dirty is set to false right before commit, so commit runs with the flag already cleared.
        sampleRecord.setDirty(false);
        sampleRecord.commit();
        sampleRecord.setTimestamp(-2863324707634408936L);
        sampleRecord.setId(7549661141116888704L);
        sampleRecord.rollback();
        sampleRecord.sync();
        sampleRecord.rebuild();
        sampleRecord.setSeed(1258578798410750498L);
        sampleRecord.initialize();
        sampleRecord.dispose();
        sampleRecord.apply();
        sampleRecord.revert();
        sampleRecord.compact();
        sampleRecord.setName("silicotalcose");
        sampleRecord.setLabel("caballeros");
    }

    /**
     * Sets count, limit, index and size before reset and keeps the rest in an interleaved order.
     * It ends with the same initialize, dispose, apply, revert, compact run as the record script,
     * followed by the label.
     */
    public void exerciseComboHolder() {
        ComboHolder comboHolder = new ComboHolder();
        comboHolder.refresh();
        comboHolder.setCount(-827584039);
        comboHolder.setLimit(-1261524255);
        comboHolder.setIndex(-2068856250);
        comboHolder.setSize(-261427810);
        comboHolder.reset();
        comboHolder.setOffset(2019160539);
        comboHolder.clear();
        comboHolder.setEnabled(false);
        comboHolder.update();
        comboHolder.setVisible(false);
        comboHolder.validate();
        comboHolder.prepare();
        comboHolder.setTimestamp(5184049309788564547L);
        comboHolder.flush();
        comboHolder.reload();
        comboHolder.setId(-8054416905324088624L);
        comboHolder.commit();
        comboHolder.setSeed(5521536575985846600L);
        comboHolder.rollback();
        comboHolder.setTimeout(639960906662645843L);
        comboHolder.sync();
        // The delay literal is negative, like the other signed values the script passes without
        // checks.
        comboHolder.setDelay(-8961676431625761901L);
        comboHolder.rebuild();
        comboHolder.initialize();
        comboHolder.dispose();
        comboHolder.setName("tracksick");
        comboHolder.apply();
        comboHolder.revert();
        comboHolder.compact();
        comboHolder.setLabel("withstands");
    }

    /**
     * Stops calling lifecycle methods after reload. Delay, version and name are all set
     * afterwards, so no refresh or validate runs once those values are in place.
     */
    public void exerciseStateHolder() {
        StateHolder stateHolder = new StateHolder();
        stateHolder.refresh();
        stateHolder.reset();
        stateHolder.setEnabled(true);
        stateHolder.clear();
        stateHolder.setVisible(false);
        stateHolder.update();
        stateHolder.setActive(false);
        stateHolder.validate();
        stateHolder.setTimestamp(-1801017223391819611L);
        stateHolder.prepare();
        stateHolder.setId(6609200032956783502L);
        stateHolder.flush();
        stateHolder.setSeed(-7978241862992491758L);
        stateHolder.setTimeout(-8194182191576314451L);
        stateHolder.reload();
        stateHolder.setDelay(-1820602630506395598L);
        // Version is set only in this script.
        stateHolder.setVersion(-6270566682508917791L);
        stateHolder.setName("discal");
    }

    /**
     * The shortest script, and it runs three times per construction. Count is set before refresh,
     * reset and clear, so those calls see the count already stored.
     */
    public void exerciseLongHolder() {
        LongHolder longHolder = new LongHolder();
        longHolder.setCount(1054720536);
        longHolder.refresh();
        longHolder.reset();
        longHolder.clear();
        longHolder.setTimestamp(117617911416893212L);
        longHolder.update();
        longHolder.setId(-9069327292178091942L);
        longHolder.validate();
        longHolder.setSeed(165904931373923407L);
        longHolder.setName("embue");
    }

    /**
     * Writes only the field and touches no library type; the two methods below follow the same
     * pattern with their own names.
     */
    public void exerciseTypes() { step = "exerciseTypes"; }

    public void exerciseSourceType() { step = "exerciseSourceType"; }

    public void exerciseTargetType() { step = "exerciseTargetType"; }
}
