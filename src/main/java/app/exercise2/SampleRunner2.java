/*
 * Runs eleven record types from the records package through fixed call sequences, using only
 * hard-coded values. The constructor calls the eleven per-type methods thirty-five times in a set
 * order. Each of those methods builds a new record and sends it int, long, boolean and String
 * values between calls such as reset, refresh, validate, prepare, flush, clear and update. No
 * record outlives the method that creates it, so repeated runs share no state through this class.
 */
package app.exercise2;

import records.FifthRecord;
import records.FourthRecord;
import records.SixthRecord;
import records.ThirdRecord;
import records.FlagRecord;
import records.SecondRecord;
import records.BooleanRecord;
import records.ExtendedRecord;
import records.NumberRecord;
import records.CounterRecord;
import records.FirstRecord;

/**
 * The class holds only the name of its last added step, and all the work happens in the
 * constructor, so constructing it runs the whole sequence. Each run method is public and can also
 * be called on its own.
 */
public class SampleRunner2 {

    /**
     * Set only by the nine one-line methods at the end of the class, and each of them stores its
     * own method name. The constructor calls none of them, so a new instance holds null here until
     * one of them is called directly.
     */
    private String step;

    // Runs the record checks in a fixed sequence, several of them more than once.
    public SampleRunner2() {

        // The calls run strictly one after another. If any record method throws, the exception
        // leaves the constructor, the remaining steps never run and no instance is produced.
        runFirstRecordChecks();

        // runCounterRecordChecks runs five times in this sequence, more than any other. Each run
        // starts from a new record, so earlier runs do not affect later ones.
        runCounterRecordChecks();

        runSecondRecordChecks();

        // This is the only call to runSixthRecordChecks, so removing it drops that record type
        // from the sequence entirely.
        runSixthRecordChecks();

        runBooleanRecordChecks();

        runExtendedRecordChecks();

        runFlagRecordChecks();

        runFourthRecordChecks();

        runFifthRecordChecks();

        runFirstRecordChecks();

        runCounterRecordChecks();

        runFlagRecordChecks();

        runFifthRecordChecks();

        runFirstRecordChecks();

        runNumberRecordChecks();

        runBooleanRecordChecks();

        runFirstRecordChecks();

        runCounterRecordChecks();

        runThirdRecordChecks();

        runSecondRecordChecks();

        runFlagRecordChecks();

        runFourthRecordChecks();

        runFifthRecordChecks();

        runNumberRecordChecks();

        runCounterRecordChecks();

        runSecondRecordChecks();

        runBooleanRecordChecks();

        runFourthRecordChecks();

        runFifthRecordChecks();

        runNumberRecordChecks();

        runCounterRecordChecks();

        runThirdRecordChecks();

        runSecondRecordChecks();

        runBooleanRecordChecks();

        // runExtendedRecordChecks runs for the second time here and closes the sequence.
        runExtendedRecordChecks();

    }

    public void runExtendedRecordChecks() {
        // Because the record is new on each call, every run sees exactly the literals below and
        // nothing left over from an earlier call.
        ExtendedRecord extended = new ExtendedRecord();

        // reset comes before any setter here. Several other methods set the count first and only
        // then call reset, so the two orders must not be swapped when editing.
        extended.reset();

        extended.setCount(1390520900);

        extended.setEnabled(false);

        extended.setVisible(true);

        extended.refresh();

        extended.setSeed(-6495795952389886409L);

        extended.validate();

        extended.prepare();

        extended.setStamp(5195529760166193407L);

        extended.flush();

        extended.setChecksum(7942243457715236637L);

        extended.setLabel("isorhythmic");

        extended.clear();

        extended.setName("massa");

        extended.setTitle("palaeogeographical");

        extended.setTag("floosies");

        extended.update();

        extended.setCategory("pavisers");

        extended.rebuild();

        extended.setDescription("reabandon");

    }

    public void runSixthRecordChecks() {
        SixthRecord sixth = new SixthRecord();

        // setCount precedes reset in this method, the reverse of runExtendedRecordChecks. The
        // record receives the calls in exactly the written order.
        sixth.setCount(584241023);

        sixth.reset();

        sixth.refresh();

        sixth.validate();

        sixth.setLimit(1645081980);

        sixth.prepare();

        sixth.setSize(-1873617789);

        sixth.setEnabled(false);

        sixth.setSeed(-8803080818661611406L);

        sixth.flush();

        sixth.setStamp(-6397525661156373364L);

        sixth.setLabel("acrodontism");

        sixth.clear();

        sixth.setName("milzbrand");

    }

