/*
 * Builds record objects by running fixed call sequences when a FixtureBuilder is constructed. The
 * constructor calls the seven build methods in a set order, some of them several times. Each build
 * method makes a fresh local record and calls its setters and operations in a fixed order. Nothing
 * is returned, and the class has no fields, so one call leaves no state here for the next; any
 * lasting effect comes from the record classes themselves.
 */
package app.core;

import records.FifthRecord;
import records.FirstRecord;
import records.FourthRecord;
import records.SecondRecord;
import records.SeventhRecord;
import records.SixthRecord;
import records.ThirdRecord;

/**
    Builds and configures instances of the record types
    in a fixed order when constructed.
 */
public class FixtureBuilder {

    /**
     * Makes 22 build calls in this order: buildThirdRecord five times, buildFirstRecord and
     * buildFifthRecord four times each, buildSecondRecord and buildSixthRecord three times each,
     * buildFourthRecord twice and buildSeventhRecord once. Each call makes its own instance, so
     * reordering the calls only changes when each record class's methods run.
     */
    public FixtureBuilder() {
        buildFirstRecord();
        buildThirdRecord();
        buildFifthRecord();
        buildThirdRecord();
        buildSeventhRecord();
        buildSixthRecord();
        buildSixthRecord();
        buildFirstRecord();
        buildSecondRecord();
        buildThirdRecord();
        buildFifthRecord();
        buildFourthRecord();
        buildSecondRecord();
        buildThirdRecord();
        buildFifthRecord();
        buildFourthRecord();
        buildFirstRecord();
        buildThirdRecord();
        buildFifthRecord();
        buildSecondRecord();
        buildFirstRecord();
        buildSixthRecord();
    }

    /**
     * Build single instance of {@linkplain FirstRecord FirstRecord}
     */
    public void buildFirstRecord() {
        // Every build method starts from the no-argument constructor and then runs its calls
        // strictly top to bottom, so each operation runs after exactly the setters listed above
        // it.
        FirstRecord instance = new FirstRecord();
        // Capacity is assigned before initialize and prepare, the first operations on this
        // instance.
        instance.setCapacity(1701098119);
        instance.initialize();
        instance.prepare();
        // The enabled flag is set after initialize and prepare but before validate, refresh and
        // commit.
        instance.setEnabled(false);
        instance.validate();
        instance.refresh();
        instance.setName("unsignaled");
        instance.setLabel("unerotic");
        instance.normalize();
        instance.commit();
        instance.setCategory("hyperploid");
        instance.finish();
        // Description is the only value assigned after finish.
        instance.setDescription("debatement");
    }

    /**
     * Build single instance of {@linkplain SecondRecord SecondRecord}
     */
    public void buildSecondRecord() {
        SecondRecord instance = new SecondRecord();
        instance.setRevision(-654935502);
        // Revision is the only value set before open, and priority is the only setter inside the
        // lock and unlock pair.
        instance.open();
        instance.setWeight(-1271116300);
        instance.lock();
        instance.setPriority(-2080400168);
        instance.unlock();
        instance.setRank(-206839318);
        instance.setScore(-1172499694);
        instance.recalculate();
        instance.setThreshold(606793495);
        instance.sort();
        instance.setQuota(-1135793499);
        instance.mark();
        instance.setArchived(false);
        instance.compact();
        instance.setCreatedAt(4546645675140850435L);
        instance.verify();
        instance.setUpdatedAt(-5148523852844707785L);
        instance.setExpiresAt(-4030034496588135736L);
        instance.snapshot();
        instance.setOwnerId(8904312086905954869L);
        instance.sync();
        instance.setParentId(6762056845590852000L);
        instance.rebuild();
        instance.purge();
        instance.close();
        // Title, subject, keyword and summary are all set after close; publish runs after the
        // title but before the other three.
        instance.setTitle("hustling");
        instance.publish();
        instance.setSubject("sociological");
        instance.setKeyword("sweepers");
        instance.setSummary("parchesi");
    }

