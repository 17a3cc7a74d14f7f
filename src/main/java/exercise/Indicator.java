/*
 * Drives the sample classes through fixed call scripts so their setters and update methods all
 * run. The constructor calls ten public exercise methods in a hard-coded sequence of 39 calls,
 * with most methods repeated. Each exercise method builds its own fresh sample object in a local
 * variable, feeds it literal values in a fixed order and then drops it. Indicator keeps no fields,
 * so no state passes from one exercise method to the next through this class.
 */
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
     * Construction runs the whole script, so creating an Indicator is the only way this class
     * exercises anything on its own. An exception from any sample call escapes the constructor and
     * stops the remaining calls. Counting the lines below gives record seven times, target and
     * primitive six each, store five, setting, object and mixed three each, and entry, flag and
     * number twice each.
     */
    public Indicator() {
        // The sequence is grouped only by blank lines; each group may repeat an API already
        // called, and every repeat starts again from a newly constructed sample object.
        this.exerciseSettingApi();
        this.exercisePrimitiveApi();
        this.exerciseObjectApi();
        this.exerciseStoreApi();
        this.exerciseEntryApi();

        // This second group calls the primitive, object and store APIs again, each starting from a
        // brand-new instance, so no values set in the first group carry over.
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

        // This is the longest group, with fourteen calls. Reordering or removing lines here
        // changes only the order and number of sample method runs; Indicator itself keeps no
        // results to check.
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

        // The last group ends with the record API, which is both the most repeated method and the
        // final call before construction returns.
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
     * Mixes the three value kinds the sample setters take: int levels, boolean flags and long ids.
     * Names come last, after a final pair of update calls.
     */
    public void exerciseRecordApi() {
        RecordSampleType record = new RecordSampleType();
        record.updateCache();
        record.setBufferLevel(-1702872151);
        record.updateQueue();
        record.setStreamLevel(-1345805357);
        record.updateLayout();
        record.setIndexLevel(512340413);
        record.updateFilter();
        record.setSessionEnabled(false);
        record.setChannelEnabled(false);
        record.updateProfile();
        record.updateState();
        record.updateHeader();
        record.updateFooter();
        // The long literals carry an L suffix because they fall outside the int range; without it
        // the line would not compile.
        record.setTimerId(-8324311472937221741L);
        record.setCounterId(-7938361332046910758L);
        record.updateRecord();
        record.setCursorId(-4829836163713547404L);
        record.updateSchedule();
        record.setSnapshotId(3499140452950923529L);
        record.updateBatch();

        record.setFrameId(4020521157157895500L);
        record.updateView();
        record.updateModel();
        // These string arguments are plain words passed as names; nothing here reads them back.
        record.setLabelName("grano");
        record.setTitleName("baxtone");
        record.setThemeName("intemerate");
    }

    /**
     * Sets int levels and a single boolean flag and long id, with update calls placed between the
     * setters. The instance is discarded when the method returns.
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
        // The only boolean passed in this method is false.
        numbers.setMarginEnabled(false);
        numbers.setLabelId(838056510746243065L);
        numbers.updateBorder();
        numbers.updateState();
    }

    /**
     * Sets five int levels and one flag, then two names. The names come last, interleaved with the
     * final update calls, and nothing reads them back.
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
     * Runs a long stretch of update calls around a few int levels, then sets four long ids before
     * the string names. Only setter arguments differ from run to run of the script, and here they
     * are all literals, so every call of this method repeats the same calls.
     */
    public void exerciseEntryApi() {
        EntrySampleType entry = new EntrySampleType();
        entry.updateItem();
        entry.setChannelLevel(1081086077);
        entry.updateCell();
        entry.updatePage();
        entry.updateMargin();
        entry.updatePanel();
        entry.setThresholdLevel(1495779543);
        entry.updateModel();
        entry.updateLayout();
        entry.setOffsetLevel(-429434050);
        entry.updateGroup();
        entry.setTitleLevel(-721918982);
        entry.updateScale();
        entry.updateRegion();
        entry.updateRecord();
        entry.setRangeId(-6686114181726091618L);
        entry.updateHeader();
        entry.setCursorId(-5210462476095236361L);
        entry.setCounterId(931017071312675916L);
        entry.setOriginId(-3058934598547006877L);
        entry.setFormatName("bouffants");
        entry.updateColumn();
        entry.updateEntry();
        entry.setNoteName("unascendent");
        entry.updateState();
        entry.setMarkerName("gode");
    }

    /**
     * Starts with updates and a single false flag. After that it alternates long-id setters with
     * update calls and ends on one name. This method is called six times from the constructor.
     */
    public void exerciseTargetApi() {
        TargetSampleType target = new TargetSampleType();
        target.updateItem();
        target.updateFooter();
        // This is the only boolean setter in the method.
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
     * Uses blank lines to split the calls by argument kind: int levels first, then boolean flags,
     * then long ids, and finally names mixed with updates.
     */
    public void exerciseStoreApi() {
        StoreSampleType store = new StoreSampleType();
        store.updatePage();
        store.setBlockLevel(1289457952);
        store.setNoteLevel(-1300987754);
        store.updateCache();
        store.updateTile();
        store.setGridLevel(-424415162);
        store.setThemeLevel(-124666155);
        store.updateState();
        store.setRangeLevel(-556186448);
        store.updateBatch();

        store.setFrameLevel(646933495);
        store.updateFilter();
        store.updatePalette();
        // Both flags in this block are set to true, unlike the record and number scripts, which
        // pass false.
        store.setOverlayEnabled(true);
        store.updateMarker();
        store.setCursorEnabled(true);
        store.updateComment();

        store.updateRegion();
        store.setTrackId(-4467425180668016317L);
        store.updateHeader();
        store.setSnapshotId(5783576460159231665L);
        store.setTimerId(-4983634695617675714L);
        store.updateLayout();
        store.setBufferId(-3514810435666650684L);
        store.setLinkId(-4507452445831634394L);
        store.setNodeId(-5503794810868592003L);
        store.updateFooter();

        // The last block sets one final long id, then two names, with update calls between them.
        store.setIndexId(-6673285747236062302L);
        store.updateEntry();
        store.setChannelName("credibility");
        store.updateSection();
        store.updatePanel();
        store.setTitleName("gastroparalysis");
    }

    /**
     * Uses a holder type rather than a sample type. It sets two int levels, three flags that are
     * all true, one long id and one name, with update calls in between.
     */
    public void exerciseMixedApi() {
        MixedHolder mixed = new MixedHolder();
        mixed.updateRecord();
        mixed.setFilterLevel(-1072115735);
        mixed.updateEntry();
        mixed.updatePanel();
        mixed.setNoteLevel(1334888473);
        mixed.updateHeader();
        mixed.updateLayout();
        mixed.setThresholdEnabled(true);
        mixed.updateCell();
        mixed.updateQueue();
        mixed.setRowEnabled(true);
        mixed.updateSchedule();
        mixed.setPaletteEnabled(true);
        mixed.setSessionId(1609307553413959413L);
        mixed.updateGroup();
        mixed.updateBatch();
        mixed.setLabelName("rhodesoid");
        mixed.updateView();
        mixed.updateBorder();
        mixed.updateState();
    }

    /**
     * Uses no int levels at all: only a single flag, two long ids and four names, interleaved with
     * update calls.
     */
    public void exerciseObjectApi() {
        ObjectHolder objects = new ObjectHolder();
        objects.updatePanel();
        objects.updateState();
        objects.updateSchedule();
        objects.setLabelEnabled(true);
        objects.setRegionId(4996345084954436301L);
        objects.updateBorder();
        objects.updateEntry();
        objects.setMarkerId(2507064196303984325L);
        objects.updateSelection();
        objects.updateModel();
        objects.setFilterName("nonciliated");
        objects.setScaleName("polarimetry");
        objects.updatePage();
        objects.updateTile();
        objects.updateGroup();
        objects.updateSection();
        objects.setTitleName("unchurlishly");
        objects.updateBatch();
        objects.setSessionName("indigenismo");
    }

    /**
     * This is the longest script. It sets seven int levels, four long ids and two names between
     * update calls, so each of its six runs from the constructor makes every one of these calls in
     * turn.
     */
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
        // Negative literals such as this one stay within the int range, so no cast or suffix is
        // needed.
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
     * Sets int levels, then four true flags, then long ids, and ends with three names. An update
     * call placed between two of the names means the last name is set after every update.
     */
    public void exerciseFlagApi() {
        FlagHolder flags = new FlagHolder();
        flags.updateEntry();
        flags.updateView();
        flags.setSessionLevel(-1424589426);
        flags.updateGroup();
        flags.setLabelLevel(-408996740);
        flags.updateItem();
        flags.updateCell();
        flags.setTimerEnabled(true);
        flags.updateTile();
        flags.setFilterEnabled(true);
        flags.setRangeEnabled(true);
        flags.updateSchedule();
        flags.setCommentEnabled(true);
        flags.updateSection();
        flags.updateRecord();
        flags.setRegionId(5339312801250699121L);
        flags.updateBorder();
        flags.setMarginId(-1587570820087446271L);
        flags.setLayoutId(-9020423349654871328L);
        flags.setProfileName("harslets");
        flags.setChannelName("hairbrained");
        flags.updateFooter();
        flags.setAnchorName("hooey");
    }
}