    public void runSecondRecordChecks() {
        // This sequence goes past update and rebuild into normalize, sync and finish. The int
        // setters receive mostly negative values, with only setLimit getting a positive one.
        SecondRecord second = new SecondRecord();

        second.setCount(-1441400546);

        second.reset();

        second.setLimit(1431660813);

        second.refresh();

        second.setSize(-60360934);

        second.setIndex(-1580543336);

        second.setOffset(-22681970);

        second.validate();

        second.prepare();

        second.setSeed(-5655976276916528538L);

        second.flush();

        second.setStamp(-1190702471292725514L);

        second.setChecksum(-2149159490134752298L);

        second.clear();

        second.setSerial(127136513487497257L);

        second.update();

        second.rebuild();

        second.setDuration(-5758812245473834122L);

        second.normalize();

        second.setLabel("dakerhen");

        second.sync();

        second.setName("fabianism");

        second.finish();

    }

    public void runBooleanRecordChecks() {
        // The tail runs commit, close, start and stop in that order, with setLabel and setName
        // placed between them. Moving a setter across one of these calls changes what the record
        // sees.
        BooleanRecord bool = new BooleanRecord();

        bool.reset();

        bool.setCount(470908677);

        bool.refresh();

        bool.setLimit(480550485);

        bool.validate();

        bool.prepare();

        bool.setEnabled(false);

        bool.flush();

        bool.setVisible(true);

        bool.setActive(false);

        bool.clear();

        bool.update();

        bool.setSeed(-4075153241128469172L);

        bool.rebuild();

        bool.setStamp(-8925538860340799425L);

        bool.setChecksum(9090864058954071165L);

        bool.normalize();

        bool.setSerial(60146840938631007L);

        bool.sync();

        bool.finish();

        bool.commit();

        bool.setLabel("unqualify");

        bool.close();

        bool.start();

        bool.setName("prop");

        bool.stop();

        bool.setTitle("phytophagineae");

        bool.setTag("suprahistorical");

    }

    public void runFifthRecordChecks() {
        FifthRecord fifth = new FifthRecord();

        // setIndex and setOffset below both receive negative ints, while the other int setters
        // receive positive ones.
        fifth.setCount(1049655761);

        fifth.reset();

        fifth.setLimit(1778884565);

        fifth.setSize(763445798);

        fifth.setIndex(-2118977934);

        fifth.refresh();

        fifth.setOffset(-1248855830);

        fifth.setWidth(2100657701);

        fifth.validate();

        fifth.setSeed(162648985525311353L);

        fifth.prepare();

        fifth.flush();

        fifth.setLabel("sanguisugous");

        fifth.setName("stickle");

        fifth.clear();

        fifth.setTitle("loir");

        fifth.update();

        fifth.rebuild();

        fifth.setTag("tup");

    }

    public void runNumberRecordChecks() {
        // Three lifecycle calls come before the first setter. Then setCount, setLimit and setSize
        // receive negative ints and setIndex receives a positive one.
        NumberRecord number = new NumberRecord();

        number.reset();

        number.refresh();

        number.setCount(-120972387);

        number.validate();

        number.setLimit(-1310653904);

        number.prepare();

        number.setSize(-751867061);

        number.flush();

        number.setIndex(1973764287);

        // clear is followed directly by update, rebuild and normalize with no setter between them.
        number.clear();
        number.update();

        number.rebuild();

        number.normalize();

        number.setSeed(2669552886647311020L);

        number.sync();

        number.setStamp(-7302400033677229570L);

        number.finish();

        number.setChecksum(4867159817252827226L);

        number.setLabel("gopherwood");

    }

    public void runCounterRecordChecks() {
        // This method covers the most flags: enabled, visible, active, locked, cached and strict.
        // They are set in mixed true and false values between the lifecycle calls.
        CounterRecord counter = new CounterRecord();

        counter.reset();

        counter.refresh();

        counter.setCount(520530524);

        counter.setLimit(1238454852);

        counter.validate();

        counter.prepare();

        counter.setEnabled(false);

        counter.flush();

        counter.setVisible(true);

        counter.setActive(true);

        counter.clear();

        counter.setLocked(true);

        counter.setCached(false);

        counter.update();

        counter.setStrict(true);

        counter.rebuild();

        counter.setSeed(548641683845692912L);

        counter.normalize();

        counter.setStamp(3563862936037548047L);

        counter.setChecksum(5628329302419992503L);

        counter.sync();

        counter.finish();

        counter.setSerial(8561620869329700768L);

        counter.commit();

        counter.setDuration(120781793870806618L);

        counter.setLabel("phonism");

    }

