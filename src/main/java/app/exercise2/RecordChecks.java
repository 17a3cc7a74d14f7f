/*
 * Drives eight record classes through fixed call scripts. The constructor alone starts the whole
 * run, calling the eight run methods 27 times in a hard-coded order. Each run method builds a new
 * record, applies literal values through setters mixed with update calls, then drops the object.
 * Nothing is returned or stored, so any lasting effect lives in the record classes themselves. The
 * step field sits outside this flow: only initialize, configure and verify write it, and no run
 * method touches it.
 */
package app.exercise2;

import records.BooleanRecord;
import records.CounterRecord;
import records.FifthRecord;
import records.FlagRecord;
import records.GenericRecord;
import records.ListRecord;
import records.MixedRecord;
import records.NumberRecord;

/**
 * Keeps no reference to any record between calls; its only field holds a lifecycle label.
 */
public class RecordChecks {

    /**
     * Starts as null and stays null until one of the three methods at the end of the class runs;
     * from then on it holds the name of whichever ran last.
     */
    private String step;

    /**
     * Creating an instance is what runs the checks, so a caller can't build the object without
     * running every script. An exception from any record call would leave this constructor, and no
     * instance would be returned. Per run, text and counter scripts execute five times, boolean
     * and record four, number three, and list, mixed and flag two each.
     */
    public RecordChecks() {
        runTextChecks();
        runNumberChecks();
        runCounterChecks();
        runBooleanChecks();
        runTextChecks();
        runListChecks();
        runMixedChecks();
        runRecordChecks();
        runNumberChecks();
        runCounterChecks();
        runBooleanChecks();
        runTextChecks();
        runMixedChecks();
        runRecordChecks();
        runCounterChecks();
        runTextChecks();
        runRecordChecks();
        runCounterChecks();
        // The flag script first runs here, after eighteen earlier calls, and appears only twice in
        // the whole sequence. Moving or removing these lines changes how often FlagRecord is
        // exercised relative to the other records.
        runFlagChecks();
        runBooleanChecks();
        runTextChecks();
        runListChecks();
        runRecordChecks();
        runNumberChecks();
        runCounterChecks();
        runFlagChecks();
        runBooleanChecks();
    }

    /**
     * Builds a new GenericRecord on each of its four calls, so no two runs share an instance. The
     * calls go out in source order; keeping that order keeps each update call after the same
     * setters it follows now.
     */
    public void runRecordChecks() {
        GenericRecord genericRecord = new GenericRecord();
        genericRecord.updateStatus();
        genericRecord.setOffset(-361486505);
        genericRecord.updateLayout();
        genericRecord.updateCache();
        genericRecord.setLimit(1771601005);
        genericRecord.updateBuffer();
        genericRecord.updateIndex();
        genericRecord.updateHeader();
        genericRecord.setModeEnabled(false);
        genericRecord.updateQueue();
        genericRecord.setFilterEnabled(true);
        genericRecord.updateCounter();
        genericRecord.updateTitle();
        genericRecord.setTimestamp(8707693769163746312L);
        genericRecord.updateSummary();
        genericRecord.updateCursor();
    }

