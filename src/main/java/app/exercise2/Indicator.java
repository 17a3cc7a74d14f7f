/*
 * Builds short-lived instances of seven record types from the records package, fills each with
 * fixed literal values and runs it through a fixed sequence of setter and action calls. The
 * constructor runs the seven populate methods in a hard-coded order, several of them more than
 * once, so constructing an Indicator does all of that work. The methods share no state: each makes
 * its own record in a local variable and drops it on return, so any lasting effect depends on what
 * the record classes do internally.
 */
package app.exercise2;

import records.BaseRecord;
import records.FifthRecord;
import records.ThirdRecord;
import records.SecondRecord;
import records.BooleanRecord;

/**
 * Indicator has no fields, so the populate methods never see each other's records, and because
 * they are public they can also be called again after construction.
 */
public class Indicator {

    /**
     * Makes 23 populate calls in this exact order: the CounterRecord method five times, the
     * FifthRecord method four times, the FourthRecord and BooleanRecord methods three times each,
     * and the other four methods twice each. Each call builds a fresh record, so this order is the
     * only link between them that Indicator itself imposes.
     */
    public Indicator(){

        populateFifthRecord();
        populateSeventhRecord();
        populateFourthRecord();
        populateSecondRecord();
        populateSixthRecord();
        populateFifthRecord();
        populateBaseRecord();
        populateSeventhRecord();
        populateFourthRecord();
        populateSixthRecord();
        populateSeventhRecord();
        populateExtendedRecord();
        populateFifthRecord();
        populateBaseRecord();
        populateSeventhRecord();
        populateFourthRecord();
        populateThirdRecord();
        populateFifthRecord();
        populateSeventhRecord();
        populateThirdRecord();
        populateSecondRecord();
        populateSixthRecord();
        populateExtendedRecord();

    }

    /**
     * The offset is set before reset, and width and height are set before refresh, validate and
     * normalize, while depth is set only after them. The label is set after commit, so moving any
     * line changes which values each action call can see.
     */
    public void populateBaseRecord() {

        BaseRecord baseRecord = new BaseRecord();
        baseRecord.setOffset(-1798833169);
        baseRecord.reset();
        baseRecord.setWidth(-70746071);
        baseRecord.setHeight(1426443706);
        baseRecord.refresh();
        baseRecord.validate();
        baseRecord.normalize();
        baseRecord.setDepth(-547118787);
        baseRecord.setVisible(false);
        baseRecord.clear();
        baseRecord.setEnabled(true);
        baseRecord.setLocked(true);
        baseRecord.setCreatedAt(4282665663423550336L);
        baseRecord.setUpdatedAt(2333278890160266835L);
        baseRecord.commit();
        baseRecord.setLabel("overexerting");

    }

    /**
     * Most values are set between open and close. The title is the last value set before close,
     * while setCategory and finish come after close.
     */
    public void populateSecondRecord() {

        SecondRecord secondRecord = new SecondRecord();
        secondRecord.setCapacity(325411410);
        secondRecord.open();
        secondRecord.setLimit(690171400);
        secondRecord.prepare();
        secondRecord.rewind();
        secondRecord.setPriority(2056055461);
        secondRecord.flush();
        secondRecord.setRetryCount(-2007172619);
        secondRecord.advance();
        secondRecord.setTimeout(51899016);
        secondRecord.setArchived(false);
        secondRecord.release();
        secondRecord.sort();
        secondRecord.compact();
        secondRecord.setSequence(172504112790063294L);
        secondRecord.setChecksum(-3032763990473392813L);
        secondRecord.touch();
        secondRecord.rebuild();
        secondRecord.shuffle();
        secondRecord.setExpiry(-3213703690920561423L);
        secondRecord.setVersionStamp(1053021262053298720L);
        secondRecord.setTitle("tirade");
        secondRecord.close();
        secondRecord.setCategory("enteric");
        secondRecord.finish();

    }

    /**
     * The type is named in full rather than imported. initialize is called before any setter, and
     * lock comes after the alias but before the note and tag are set.
     */
    public void populateExtendedRecord() {

        records.ExtendedRecord extendedRecord = new records.ExtendedRecord();
        extendedRecord.initialize();
        extendedRecord.setIndex(-1087873843);
        extendedRecord.mark();
        extendedRecord.setShared(false);
        extendedRecord.setDirty(true);
        extendedRecord.detach();
        extendedRecord.setOwnerId(-7581210192450374075L);
        extendedRecord.recalculate();
        extendedRecord.setParentId(3140860698091897653L);
        extendedRecord.setName("recalculations");
        extendedRecord.setDescription("dischevel");
        extendedRecord.update();
        extendedRecord.step();
        extendedRecord.setAlias("patashte");
        extendedRecord.lock();
        extendedRecord.setNote("anatomizes");
        extendedRecord.setTag("acrochordidae");

    }

