/*
 * Runs a fixed script of calls against twelve record types from the records package, all started
 * from the SampleRunner constructor. Each exercise method creates a new record as a local
 * variable. It feeds the record hard-coded int, long, boolean and String values through setters,
 * mixed with lifecycle calls such as refresh, reset, validate, flush, prepare, process and commit,
 * and then drops it. The constructor runs those methods in one set order, with repeats, so
 * building a SampleRunner runs the whole script. A separate group of one-line methods only writes
 * its own name into the step field and is not part of that script.
 */
package app.exercise2;

import records.BaseRecord;
import records.BooleanRecord;
import records.CounterRecord;
import records.ExtendedRecord;
import records.FifthRecord;
import records.FlagRecord;
import records.IntegerRecord;
import records.MixedRecord;
import records.NumberRecord;
import records.NumericRecord;
import records.SecondRecord;
import records.ValueRecord;

/**
 * SampleRunner keeps no record between calls; step is its only state of its own.
 */
public class SampleRunner {

    /**
     * Holds the name of the last one-line method called, for example "warmUp" after warmUp(). It
     * stays null until one of them runs, because neither the constructor nor any exercise method
     * assigns it.
     */
    private String step;

    /**
     * Runs 61 exercise calls in exactly this order, and several methods repeat:
     * exerciseNumberRecord appears eight times and exerciseBaseRecord seven. Each call builds a
     * new record, so a repeat runs the same script on a new instance rather than continuing the
     * previous one. An exception thrown by any record method leaves the constructor and stops the
     * sequence at that point. Reordering or removing lines changes how many instances are built
     * and in what order, which matters only for effects inside the record classes.
     */
    public SampleRunner() {
        exerciseFifthRecord();
        exerciseBaseRecord();
        exerciseMixedRecord();
        exerciseNumberRecord();
        exerciseTextRecord();
        exerciseFlagsRecord();
        exerciseFifthRecord();
        exerciseValueRecord();
        exerciseNumberRecord();
        exerciseTextRecord();
        exerciseBufferRecord();
        exerciseBooleanRecord();
        exerciseFlagsRecord();
        exerciseIntegerRecord();
        exerciseNumericRecord();
        exerciseValueRecord();
        exerciseBaseRecord();
        exerciseMixedRecord();
        exerciseNumberRecord();
        exerciseTextRecord();
        exerciseBufferRecord();
        exerciseBooleanRecord();
        exerciseFlagsRecord();
        exerciseNumericRecord();
        exerciseBaseRecord();
        exerciseMixedRecord();
        exerciseNumberRecord();
        exerciseIntegerRecord();
        exerciseValueRecord();
        exerciseMixedRecord();
        exerciseNumberRecord();
        exerciseBufferRecord();
        exerciseIntegerRecord();
        exerciseNumericRecord();
        exerciseBaseRecord();
        exerciseMixedRecord();
        exerciseNumberRecord();
        exerciseBooleanRecord();
        exerciseIntegerRecord();
        exerciseNumericRecord();
        exerciseFifthRecord();
        exerciseValueRecord();
        exerciseBaseRecord();
        exerciseMixedRecord();
        exerciseFifthRecord();
        exerciseBaseRecord();
        exerciseNumberRecord();
        exerciseCounterRecord();
        exerciseTextRecord();
        exerciseBufferRecord();
        exerciseFlagsRecord();
        exerciseIntegerRecord();
        exerciseNumericRecord();
        exerciseFifthRecord();
        exerciseMixedRecord();
        exerciseNumberRecord();
        exerciseCounterRecord();
        exerciseFifthRecord();
        exerciseValueRecord();
        exerciseBaseRecord();
        exerciseNumericRecord();
    }

    /**
     * Despite its name, this builds an ExtendedRecord. It sets three booleans and a timestamp
     * first, then calls refresh and reset, and only after that sets the seed and the string
     * fields.
     */
    public void exerciseFlagsRecord() {
        ExtendedRecord extendedRecord = new ExtendedRecord();

        extendedRecord.setEnabled(true);
        extendedRecord.setVisible(false);
        extendedRecord.setActive(false);
        extendedRecord.setTimestamp(811953748979726584L);
        // Because refresh and reset run here, before the seed and strings are set, neither call
        // can affect the values assigned later in this method.
        extendedRecord.refresh();
        extendedRecord.reset();
        extendedRecord.setSeed(-6605627015356389981L);
        extendedRecord.setName("sembling");
        extendedRecord.setLabel("ectocranial");
        extendedRecord.setTitle("olibanums");
        // validate runs after name, label and title are set but before setTag and setNote are
        // called.
        extendedRecord.validate();
        extendedRecord.setTag("foremasts");
        extendedRecord.setNote("breakpoint");
    }