    /**
     * Issues 27 calls, second only to the boolean script. It ends with setCategoryText and no
     * later update call, so that value is simply the last thing set before the object is dropped.
     */
    public void runFlagChecks() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.updateCache();
        flagRecord.setWeight(-7457655);
        flagRecord.setRange(2089222105);
        flagRecord.updateLabel();
        flagRecord.updateSelection();
        flagRecord.setLimitEnabled(true);
        flagRecord.updateMargin();
        flagRecord.setVisibilityEnabled(false);
        flagRecord.updatePriority();
        flagRecord.updateTimestamp();
        flagRecord.setThresholdEnabled(true);
        flagRecord.updatePadding();
        flagRecord.updateQueue();
        flagRecord.setScale(4825122098423794885L);
        flagRecord.updateStatus();
        flagRecord.setCapacity(3611858645893245849L);
        flagRecord.setTag(-8764430714346196196L);
        flagRecord.updateSnapshot();
        flagRecord.setMode(-3470565449597706167L);
        flagRecord.setDelay(-8304024973926332266L);
        flagRecord.setSeed(-3658493374471177130L);
        flagRecord.updateTitle();
        flagRecord.updateLayout();
        flagRecord.setVersionText("overprints");
        flagRecord.updateCounter();
        flagRecord.updateCursor();
        flagRecord.setCategoryText("gorilla");
    }

    /**
     * Applies twelve setters and six update calls on a new NumberRecord. It ends with setLabelText
     * after the last update, so no update call follows that text value here.
     */
    public void runNumberChecks() {
        NumberRecord numberRecord = new NumberRecord();
        numberRecord.setMode(-317351577);
        numberRecord.updateCache();
        numberRecord.setLimit(-1975983196);
        numberRecord.updateFlags();
        numberRecord.updateHeader();
        numberRecord.setWidth(-2103652760);
        numberRecord.setFilter(2063708447);
        numberRecord.setHeight(-988491165);
        numberRecord.setTagEnabled(true);
        numberRecord.updateStats();
        numberRecord.setTimestampEnabled(true);
        numberRecord.updateIndex();
        numberRecord.setRange(1937598987626698902L);
        numberRecord.setTimeout(-5550098236568774692L);
        numberRecord.setMargin(1389150646842078949L);
        numberRecord.updateLayout();
        numberRecord.setPriority(2331690990187557453L);
        numberRecord.setLabelText("pathfarer");
    }

    /**
     * Despite its name, builds a FifthRecord and sets numeric and flag values before the text
     * ones. Its four text setters are interleaved with updateCursor, updateHeader, updateCache and
     * updateTitle, in that order.
     */
    public void runTextChecks() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.setDepth(1043514579);
        fifthRecord.updateFlags();
        fifthRecord.setPriority(-1092839067);
        fifthRecord.setHeight(1279821150);
        fifthRecord.setScale(-787345017);
        fifthRecord.updateRecord();
        fifthRecord.setOffset(-448197643);
        fifthRecord.setPosition(180599180);
        fifthRecord.setMarginEnabled(false);
        fifthRecord.updateStatus();
        fifthRecord.updateLayout();
        fifthRecord.setModeText("sulfoxide");
        fifthRecord.updateCursor();
        fifthRecord.setTimestampText("disinhabit");
        fifthRecord.updateHeader();
        fifthRecord.updateCache();
        fifthRecord.setTagText("porringers");
        fifthRecord.updateTitle();
        fifthRecord.setLimitText("ravenlike");
    }

    /**
     * Runs twice, from two separate points in the constructor sequence. On each run it sets a
     * fresh ListRecord's count, position, size and other values, then finishes with the single
     * text setter setWeightText.
     */
    public void runListChecks() {
        ListRecord listRecord = new ListRecord();
        listRecord.updateQueue();
        listRecord.setCount(304916192);
        listRecord.setPosition(2099452863);
        listRecord.updateFilter();
        listRecord.setInterval(-13584101);
        listRecord.updateLayout();
        listRecord.setCapacity(-1305967978);
        listRecord.setVersion(-2008352003);
        listRecord.setSize(230433204);
        listRecord.setWidth(-432595435);
        listRecord.updatePriority();
        listRecord.setLockEnabled(false);
        listRecord.setScaleEnabled(false);
        listRecord.updateDepth();
        listRecord.updateOffset();
        listRecord.setTagEnabled(true);
        listRecord.updateStatus();
        listRecord.setDeadline(-8040104774614025587L);
        listRecord.updateStats();
        listRecord.updateCursor();
        listRecord.setMode(-8974502477364291228L);
        listRecord.setDelay(9197254083560868647L);
        listRecord.updatePadding();
        listRecord.setChecksum(224832065792870861L);
        listRecord.setWeightText("nectareously");
    }

    /**
     * The longest script, with thirty calls, and it runs four times per construction, so it
     * accounts for more record calls than any other method. Five text setters are grouped near the
     * end, and the last two calls are updates rather than setters.
     */
    public void runBooleanChecks() {
        BooleanRecord booleanRecord = new BooleanRecord();
        booleanRecord.setCapacity(1228706931);
        booleanRecord.setRate(383721708);
        booleanRecord.setCategory(1981582038);
        booleanRecord.updateCursor();
        booleanRecord.updateTimeout();
        booleanRecord.setHeightEnabled(false);
        booleanRecord.setModeEnabled(false);
        booleanRecord.updatePriority();
        booleanRecord.setIntervalEnabled(false);
        booleanRecord.updateHistory();
        booleanRecord.updateBuffer();
        booleanRecord.setVersion(7731389484203012161L);
        booleanRecord.setDelay(144909284317865661L);
        booleanRecord.setThreshold(-6759627384946376491L);
        booleanRecord.updateFlags();
        booleanRecord.setLimit(-9211085534431347958L);
        booleanRecord.setPosition(2404278489119229706L);
        booleanRecord.setWeight(710059975014351852L);
        booleanRecord.updateStats();
        booleanRecord.updateRecord();
        booleanRecord.setScaleText("arthropterous");
        booleanRecord.setSizeText("ptilonorhynchinae");
        booleanRecord.setWidthText("soak");
        booleanRecord.updateQueue();
        booleanRecord.updateTitle();
        booleanRecord.setTagText("overpole");
        booleanRecord.updateSelection();
        booleanRecord.setNoteText("sectary");
        booleanRecord.updateSnapshot();
        booleanRecord.updateSummary();
    }

    /**
     * Runs five times and issues 22 calls each time. It ends with two update calls after
     * setTagText, unlike scripts that stop on a setter.
     */
    public void runCounterChecks() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.setSize(-180143308);
        counterRecord.setWidth(601657336);
        counterRecord.setDelay(981656439);
        counterRecord.updateHeader();
        counterRecord.updateSelection();
        counterRecord.setLockEnabled(true);
        counterRecord.updateTimeout();
        counterRecord.updateMargin();
        counterRecord.updateIndex();
        counterRecord.setSeed(-6840395073930917821L);
        counterRecord.updateLabel();
        counterRecord.setInterval(8303247053342949166L);
        counterRecord.updateQueue();
        counterRecord.setDuration(-2263754639290946599L);
        counterRecord.updateSummary();
        counterRecord.updateHistory();
        counterRecord.updateCounter();
        counterRecord.setThreshold(-1042039977436087524L);
        counterRecord.updateFilter();
        counterRecord.setTagText("disterr");
        counterRecord.updateCache();
        counterRecord.updateStatus();
    }

    /**
     * Mixes one boolean flag, several long values and three text setters on a new MixedRecord,
     * with updateEntries between the first and second text values.
     */
    public void runMixedChecks() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.updateLayout();
        mixedRecord.setTimestamp(2130542566);
        mixedRecord.updateFilter();
        mixedRecord.setSelectionEnabled(false);
        mixedRecord.setSize(-4022490458263637216L);
        mixedRecord.setPadding(1281359283004615611L);
        mixedRecord.updateCounter();
        mixedRecord.setLimit(6830574498491630882L);
        mixedRecord.setThreshold(-6464097188958247567L);
        mixedRecord.setScale(-8402593629568229023L);
        mixedRecord.updateIndex();
        mixedRecord.setWidthText("kittenless");
        mixedRecord.updateEntries();
        mixedRecord.setRangeText("cataractal");
        mixedRecord.setMarginText("intune");
        mixedRecord.updateCursor();
        mixedRecord.updateSummary();
    }

    /**
     * Overwrites step with no check of the current value, so these three methods can be called in
     * any order or repeated. Only the last call's name remains.
     */
    public void initialize() { step = "initialize"; }

    /**
     * Writes "configure" whether or not initialize ran first.
     */
    public void configure() { step = "configure"; }

    /**
     * Records "verify" regardless of earlier steps, and does not inspect any record.
     */
    public void verify() { step = "verify"; }
}
