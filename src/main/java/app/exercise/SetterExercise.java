/*
 * Exercises a set of sample holder classes by building one instance of each and calling its
 * setters and update methods with fixed literal arguments. Constructing a SetterExercise drives
 * everything: the constructor calls the eleven public run methods in a hard-coded order, and calls
 * each of them more than once. Each run method works on its own freshly created local instance and
 * returns nothing. SetterExercise has no fields, so no state passes between runs through it.
 * Control flows straight down the call list, and an exception thrown by any call leaves the
 * constructor and stops the remaining runs.
 */
package app.exercise;

import samples.ObjectHolder;
import samples.LongHolder;
import samples.MixedHolder;
import samples.FlagHolder;

// Runs the setter sequences in a fixed order when constructed.
public class SetterExercise {

    /**
     * The whole workload runs during construction, so creating a SetterExercise performs 61 run
     * calls in sequence, and the object is fully built only after the last one returns. Every run
     * method is public, so a single sequence can also be invoked on its own after construction.
     */
    public SetterExercise() {
        // The list is not grouped by method, and the same run method recurs at scattered
        // positions. Adding, removing or moving an entry changes how many times that sequence
        // executes and what runs before and after it.
        runBooleanSetters();
        runMixedSetters();
        runLargeMixedSetters();
        runMixedSetterSequence();
        runBooleanAndStringSetters();
        runStringSetters();
        runLongAndStringSetters();
        runIntSetters();
        runLongSetters();
        // This is the second call of runMixedSetterSequence, and each repeat builds a new
        // SequenceSampleType rather than reusing the earlier one.
        runMixedSetterSequence();
        runSelfCallSetters();
        runStringSetters();
        runBooleanSetters();
        runLongSetters();
        runSelfCallSetters();
        runMixedTypeSetters();
        runStringSetters();
        runBooleanSetters();
        runIntSetters();
        runMixedSetterSequence();
        runMixedTypeSetters();
        runMixedSetters();
        runSelfCallSetters();
        runBooleanAndStringSetters();
        runStringSetters();
        runMixedSetters();
        runLongSetters();
        runLargeMixedSetters();
        runMixedTypeSetters();
        runBooleanAndStringSetters();
        runStringSetters();
        runBooleanSetters();
        runIntSetters();
        runMixedSetterSequence();
        runSelfCallSetters();
        runBooleanAndStringSetters();
        runStringSetters();
        runIntSetters();
        runLongSetters();
        runMixedTypeSetters();
        runStringSetters();
        runLongAndStringSetters();
        runIntSetters();
        runLongSetters();
        runLargeMixedSetters();
        runSelfCallSetters();
        runMixedTypeSetters();
        runBooleanAndStringSetters();
        runStringSetters();
        runBooleanSetters();
        runMixedSetters();
        runLongAndStringSetters();
        runIntSetters();
        runLongSetters();
        runLargeMixedSetters();
        runSelfCallSetters();
        runBooleanSetters();
        runMixedSetters();
        runLongSetters();
        runMixedSetterSequence();
        // This is the last call, so if any earlier call throws, everything from the failure point
        // onward is skipped and construction fails.
        runBooleanAndStringSetters();
    }

    /**
     * Builds a PrimitiveBag and applies int counts, one boolean flag, long ids and string names,
     * interleaved with update calls, then lets the instance go out of scope. Despite the method
     * name, the sequence also covers int and boolean setters.
     */
    public void runLongAndStringSetters() {
        samples.PrimitiveBag bag = new samples.PrimitiveBag();
        bag.updateCache();
        // Count arguments are plain int literals, and each fits the int range of -2147483648 to
        // 2147483647 (800148924, for example), so no suffix is needed.
        bag.setCursorCount(800148924);
        bag.updateBuffer();
        bag.updateHeader();
        bag.setFooterCount(1337564706);
        bag.updateMargin();
        bag.setBorderCount(-1813994578);
        bag.updateLayer();
        bag.setFrameCount(504233577);
        bag.updateSlot();
        bag.setQueueCount(-631684569);
        bag.setStackCount(912411190);
        bag.setNodeEnabled(false);
        bag.updateEdge();
        // Id arguments carry the L suffix because values such as 75613741652112905 exceed the int
        // range, and without the suffix the literal would not compile.
        bag.setPathId(75613741652112905L);
        bag.updateRoute();
        bag.setChannelId(3449342090439979034L);
        bag.updateStream();
        bag.setTokenId(-2966585579740494421L);
        bag.updateTicket();
        bag.setBadgeId(5593067972200430570L);
        bag.setMarkerName("forestful");
        bag.updateAnchor();
        bag.setBucketName("pandemoniacal");
        bag.updateBatch();
        bag.setBlockName("gyrocompass");
    }

