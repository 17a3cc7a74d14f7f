/*
 * Drives objects from the records package through their setters and no-argument calls such as
 * reset, refresh, validate and commit, using hard-coded int, long, boolean and String arguments.
 * The constructor is the entry point: it calls the per-type exercise methods in one fixed order
 * and repeats several of them. Each of those methods builds its own new instance, works on it
 * locally and drops it on return. The class keeps no fields, so nothing it holds passes from one
 * call to the next.
 */
package app.exercise2;

import records.BooleanRecord;
import records.ExtendedRecord;
import records.FifthRecord;
import records.FlagRecord;
import records.FourthRecord;
import records.IconStyle;
import records.ListRecord;
import records.MixedRecord;
import records.SampleRecord;
import records.ThirdRecord;
import records.UsageRecord;

public class BorderStyle {

    /**
     * Makes 46 calls, and each of the eleven exercise methods below is called at least three
     * times; exerciseFourthRecord is called most often, seven times. Constructing a BorderStyle
     * therefore runs this whole sequence before any method can be called on the new instance.
     */
    public BorderStyle() {
        exerciseFifthRecord();
        exerciseIconStyle();
        exerciseBooleanRecord();
        exerciseExtendedRecord();
        exerciseSampleRecord();
        exerciseFourthRecord();
        exerciseFifthRecord();
        exerciseMixedRecord();
        exerciseFourthRecord();
        exerciseIconStyle();
        exerciseUsageRecord();
        exerciseMixedRecord();
        exerciseBooleanRecord();
        exerciseIconStyle();
        exerciseThirdRecord();
        exerciseFourthRecord();
        exerciseListRecord();
        exerciseIconStyle();
        exerciseUsageRecord();
        exerciseThirdRecord();
        exerciseFlagRecord();
        exerciseBooleanRecord();
        exerciseSampleRecord();
        exerciseFourthRecord();
        exerciseUsageRecord();
        exerciseThirdRecord();
        exerciseFlagRecord();
        exerciseMixedRecord();
        exerciseFourthRecord();
        exerciseFifthRecord();
        exerciseListRecord();
        exerciseUsageRecord();
        exerciseThirdRecord();
        exerciseFlagRecord();
        exerciseMixedRecord();
        exerciseBooleanRecord();
        exerciseExtendedRecord();
        exerciseSampleRecord();
        exerciseFourthRecord();
        exerciseListRecord();
        exerciseUsageRecord();
        exerciseThirdRecord();
        exerciseFlagRecord();
        exerciseExtendedRecord();
        exerciseSampleRecord();
        exerciseFourthRecord();
    }

    /**
     * All methods here call the no-argument steps in one shared relative order: reset, refresh,
     * update, validate, prepare, flush, clear, sync, commit, rebuild, normalize, compact, release.
     * This method and exerciseBooleanRecord use the full list. The others use a leading run of it,
     * and exerciseExtendedRecord also leaves out sync. Setters sit between the steps, so moving a
     * setter changes which steps it precedes.
     */
    public void exerciseListRecord() {
        // The local is named after its type, so here listRecord means the instance and ListRecord
        // the class. Every exercise method follows this pattern.
        ListRecord listRecord = new ListRecord();
        // reset is the first call, so every value set below is applied after it.
        listRecord.reset();
        // With 15 setters, this method sets more values than any other here: six int fields, five
        // boolean flags and four long fields.
        listRecord.setCount(-1078677700);
        listRecord.setLimit(-1341862219);
        listRecord.refresh();
        listRecord.setOffset(1563880592);
        listRecord.setSize(1434438064);
        listRecord.update();
        listRecord.setIndex(745087063);
        listRecord.validate();
        listRecord.setLevel(-35554742);
        // The flags mix false and true: enabled, visible, active and dirty get false, and locked
        // gets true.
        listRecord.setEnabled(false);
        listRecord.prepare();
        listRecord.setVisible(false);
        listRecord.setActive(false);
        listRecord.flush();
        listRecord.setLocked(true);
        listRecord.setDirty(false);
        listRecord.clear();
        listRecord.sync();
        listRecord.setTimestamp(-8972775313318567904L);
        listRecord.commit();
        listRecord.rebuild();
        listRecord.setSeed(6491921101639087518L);
        listRecord.normalize();
        listRecord.setChecksum(7675718716337769858L);
        listRecord.compact();
        listRecord.setDuration(-9130052607407581100L);
        listRecord.release();
    }