    /**
     * start opens the sequence, and count, minimum and maximum are set around process, pause and
     * purge. stop is followed by setActive(true) and restart, then every timing value is set, with
     * the status string last.
     */
    public void populateThirdRecord() {

        ThirdRecord thirdRecord = new ThirdRecord();
        thirdRecord.start();
        thirdRecord.setCount(-249292301);
        thirdRecord.process();
        thirdRecord.pause();
        thirdRecord.purge();
        thirdRecord.setMinimum(1149509784);
        thirdRecord.setMaximum(781092114);
        thirdRecord.resume();
        thirdRecord.sync();
        thirdRecord.ping();
        thirdRecord.stop();
        thirdRecord.setActive(true);
        thirdRecord.restart();
        thirdRecord.setStartTime(-2488562472970474844L);
        thirdRecord.setEndTime(1787764334591009312L);
        thirdRecord.trim();
        thirdRecord.setDuration(-4869359075158606146L);
        thirdRecord.poll();
        thirdRecord.setInterval(8705802301906008423L);
        thirdRecord.setDelay(2883331610210137450L);
        thirdRecord.unlock();
        thirdRecord.setDeadline(8409729708180946436L);
        thirdRecord.tick();
        thirdRecord.setElapsed(-5354329601380733557L);
        thirdRecord.setStatus("geothlypis");

    }

    /**
     * The row is set between load and save, so column, span, padding, selection and revision are
     * all set after save. render is the final call.
     */
    public void populateFourthRecord() {

        records.FourthRecord fourthRecord = new records.FourthRecord();
        fourthRecord.load();
        fourthRecord.setRow(1116111993);
        fourthRecord.save();
        fourthRecord.setColumn(-791476954);
        fourthRecord.setSpan(-1219426158);
        fourthRecord.setPadding(-397353149);
        fourthRecord.layout();
        fourthRecord.invalidate();
        fourthRecord.setSelected(true);
        fourthRecord.setRevision(5987957659710197484L);
        fourthRecord.next();
        fourthRecord.render();
    }

    /**
     * begin opens the sequence, and seal comes after level and score but before rank and weight.
     * dispose is followed by reload and merge, with the keyword set last.
     */
    public void populateFifthRecord() {

        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.begin();
        fifthRecord.setLevel(-363458982);
        fifthRecord.setScore(316506850);
        fifthRecord.seal();
        fifthRecord.setRank(-332929439);
        fifthRecord.apply();
        fifthRecord.setWeight(357269514);
        fifthRecord.discard();
        fifthRecord.cleanup();
        fifthRecord.setPinned(true);
        fifthRecord.setHidden(false);
        fifthRecord.revert();
        fifthRecord.setSeed(-9139701895545927972L);
        fifthRecord.setKind("semiaerial");
        fifthRecord.notifyChanged();
        fifthRecord.setSource("rattlebones");
        fifthRecord.setTarget("indagate");
        fifthRecord.setComment("unscienced");
        fifthRecord.dispose();
        fifthRecord.reload();
        fifthRecord.merge();
        fifthRecord.setKeyword("moonjah");

    }

    /**
     * Builds a BooleanRecord. Flags and mask are set before toggle and invert. clearFlags runs
     * before the bit values are set, and resetFlags runs after the full bits and high bits but
     * before the low bits and pattern. The condition, expression and operator strings come before
     * combine, and the reason is set last.
     */
    public void populateSixthRecord() {

        BooleanRecord booleanRecord = new BooleanRecord();
        booleanRecord.setFlags(1072141682);
        booleanRecord.setMask(-453974391);
        booleanRecord.toggle();
        booleanRecord.setChecked(true);
        booleanRecord.invert();
        booleanRecord.setRequired(true);
        booleanRecord.clearFlags();
        booleanRecord.setBits(-3975336332063942422L);
        booleanRecord.evaluate();
        booleanRecord.setHighBits(-889724038001542524L);
        booleanRecord.resetFlags();
        booleanRecord.setLowBits(5439414762867959658L);
        booleanRecord.negate();
        booleanRecord.setPattern(1795774729874736988L);
        booleanRecord.verify();
        booleanRecord.setCondition("featheriest");
        booleanRecord.setExpression("nonperversities");
        booleanRecord.setOperator("tenants");
        booleanRecord.combine();
        booleanRecord.setTrueLabel("plectognathous");
        booleanRecord.setFalseLabel("exoplasm");
        booleanRecord.setDefaultValue("shearhog");
        booleanRecord.recheck();
        booleanRecord.propagate();
        booleanRecord.settle();
        booleanRecord.setReason("maculations");


    }

    /**
     * Builds a CounterRecord. The initial value and step are set before the first increment.
     * Bounds, threshold and modulus are set before decrement and zero, and wrapping and saturating
     * are set before clamp. Total, last value and peak value are set in between accumulate,
     * recount, rollOver, publish and tally, with the peak value set after everything else.
     */
    public void populateSeventhRecord() {

        records.CounterRecord counterRecord = new records.CounterRecord();
        counterRecord.setInitialValue(781466946);
        counterRecord.setStep(-187518378);
        counterRecord.increment();
        counterRecord.setLowerBound(-1611887179);
        counterRecord.setUpperBound(1106623403);
        counterRecord.setThreshold(-844431760);
        counterRecord.setModulus(-1470701346);
        counterRecord.decrement();
        counterRecord.zero();
        counterRecord.setWrapping(true);
        counterRecord.setSaturating(true);
        counterRecord.clamp();
        counterRecord.snapshot();
        counterRecord.setAscending(true);
        counterRecord.setFrozen(true);
        counterRecord.restore();
        counterRecord.setSigned(false);
        counterRecord.count();
        counterRecord.setTotal(-7105201924293005550L);
        counterRecord.accumulate();
        counterRecord.recount();
        counterRecord.rollOver();
        counterRecord.publish();
        counterRecord.setLastValue(1747387681930190073L);
        counterRecord.tally();
        counterRecord.setPeakValue(-486981872797599107L);

    }




}
