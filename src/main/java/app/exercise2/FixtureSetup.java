/*
 * Builds a long, fixed series of record fixtures when constructed: the constructor calls the fill
 * methods in a set order, some of them many times. Each fill method creates a fresh record, sets
 * ints, longs, booleans and strings on it, and calls its refresh methods in between. The record
 * lives only in a local variable, so this class keeps no reference to it after the method returns.
 * The short no-arg methods at the end build nothing; each only writes its own name into the shared
 * step field.
 */
package app.exercise2;

import records.BooleanRecord;
import records.ExtendedRecord;
import records.FlagRecord;
import records.IntegerRecord;
import records.LongRecord;
import records.MixedRecord;
import records.NumberRecord;
import records.SequenceRecord;

public class FixtureSetup {

    /**
     * Name of the last step method called, such as "load" after load(). It stays null after
     * construction, because the constructor calls only fill methods that build records, and none
     * of them assign it.
     */
    private String step;

    /**
     * Runs every record fill in exactly this sequence. A repeated call, such as fillMixedFixture,
     * builds a new record each time rather than reusing the earlier one. Because all of this
     * happens in the constructor, an exception from any setter or refresh call stops the object
     * from being created.
     */
    public FixtureSetup(){
        fillSequenceFixture();
        fillIntegerFixture();
        fillBooleanFixture();
        fillMixedFixture();
        fillFlagFixture();
        fillExtendedFixture();
        fillMixedFixture();
        fillMixedFixture();
        fillSequenceFixture();
        fillNumberFixture();
        fillIntegerFixture();
        fillBooleanFixture();
        fillExtendedFixture();
        fillLongFixture();
        fillMixedFixture();
        fillFlagFixture();
        fillSequenceFixture();
        fillLongFixture();
        fillMixedFixture();
        fillSequenceFixture();
        fillNumberFixture();
        fillBooleanFixture();
        fillExtendedFixture();
        fillFlagFixture();
        fillSequenceFixture();
        fillNumberFixture();
        fillIntegerFixture();
        fillBooleanFixture();
        fillExtendedFixture();
        fillLongFixture();
        fillFlagFixture();
        fillSequenceFixture();
        fillNumberFixture();
        fillMixedFixture();
        fillSequenceFixture();
        fillIntegerFixture();
        fillBooleanFixture();
        fillExtendedFixture();
        fillLongFixture();
        fillMixedFixture();
        fillSequenceFixture();
        fillBooleanFixture();
        fillLongFixture();
        fillMixedFixture();
    }

    /**
     * Fills a NumberRecord. The id setters take long literals with an L suffix because values such
     * as 8414104264684072725 exceed the int range, while the count setters get values that fit in
     * an int.
     */
    public void fillNumberFixture(){
        NumberRecord fixture = new NumberRecord();
        fixture.refreshAnchor();
        fixture.refreshBuffer();
        fixture.setCursorCount(655154349);
        fixture.refreshDelta();
        fixture.setEdgeCount(56113088);
        fixture.refreshFrame();
        fixture.refreshGate();
        fixture.setHandleEnabled(true);
        fixture.refreshIndex();
        fixture.setJournalId(8414104264684072725L);
        fixture.refreshKey();
        fixture.setLimitId(-6093032589956281028L);
        fixture.setMarkerId(-5644968131180410130L);
        fixture.refreshNode();
        fixture.refreshOffset();
        fixture.setPointerId(5276762073736314465L);
        fixture.refreshQueue();
        fixture.refreshRange();
        fixture.setSlotName("farmhand");
    }

    /**
     * Fills an IntegerRecord with five int counts, two of them negative (-1176763366 and
     * -245221227), one long id and three names, with refresh calls interleaved among the setters.
     */
    public void fillIntegerFixture(){
        IntegerRecord fixture = new IntegerRecord();
        fixture.setSlotCount(181438942);
        fixture.refreshNode();
        fixture.setCursorCount(2100403495);
        fixture.setPointerCount(233504579);
        fixture.setTokenCount(-1176763366);
        fixture.setGateCount(-245221227);
        fixture.refreshDelta();
        fixture.refreshUnit();
        fixture.refreshKey();
        fixture.setValueId(-3197769814791352590L);
        fixture.refreshQueue();
        fixture.refreshWindow();
        fixture.setMarkerName("typifies");
        fixture.setIndexName("unirenic");
        fixture.setBatchName("dortiship");
    }