    /**
     * Builds a NumericRecord and takes it through refresh, reset, validate, clear, flush, prepare,
     * process, commit, sync and finish, with each call placed between setters. Name is set just
     * before sync, while label and title are set after finish, so they are the only values
     * assigned once the whole chain has run.
     */
    public void exerciseNumericRecord() {
        NumericRecord numericRecord = new NumericRecord();

        numericRecord.setCount(-1889123567);
        numericRecord.refresh();
        numericRecord.setSize(1790983368);
        numericRecord.reset();
        numericRecord.setIndex(-669990826);
        numericRecord.setLimit(-179263030);
        numericRecord.validate();
        numericRecord.setOffset(281543779);
        numericRecord.setWidth(1816862716);
        numericRecord.setEnabled(false);
        numericRecord.clear();
        numericRecord.flush();
        numericRecord.setTimestamp(4469741272883922723L);
        numericRecord.setSeed(-2199175665503375943L);
        numericRecord.prepare();
        numericRecord.setMask(4954142885095367275L);
        numericRecord.process();
        numericRecord.setDuration(2906687756216836431L);
        numericRecord.commit();
        numericRecord.setName("volvent");
        numericRecord.sync();
        numericRecord.finish();
        numericRecord.setLabel("kossean");
        numericRecord.setTitle("perjurer");
    }

    /**
     * Builds a CounterRecord. The int setters fall around refresh, reset and validate, clear runs
     * before setOffset, and flush comes after the timestamp and seed. Unlike eight of the other
     * scripts, this one has no process or commit step.
     */
    public void exerciseCounterRecord() {
        CounterRecord counterRecord = new CounterRecord();

        counterRecord.setCount(326951037);
        counterRecord.setSize(-301602567);
        counterRecord.refresh();
        counterRecord.setIndex(851949336);
        counterRecord.reset();
        counterRecord.setLimit(-1102117367);
        counterRecord.validate();
        counterRecord.clear();
        counterRecord.setOffset(344416791);
        counterRecord.setTimestamp(-3602668602377592512L);
        counterRecord.setSeed(9025165858141045049L);
        counterRecord.flush();
        counterRecord.setName("furbisher");
        counterRecord.prepare();
        counterRecord.setLabel("gluon");
        counterRecord.setTitle("mexican");
        counterRecord.setTag("fluid");
    }

    /**
     * Despite its name, this builds a FlagRecord, and refresh is its first call, so refresh runs
     * before any setter. It uses the widest set of calls in this class: after finish it adds
     * update, load, save and apply, each placed next to a string setter.
     */
    public void exerciseTextRecord() {
        FlagRecord flagRecord = new FlagRecord();

        flagRecord.refresh();
        flagRecord.setCount(1087123473);
        flagRecord.setEnabled(true);
        flagRecord.reset();
        flagRecord.validate();
        flagRecord.setVisible(true);
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setLocked(true);
        flagRecord.flush();
        flagRecord.setTimestamp(-7983446241697829959L);
        flagRecord.prepare();
        flagRecord.process();
        flagRecord.setSeed(4906606567488799161L);
        flagRecord.commit();
        flagRecord.setMask(8060992014001835673L);
        flagRecord.sync();
        flagRecord.finish();
        flagRecord.update();
        flagRecord.setName("dogeless");
        flagRecord.load();
        flagRecord.setLabel("tetraskele");
        flagRecord.save();
        flagRecord.setTitle("biracialism");
        flagRecord.apply();
        flagRecord.setTag("reexchange");
    }