    /**
     * Drives a SequenceSampleType through count, id and name setters with update calls between
     * them. The instance is local, so each constructor call of this method starts again from a new
     * object.
     */
    public void runMixedSetterSequence() {
        samples.SequenceSampleType sample = new samples.SequenceSampleType();
        sample.updateChunk();
        sample.setPathCount(1600130216);
        sample.updateColumn();
        sample.setCellCount(1648520387);
        sample.updateRow();
        sample.setGridCount(1153956489);
        sample.updatePanel();
        sample.updateWidget();
        sample.setHandleCount(1540441878);
        sample.updateHeader();
        sample.setPointerId(4727629178918424539L);
        sample.updateRoute();
        sample.setCursorId(7601413857717013709L);
        sample.setRecordId(-700853301833089598L);
        sample.updateEdge();
        sample.setEntryId(-4662520614924522877L);
        sample.updateField();
        sample.setSectionId(-4619083649885944813L);
        sample.updateAnchor();
        sample.updateMargin();
        sample.setSegmentName("gadrooning");
        sample.setRegionName("ungroundedness");
        sample.updateZone();
        sample.setTileName("conferruminate");
        sample.updateShard();
        sample.setNodeName("vestryize");
        sample.updateStream();
        sample.updatePage();
    }

    /**
     * Sets five boolean flags and three names on a fresh FlagHolder, with update calls
     * interleaved. Keep the order of set and update calls as written, because reordering changes
     * which values are already set when each update runs.
     */
    public void runBooleanSetters() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.updateSlot();
        flagHolder.updateTicket();
        flagHolder.updateShard();
        flagHolder.setRegionEnabled(false);
        flagHolder.setRowEnabled(true);
        flagHolder.setCacheEnabled(false);
        flagHolder.updateEdge();
        flagHolder.setFooterEnabled(false);
        flagHolder.updateIndex();
        flagHolder.setMarkerEnabled(false);
        flagHolder.setFrameName("punitur");
        flagHolder.updateChunk();
        flagHolder.updatePage();
        flagHolder.setBatchName("rindle");
        flagHolder.updateColumn();
        flagHolder.setAnchorName("curteous");
        flagHolder.updateMirror();
    }

    /**
     * Applies int counts, a single long id and string names to a new IntSampleType. Negative
     * values such as -159435488 are passed unchanged.
     */
    public void runIntSetters() {
        samples.IntSampleType sample = new samples.IntSampleType();
        sample.updateAnchor();
        sample.updateStream();
        sample.setFrameCount(-159435488);
        sample.updateZone();
        sample.setFooterCount(2120426557);
        sample.updateLayer();
        sample.updateSlot();
        sample.setPanelCount(1382135472);
        sample.updateBuffer();
        sample.updateIndex();
        sample.setBorderCount(1750191808);
        sample.setEntryCount(1367131545);
        sample.updateMirror();
        sample.setQueueId(-7472920835236280217L);
        sample.updateColumn();
        sample.setBatchName("pattle");
        sample.updateMargin();
        sample.setPathName("ppi");
        sample.setSignalName("popish");
        sample.updatePage();
        sample.updateEdge();
        sample.setLedgerName("inculcating");
    }

    /**
     * Although the name points to long setters, this sequence on ObjectHolder also sets an int
     * count, a boolean flag and string names alongside its five long ids.
     */
    public void runLongSetters() {
        ObjectHolder objectHolder = new ObjectHolder();
        objectHolder.updateMirror();
        objectHolder.setTokenCount(-41951561);
        objectHolder.updateVault();
        objectHolder.setRowEnabled(true);
        objectHolder.updateWidget();
        objectHolder.updateField();
        objectHolder.setPathId(3193775564717973135L);
        objectHolder.setPacketId(-301118359924046007L);
        objectHolder.updateZone();
        objectHolder.setRegionId(-5756820229166040812L);
        objectHolder.updateColumn();
        objectHolder.updateStream();
        objectHolder.setQueueId(-1725235950992893793L);
        objectHolder.updateIndex();
        objectHolder.setSignalId(5222804423683496639L);
        objectHolder.updateTicket();
        objectHolder.setFrameName("plumbership");
        objectHolder.updateHeader();
        objectHolder.setLedgerName("embassy");
        objectHolder.updateAnchor();
        objectHolder.updateLayer();
        objectHolder.setPointerName("deathful");
        objectHolder.updateEdge();
        objectHolder.setBundleName("scrumption");
    }

    /**
     * Works a TextHolder through an int count, two boolean flags, four long ids and four names,
     * with update calls before, between and after them.
     */
    public void runStringSetters() {
        samples.TextHolder textHolder = new samples.TextHolder();
        textHolder.updateSlot();
        textHolder.setPointerCount(1436857272);
        textHolder.updateZone();
        textHolder.updateStream();
        textHolder.updateFooter();
        textHolder.updateMarker();
        textHolder.setChannelEnabled(true);
        textHolder.updateFrame();
        textHolder.setStackEnabled(true);
        textHolder.setLedgerId(2418479956366599039L);
        textHolder.updateAnchor();
        textHolder.updateRoute();
        textHolder.setHandleId(5670847053959938493L);
        textHolder.setPathId(-5541405203281257237L);
        textHolder.updateEdge();
        textHolder.setSectionId(-2856695029614248193L);
        textHolder.updatePage();
        textHolder.updateCache();
        textHolder.updateWidget();
        textHolder.setCaptionName("homodox");
        textHolder.setBucketName("intergenerative");
        textHolder.updateField();
        textHolder.updateTicket();
        textHolder.setGridName("howfing");
        textHolder.updateBatch();
        textHolder.updateLayer();
        textHolder.setEntryName("lapidifical");
        textHolder.updateIndex();
    }

    /**
     * Sets three int counts, one boolean flag and three long ids on a new LongHolder. At fourteen
     * calls it is the shortest sequence here, and it ends on an update call rather than a setter.
     */
    public void runMixedSetters() {
        LongHolder longHolder = new LongHolder();
        longHolder.updatePage();
        longHolder.setEdgeCount(1849047534);
        longHolder.updateSlot();
        longHolder.setFieldCount(132886712);
        longHolder.updateChunk();
        longHolder.setCacheCount(617342501);
        longHolder.updateBuffer();
        longHolder.setWidgetEnabled(false);
        longHolder.updateZone();
        longHolder.setVaultId(4787340482853319259L);
        longHolder.updateColumn();
        longHolder.setIndexId(2612660782724685844L);
        longHolder.setMarginId(-5454583646669577674L);
        longHolder.updateHeader();
    }

    /**
     * The longest sequence, at forty calls: a LargeSampleType receives seven int counts, four
     * boolean flags, eight long ids and one name, interleaved with update calls.
     */
    public void runLargeMixedSetters() {
        samples.LargeSampleType sample = new samples.LargeSampleType();
        sample.updateBuffer();
        sample.updateRow();
        sample.updateSlot();
        sample.setBorderCount(1065682346);
        sample.updateVault();
        // Negative counts such as -293632000 here and -105274762 below are passed as written.
        sample.setBucketCount(-293632000);
        sample.updateChunk();
        sample.setEntryCount(-105274762);
        sample.updateAnchor();
        sample.setCellCount(522179124);
        sample.setNodeCount(110451519);
        sample.updatePage();
        sample.setPointerCount(514229714);
        sample.updateMargin();
        sample.setBadgeCount(1580949729);
        sample.updateFrame();
        sample.setHandleEnabled(false);
        sample.setChannelEnabled(true);
        sample.updateRegion();
        sample.updateQueue();
        sample.setCursorEnabled(false);
        sample.setToggleEnabled(false);
        sample.updatePacket();
        sample.setSignalId(-7480965081360942942L);
        sample.updateRoute();
        sample.setGridId(4005168746391563047L);
        sample.updateColumn();
        sample.setLedgerId(7555348915973170889L);
        sample.updateBatch();
        sample.setCounterId(-5331963141068499144L);
        sample.updateWidget();
        sample.setGaugeId(3753751923522974792L);
        sample.updateIndex();
        sample.setStackId(1982295100026180085L);
        sample.updatePanel();
        sample.setBlockId(1888904469935391527L);
        sample.setMeterId(236998357495667899L);
        sample.updateShard();
        sample.setRecordName("mesozoic");
        sample.updateMirror();
    }

    /**
     * MixedHolder is handled with a setter first rather than an update call. It gets three int
     * counts, four boolean flags and one name, and no long id.
     */
    public void runBooleanAndStringSetters() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.setFrameCount(-1194585230);
        mixedHolder.updateField();
        mixedHolder.updateTicket();
        mixedHolder.setLedgerCount(-1149091573);
        mixedHolder.setBorderCount(801198767);
        mixedHolder.updateRoute();
        mixedHolder.setQueueEnabled(false);
        mixedHolder.setSignalEnabled(true);
        mixedHolder.setPanelEnabled(true);
        mixedHolder.updateVault();
        mixedHolder.setFooterEnabled(true);
        mixedHolder.updateLayer();
        mixedHolder.updateEdge();
        mixedHolder.setRowName("topsider");
        mixedHolder.updateIndex();
    }

    /**
     * MixedSampleType gets two int counts, two boolean flags, five long ids and five names. Like
     * the MixedHolder run, it opens with setters before any update call.
     */
    public void runMixedTypeSetters() {
        samples.MixedSampleType sample = new samples.MixedSampleType();
        sample.setPointerCount(524723677);
        sample.setGaugeCount(172263335);
        sample.updateWidget();
        sample.updateBatch();
        sample.updateFrame();
        sample.updatePanel();
        sample.updateQueue();
        sample.setFooterEnabled(false);
        sample.updatePacket();
        sample.setBorderEnabled(false);
        sample.updatePage();
        sample.setRegionId(-3489874768624492149L);
        sample.setHandleId(-5532566773331928524L);
        sample.updateSlot();
        sample.setLedgerId(5524061634773015246L);
        sample.updateShard();
        sample.updateHeader();
        sample.setSignalId(6207478347799556486L);
        sample.updateIndex();
        sample.updateVault();
        sample.updateMirror();
        sample.setBadgeId(-1782483215398933913L);
        sample.updateBuffer();
        sample.setSegmentName("nautica");
        sample.updateEdge();
        sample.setTileName("dumbfounding");
        sample.updateStream();
        sample.setBundleName("unexempted");
        sample.updateAnchor();
        sample.setCellName("vasculiform");
        sample.setNodeName("molucca");
    }

    /**
     * Sets three int counts, four boolean flags, three long ids and four names on a new
     * NestedSampleType, interleaved with update calls. Unlike most runs, it ends on a setter.
     */
    public void runSelfCallSetters() {
        samples.NestedSampleType sample = new samples.NestedSampleType();
        sample.updateSlot();
        sample.setLedgerCount(920075994);
        sample.updateIndex();
        sample.setChannelCount(1738524155);
        sample.updateZone();
        sample.updateStream();
        sample.setPathCount(461945431);
        sample.updateFooter();
        sample.setFilterEnabled(true);
        sample.setLockEnabled(false);
        sample.updateMarker();
        sample.setHandleEnabled(true);
        sample.setBorderEnabled(false);
        sample.updateBuffer();
        sample.updatePage();
        sample.setTokenId(5165140673924010717L);
        sample.updateMargin();
        sample.setBundleId(4535829010305551554L);
        sample.updatePanel();
        sample.setBlockId(-7290461087116423485L);
        sample.updateCache();
        sample.updateTicket();
        sample.setStackName("alterant");
        sample.updateHeader();
        sample.setSignalName("rudimentary");
        sample.updateRow();
        sample.setSegmentName("synusia");
        sample.updateVault();
        sample.setBadgeName("meltons");
    }
}
