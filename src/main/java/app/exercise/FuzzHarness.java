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
     * Every batch runs inside the constructor. An exception from any batch propagates out of new
     * FuzzHarness(), no later batch runs, and no instance is returned.
     */
    public FuzzHarness() {
        // The sequence is fixed and repeats batches: seven runs four times, two runs three times,
        // and three, one and eight run twice each. Reordering, adding or removing a call changes
        // the run being reproduced.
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
     * Each batch builds a fresh instance and calls its methods in one set order with literal
     * arguments, so every run of a batch sends identical input. The instance is dropped when the
     * method returns.
     */
    public void runBatchOne() {
        RecordSample object01 = new RecordSample();
        // Count and limit receive negative literals here. Editing any literal or swapping two
        // calls changes what this batch exercises.
        object01.setCount(-101233774);
        object01.refresh();
        object01.reset();
        object01.clear();
        object01.setLimit(-1349478956);
        object01.update();
        object01.setEnabled(true);
        object01.flush();
        object01.setVisible(false);
        object01.sync();
        object01.setActive(false);
        object01.setLocked(true);
        object01.validate();
        object01.prepare();
        object01.finish();
        object01.advance();
        object01.setTimestamp(6808756676560341286L);
        object01.rewind();
        object01.compact();
        object01.normalize();
        object01.setSeed(3531569651422659350L);
        object01.release();
        object01.setLabel("rots");
        object01.setTitle("cochlear");
        object01.touch();
        object01.setTag("muffer");
        object01.setNote("dungari");
        object01.mark();
        object01.setCaption("furor");
    }

    public void runBatchTwo() {
        EntrySample object02 = new EntrySample();
        object02.rewind();
        object02.mark();
        object02.setCount(1546568848);
        object02.setOffset(588652123);
        object02.setIndex(-547400923);
        object02.setSize(551406776);
        object02.normalize();
        object02.settle();
        object02.restore();
        object02.setDirty(false);
        object02.setReady(false);
        object02.rebuild();
        object02.setId(8446029772331894132L);
        object02.setTimestamp(49339236780022552L);
        object02.validate();
        object02.setMask(-8551333121195221341L);
        object02.refresh();
        object02.setTotal(-5013144267938937127L);
        object02.update();
        object02.setDuration(-3755974092906362891L);
        object02.clear();
        object02.setChecksum(7477689468948822400L);
        object02.inspect();
        object02.flush();
        object02.setVersion(7606705131581397636L);
        object02.touch();
        object02.setCategory("undeclamatory");
        object02.advance();
        object02.setKey("clupeodei");
        object02.compact();
        object02.setTag("tuberculinised");
    }

    public void runBatchThree() {
        LongHolder object03 = new LongHolder();
        // After close(), the calls to release(), setShared(), commit() and setHandle() act on an
        // instance that has already been closed.
        object03.open();
        object03.setWidth(-625254562);
        object03.close();
        object03.release();
        object03.setShared(true);
        object03.commit();
        object03.setHandle(2350631860604918351L);
    }

    public void runBatchFour() {
        MixedHolder object04 = new MixedHolder();
        // close() is the first call on the fresh instance, before any setter or prepare(). Moving
        // it later changes the state every following call sees.
        object04.close();
        object04.setHeight(600201915);
        object04.rollback();
        object04.prepare();
        object04.setSize(301930050);
        object04.setDepth(92236214);
        object04.validate();
        object04.setHidden(false);
        object04.update();
        object04.setPinned(true);
        object04.setSelected(false);
        object04.reset();
        object04.setVisible(false);
        object04.setExpanded(false);
        object04.rewind();
        object04.release();
        object04.setSerial(-4298227463155034776L);
        object04.mark();
        object04.normalize();
        object04.commit();
        object04.setTitle("staysail");
        object04.setCaption("veering");
        object04.setSummary("valuational");
        object04.refresh();
        object04.setDescription("utlagary");
        object04.inspect();
    }

    public void runBatchFive() {
        OptionHolder object05 = new OptionHolder();
        // close() comes first here as well. open() is reached only near the end and is followed
        // straight away by release().
        object05.close();
        object05.setLevel(-1767502892);
        object05.setHidden(true);
        object05.prepare();
        object05.load();
        object05.setArchived(true);
        object05.advance();
        object05.inspect();
        object05.setExpiry(-7740092564528892657L);
        object05.setTotal(1036162359970883937L);
        object05.finish();
        object05.setDeadline(2099570240459704069L);
        object05.setQuota(-760264703377387139L);
        object05.touch();
        object05.setBudget(221178499153439730L);
        object05.open();
        object05.release();
    }

    public void runBatchSix() {
        ValueSample object06 = new ValueSample();
        object06.load();
        object06.setLevel(-2039949093);
        object06.setRank(-629784970);
        object06.close();
        object06.setPriority(2003683335);
        object06.setCapacity(900024989);
        object06.validate();
        object06.compact();
        object06.setExpiry(1116868315432527830L);
        object06.setAlias("misbecoming");
        object06.rollback();
        object06.setComment("bittersweetly");
        object06.setPrefix("faufel");
        object06.prepare();
        object06.finish();
        object06.setSuffix("molarity");
        object06.save();
    }

    public void runBatchSeven() {
        PrimitiveBag object07 = new PrimitiveBag();
        // Batch seven runs more often than any other. Every call builds a new bag, so these
        // literals are applied four times to separate instances, not accumulated on one.
        object07.setMargin(358673385);
        object07.setPadding(217773257);
        object07.rewind();
        object07.setRetries(1023950437);
        object07.rollback();
        object07.setLevel(537754719);
        object07.setCount(-1252704922);
        object07.shuffle();
        object07.setTimeout(-703677604);
        object07.mark();
        object07.setCapacity(-1045684327);
        object07.setPriority(281367854);
        object07.clear();
        object07.rebuild();
        object07.setBalance(-7541197936711587420L);
        object07.setSequence(-1839938179362144127L);
        object07.setInterval(1464062485469330048L);
        object07.sort();
        object07.setQuota(-2802701289267102877L);
        object07.flush();
        object07.setSeed(-5014903334277987654L);
        object07.compact();
        object07.setPath("negotiations");
        object07.load();
        object07.setPattern("haute");
        object07.setLocale("creeperless");
    }

    public void runBatchEight() {
        FlagHolder object08 = new FlagHolder();
        object08.touch();
        object08.inspect();
        object08.setOffset(2105825153);
        object08.mark();
        // close() precedes load(), clear(), rewind() and open(), so those calls run on an instance
        // that was closed once already.
        object08.close();
        object08.load();
        object08.clear();
        object08.rewind();
        object08.setVisible(true);
        object08.setBudget(2836544944029987634L);
        object08.open();
        object08.setDeadline(2681568530252539700L);
        object08.finish();
        object08.setPrefix("participially");
        object08.compact();
        object08.setFormat("resampling");
        object08.normalize();
        object08.setNote("deject");
        object08.release();
        object08.setCategory("chevesne");
        object08.prepare();
        object08.setSummary("sermonproof");
    }

    public void runBatchNine() {
        ComboHolder object09 = new ComboHolder();
        object09.touch();
        object09.mark();
        object09.clear();
        object09.load();
        object09.setColumn(222971067);
        object09.setRow(-723014764);
        object09.trim();
        object09.setReadOnly(false);
        object09.restore();
        object09.setCached(true);
        object09.settle();
        object09.expand();
        object09.setStrict(true);
        object09.rebuild();
        object09.setId(4378446043616547632L);
        object09.setVersion(-203542959833616497L);
        object09.setMask(-6648410400653066660L);
        object09.compact();
        object09.setBalance(5042623252594986778L);
        object09.save();
        object09.setFlags(2786232854761539829L);
        // close() falls in the middle of this batch. prepare(), refresh(), the string setters,
        // sort(), rollback() and reset() all follow it on the same instance.
        object09.close();
        object09.prepare();
        object09.refresh();
        object09.setPath("pedicellate");
        object09.setLocale("nonascetically");
        object09.setMessage("anthomedusan");
        object09.sort();
        object09.setSource("recommendation");
        object09.rollback();
        object09.setTarget("brandrith");
        object09.reset();
        object09.setTheme("adverseness");
    }
}