    /**
     * Fills a BooleanRecord: all three Enabled flags it sets are false, and it sets seven names,
     * more than any other fill method here, before ending with refreshNode.
     */
    public void fillBooleanFixture(){
        BooleanRecord fixture = new BooleanRecord();
        fixture.setChannelCount(1602763399);
        fixture.setDepthCount(250936140);
        fixture.setEntryEnabled(false);
        fixture.setValueEnabled(false);
        fixture.refreshPointer();
        fixture.setFieldEnabled(false);
        fixture.refreshFrame();
        fixture.setGroupId(-6363835515357088308L);
        fixture.setHeaderId(2947620758340614082L);
        fixture.refreshBuffer();
        fixture.setItemId(-1810521401656290125L);
        fixture.refreshKey();
        fixture.refreshUnit();
        fixture.setLabelId(8129366646082273503L);
        fixture.refreshMode();
        fixture.setOriginName("imparked");
        fixture.refreshRange();
        fixture.setBatchName("unneural");
        fixture.refreshPage();
        fixture.setQuotaName("acceptilate");
        fixture.setEdgeName("aminoacidemia");
        fixture.setRowName("spritsail");
        fixture.setHandleName("coinfinite");
        fixture.setJournalName("chloronaphthalene");
        fixture.refreshNode();
    }

    /**
     * Fills a FlagRecord whose five Enabled flags mix values: Token and Entry are false, while
     * Row, Handle and Item are true.
     */
    public void fillFlagFixture(){
        FlagRecord fixture = new FlagRecord();
        fixture.refreshWindow();
        fixture.setQuotaCount(285336111);
        fixture.refreshScope();
        fixture.setTokenEnabled(false);
        fixture.setRowEnabled(true);
        fixture.setEntryEnabled(false);
        fixture.setHandleEnabled(true);
        fixture.setItemEnabled(true);
        fixture.refreshVersion();
        fixture.setLimitId(5585694401043829186L);
        fixture.refreshPage();
        fixture.setTagName("toperdom");
        fixture.refreshFrame();
        fixture.refreshAnchor();
        fixture.setJournalName("planimeter");
        fixture.setTargetName("keckle");
        fixture.refreshQueue();
        fixture.setLabelName("nonimpairment");
        fixture.refreshUnit();
        fixture.setTierName("tervariant");

    }

    /**
     * Fills a LongRecord with five long ids, the most of any fill method here, and a single count,
     * which is negative (-859148074).
     */
    public void fillLongFixture(){
        LongRecord fixture = new LongRecord();
        fixture.refreshQueue();
        fixture.refreshNode();
        fixture.setTargetCount(-859148074);
        fixture.refreshScope();
        fixture.refreshCursor();
        fixture.refreshGate();
        fixture.setMarkerEnabled(false);
        fixture.setTierEnabled(true);
        fixture.refreshPage();
        fixture.setValueId(-3579667112676766831L);
        fixture.refreshRange();
        fixture.refreshBuffer();
        fixture.setRowId(-1179980451042122579L);
        fixture.refreshOffset();
        fixture.setItemId(8047191052404217190L);
        fixture.setSlotId(-4675673680152500138L);
        fixture.setJournalId(3098628484689453348L);
        fixture.refreshWindow();
        fixture.setBatchName("splender");
        fixture.setHandleName("nondilation");
        fixture.refreshFrame();
        fixture.setHeaderName("lapdog");
        fixture.refreshDelta();
        fixture.setLabelName("patonce");
        fixture.refreshAnchor();
        fixture.setLimitName("barbiturism");
        fixture.refreshBlock();
        fixture.setWeightName("amylome");


    }