    public void runFlagRecordChecks() {
        // Every boolean setter here receives false, and seed and stamp are set before refresh
        // runs.
        FlagRecord flag = new FlagRecord();

        flag.setCount(1046881331);

        flag.reset();

        flag.setEnabled(false);

        flag.setVisible(false);

        flag.setActive(false);

        flag.setSeed(1860808167941804618L);

        flag.setStamp(4195412474275670350L);
        flag.refresh();

        flag.validate();

        flag.prepare();

        flag.flush();

        flag.setLabel("reemit");

        flag.clear();

        flag.update();

        flag.setName("genuflexion");

        flag.setTitle("morphizing");

    }

    public void runThirdRecordChecks() {
        // Four int setters run before reset. Any values reset acts on are already in place when it
        // is called.
        ThirdRecord third = new ThirdRecord();

        third.setCount(-748513916);

        third.setLimit(-315038615);

        third.setSize(775316984);

        third.setIndex(-186411070);

        third.reset();

        third.setOffset(-2012756242);

        third.refresh();

        third.setWidth(1841279223);

        third.validate();

        third.setHeight(1641892835);

        third.setLevel(1348659444);

        third.setEnabled(true);

        third.prepare();

        third.flush();

        third.setSeed(-1121248127540127022L);

        third.setStamp(-6454868206755917859L);

        third.setChecksum(3248122907627519522L);

        third.clear();

        third.setSerial(2695196273492634716L);

        third.setDuration(-344120583463312015L);

        third.update();

        third.setTotal(6001313555708046077L);

        third.rebuild();

    }

    public void runFourthRecordChecks() {
        // The longest sequence ends with commit, close, start, stop and reload, with setStamp,
        // setLabel and setName interleaved between them. This method runs three times in the
        // constructor.
        FourthRecord fourth = new FourthRecord();

        fourth.setCount(-1826266369);

        fourth.reset();

        fourth.setLimit(-1168942642);

        fourth.refresh();

        fourth.validate();

        fourth.setSize(1044847744);

        fourth.prepare();

        fourth.setIndex(714284876);

        fourth.flush();

        fourth.setOffset(714794447);

        fourth.setWidth(25831287);

        fourth.setHeight(1472330060);

        fourth.setLevel(-1793858229);

        fourth.clear();

        fourth.setEnabled(false);

        fourth.update();

        fourth.setVisible(false);

        fourth.setActive(false);
        fourth.rebuild();
        fourth.setLocked(true);

        fourth.setCached(true);

        fourth.setStrict(true);

        fourth.normalize();

        fourth.setSeed(-4516384199770039947L);

        fourth.sync();

        fourth.finish();

        fourth.commit();

        fourth.setStamp(5378746421897996891L);

        fourth.close();

        fourth.setLabel("estimation");

        fourth.start();

        fourth.setName("diatonicism");

        fourth.stop();

        fourth.reload();

    }

    public void runFirstRecordChecks() {
        // This method runs four times in the constructor, each time with a new record and
        // identical values.
        FirstRecord first = new FirstRecord();

        first.reset();

        first.setCount(-1305011987);

        first.setLimit(24654626);

        first.setSize(1073954871);

        first.setEnabled(true);

        first.setVisible(true);

        first.refresh();

        first.setSeed(-3268977128549372196L);

        first.setStamp(-8094117519191762496L);

        first.validate();

        first.setChecksum(-5591067218904156209L);

        first.setSerial(3994182940929758773L);

        first.prepare();

        first.setDuration(-8056221303081268740L);

        first.setTotal(-6033018621907801096L);

        first.flush();

        first.setLabel("recapitalization");

        first.clear();

        first.update();

        first.setName("unstudiousness");

    }

    /**
     * runEYcChecks and the eight methods after it do no checking of their own. Each one only
     * overwrites step with its own method name, so after several calls step reflects the last one
     * made.
     */
    public void runEYcChecks() { step = "runEYcChecks"; }

    public void runBoundsChecks() { step = "runBoundsChecks"; }

    public void runNullChecks() { step = "runNullChecks"; }

    public void runOrderChecks() { step = "runOrderChecks"; }

    public void runRangeChecks() { step = "runRangeChecks"; }

    public void runFormatChecks() { step = "runFormatChecks"; }

    public void runEqualityChecks() { step = "runEqualityChecks"; }

    public void runHashChecks() { step = "runHashChecks"; }

    /**
     * This is the last writer of step in the class, and its body has the same form as the eight
     * methods above it.
     */
    public void runCastChecks() { step = "runCastChecks"; }
}