    /**
     * Build single instance of {@linkplain ThirdRecord ThirdRecord}
     */
    public void buildThirdRecord() {
        ThirdRecord instance = new ThirdRecord();
        instance.setWidth(547711383);
        // Width is set before layout, while height is set only after layout and before measure.
        instance.layout();
        instance.setHeight(-362960913);
        instance.measure();
        instance.align();
        instance.setDepth(686885392);
        instance.scale();
        instance.setMargin(998344723);
        instance.setPadding(1501249542);
        instance.center();
        instance.setVisible(false);
        instance.clip();
        instance.render();
        instance.setSeed(6618133287538172997L);
        instance.setOrigin(-7493902582700693096L);
        instance.invalidate();
        instance.setOffset(-33612818945354063L);
        instance.rotate();
        instance.flip();
        instance.setStyle("stramazon");
        instance.repaint();
        instance.setTheme("pantaleon");
        instance.detach();
        instance.attach();
        // Dispose is the last call, coming straight after detach and attach.
        instance.dispose();
    }

    /**
     * Build single instance of {@linkplain FourthRecord FourthRecord}
     */
    public void buildFourthRecord() {
        FourthRecord instance = new FourthRecord();
        instance.setLimit(1394416923);
        instance.setStep(-1012060463);
        // The step is set before the first advance, and muting happens between pause and resume.
        instance.advance();
        instance.rewind();
        instance.setLooping(true);
        instance.pause();
        instance.setMuted(true);
        instance.resume();
        instance.setDuration(-6347513044614122108L);
        instance.setTrack("plantsman");
    }

    /**
     * Build single instance of {@linkplain FifthRecord FifthRecord}
     */
    public void buildFifthRecord() {
        FifthRecord instance = new FifthRecord();
        // Begin comes before any setter here, and check runs after retries and strict but before
        // verbose is set.
        instance.begin();
        instance.setRetries(-1422032481);
        instance.setStrict(false);
        instance.check();
        instance.setVerbose(false);
        instance.collect();
        instance.merge();
        instance.split();
        instance.setVersion(2235266509543828250L);
        instance.index();
        instance.setSequence(3480341956820132812L);
        instance.optimize();
        instance.end();
        // Source is the only value set after end.
        instance.setSource("amalgams");
    }

    /**
     * Build single instance of {@linkplain SixthRecord SixthRecord}
     */
    public void buildSixthRecord() {
        SixthRecord instance = new SixthRecord();
        // Enqueue runs before any setter, so the batch size is assigned only after the first
        // enqueue and before dequeue and drain.
        instance.enqueue();
        instance.setBatchSize(-1508786421);
        instance.dequeue();
        instance.drain();
        instance.setDelay(-6745021418279235117L);
        instance.schedule();
        instance.setInterval(-881780277086231821L);
        instance.cancel();
        instance.setDeadline(-1529019752314802619L);
        instance.setTimeout(-1358769496158346134L);
        instance.retry();
        instance.setStartTime(-8678200402208024252L);
        instance.suspend();
        instance.wake();
        instance.setEndTime(8038441811389950332L);
        instance.complete();
    }

    /**
     * Build single instance of {@linkplain SeventhRecord SeventhRecord}
     */
    public void buildSeventhRecord() {
        // The constructor reaches this method only once, as its fifth call.
        SeventhRecord instance = new SeventhRecord();
        instance.setRow(-600440529);
        instance.select();
        instance.setColumn(309662423);
        instance.highlight();
        instance.setSpan(-1257349835);
        instance.setGroup(510206611);
        instance.expand();
        instance.setLength(1327768775);
        instance.collapse();
        instance.deselect();
        instance.setCursor(-113365562);
        instance.shrink();
        instance.grow();
        // Editable and read-only are both set to false, at different points: editable before copy,
        // paste and cut, read-only after them.
        instance.setEditable(false);
        instance.copy();
        instance.paste();
        instance.cut();
        instance.setReadOnly(false);
        instance.setMarker(-5614859225506167153L);
        instance.undo();
        instance.setAnchor(-3908549562793944624L);
        // Content is set last, after undo and the anchor.
        instance.setContent("formalness");
    }
}
