/*
 * Drives the record types from the records package through fixed call sequences. Constructing an
 * ApiProbe runs each of the eight per-type methods in a hard-coded order. Each of those methods
 * builds a fresh record and calls its lifecycle and setter methods with literal values. No state
 * passes between sequences: the only field, step, is written just by the four one-line methods at
 * the end, and the constructor does not call them.
 */
package app.exercise2;

import records.BaseRecord;
import records.CompactRecord;
import records.CounterRecord;
import records.FifthRecord;
import records.FlagRecord;
import records.MixedRecord;
import records.NumberRecord;
import records.SecondRecord;

public class ApiProbe {

    /**
     * Holds the name of whichever one-line method at the bottom ran last; since the constructor
     * never calls those, it stays null after construction until one of them is invoked.
     */
    private String step;

    // Runs the call sequences below in a fixed order.
    public ApiProbe() {
        // Several sequences repeat here: exerciseCounterCalls runs eight times,
        // exerciseSecondCalls seven and exerciseNumberCalls six, so any change inside one of them
        // is multiplied across the run. Each call makes its own record, so reordering these lines
        // changes only the order in which records are created, not what any one record receives.
        exerciseNumberCalls();
        exerciseCounterCalls();
        exerciseCompactCalls();

        exerciseSecondCalls();
        exerciseMixedCalls();
        exerciseFifthCalls();

        exerciseFlagCalls();
        exerciseBaseCalls();
        exerciseNumberCalls();

        exerciseCounterCalls();
        exerciseSecondCalls();
        exerciseFlagCalls();

        exerciseNumberCalls();
        exerciseCounterCalls();
        exerciseMixedCalls();

        exerciseFlagCalls();
        exerciseNumberCalls();
        exerciseCounterCalls();

        exerciseSecondCalls();
        exerciseCounterCalls();
        exerciseSecondCalls();

        exerciseFifthCalls();
        exerciseCounterCalls();
        exerciseCompactCalls();

        exerciseSecondCalls();
        exerciseFifthCalls();
        exerciseFlagCalls();

        exerciseBaseCalls();
        exerciseCounterCalls();
        exerciseMixedCalls();

        exerciseFifthCalls();
        exerciseFlagCalls();
        exerciseBaseCalls();

        exerciseNumberCalls();
        exerciseCompactCalls();
        exerciseSecondCalls();

        exerciseMixedCalls();
        exerciseNumberCalls();
        exerciseCounterCalls();

        exerciseSecondCalls();
    }