    /**
     * Despite its name, this builds a SecondRecord. After the usual int and long setters, it sets
     * version, checksum, id and expiry between commit, sync and finish. It then sets the name and
     * ends with update, load and save, so save is its last call.
     */
    public void exerciseBufferRecord() {
        SecondRecord secondRecord = new SecondRecord();

        secondRecord.refresh();
        secondRecord.reset();
        secondRecord.setCount(405669497);
        secondRecord.validate();
        secondRecord.setSize(-1056926083);
        secondRecord.clear();
        secondRecord.setIndex(1920210450);
        secondRecord.setLimit(-445729564);
        secondRecord.setOffset(-1383174794);
        secondRecord.setTimestamp(5254129656014248060L);
        secondRecord.flush();
        secondRecord.setSeed(776413322473707314L);
        secondRecord.prepare();
        secondRecord.setMask(3935809157623121869L);
        secondRecord.process();
        secondRecord.setDuration(-2883041775236969410L);
        secondRecord.commit();
        secondRecord.setVersion(-8377757159459294295L);
        secondRecord.setChecksum(-2333123572187784406L);
        secondRecord.sync();
        secondRecord.setId(4477710930293454640L);
        secondRecord.finish();
        secondRecord.setExpiry(-8882017240013169332L);
        secondRecord.setName("geophilid");
        secondRecord.update();
        secondRecord.load();
        secondRecord.save();
    }

    /**
     * Builds a FifthRecord with a short script that sets only count among the numbers, then four
     * strings. prepare sits between setTitle and setTag, and process is the final call.
     */
    public void exerciseFifthRecord() {
        FifthRecord fifthRecord = new FifthRecord();

        fifthRecord.refresh();
        fifthRecord.reset();
        fifthRecord.setCount(1139236407);
        fifthRecord.validate();
        fifthRecord.clear();
        fifthRecord.flush();
        fifthRecord.setName("waltzers");
        fifthRecord.setLabel("tartlet");
        fifthRecord.setTitle("transacting");
        fifthRecord.prepare();
        fifthRecord.setTag("unextolled");
        fifthRecord.process();
    }

    /**
     * Builds a BaseRecord. setCount is the only setter before the refresh, reset, validate and
     * clear sequence. The timestamp and seed are set around finish, so the name is the last value,
     * set after the lifecycle calls end.
     */
    public void exerciseBaseRecord() {
        BaseRecord baseRecord = new BaseRecord();

        baseRecord.setCount(-1876357705);
        baseRecord.refresh();
        baseRecord.reset();
        baseRecord.validate();
        baseRecord.clear();
        baseRecord.setSize(1665755349);
        baseRecord.setIndex(612696493);
        baseRecord.flush();
        baseRecord.setLimit(-62793114);
        baseRecord.setOffset(2059076398);
        baseRecord.prepare();
        baseRecord.process();
        baseRecord.setEnabled(false);
        baseRecord.commit();
        baseRecord.sync();
        baseRecord.setTimestamp(-5831061977549573411L);
        baseRecord.finish();
        baseRecord.setSeed(-3106973672284368558L);
        baseRecord.setName("oilholes");
    }

    /**
     * Builds an IntegerRecord and ends with prepare and then process. It makes no commit, sync or
     * finish call, so process is its last call.
     */
    public void exerciseIntegerRecord() {
        IntegerRecord integerRecord = new IntegerRecord();

        integerRecord.refresh();
        integerRecord.setCount(-1280591890);
        integerRecord.reset();
        integerRecord.setSize(2075955749);
        integerRecord.validate();
        integerRecord.setIndex(1426089200);
        integerRecord.clear();
        integerRecord.setLimit(-647314763);
        integerRecord.setOffset(-1915254742);
        integerRecord.setEnabled(true);
        integerRecord.flush();
        integerRecord.setTimestamp(-7907477280135061319L);
        integerRecord.setName("pedialgia");
        integerRecord.prepare();
        integerRecord.process();
    }

    /**
     * Builds a NumberRecord. The long values go in between prepare, process and commit, and
     * setName is followed by sync as the final call. The constructor repeats this script more
     * often than any other.
     */
    public void exerciseNumberRecord() {
        NumberRecord numberRecord = new NumberRecord();

        numberRecord.refresh();
        numberRecord.setCount(-1374943320);
        numberRecord.reset();
        numberRecord.setSize(-168419790);
        numberRecord.setIndex(1690731433);
        numberRecord.validate();
        numberRecord.clear();
        numberRecord.setLimit(-1315827127);
        numberRecord.setOffset(2055249632);
        numberRecord.flush();
        numberRecord.setEnabled(true);
        numberRecord.prepare();
        numberRecord.setTimestamp(6437473704217754738L);
        numberRecord.process();
        numberRecord.setSeed(1313057719121651353L);
        numberRecord.commit();
        numberRecord.setName("hymnists");
        numberRecord.sync();
    }

