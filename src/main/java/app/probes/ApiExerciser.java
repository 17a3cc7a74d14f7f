/*
 * Drives a set of components through long, hard-coded call sequences. The constructor invokes ten
 * exercise methods in a fixed order, some of them many times. Each method builds a fresh instance
 * of one component and calls its methods one after another with literal arguments. No field holds
 * state and no call's result is kept, so calls are linked only through each local instance. An
 * exception from any component ends the constructor at that point, and the later sequences never
 * run.
 */
package app.probes;

import components.ConfigLoader;
import components.EventQueue;
import components.ReportBuilder;
import components.TextFormatter;

/**
 * Runs a fixed sequence of operations against each component when constructed.
 */
public class ApiExerciser {

    /**
     * All the work happens during construction, though callers may also invoke the public exercise
     * methods on their own. Each of the ten methods appears in this list: exerciseRecordTen runs
     * most often, at seven calls, and exerciseRecordSeven runs only once. Reordering or removing
     * lines changes how often each component is touched.
     */
    public ApiExerciser() {
        exerciseRecordTen();
        exerciseRecordOne();
        exerciseRecordThree();
        exerciseRecordNine();
        exerciseRecordFour();
        exerciseRecordEight();
        exerciseRecordFive();
        exerciseRecordTen();
        exerciseRecordThree();
        exerciseRecordNine();
        exerciseRecordEight();
        exerciseRecordFive();
        exerciseRecordSix();
        exerciseRecordThree();
        exerciseRecordFive();
        exerciseRecordSix();
        exerciseRecordTwo();
        exerciseRecordTen();
        exerciseRecordNine();
        exerciseRecordFour();
        exerciseRecordSix();
        exerciseRecordTwo();
        exerciseRecordTen();
        exerciseRecordOne();
        exerciseRecordNine();
        exerciseRecordEight();
        exerciseRecordFive();
        exerciseRecordTwo();
        exerciseRecordTen();
        exerciseRecordNine();
        exerciseRecordFour();
        // This is the only place the constructor runs the TextFormatter sequence, so removing this
        // line leaves that component unexercised.
        exerciseRecordSeven();
        exerciseRecordTwo();
        exerciseRecordTen();
        exerciseRecordThree();
        exerciseRecordFour();
        exerciseRecordFive();
        exerciseRecordSix();
        exerciseRecordTwo();
        exerciseRecordTen();
        exerciseRecordOne();
        exerciseRecordEight();
        exerciseRecordSix();
        exerciseRecordTwo();
    }