    /**
     * Sets six String fields from name through tag, more String fields than any other method in
     * this class.
     */
    public void exerciseBooleanRecord() {
        BooleanRecord booleanRecord = new BooleanRecord();
        booleanRecord.reset();
        booleanRecord.setCount(1172530403);
        booleanRecord.refresh();
        booleanRecord.setTimestamp(807237635779523726L);
        booleanRecord.update();
        booleanRecord.setSeed(-8086373154874411296L);
        booleanRecord.setChecksum(6015712801271543756L);
        booleanRecord.validate();
        booleanRecord.prepare();
        booleanRecord.flush();
        booleanRecord.clear();
        booleanRecord.setDuration(1149934188520041897L);
        booleanRecord.sync();
        // The String setters all come after sync, late in the step order.
        booleanRecord.setName("auditorium");
        booleanRecord.setLabel("tebeth");
        booleanRecord.commit();
        booleanRecord.rebuild();
        booleanRecord.setTitle("escortage");
        booleanRecord.normalize();
        booleanRecord.setDescription("cameoed");
        booleanRecord.compact();
        booleanRecord.setCategory("supprise");
        booleanRecord.release();
        booleanRecord.setTag("governability");
    }

    /**
     * Sets the five int fields count, limit, offset, size and index, which are spread across the
     * early steps.
     */
    public void exerciseFifthRecord() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.reset();
        fifthRecord.setCount(886471062);
        fifthRecord.refresh();
        fifthRecord.setLimit(451011816);
        fifthRecord.update();
        fifthRecord.setOffset(1416092534);
        fifthRecord.setSize(661039955);
        fifthRecord.validate();
        fifthRecord.setIndex(-1533289559);
        fifthRecord.prepare();
        fifthRecord.setTimestamp(-2143458888880805974L);
        fifthRecord.setName("basilicae");
        fifthRecord.flush();
        fifthRecord.setLabel("quakership");
        fifthRecord.clear();
        fifthRecord.sync();
        fifthRecord.commit();
        fifthRecord.setTitle("unfeverish");
        fifthRecord.rebuild();
        fifthRecord.setDescription("entocranial");
    }

    /**
     * Sets all four of enabled, visible, active and locked, with only locked true. The String name
     * is set just before rebuild.
     */
    public void exerciseFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.reset();
        flagRecord.setCount(-960665604);
        flagRecord.refresh();
        flagRecord.setLimit(72429593);
        flagRecord.update();
        flagRecord.setEnabled(false);
        flagRecord.setVisible(false);
        flagRecord.validate();
        flagRecord.setActive(false);
        flagRecord.setLocked(true);
        flagRecord.prepare();
        flagRecord.flush();
        flagRecord.setTimestamp(655347353578397521L);
        flagRecord.clear();
        flagRecord.sync();
        flagRecord.commit();
        flagRecord.setName("mutinies");
        flagRecord.rebuild();
    }

    /**
     * Alongside count and the single enabled flag, sets the four long fields timestamp, seed,
     * checksum and duration before the one String, name.
     */
    public void exerciseUsageRecord() {
        UsageRecord usageRecord = new UsageRecord();
        usageRecord.reset();
        usageRecord.refresh();
        usageRecord.setCount(-1444064434);
        usageRecord.update();
        usageRecord.setEnabled(false);
        usageRecord.setTimestamp(-7296315840679211956L);
        usageRecord.validate();
        usageRecord.setSeed(253683769524032386L);
        usageRecord.prepare();
        usageRecord.flush();
        usageRecord.setChecksum(1424982479993794410L);
        usageRecord.clear();
        usageRecord.sync();
        usageRecord.setDuration(2832367418294711424L);
        usageRecord.commit();
        usageRecord.rebuild();
        usageRecord.setName("trifid");
    }

    /**
     * Here refresh runs before setCount, unlike exerciseListRecord, where count is set between
     * reset and refresh.
     */
    public void exerciseFourthRecord() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.reset();
        fourthRecord.refresh();
        fourthRecord.setCount(-841932906);
        fourthRecord.update();
        fourthRecord.setEnabled(false);
        fourthRecord.validate();
        fourthRecord.setVisible(false);
        fourthRecord.prepare();
        fourthRecord.setActive(false);
        fourthRecord.flush();
        fourthRecord.clear();
        fourthRecord.sync();
        fourthRecord.setTimestamp(-771996300480018518L);
        fourthRecord.commit();
        fourthRecord.setSeed(-1444101019641557889L);
        fourthRecord.setChecksum(7340914110371253436L);
        fourthRecord.rebuild();
        fourthRecord.normalize();
        fourthRecord.setName("nonsatisfaction");
        fourthRecord.setLabel("ladyship");
    }

    /**
     * The only method that sets expiry and serial. They come after commit and rebuild, which puts
     * them late in the step order.
     */
    public void exerciseThirdRecord() {
        ThirdRecord thirdRecord = new ThirdRecord();
        thirdRecord.reset();
        thirdRecord.refresh();
        thirdRecord.setCount(1345799306);
        thirdRecord.update();
        thirdRecord.validate();
        thirdRecord.prepare();
        thirdRecord.setLimit(73985646);
        thirdRecord.setEnabled(false);
        thirdRecord.setTimestamp(-5114669529470154510L);
        thirdRecord.flush();
        thirdRecord.setSeed(-1635417949268301374L);
        thirdRecord.clear();
        thirdRecord.setChecksum(8228075169514328215L);
        thirdRecord.sync();
        thirdRecord.setDuration(414270775319509617L);
        thirdRecord.commit();
        thirdRecord.setExpiry(8214607738760359851L);
        thirdRecord.rebuild();
        thirdRecord.setSerial(9214438658375320855L);
        thirdRecord.normalize();
        thirdRecord.setName("taxonomical");
    }

    /**
     * Its last step is commit; this method has no rebuild, normalize, compact or release.
     */
    public void exerciseSampleRecord() {
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.reset();
        sampleRecord.setCount(-58522595);
        sampleRecord.refresh();
        sampleRecord.update();
        sampleRecord.validate();
        sampleRecord.setLimit(1984344964);
        sampleRecord.prepare();
        sampleRecord.setOffset(-1025153822);
        sampleRecord.flush();
        sampleRecord.setSize(738827611);
        sampleRecord.clear();
        sampleRecord.setEnabled(false);
        sampleRecord.sync();
        sampleRecord.setTimestamp(9182072838187304876L);
        sampleRecord.setName("peripleuritis");
        sampleRecord.setLabel("domesticities");
        sampleRecord.commit();
    }

    /**
     * The only method that passes true to setEnabled. Together with exerciseIconStyle, it is one
     * of the two that pass true to setVisible.
     */
    public void exerciseExtendedRecord() {
        ExtendedRecord extendedRecord = new ExtendedRecord();
        extendedRecord.reset();
        extendedRecord.refresh();
        extendedRecord.setEnabled(true);
        extendedRecord.setVisible(true);
        extendedRecord.update();
        extendedRecord.setTimestamp(-7556191846447863377L);
        extendedRecord.validate();
        extendedRecord.setSeed(-2319964295745417392L);
        extendedRecord.setChecksum(1452143558151103501L);
        extendedRecord.prepare();
        extendedRecord.setDuration(6623133753567607127L);
        extendedRecord.flush();
        extendedRecord.clear();
        // name is set after clear and just before commit, the final call.
        extendedRecord.setName("sunlights");
        extendedRecord.commit();
    }

    /**
     * setCount runs before reset here, so any change reset makes to count takes effect after this
     * value.
     */
    public void exerciseIconStyle() {
        IconStyle iconStyle = new IconStyle();
        iconStyle.setCount(1687570351);
        iconStyle.reset();
        iconStyle.setEnabled(false);
        iconStyle.refresh();
        iconStyle.setVisible(true);
        // visible and active are both true while enabled stays false, a mix no other method in
        // this class uses.
        iconStyle.setActive(true);
        iconStyle.update();
        iconStyle.setTimestamp(7787108201579749096L);
        iconStyle.setSeed(-491452220060250497L);
        iconStyle.validate();
        iconStyle.setChecksum(-2187511272052591389L);
        iconStyle.prepare();
        iconStyle.setName("procensorship");
        iconStyle.flush();
        iconStyle.setLabel("mintages");
        iconStyle.clear();
        iconStyle.sync();
        iconStyle.setTitle("heterographical");
        iconStyle.commit();
        iconStyle.setDescription("undissembledness");
        // description and category are set one after the other, with no step between them, before
        // the final rebuild.
        iconStyle.setCategory("satura");
        iconStyle.rebuild();
    }

    /**
     * Like exerciseIconStyle, this method sets count before reset; these are the only two with
     * that order. The four int setters after reset also run back to back, all before refresh.
     */
    public void exerciseMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.setCount(2004330380);
        mixedRecord.reset();
        mixedRecord.setLimit(-450637227);
        mixedRecord.setOffset(1093563933);
        mixedRecord.setSize(-1870413668);
        mixedRecord.setIndex(-520014706);
        mixedRecord.refresh();
        mixedRecord.update();
        mixedRecord.setTimestamp(-2633899942998414120L);
        // The lifecycle stops at flush; commit and every later step are never called on this
        // object.
        mixedRecord.validate();
        mixedRecord.setSeed(-6329944622729911362L);
        mixedRecord.setChecksum(1365651211642597545L);
        mixedRecord.prepare();
        mixedRecord.setName("fermentable");
        mixedRecord.flush();
        mixedRecord.setLabel("subcutes");
        mixedRecord.setTitle("predisruption");
    }

}
