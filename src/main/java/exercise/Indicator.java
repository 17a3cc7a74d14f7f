package exercise;

import samples.EntrySampleType;
import samples.FlagHolder;
import samples.MixedHolder;
import samples.NumberSampleType;
import samples.ObjectHolder;
import samples.PrimitiveBag;
import samples.RecordSampleType;
import samples.SettingSampleType;
import samples.StoreSampleType;
import samples.TargetSampleType;

/**
 * Sample program exercising the APIs of the sample classes.
 */
public class Indicator {
    /**
     * All work happens in the constructor, so creating an Indicator runs the whole sequence below
     * once. The order is fixed and methods repeat. For example, exerciseRecordApi runs seven
     * times, exerciseTargetApi and exercisePrimitiveApi six times each, and exerciseStoreApi five
     * times.
     */
    public Indicator() {
        this.exerciseSettingApi();
        this.exercisePrimitiveApi();
        this.exerciseObjectApi();
        this.exerciseStoreApi();
        this.exerciseEntryApi();

        this.exerciseTargetApi();
        this.exercisePrimitiveApi();
        this.exerciseObjectApi();
        this.exerciseStoreApi();
        this.exerciseRecordApi();
        this.exerciseFlagApi();

        this.exerciseTargetApi();
        this.exercisePrimitiveApi();
        this.exerciseRecordApi();
        this.exerciseMixedApi();
        this.exerciseTargetApi();
        this.exerciseNumberApi();

        this.exerciseStoreApi();
        this.exerciseRecordApi();
        this.exerciseMixedApi();
        this.exercisePrimitiveApi();
        this.exerciseStoreApi();
        this.exerciseEntryApi();
        this.exerciseRecordApi();
        this.exerciseTargetApi();
        this.exerciseNumberApi();
        this.exerciseRecordApi();
        this.exerciseFlagApi();
        this.exerciseTargetApi();
        this.exerciseSettingApi();
        this.exercisePrimitiveApi();

        this.exerciseObjectApi();
        this.exerciseRecordApi();
        this.exerciseMixedApi();
        this.exerciseTargetApi();
        this.exerciseSettingApi();
        this.exercisePrimitiveApi();
        this.exerciseStoreApi();
        this.exerciseRecordApi();
    }

    /**
     * Each exercise method builds a new instance in a local variable. Nothing set here carries
     * into later calls through Indicator, so each repeated call starts from a fresh object.
     */
    public void exerciseRecordApi() {
        RecordSampleType signRobe = new RecordSampleType();
        signRobe.updateCache();
        signRobe.setBufferLevel(-1702872151);
        signRobe.updateQueue();
        signRobe.setStreamLevel(-1345805357);
        signRobe.updateLayout();
        signRobe.setIndexLevel(512340413);
        signRobe.updateFilter();
        signRobe.setSessionEnabled(false);
        signRobe.setChannelEnabled(false);
        signRobe.updateProfile();
        signRobe.updateState();
        signRobe.updateHeader();
        signRobe.updateFooter();
        // Id setters take long literals, and the L suffix is required because these values lie
        // outside the int range. Without it, this literal would not compile.
        signRobe.setTimerId(-8324311472937221741L);
        signRobe.setCounterId(-7938361332046910758L);
        signRobe.updateRecord();
        signRobe.setCursorId(-4829836163713547404L);
        signRobe.updateSchedule();
        signRobe.setSnapshotId(3499140452950923529L);
        signRobe.updateBatch();

        signRobe.setFrameId(4020521157157895500L);
        signRobe.updateView();
        signRobe.updateModel();
        // Name setters get plain lowercase words, and no null or empty string is passed anywhere
        // in this class.
        signRobe.setLabelName("grano");
        signRobe.setTitleName("baxtone");
        signRobe.setThemeName("intemerate");
    }

    /**
     * NumberSampleType gets six levels, one false boolean and one id, but no name.
     */
    public void exerciseNumberApi() {
        NumberSampleType numbers = new NumberSampleType();
        numbers.setRegionLevel(-230319623);
        numbers.setTitleLevel(1372030289);
        numbers.updateHeader();
        numbers.updateGroup();
        numbers.updateColumn();
        numbers.setProfileLevel(828151293);
        numbers.setRowLevel(321122657);
        numbers.updatePage();
        numbers.setRangeLevel(360126912);
        numbers.updateSelection();
        numbers.setAnchorLevel(1631002312);
        numbers.setMarginEnabled(false);
        numbers.setLabelId(838056510746243065L);
        numbers.updateBorder();
        numbers.updateState();
    }

