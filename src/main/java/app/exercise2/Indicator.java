package app.exercise2;

import records.BaseRecord;
import records.FifthRecord;
import records.ThirdRecord;
import records.SecondRecord;
import records.BooleanRecord;

public class Indicator {

    /**
     * Runs 23 populate calls in a fixed order. populateSeventhRecord runs five times,
     * populateFifthRecord four, populateFourthRecord and populateSixthRecord three each, and the
     * rest twice. Indicator has no fields, so it passes no state from one call to the next. Any
     * effect of reordering or removing a call would come from the record classes themselves.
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
     * Builds a new BaseRecord on every call, so repeated calls from the constructor never share
     * one instance. The setters and lifecycle calls run exactly in the order written.
     */
    public void populateBaseRecord() {

        BaseRecord zm = new BaseRecord();
        zm.setOffset(-1798833169);
        zm.reset();
        zm.setWidth(-70746071);
        zm.setHeight(1426443706);
        zm.refresh();
        zm.validate();
        zm.normalize();
        zm.setDepth(-547118787);
        zm.setVisible(false);
        zm.clear();
        zm.setEnabled(true);
        zm.setLocked(true);
        // The L suffix is required: 4282665663423550336 is far above Integer.MAX_VALUE
        // (2147483647), so without it the literal does not compile.
        zm.setCreatedAt(4282665663423550336L);
        zm.setUpdatedAt(2333278890160266835L);
        zm.commit();
        zm.setLabel("overexerting");

    }

    public void populateSecondRecord() {

        SecondRecord bsrcw = new SecondRecord();
        bsrcw.setCapacity(325411410);
        bsrcw.open();
        bsrcw.setLimit(690171400);
        bsrcw.prepare();
        bsrcw.rewind();
        bsrcw.setPriority(2056055461);
        bsrcw.flush();
        // Int literals must stay within -2147483648..2147483647. For example, -2007172619 fits
        // with 140311029 to spare, so a larger magnitude would need a long setter.
        bsrcw.setRetryCount(-2007172619);
        bsrcw.advance();
        bsrcw.setTimeout(51899016);
        bsrcw.setArchived(false);
        bsrcw.release();
        bsrcw.sort();
        bsrcw.compact();
        bsrcw.setSequence(172504112790063294L);
        bsrcw.setChecksum(-3032763990473392813L);
        bsrcw.touch();
        bsrcw.rebuild();
        bsrcw.shuffle();
        bsrcw.setExpiry(-3213703690920561423L);
        bsrcw.setVersionStamp(1053021262053298720L);
        bsrcw.setTitle("tirade");
        bsrcw.close();
        bsrcw.setCategory("enteric");
        bsrcw.finish();

    }

    public void populateExtendedRecord() {

        // ExtendedRecord is not imported above, so it is named with its package here.
        records.ExtendedRecord epqe = new records.ExtendedRecord();
        epqe.initialize();
        epqe.setIndex(-1087873843);
        epqe.mark();
        epqe.setShared(false);
        epqe.setDirty(true);
        epqe.detach();
        epqe.setOwnerId(-7581210192450374075L);
        epqe.recalculate();
        epqe.setParentId(3140860698091897653L);
        epqe.setName("recalculations");
        epqe.setDescription("dischevel");
        epqe.update();
        epqe.step();
        epqe.setAlias("patashte");
        epqe.lock();
        epqe.setNote("anatomizes");
        epqe.setTag("acrochordidae");

    }