    /**
     * Fills an ExtendedRecord with one negative count, three flags (only Scope true), two long ids
     * and three names, ending with refreshAnchor after the last setter.
     */
    public void fillExtendedFixture(){
        ExtendedRecord fixture = new ExtendedRecord();
        fixture.refreshWindow();
        fixture.setItemCount(-806901715);
        fixture.refreshIndex();
        fixture.setCursorEnabled(false);
        fixture.refreshDelta();
        fixture.setScopeEnabled(true);
        fixture.refreshGate();
        fixture.setBatchEnabled(false);
        fixture.setEntryId(329893008235962391L);
        fixture.refreshBuffer();
        fixture.setWeightId(4544787056354503635L);
        fixture.refreshZone();
        fixture.refreshOffset();
        fixture.refreshRange();
        fixture.setTokenName("countertendencies");
        fixture.refreshUnit();
        fixture.setLimitName("villages");
        fixture.refreshPage();
        fixture.refreshBlock();
        fixture.setSlotName("foliating");
        fixture.refreshAnchor();


    }

    /**
     * Fills a MixedRecord, which the constructor calls as often as fillSequenceFixture, more than
     * any other fill. It sets five counts, four flags, four long ids and two names, so each repeat
     * allocates and populates a complete new instance.
     */
    public void fillMixedFixture(){
        MixedRecord fixture = new MixedRecord();
        fixture.setRowCount(1867295654);
        fixture.refreshNode();
        fixture.setValueCount(-2136019814);
        fixture.setTagCount(480909645);
        fixture.refreshScope();
        fixture.refreshIndex();
        fixture.setColumnCount(1024795436);
        fixture.setPointerCount(-181529500);
        fixture.refreshAnchor();
        fixture.refreshToken();
        fixture.setDomainEnabled(true);
        fixture.setEdgeEnabled(true);
        fixture.setExtentEnabled(false);
        fixture.setTierEnabled(true);
        fixture.refreshWindow();
        fixture.refreshDelta();
        fixture.setFilterId(1767783723516293989L);
        fixture.setJournalId(-4822150476944211414L);
        fixture.setItemId(8085198291751467338L);
        fixture.refreshPage();
        fixture.setEntryId(8641769728857789277L);
        fixture.setGridName("endotoxin");
        fixture.refreshKey();
        fixture.setGroupName("lophiostomous");
    }

    /**
     * Fills a SequenceRecord; its call is the first in the constructor's sequence. Both counts it
     * sets are negative, followed by four long ids and two names, and refreshNode runs between the
     * two name setters.
     */
    public void fillSequenceFixture(){
        SequenceRecord fixture = new SequenceRecord();
        fixture.setTierCount(-945862345);
        fixture.refreshWindow();
        fixture.setPointerCount(-1720156604);
        fixture.setRowId(-7713584293651908653L);
        fixture.refreshMode();
        fixture.refreshAnchor();
        fixture.refreshGate();
        fixture.setQuotaId(-8157792255113568563L);
        fixture.refreshVersion();
        fixture.refreshZone();
        fixture.setValueId(8722140685021014489L);
        fixture.refreshIndex();
        fixture.setLabelId(8667638930766169293L);
        fixture.refreshOffset();
        fixture.setBatchName("chaeta");
        fixture.refreshNode();
        fixture.setItemName("trigoniaceae");
    }

    /**
     * Like each step method below, this stores its own name in step and touches no record. Nothing
     * in this class calls these methods, so step changes only when a caller invokes one.
     */
    public void fillHqFixture() { step = "fillHqFixture"; }

    public void fillBaseFixture() { step = "fillBaseFixture"; }

    public void fillExtraFixture() { step = "fillExtraFixture"; }

    public void refresh() { step = "refresh"; }

    public void apply() { step = "apply"; }

    public void prepare() { step = "prepare"; }

    public void configure() { step = "configure"; }

    public void load() { step = "load"; }

    public void validate() { step = "validate"; }

    public void register() { step = "register"; }

    public void initialize() { step = "initialize"; }

    public void verify() { step = "verify"; }

    /**
     * Each step method overwrites step, so after any mix of these calls the field holds the name
     * of whichever ran last, for example "warmUp" if this was the final call.
     */
    public void warmUp() { step = "warmUp"; }
}