    /**
     * SettingSampleType is the only type here given both a note name and a comment name. Its
     * single boolean is false.
     */
    public void exerciseSettingApi() {
        SettingSampleType setting = new SettingSampleType();
        setting.setLabelLevel(-2113950790);
        setting.setPaletteLevel(-701111996);
        setting.updateState();
        setting.setScheduleLevel(-560533443);
        setting.updateItem();
        setting.setMarkerLevel(1810758724);
        setting.updateBatch();
        setting.setThresholdLevel(1438495336);
        setting.updateHeader();
        setting.setCellEnabled(false);
        setting.setNoteName("nonsubstantival");
        setting.updateEntry();
        setting.updateColumn();
        setting.setCommentName("hydrophobical");
    }

    /**
     * EntrySampleType gets four levels, four ids and three names, but no boolean.
     */
    public void exerciseEntryApi() {
        EntrySampleType topple = new EntrySampleType();
        topple.updateItem();
        topple.setChannelLevel(1081086077);
        topple.updateCell();
        topple.updatePage();
        topple.updateMargin();
        topple.updatePanel();
        topple.setThresholdLevel(1495779543);
        topple.updateModel();
        topple.updateLayout();
        topple.setOffsetLevel(-429434050);
        topple.updateGroup();
        topple.setTitleLevel(-721918982);
        topple.updateScale();
        topple.updateRegion();
        topple.updateRecord();
        topple.setRangeId(-6686114181726091618L);
        topple.updateHeader();
        topple.setCursorId(-5210462476095236361L);
        topple.setCounterId(931017071312675916L);
        topple.setOriginId(-3058934598547006877L);
        topple.setFormatName("bouffants");
        topple.updateColumn();
        topple.updateEntry();
        topple.setNoteName("unascendent");
        topple.updateState();
        topple.setMarkerName("gode");
    }

    /**
     * Apart from its update calls, this method passes only ids, one boolean and one name. It sets
     * no level values.
     */
    public void exerciseTargetApi() {
        TargetSampleType target = new TargetSampleType();
        target.updateItem();
        target.updateFooter();
        target.setRangeEnabled(false);
        target.updateSection();
        target.updateSelection();
        target.setNoteId(-2885928819460860810L);
        target.updateModel();
        target.updateBorder();
        target.setCellId(6723506938927894245L);
        target.updatePanel();
        target.setScaleId(-1619077920462821159L);
        target.updateView();
        target.setTimerId(-4893713747865942772L);
        target.updateRecord();
        target.setMarginId(1061187050458144522L);
        target.updateColumn();
        target.setLayoutId(-6756616538350950420L);
        target.updateCache();
        target.updateGroup();
        target.setRowId(6782626285112198299L);
        target.updatePage();
        target.setCommentName("oversetter");
    }

    /**
     * This method runs the longest single chain of calls. Its setters cover levels, two true
     * booleans, six ids and two names, interleaved with update calls in a fixed order.
     */
    public void exerciseStoreApi() {
        StoreSampleType Proctorrhagia = new StoreSampleType();
        Proctorrhagia.updatePage();
        Proctorrhagia.setBlockLevel(1289457952);
        Proctorrhagia.setNoteLevel(-1300987754);
        Proctorrhagia.updateCache();
        Proctorrhagia.updateTile();
        Proctorrhagia.setGridLevel(-424415162);
        Proctorrhagia.setThemeLevel(-124666155);
        Proctorrhagia.updateState();
        Proctorrhagia.setRangeLevel(-556186448);
        Proctorrhagia.updateBatch();

        Proctorrhagia.setFrameLevel(646933495);
        Proctorrhagia.updateFilter();
        Proctorrhagia.updatePalette();
        Proctorrhagia.setOverlayEnabled(true);
        Proctorrhagia.updateMarker();
        Proctorrhagia.setCursorEnabled(true);
        Proctorrhagia.updateComment();

        Proctorrhagia.updateRegion();
        Proctorrhagia.setTrackId(-4467425180668016317L);
        Proctorrhagia.updateHeader();
        Proctorrhagia.setSnapshotId(5783576460159231665L);
        Proctorrhagia.setTimerId(-4983634695617675714L);
        Proctorrhagia.updateLayout();
        Proctorrhagia.setBufferId(-3514810435666650684L);
        Proctorrhagia.setLinkId(-4507452445831634394L);
        Proctorrhagia.setNodeId(-5503794810868592003L);
        Proctorrhagia.updateFooter();

        Proctorrhagia.setIndexId(-6673285747236062302L);
        Proctorrhagia.updateEntry();
        Proctorrhagia.setChannelName("credibility");
        Proctorrhagia.updateSection();
        Proctorrhagia.updatePanel();
        Proctorrhagia.setTitleName("gastroparalysis");
    }