    public void populateThirdRecord() {

        // Builds a new ThirdRecord per call. Its setters run between start() and stop() and again
        // after restart(), in the order shown.
        ThirdRecord y = new ThirdRecord();
        y.start();
        y.setCount(-249292301);
        y.process();
        y.pause();
        y.purge();
        y.setMinimum(1149509784);
        y.setMaximum(781092114);
        y.resume();
        y.sync();
        y.ping();
        y.stop();
        y.setActive(true);
        y.restart();
        y.setStartTime(-2488562472970474844L);
        y.setEndTime(1787764334591009312L);
        y.trim();
        y.setDuration(-4869359075158606146L);
        y.poll();
        y.setInterval(8705802301906008423L);
        y.setDelay(2883331610210137450L);
        y.unlock();
        y.setDeadline(8409729708180946436L);
        y.tick();
        y.setElapsed(-5354329601380733557L);
        y.setStatus("geothlypis");

    }

    public void populateFourthRecord() {

        // FourthRecord is not among the imports, so the package-qualified name is needed.
        records.FourthRecord ie = new records.FourthRecord();
        ie.load();
        ie.setRow(1116111993);
        ie.save();
        ie.setColumn(-791476954);
        ie.setSpan(-1219426158);
        ie.setPadding(-397353149);
        ie.layout();
        ie.invalidate();
        ie.setSelected(true);
        ie.setRevision(5987957659710197484L);
        ie.next();
        ie.render();
    }

    public void populateFifthRecord() {

        FifthRecord duw = new FifthRecord();
        duw.begin();
        duw.setLevel(-363458982);
        duw.setScore(316506850);
        duw.seal();
        duw.setRank(-332929439);
        duw.apply();
        duw.setWeight(357269514);
        duw.discard();
        duw.cleanup();
        duw.setPinned(true);
        duw.setHidden(false);
        duw.revert();
        duw.setSeed(-9139701895545927972L);
        duw.setKind("semiaerial");
        duw.notifyChanged();
        duw.setSource("rattlebones");
        duw.setTarget("indagate");
        duw.setComment("unscienced");
        duw.dispose();
        duw.reload();
        duw.merge();
        duw.setKeyword("moonjah");

    }

    public void populateSixthRecord() {

        // This method builds a BooleanRecord, which is imported above.
        BooleanRecord tneb = new BooleanRecord();
        tneb.setFlags(1072141682);
        tneb.setMask(-453974391);
        tneb.toggle();
        tneb.setChecked(true);
        tneb.invert();
        tneb.setRequired(true);
        tneb.clearFlags();
        tneb.setBits(-3975336332063942422L);
        tneb.evaluate();
        tneb.setHighBits(-889724038001542524L);
        tneb.resetFlags();
        tneb.setLowBits(5439414762867959658L);
        tneb.negate();
        tneb.setPattern(1795774729874736988L);
        tneb.verify();
        tneb.setCondition("featheriest");
        tneb.setExpression("nonperversities");
        tneb.setOperator("tenants");
        tneb.combine();
        tneb.setTrueLabel("plectognathous");
        tneb.setFalseLabel("exoplasm");
        tneb.setDefaultValue("shearhog");
        tneb.recheck();
        tneb.propagate();
        tneb.settle();
        tneb.setReason("maculations");


    }

    public void populateSeventhRecord() {

        // CounterRecord is not imported, so it is referenced as records.CounterRecord.
        records.CounterRecord iji = new records.CounterRecord();
        iji.setInitialValue(781466946);
        iji.setStep(-187518378);
        iji.increment();
        iji.setLowerBound(-1611887179);
        iji.setUpperBound(1106623403);
        iji.setThreshold(-844431760);
        iji.setModulus(-1470701346);
        iji.decrement();
        iji.zero();
        iji.setWrapping(true);
        iji.setSaturating(true);
        iji.clamp();
        iji.snapshot();
        iji.setAscending(true);
        iji.setFrozen(true);
        iji.restore();
        iji.setSigned(false);
        iji.count();
        iji.setTotal(-7105201924293005550L);
        iji.accumulate();
        iji.recount();
        iji.rollOver();
        iji.publish();
        iji.setLastValue(1747387681930190073L);
        iji.tally();
        iji.setPeakValue(-486981872797599107L);

    }




}
