package app.exercise;

import samples.ObjectHolder;
import samples.LongHolder;
import samples.MixedHolder;
import samples.FlagHolder;

// Runs the setter sequences in a fixed order when constructed.
public class SetterExercise {

    /**
     * Every sequence runs inside the constructor, so creating a SetterExercise always performs the
     * whole list below. An exception thrown by any setter or update call propagates out of the
     * constructor, and no instance is returned.
     */
    public SetterExercise() {
        // Several sequences appear more than once in this list. Each run method builds its own
        // local object, so a repeated run starts from a newly constructed instance rather than
        // from the values an earlier run left in its object.
        runBooleanSetters();
        runMixedSetters();
        runLargeMixedSetters();
        runMixedSetterSequence();
        runBooleanAndStringSetters();
        runStringSetters();
        runLongAndStringSetters();
        runIntSetters();
        runLongSetters();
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
        runBooleanAndStringSetters();
    }

    /**
     * Uses a new PrimitiveBag that is discarded on return. Update calls are interleaved with int
     * counts, one flag, long ids and names, all in the order written.
     */
    public void runLongAndStringSetters() {
        samples.PrimitiveBag bag = new samples.PrimitiveBag();
        bag.updateCache();
        bag.setCursorCount(800148924);
        bag.updateBuffer();
        bag.updateHeader();
        bag.setFooterCount(1337564706);
        bag.updateMargin();
        // Count arguments are int literals and must stay within -2147483648..2147483647. For
        // example, -1813994578 fits, but a value past either bound would not compile here.
        bag.setBorderCount(-1813994578);
        bag.updateLayer();
        bag.setFrameCount(504233577);
        bag.updateSlot();
        bag.setQueueCount(-631684569);
        bag.setStackCount(912411190);
        bag.setNodeEnabled(false);
        bag.updateEdge();
        // The L suffix is required because 75613741652112905 exceeds the int maximum of
        // 2147483647. Without it the literal does not compile, and the same holds for every id
        // literal in this class.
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
     * Uses a new SequenceSampleType with four int counts, five long ids and four names. The
     * constructor calls this sequence more often than any other.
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
     * Uses a new FlagHolder with five flags and three names. All values are literals, so every run
     * passes identical arguments.
     */
    public void runBooleanSetters() {
        FlagHolder b = new FlagHolder();
        b.updateSlot();
        b.updateTicket();
        b.updateShard();
        b.setRegionEnabled(false);
        b.setRowEnabled(true);
        b.setCacheEnabled(false);
        b.updateEdge();
        b.setFooterEnabled(false);
        b.updateIndex();
        b.setMarkerEnabled(false);
        b.setFrameName("punitur");
        b.updateChunk();
        b.updatePage();
        b.setBatchName("rindle");
        b.updateColumn();
        b.setAnchorName("curteous");
        b.updateMirror();
    }

    /**
     * Uses a new IntSampleType with five int counts, one long id and four names, interleaved with
     * update calls.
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
     * Uses a new ObjectHolder with one int count, one flag, five long ids and four names. The
     * first count is negative.
     */
    public void runLongSetters() {
        ObjectHolder b = new ObjectHolder();
        b.updateMirror();
        b.setTokenCount(-41951561);
        b.updateVault();
        b.setRowEnabled(true);
        b.updateWidget();
        b.updateField();
        b.setPathId(3193775564717973135L);
        b.setPacketId(-301118359924046007L);
        b.updateZone();
        b.setRegionId(-5756820229166040812L);
        b.updateColumn();
        b.updateStream();
        b.setQueueId(-1725235950992893793L);
        b.updateIndex();
        b.setSignalId(5222804423683496639L);
        b.updateTicket();
        b.setFrameName("plumbership");
        b.updateHeader();
        b.setLedgerName("embassy");
        b.updateAnchor();
        b.updateLayer();
        b.setPointerName("deathful");
        b.updateEdge();
        b.setBundleName("scrumption");
    }

    /**
     * Uses a new TextHolder with one count, two flags, four long ids and four names. It has the
     * most update calls between setters.
     */
    public void runStringSetters() {
        samples.TextHolder b = new samples.TextHolder();
        b.updateSlot();
        b.setPointerCount(1436857272);
        b.updateZone();
        b.updateStream();
        b.updateFooter();
        b.updateMarker();
        b.setChannelEnabled(true);
        b.updateFrame();
        b.setStackEnabled(true);
        b.setLedgerId(2418479956366599039L);
        b.updateAnchor();
        b.updateRoute();
        b.setHandleId(5670847053959938493L);
        b.setPathId(-5541405203281257237L);
        b.updateEdge();
        b.setSectionId(-2856695029614248193L);
        b.updatePage();
        b.updateCache();
        b.updateWidget();
        b.setCaptionName("homodox");
        b.setBucketName("intergenerative");
        b.updateField();
        b.updateTicket();
        b.setGridName("howfing");
        b.updateBatch();
        b.updateLayer();
        b.setEntryName("lapidifical");
        b.updateIndex();
    }

    /**
     * Uses a new LongHolder with three int counts, one flag and three long ids. No names are set,
     * and it ends on an update call.
     */
    public void runMixedSetters() {
        LongHolder b = new LongHolder();
        b.updatePage();
        b.setEdgeCount(1849047534);
        b.updateSlot();
        b.setFieldCount(132886712);
        b.updateChunk();
        b.setCacheCount(617342501);
        b.updateBuffer();
        b.setWidgetEnabled(false);
        b.updateZone();
        b.setVaultId(4787340482853319259L);
        b.updateColumn();
        b.setIndexId(2612660782724685844L);
        b.setMarginId(-5454583646669577674L);
        b.updateHeader();
    }

    /**
     * Uses a new LargeSampleType, the longest sequence: six counts, four flags, eight long ids and
     * one name.
     */
    public void runLargeMixedSetters() {
        samples.LargeSampleType sample = new samples.LargeSampleType();
        sample.updateBuffer();
        sample.updateRow();
        sample.updateSlot();
        sample.setBorderCount(1065682346);
        sample.updateVault();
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
     * Uses a new MixedHolder. It opens with a setter rather than an update call and sets three
     * counts, four flags and one name.
     */
    public void runBooleanAndStringSetters() {
        MixedHolder b = new MixedHolder();
        b.setFrameCount(-1194585230);
        b.updateField();
        b.updateTicket();
        b.setLedgerCount(-1149091573);
        b.setBorderCount(801198767);
        b.updateRoute();
        b.setQueueEnabled(false);
        b.setSignalEnabled(true);
        b.setPanelEnabled(true);
        b.updateVault();
        b.setFooterEnabled(true);
        b.updateLayer();
        b.updateEdge();
        b.setRowName("topsider");
        b.updateIndex();
    }

    /**
     * Uses a new MixedSampleType with two counts, two flags, five long ids and five names. It ends
     * on two consecutive name setters.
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
     * Uses a new NestedSampleType with three counts, four flags, three long ids and four names.
     * All calls are made on that one local instance.
     */
    public void runSelfCallSetters() {
        samples.NestedSampleType b = new samples.NestedSampleType();
        b.updateSlot();
        b.setLedgerCount(920075994);
        b.updateIndex();
        b.setChannelCount(1738524155);
        b.updateZone();
        b.updateStream();
        b.setPathCount(461945431);
        b.updateFooter();
        b.setFilterEnabled(true);
        b.setLockEnabled(false);
        b.updateMarker();
        b.setHandleEnabled(true);
        b.setBorderEnabled(false);
        b.updateBuffer();
        b.updatePage();
        b.setTokenId(5165140673924010717L);
        b.updateMargin();
        b.setBundleId(4535829010305551554L);
        b.updatePanel();
        b.setBlockId(-7290461087116423485L);
        b.updateCache();
        b.updateTicket();
        b.setStackName("alterant");
        b.updateHeader();
        b.setSignalName("rudimentary");
        b.updateRow();
        b.setSegmentName("synusia");
        b.updateVault();
        b.setBadgeName("meltons");
    }
}