    /**
     * Creates a MixedRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseMixedCalls() {
        // The record is local, so nothing set on it survives this method; a later call to
        // exerciseMixedCalls starts again from a new MixedRecord.
        MixedRecord mixed = new MixedRecord();

        // reset and prepare run before any setter here, whereas exerciseFifthCalls sets count and
        // limit before its reset, so the sequences differ in when values arrive relative to those
        // calls.
        mixed.reset();
        mixed.prepare();
        mixed.setCount(1486295588);
        mixed.validate();
        mixed.setLimit(1887173270);
        mixed.setOffset(-176212284);
        mixed.refresh();

        // The long-valued setters follow refresh, and the string setters are interleaved with
        // clear, flush and commit; moving a setter across one of those calls changes what the
        // record has been given when that call runs.
        mixed.setTimestamp(-2268458113096250953L);
        mixed.setSeed(7166111889635976974L);
        mixed.clear();
        mixed.setName("vitreosity");
        mixed.flush();
        mixed.setLabel("periphrase");
        mixed.setTitle("acheilary");
        mixed.commit();
        mixed.setTag("monitories");

    }

    /**
     * Creates a NumberRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseNumberCalls() {
        // This is the longest single-record sequence apart from the counter one, and it mixes
        // rebuild, normalize, release, close and sync among the setters.
        NumberRecord number = new NumberRecord();

        number.reset();
        number.validate();
        number.setCount(231586108);
        number.prepare();
        number.setLimit(-1871357687);
        number.refresh();
        number.setOffset(-1598808193);
        number.clear();
        number.flush();
        number.setEnabled(false);
        number.setTimestamp(1013660455328680562L);
        number.commit();
        number.setSeed(5143312861168245299L);
        number.rebuild();
        number.setSerial(5235564630047613866L);
        number.normalize();
        number.release();
        // setName, setLabel and setTag come after release and close, so these values reach the
        // record only after those calls.
        number.setName("coppered");
        number.close();
        number.setLabel("evelight");
        number.sync();
        number.setTag("yince");

    }

    /**
     * Creates a FifthRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseFifthCalls() {
        FifthRecord fifth = new FifthRecord();

        // setCount and setLimit are called before reset, so whatever reset does to the record
        // happens after those two values are already set.
        fifth.setCount(412196647);
        fifth.setLimit(-1642233832);
        fifth.reset();
        fifth.setOffset(1168592360);
        fifth.prepare();
        fifth.setIndex(-684719880);
        fifth.validate();
        fifth.refresh();
        fifth.setLevel(799858921);
        fifth.clear();
        fifth.setPriority(1370622951);
        fifth.setEnabled(true);
        fifth.flush();
        fifth.commit();
        fifth.setName("vehemence");
        fifth.rebuild();
        fifth.normalize();
        fifth.release();
        fifth.setLabel("harborless");
        fifth.sync();
        fifth.setTitle("boccaccio");
        fifth.close();

    }

    /**
     * Creates a SecondRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseSecondCalls() {
        // This sequence carries the most long-valued setters, from setTimestamp through
        // setSequence, all placed between refresh and release.
        SecondRecord second = new SecondRecord();

        second.reset();
        second.setCount(60294729);
        second.setLimit(882625476);
        second.prepare();
        second.validate();
        second.setOffset(-1715379703);
        second.setIndex(1452036361);
        second.setEnabled(false);
        second.setTimestamp(-6909482120856574878L);
        second.refresh();
        second.clear();
        second.setSeed(-217829822625758266L);

        second.flush();
        second.commit();
        second.setSerial(-7967863855660208243L);
        second.setChecksum(5144885327867486489L);
        second.setDuration(-4237664043898228540L);
        second.setDeadline(4686858067320049978L);
        second.setSequence(2279727881757011682L);
        second.release();
        second.setName("eucharistial");
        second.setLabel("handfasted");
        second.setTitle("mastication");
        
    }

    /**
     * Creates a FlagRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseFlagCalls() {
        // The three boolean setters run before prepare and validate, so those calls see them
        // already set; the string setters all come later.
        FlagRecord flags = new FlagRecord();

        flags.reset();
        flags.setCount(-1707849673);
        flags.setEnabled(false);
        flags.setVisible(false);
        flags.setLocked(true);
        flags.prepare();
        flags.validate();
        flags.setTimestamp(-6262533729929808551L);
        flags.refresh();
        flags.setName("gogmagog");
        flags.clear();
        flags.flush();
        flags.setLabel("baroques");
        flags.commit();
        flags.setTitle("unavailing");
        flags.setTag("firecrackers");
        flags.setCategory("mellilot");
        flags.setDescription("multiparae");

    }

    /**
     * Creates a CompactRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseCompactCalls() {
        // The shortest sequence: it never calls commit, so setLabel is the last call the record
        // receives.
        CompactRecord compact = new CompactRecord();

        compact.reset();
        compact.prepare();
        compact.setCount(251718792);
        compact.validate();
        compact.refresh();
        compact.setTimestamp(-253480463091491022L);
        compact.setName("prized");
        compact.clear();
        compact.flush();
        compact.setLabel("worsen");

    }

    /**
     * Creates a CounterRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseCounterCalls() {
        // Besides setters, this sequence uses increment, decrement and dispose, calls the other
        // sequences do not make.
        CounterRecord counter = new CounterRecord();

        counter.reset();
        counter.prepare();
        counter.setCount(1304297690);
        counter.validate();
        counter.setLimit(-995332233);
        counter.refresh();
        counter.clear();
        counter.flush();
        counter.commit();
        counter.setEnabled(false);
        counter.rebuild();
        counter.normalize();
        counter.setTimestamp(3766759074768030536L);
        counter.release();
        counter.sync();
        counter.setSeed(7244382264971686201L);

        // setSerial, setChecksum, increment, setDuration, decrement and setName all run after
        // close, and dispose is the final call; keep that order if the record is meant to be
        // reached after close.
        counter.close();
        counter.setSerial(-474374769939676522L);
        counter.setChecksum(7377228769553101401L);
        counter.increment();
        counter.setDuration(227044802149844846L);
        counter.decrement();
        counter.setName("loftsmen");
        counter.dispose();


    }

    /**
     * Creates a BaseRecord and runs a fixed sequence of calls on it.
     */
    public void exerciseBaseCalls() {
        // Offset and index are set only after clear, and setName comes last, after release and
        // sync.
        BaseRecord base = new BaseRecord();

        base.reset();
        base.setCount(191600022);
        base.prepare();
        base.setLimit(1957582918);
        base.validate();
        base.refresh();
        base.clear();
        base.setOffset(-431783166);
        base.setIndex(-1363350852);
        base.flush();
        base.setEnabled(true);
        base.commit();
        base.rebuild();
        base.normalize();
        base.setTimestamp(-1087371632383174256L);
        base.release();
        base.sync();
        base.setName("rhizobium");

    }

    /**
     * Each of these four methods touches no record and only stores its own name in step.
     */
    public void exerciseEycCalls() { step = "exerciseEycCalls"; }

    public void exerciseBasicCalls() { step = "exerciseBasicCalls"; }

    public void exerciseChainedCalls() { step = "exerciseChainedCalls"; }

    public void exerciseBatchCalls() { step = "exerciseBatchCalls"; }
}