    /**
     * Each call creates its own ReportBuilder, so nothing carries over between the repeated
     * invocations from the constructor. The steps run strictly in the written order, from
     * beginReport to finishReport.
     */
    public void exerciseRecordOne() {
        ReportBuilder r = new ReportBuilder();
        r.beginReport();
        r.clearSections();
        r.addHeader();
        r.setPaginated(true);
        r.addFooter();
        r.setReportId(-4229305152644842056L);
        r.addSummary();
        r.setGeneratedAt(3175267102303790407L);
        r.addTableOfContents();
        r.setReportTitle("socialites");
        r.setReportAuthor("bullyboy");
        r.addPageBreak();
        r.addReportNote("griping");
        r.layoutReport();
        r.setReportFooterText("bonus");
        r.finishReport();
    }
    /**
     * The fully qualified DataSerializer name behaves the same as an imported type. writeFieldName
     * is the last call and comes after closeSerializer, so the serializer's handling of that call
     * decides whether this method returns normally.
     */
    public void exerciseRecordTwo() {
        components.DataSerializer d = new components.DataSerializer();
        d.setBufferSize(-1494116317);
        d.resetSerializer();
        d.setFormatVersion(603060949);
        d.setIndentWidth(168635407);
        d.beginObject();
        d.writeInt(1362687391);
        d.endObject();
        d.beginArray();
        d.endArray();
        d.writeBoolean(false);
        d.writeLong(464042466774982390L);
        d.writeTimestamp(-1176694466003978128L);
        d.writeChecksum(3572475934101575471L);
        d.writeSequenceNumber(-6090856076924123030L);
        d.writeNull();
        d.writeRecordId(3051707947914157946L);
        d.writeOffset(7218671044990707342L);
        d.flushSerializer();
        d.writeSeparator();
        d.compactOutput();
        d.validateOutput();
        d.writeString("ophthalmotonometry");
        d.closeSerializer();
        d.writeFieldName("galantuomo");
    }
    /**
     * The index is configured, modified, persisted and reloaded in one pass before closeIndex.
     * Because the instance is local, every repeat from the constructor starts from a newly
     * constructed CacheIndex.
     */
    public void exerciseRecordThree() {
        components.CacheIndex h = new components.CacheIndex();
        h.openIndex();
        h.setIndexCapacity(-639423033);
        h.setBucketCount(-1041794638);
        h.rebuildIndex();
        h.evictStaleEntries();
        h.removeEntryAt(-842431688);
        h.clearIndex();
        h.setMaxEntries(-1631103790);
        h.compactIndex();
        h.refreshIndex();
        h.touchEntry(1268720683);
        h.sortIndex();
        h.setIndexReadOnly(true);
        h.verifyIndex();
        h.setIndexExpiry(1418823503494017567L);
        h.persistIndex();
        h.loadIndex();
        h.dumpIndex();
        h.setIndexGeneration(8443224819367338390L);
        h.lockIndex();
        h.putIndexKey("superstar");
        h.closeIndex();
    }
    /**
     * Sessions are reset, started and ended within a single tracker. tagSession is the final call
     * and follows closeTracker.
     */
    public void exerciseRecordFour() {
        components.SessionTracker l = new components.SessionTracker();
        l.resetSessions();
        l.startSession();
        l.setSessionLimit(1592840271);
        l.setIdleTimeout(-1058371154);
        l.pruneSessions();
        l.setRetryCount(1384005330);
        l.setSessionPort(624116541);
        l.pauseTracking();
        l.resumeTracking();
        l.setSampleInterval(1791225681);
        l.setMaxSessions(936240990);
        l.countSessions();
        l.snapshotSessions();
        l.setTrackingEnabled(false);
        l.setVerboseTracking(true);
        l.setAnonymous(false);
        l.setSessionStart(-597248027903636426L);
        l.endSession();
        l.setLastActivity(-7841412531683809802L);
        l.setSessionId(-2537861175693045943L);
        l.publishSessionStats();
        l.lockSessions();
        l.unlockSessions();
        l.setSessionDuration(2954019278987009179L);
        l.archiveSessions();
        l.closeTracker();
        l.tagSession("chancroid");
    }
    /**
     * Counters, samples and sizes are recorded between startRecording and stopRecording, with a
     * pause and resume near the end. addMetricTag is issued last, after stopRecording.
     */
    public void exerciseRecordFive() {
        components.MetricsRecorder p = new components.MetricsRecorder();
        p.startRecording();
        p.setSampleRate(-1806703605);
        p.markCheckpoint();
        p.flushMetrics();
        p.resetCounters();
        p.incrementCounter(-1074895793);
        p.recordSample();
        p.setHistogramBuckets(-1257636234);
        p.recordLatency(-962439825);
        p.recordErrorCount(-2099842922);
        p.recordBytesSent(6379127141471102852L);
        p.recordBytesReceived(-430381907894245716L);
        p.recordDuration(-6328957329262438016L);
        p.recordMemoryUsage(-1197683946895465504L);
        p.aggregateMetrics();
        p.setReportingPeriod(-959090134485683358L);
        p.setRecorderEpoch(3585505228324917185L);
        p.rollOverWindow();
        p.setMetricPrefix("whump");
        p.exportMetrics();
        p.recordEvent("unkneaded");
        p.pauseRecording();
        p.resumeRecording();
        p.setMetricUnit("reminder");
        p.stopRecording();
        p.addMetricTag("steeks");
    }
    /**
     * drainQueue, pollEvent and peekEvent run right after openQueue, before enqueueEvent adds the
     * only event this sequence supplies. Those reads therefore act on the queue as it stands
     * straight after opening.
     */
    public void exerciseRecordSix() {
        EventQueue q = new EventQueue();
        q.openQueue();
        q.drainQueue();
        q.pollEvent();
        q.peekEvent();
        q.dispatchEvents();
        q.pauseQueue();
        q.resumeQueue();
        q.setQueueDeadline(1212839253976612559L);
        q.compactQueue();
        q.clearQueue();
        q.setQueueDelay(-4713555615574528883L);
        q.sortQueue();
        q.retryFailedEvents();
        q.enqueueEvent("subterfuge");
        q.notifyListeners();
        q.setQueueName("gyneccia");
        q.flushQueue();
        q.shrinkQueue();
        q.closeQueue();
    }
    /**
     * Formatting options and text edits are interleaved. renderText is called before clearText,
     * setFontName and prependText, so those three steps come after any rendering.
     */
    public void exerciseRecordSeven() {
        TextFormatter s = new TextFormatter();
        s.resetFormatting();
        s.setLineWidth(-1791004752);
        s.setTabSize(60438354);
        s.trimWhitespace();
        s.setWordWrap(true);
        s.setJustify(true);
        s.capitalizeText();
        s.lowercaseText();
        s.normalizeLineEndings();
        s.setLocaleTag("preaccept");
        s.escapeMarkup();
        s.setIndentString("paegel");
        s.wrapLines();
        s.appendText("cammocky");
        s.collapseSpaces();
        s.setPrefix("propman");
        s.setSuffix("effluvivia");
        s.renderText();
        s.clearText();
        s.setFontName("marconigraph");
        s.prependText("aerodynamics");
    }
    /**
     * The worker count is set before startScheduler, while capacity, ordering and timing are set
     * afterwards, some of them while the scheduler is paused. setThreadNamePrefix comes last,
     * after shutdownScheduler.
     */
    public void exerciseRecordEight() {
        components.TaskScheduler m = new components.TaskScheduler();
        m.setWorkerCount(885828607);
        m.startScheduler();
        m.setTaskQueueCapacity(276976233);
        m.pauseScheduler();
        m.setDaemon(false);
        m.setFairOrdering(true);
        m.resumeScheduler();
        m.setInitialDelay(-2002906210168516644L);
        m.runPendingTasks();
        m.setTaskPeriod(3467697256020709434L);
        m.cancelAllTasks();
        m.rescheduleTasks();
        m.purgeCancelledTasks();
        m.setShutdownTimeout(-4739859688067151031L);
        m.shutdownScheduler();
        m.setThreadNamePrefix("freetrader");
    }
    /**
     * Defaults and overrides are loaded and merged before validateConfig. clearConfig and
     * reloadConfig then run ahead of applyConfig, and setConfigProfile is the final step.
     */
    public void exerciseRecordNine() {
        ConfigLoader c = new ConfigLoader();
        c.setMaxDepth(-1995195392);
        c.loadDefaults();
        c.loadOverrides();
        c.mergeConfig();
        c.setConfigVersion(2039574623);
        c.setReloadInterval(-165691963);
        c.validateConfig();
        c.clearConfig();
        c.reloadConfig();
        c.setConfigTimestamp(-2608683191417001785L);
        c.setConfigChecksum(3551031473489350197L);
        c.applyConfig();
        c.setConfigProfile("songland");
    }
    /**
     * The machine is started and stepped before any transition, rollback or guard call.
     * resetMachine sits in the middle, so the suspend, resume, trigger and history calls follow a
     * reset rather than the initial start, and stopMachine ends the run.
     */
    public void exerciseRecordTen() {
        components.StateMachine z = new components.StateMachine();
        z.setInitialState(1135085964);
        z.startMachine();
        z.stepMachine();
        z.transitionTo(-1661254297);
        z.enterState();
        z.exitState();
        z.setStrictTransitions(true);
        z.rollbackState();
        z.commitState();
        z.setTracingEnabled(false);
        z.setStateTimeout(6367615134391844435L);
        z.resetMachine();
        z.suspendMachine();
        z.resumeMachine();
        z.evaluateGuards();
        z.fireTrigger("fucoidal");
        z.setMachineName("atmospheric");
        z.pruneHistory();
        z.addStateAlias("perficient");
        z.clearHistory();
        z.registerState("lagans");
        z.stopMachine();
    }

}