    /**
     * Builds a BooleanRecord. Besides the shared calls, it sets label, title, tag, note and
     * category. Note is set after update and category after load, so setCategory is the final
     * call.
     */
    public void exerciseBooleanRecord() {
        BooleanRecord booleanRecord = new BooleanRecord();

        booleanRecord.refresh();
        booleanRecord.setCount(-2123068312);
        booleanRecord.setSize(-1726352485);
        booleanRecord.reset();
        booleanRecord.setEnabled(false);
        booleanRecord.setVisible(false);
        booleanRecord.setTimestamp(7773656460406347977L);
        booleanRecord.validate();
        booleanRecord.setSeed(597909311146992654L);
        booleanRecord.clear();
        booleanRecord.setMask(-5259599224610025314L);
        booleanRecord.flush();
        booleanRecord.prepare();
        booleanRecord.setName("pygarg");
        booleanRecord.process();
        booleanRecord.commit();
        booleanRecord.setLabel("ringbill");
        booleanRecord.setTitle("petitions");
        booleanRecord.setTag("neeze");
        booleanRecord.sync();
        booleanRecord.finish();
        booleanRecord.update();
        booleanRecord.setNote("dipeptid");
        booleanRecord.load();
        booleanRecord.setCategory("outbreaker");
    }

    /**
     * Builds a ValueRecord. Every setter runs before prepare except setDuration, which sits
     * between prepare and process, and no string field is set.
     */
    public void exerciseValueRecord() {
        ValueRecord valueRecord = new ValueRecord();

        valueRecord.refresh();
        valueRecord.setCount(-1501100658);
        valueRecord.setSize(1916966288);
        valueRecord.setIndex(1673240502);
        valueRecord.reset();
        valueRecord.validate();
        valueRecord.setEnabled(false);
        valueRecord.clear();
        valueRecord.flush();
        valueRecord.setTimestamp(-6545807431077871927L);
        valueRecord.setSeed(-2278634248629640662L);
        valueRecord.setMask(8315501670849356353L);
        valueRecord.prepare();
        valueRecord.setDuration(7062357743916700183L);
        valueRecord.process();
        valueRecord.commit();
        valueRecord.sync();
        valueRecord.finish();
    }

    /**
     * Builds a MixedRecord. The four booleans alternate with validate and clear, and the script
     * ends with setLabel after commit, with no sync or finish.
     */
    public void exerciseMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();

        mixedRecord.refresh();
        mixedRecord.setCount(-2100137865);
        mixedRecord.reset();
        mixedRecord.setEnabled(true);
        mixedRecord.validate();
        mixedRecord.setVisible(true);
        mixedRecord.clear();
        mixedRecord.setActive(true);
        mixedRecord.setLocked(true);
        mixedRecord.flush();
        mixedRecord.setTimestamp(-1823427796934551622L);
        mixedRecord.prepare();
        mixedRecord.setSeed(6431965784214256570L);
        mixedRecord.process();
        mixedRecord.setMask(-3172077863677254336L);
        mixedRecord.setDuration(7586804691053887625L);
        mixedRecord.setName("hymeniumnia");
        mixedRecord.commit();
        mixedRecord.setLabel("bacterin");
    }

    /**
     * Each of these one-line methods only assigns its own name to step and touches no record; the
     * constructor calls none of them.
     */
    public void exerciseHeaderRecord() { step = "exerciseHeaderRecord"; }

    public void exerciseIndexRecord() { step = "exerciseIndexRecord"; }

    public void exerciseNestedRecord() { step = "exerciseNestedRecord"; }

    public void exerciseMetaRecord() { step = "exerciseMetaRecord"; }

    /**
     * This validate and the flush below belong to SampleRunner itself and only set step. They are
     * separate from the validate and flush methods called on the records above.
     */
    public void validate() { step = "validate"; }

    public void register() { step = "register"; }

    public void warmUp() { step = "warmUp"; }

    public void flush() { step = "flush"; }
}
