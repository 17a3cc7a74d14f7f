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

/**
 * Each exercise method builds its own record, runs a fixed call sequence on it and lets it go at
 * return. Nothing is stored in fields, so no record outlives its method.
 */
public class BorderStyle {

    /**
     * Constructing this class runs the whole schedule of 46 calls, repeats included. Every caller
     * of new BorderStyle() pays for all of them. A repeated call builds a fresh instance, so it
     * never sees setter values left by an earlier pass.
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

    public void exerciseListRecord() {
        // The local has the same name as its type. Java resolves the simple name to the variable,
        // so here ListRecord means the instance, not the class, and a static member of the type
        // would need a qualified name. Every exercise method follows this pattern.
        ListRecord ListRecord = new ListRecord();
        ListRecord.reset();
        // Int setters are given values from the whole signed range, negatives included.
        // -1078677700 lies inside -2147483648..2147483647.
        ListRecord.setCount(-1078677700);
        ListRecord.setLimit(-1341862219);
        ListRecord.refresh();
        ListRecord.setOffset(1563880592);
        ListRecord.setSize(1434438064);
        ListRecord.update();
        ListRecord.setIndex(745087063);
        ListRecord.validate();
        ListRecord.setLevel(-35554742);
        ListRecord.setEnabled(false);
        ListRecord.prepare();
        ListRecord.setVisible(false);
        ListRecord.setActive(false);
        ListRecord.flush();
        ListRecord.setLocked(true);
        ListRecord.setDirty(false);
        ListRecord.clear();
        ListRecord.sync();
        // The L suffix is required. Without it, any literal beyond 2147483647 in magnitude, like
        // this one, fails to compile as an int.
        ListRecord.setTimestamp(-8972775313318567904L);
        ListRecord.commit();
        ListRecord.rebuild();
        ListRecord.setSeed(6491921101639087518L);
        ListRecord.normalize();
        ListRecord.setChecksum(7675718716337769858L);
        ListRecord.compact();
        ListRecord.setDuration(-9130052607407581100L);
        ListRecord.release();
    }

    public void exerciseBooleanRecord() {
        BooleanRecord BooleanRecord = new BooleanRecord();
        BooleanRecord.reset();
        BooleanRecord.setCount(1172530403);
        BooleanRecord.refresh();
        BooleanRecord.setTimestamp(807237635779523726L);
        BooleanRecord.update();
        BooleanRecord.setSeed(-8086373154874411296L);
        BooleanRecord.setChecksum(6015712801271543756L);
        BooleanRecord.validate();
        BooleanRecord.prepare();
        BooleanRecord.flush();
        BooleanRecord.clear();
        BooleanRecord.setDuration(1149934188520041897L);
        BooleanRecord.sync();
        BooleanRecord.setName("auditorium");
        BooleanRecord.setLabel("tebeth");
        BooleanRecord.commit();
        BooleanRecord.rebuild();
        BooleanRecord.setTitle("escortage");
        BooleanRecord.normalize();
        BooleanRecord.setDescription("cameoed");
        BooleanRecord.compact();
        BooleanRecord.setCategory("supprise");
        BooleanRecord.release();
        BooleanRecord.setTag("governability");
    }

    public void exerciseFifthRecord() {
        FifthRecord FifthRecord = new FifthRecord();
        FifthRecord.reset();
        FifthRecord.setCount(886471062);
        FifthRecord.refresh();
        FifthRecord.setLimit(451011816);
        FifthRecord.update();
        FifthRecord.setOffset(1416092534);
        FifthRecord.setSize(661039955);
        FifthRecord.validate();
        FifthRecord.setIndex(-1533289559);
        FifthRecord.prepare();
        FifthRecord.setTimestamp(-2143458888880805974L);
        FifthRecord.setName("basilicae");
        FifthRecord.flush();
        FifthRecord.setLabel("quakership");
        FifthRecord.clear();
        FifthRecord.sync();
        FifthRecord.commit();
        FifthRecord.setTitle("unfeverish");
        FifthRecord.rebuild();
        FifthRecord.setDescription("entocranial");
    }

    public void exerciseFlagRecord() {
        FlagRecord FlagRecord = new FlagRecord();
        FlagRecord.reset();
        FlagRecord.setCount(-960665604);
        FlagRecord.refresh();
        FlagRecord.setLimit(72429593);
        FlagRecord.update();
        FlagRecord.setEnabled(false);
        FlagRecord.setVisible(false);
        FlagRecord.validate();
        FlagRecord.setActive(false);
        FlagRecord.setLocked(true);
        FlagRecord.prepare();
        FlagRecord.flush();
        FlagRecord.setTimestamp(655347353578397521L);
        FlagRecord.clear();
        FlagRecord.sync();
        FlagRecord.commit();
        FlagRecord.setName("mutinies");
        FlagRecord.rebuild();
    }

    public void exerciseUsageRecord() {
        UsageRecord UsageRecord = new UsageRecord();
        UsageRecord.reset();
        UsageRecord.refresh();
        UsageRecord.setCount(-1444064434);
        UsageRecord.update();
        UsageRecord.setEnabled(false);
        UsageRecord.setTimestamp(-7296315840679211956L);
        UsageRecord.validate();
        UsageRecord.setSeed(253683769524032386L);
        UsageRecord.prepare();
        UsageRecord.flush();
        UsageRecord.setChecksum(1424982479993794410L);
        UsageRecord.clear();
        UsageRecord.sync();
        UsageRecord.setDuration(2832367418294711424L);
        UsageRecord.commit();
        UsageRecord.rebuild();
        UsageRecord.setName("trifid");
    }

    public void exerciseFourthRecord() {
        FourthRecord FourthRecord = new FourthRecord();
        FourthRecord.reset();
        FourthRecord.refresh();
        FourthRecord.setCount(-841932906);
        FourthRecord.update();
        FourthRecord.setEnabled(false);
        FourthRecord.validate();
        FourthRecord.setVisible(false);
        FourthRecord.prepare();
        FourthRecord.setActive(false);
        FourthRecord.flush();
        FourthRecord.clear();
        FourthRecord.sync();
        FourthRecord.setTimestamp(-771996300480018518L);
        FourthRecord.commit();
        FourthRecord.setSeed(-1444101019641557889L);
        FourthRecord.setChecksum(7340914110371253436L);
        FourthRecord.rebuild();
        FourthRecord.normalize();
        FourthRecord.setName("nonsatisfaction");
        FourthRecord.setLabel("ladyship");
    }

    public void exerciseThirdRecord() {
        ThirdRecord ThirdRecord = new ThirdRecord();
        ThirdRecord.reset();
        ThirdRecord.refresh();
        ThirdRecord.setCount(1345799306);
        ThirdRecord.update();
        ThirdRecord.validate();
        ThirdRecord.prepare();
        ThirdRecord.setLimit(73985646);
        ThirdRecord.setEnabled(false);
        ThirdRecord.setTimestamp(-5114669529470154510L);
        ThirdRecord.flush();
        ThirdRecord.setSeed(-1635417949268301374L);
        ThirdRecord.clear();
        ThirdRecord.setChecksum(8228075169514328215L);
        ThirdRecord.sync();
        ThirdRecord.setDuration(414270775319509617L);
        ThirdRecord.commit();
        ThirdRecord.setExpiry(8214607738760359851L);
        ThirdRecord.rebuild();
        // This value is 8933378479454952 below Long.MAX_VALUE (9223372036854775807). Adding more
        // than that to it wraps to a negative long.
        ThirdRecord.setSerial(9214438658375320855L);
        ThirdRecord.normalize();
        ThirdRecord.setName("taxonomical");
    }

    public void exerciseSampleRecord() {
        SampleRecord SampleRecord = new SampleRecord();
        SampleRecord.reset();
        SampleRecord.setCount(-58522595);
        SampleRecord.refresh();
        SampleRecord.update();
        SampleRecord.validate();
        SampleRecord.setLimit(1984344964);
        SampleRecord.prepare();
        SampleRecord.setOffset(-1025153822);
        SampleRecord.flush();
        SampleRecord.setSize(738827611);
        SampleRecord.clear();
        SampleRecord.setEnabled(false);
        SampleRecord.sync();
        SampleRecord.setTimestamp(9182072838187304876L);
        SampleRecord.setName("peripleuritis");
        SampleRecord.setLabel("domesticities");
        SampleRecord.commit();
    }

    public void exerciseExtendedRecord() {
        ExtendedRecord ExtendedRecord = new ExtendedRecord();
        ExtendedRecord.reset();
        ExtendedRecord.refresh();
        ExtendedRecord.setEnabled(true);
        ExtendedRecord.setVisible(true);
        ExtendedRecord.update();
        ExtendedRecord.setTimestamp(-7556191846447863377L);
        ExtendedRecord.validate();
        ExtendedRecord.setSeed(-2319964295745417392L);
        ExtendedRecord.setChecksum(1452143558151103501L);
        ExtendedRecord.prepare();
        ExtendedRecord.setDuration(6623133753567607127L);
        ExtendedRecord.flush();
        ExtendedRecord.clear();
        ExtendedRecord.setName("sunlights");
        ExtendedRecord.commit();
    }

    public void exerciseIconStyle() {
        IconStyle IconStyle = new IconStyle();
        // Here setCount is called before reset(), unlike most exercise methods. Moving it after
        // reset() changes the order in which the record receives these calls.
        IconStyle.setCount(1687570351);
        IconStyle.reset();
        IconStyle.setEnabled(false);
        IconStyle.refresh();
        IconStyle.setVisible(true);
        IconStyle.setActive(true);
        IconStyle.update();
        IconStyle.setTimestamp(7787108201579749096L);
        IconStyle.setSeed(-491452220060250497L);
        IconStyle.validate();
        IconStyle.setChecksum(-2187511272052591389L);
        IconStyle.prepare();
        IconStyle.setName("procensorship");
        IconStyle.flush();
        IconStyle.setLabel("mintages");
        IconStyle.clear();
        IconStyle.sync();
        IconStyle.setTitle("heterographical");
        IconStyle.commit();
        IconStyle.setDescription("undissembledness");
        IconStyle.setCategory("satura");
        IconStyle.rebuild();
    }

    public void exerciseMixedRecord() {
        MixedRecord MixedRecord = new MixedRecord();
        // As in exerciseIconStyle, setCount precedes reset(). The limit, offset, size and index
        // setters are then all applied before refresh().
        MixedRecord.setCount(2004330380);
        MixedRecord.reset();
        MixedRecord.setLimit(-450637227);
        MixedRecord.setOffset(1093563933);
        MixedRecord.setSize(-1870413668);
        MixedRecord.setIndex(-520014706);
        MixedRecord.refresh();
        MixedRecord.update();
        MixedRecord.setTimestamp(-2633899942998414120L);
        MixedRecord.validate();
        MixedRecord.setSeed(-6329944622729911362L);
        MixedRecord.setChecksum(1365651211642597545L);
        MixedRecord.prepare();
        MixedRecord.setName("fermentable");
        MixedRecord.flush();
        MixedRecord.setLabel("subcutes");
        MixedRecord.setTitle("predisruption");
    }

}