    /**
     * MixedHolder gets every setter kind in one method: two levels, three booleans (all true), one
     * id and one name.
     */
    public void exerciseMixedApi() {
        MixedHolder substratal_apomicts = new MixedHolder();
        substratal_apomicts.updateRecord();
        substratal_apomicts.setFilterLevel(-1072115735);
        substratal_apomicts.updateEntry();
        substratal_apomicts.updatePanel();
        substratal_apomicts.setNoteLevel(1334888473);
        substratal_apomicts.updateHeader();
        substratal_apomicts.updateLayout();
        substratal_apomicts.setThresholdEnabled(true);
        substratal_apomicts.updateCell();
        substratal_apomicts.updateQueue();
        substratal_apomicts.setRowEnabled(true);
        substratal_apomicts.updateSchedule();
        substratal_apomicts.setPaletteEnabled(true);
        substratal_apomicts.setSessionId(1609307553413959413L);
        substratal_apomicts.updateGroup();
        substratal_apomicts.updateBatch();
        substratal_apomicts.setLabelName("rhodesoid");
        substratal_apomicts.updateView();
        substratal_apomicts.updateBorder();
        substratal_apomicts.updateState();
    }

    public void exerciseObjectApi() {
        ObjectHolder indicator = new ObjectHolder();
        indicator.updatePanel();
        indicator.updateState();
        indicator.updateSchedule();
        indicator.setLabelEnabled(true);
        indicator.setRegionId(4996345084954436301L);
        indicator.updateBorder();
        indicator.updateEntry();
        indicator.setMarkerId(2507064196303984325L);
        indicator.updateSelection();
        indicator.updateModel();
        indicator.setFilterName("nonciliated");
        indicator.setScaleName("polarimetry");
        indicator.updatePage();
        indicator.updateTile();
        indicator.updateGroup();
        indicator.updateSection();
        indicator.setTitleName("unchurlishly");
        indicator.updateBatch();
        indicator.setSessionName("indigenismo");
    }

    public void exercisePrimitiveApi() {
        PrimitiveBag primitives = new PrimitiveBag();
        primitives.updateCell();
        primitives.setCursorLevel(444443162);
        primitives.setLabelLevel(1557077882);
        primitives.setFormatLevel(1235084564);
        primitives.updateRecord();
        primitives.setPaletteLevel(612031730);
        primitives.updateBatch();
        primitives.setCounterLevel(-1008306874);
        primitives.updateItem();
        primitives.setThresholdLevel(-2009272265);
        primitives.updateBorder();
        primitives.updateColumn();
        primitives.updateQueue();
        primitives.setLinkLevel(1534666631);
        primitives.updateRegion();
        primitives.setTitleId(560609350066826619L);
        primitives.setTimerId(6325889947321679015L);
        primitives.updateView();
        primitives.updateEntry();
        primitives.setCommentId(-7135992896235403932L);
        primitives.updateSection();
        primitives.updateModel();
        primitives.setFrameId(-4508163921512710711L);
        primitives.updatePanel();
        primitives.setRangeName("rockwork");
        primitives.updateState();
        primitives.updateFooter();
        primitives.setSessionName("foliosity");
    }

    /**
     * All four boolean setters of FlagHolder are set to true, so false is never passed to this
     * type.
     */
    public void exerciseFlagApi() {
        FlagHolder indicator = new FlagHolder();
        indicator.updateEntry();
        indicator.updateView();
        indicator.setSessionLevel(-1424589426);
        indicator.updateGroup();
        indicator.setLabelLevel(-408996740);
        indicator.updateItem();
        indicator.updateCell();
        indicator.setTimerEnabled(true);
        indicator.updateTile();
        indicator.setFilterEnabled(true);
        indicator.setRangeEnabled(true);
        indicator.updateSchedule();
        indicator.setCommentEnabled(true);
        indicator.updateSection();
        indicator.updateRecord();
        indicator.setRegionId(5339312801250699121L);
        indicator.updateBorder();
        indicator.setMarginId(-1587570820087446271L);
        indicator.setLayoutId(-9020423349654871328L);
        indicator.setProfileName("harslets");
        indicator.setChannelName("hairbrained");
        indicator.updateFooter();
        indicator.setAnchorName("hooey");
    }
}
