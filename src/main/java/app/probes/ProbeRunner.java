/*
 * Exercises eleven component classes by building each one fresh, calling its setters with fixed
 * literal values between its no-argument update methods, and then letting it go out of scope.
 * Constructing a ProbeRunner runs the whole probe sequence at once, so an instance exists only
 * after every probe call has returned without throwing. Within every probe the setters come
 * grouped by value type (int, then boolean, then long, then String), with the update calls
 * interleaved among them. The twenty remaining public methods only overwrite step with their own
 * name and never run a probe.
 */
package app.probes;

import components.CommandSequence;
import components.DataSerializer;
import components.EventQueue;
import components.HolderBean;
import components.NetworkClient;
import components.ReportBuilder;
import components.SampleBean;
import components.SessionToken;
import components.StateHolder;
import components.TextFormatter;
import components.ValueRecord;

/**
 * Each probe method builds its own component, drives it through fixed setter and update calls,
 * then drops it. Nothing is returned, and only the name of the last added step is kept in a field,
 * so no probe can see state left by another through this class.
 */
public class ProbeRunner {

   /**
    * Has no initializer, so it is null from construction until one of the twenty name-recording
    * methods runs. The constructor and the probe methods never assign it, and no method here reads
    * it back.
    */
   private String step;

   // Runs the probes in a fixed order.
   public ProbeRunner() {
      // The 47 calls cover the eleven probes unevenly: HolderBean runs six times, TextFormatter
      // once, SampleBean twice, and each of the others four or five times. Every probe builds a
      // new component, so a repeat starts from a fresh object, not from the one an earlier run
      // used. An exception from any component call leaves the constructor at that point, skips the
      // remaining calls and creates no instance.
      this.runNetworkClientProbe();
      this.runValueRecordProbe();
      this.runCommandSequenceProbe();
      this.runSessionTokenProbe();
      this.runDataSerializerProbe();
      this.runNetworkClientProbe();
      this.runValueRecordProbe();
      this.runHolderBeanProbe();
      this.runSessionTokenProbe();
      this.runEventQueueProbe();
      this.runDataSerializerProbe();
      this.runNetworkClientProbe();
      this.runHolderBeanProbe();
      this.runCommandSequenceProbe();
      this.runReportBuilderProbe();
      this.runStateHolderProbe();
      this.runSessionTokenProbe();
      // This is the only TextFormatter run, so removing or moving this line changes whether that
      // component is exercised at all.
      this.runTextFormatterProbe();
      this.runSampleBeanProbe();
      this.runHolderBeanProbe();
      this.runStateHolderProbe();
      this.runEventQueueProbe();
      this.runDataSerializerProbe();
      this.runNetworkClientProbe();
      this.runReportBuilderProbe();
      this.runSampleBeanProbe();
      this.runEventQueueProbe();
      this.runDataSerializerProbe();
      this.runValueRecordProbe();
      this.runHolderBeanProbe();
      this.runReportBuilderProbe();
      this.runSessionTokenProbe();
      this.runEventQueueProbe();
      this.runDataSerializerProbe();
      this.runValueRecordProbe();
      this.runHolderBeanProbe();
      this.runCommandSequenceProbe();
      this.runReportBuilderProbe();
      this.runStateHolderProbe();
      this.runEventQueueProbe();
      this.runValueRecordProbe();
      this.runHolderBeanProbe();
      this.runCommandSequenceProbe();
      this.runStateHolderProbe();
      this.runCommandSequenceProbe();
      this.runReportBuilderProbe();
      this.runStateHolderProbe();
   }

   /**
    * Opens with updateAnchor before any setter, so that update runs on a builder that has seen
    * only its constructor. The nine setters alternate with the twelve updates, and updateOffset
    * comes last, after every value has been set.
    */
   public void runReportBuilderProbe() {
      ReportBuilder builder = new ReportBuilder();
      builder.updateAnchor();
      builder.setBorderInt(421499831);
      builder.updateCache();
      builder.updateChannel();
      builder.updateCursor();
      builder.setDeltaLong(3677562039370092805L);
      builder.updateEntry();
      builder.setFilterLong(-8164359141655953144L);
      builder.updateFrame();
      builder.setGateLong(5109515668762197542L);
      builder.updateHandle();
      builder.setIndexText("babesiosis");
      builder.updateJournal();
      builder.setKeyText("stroking");
      builder.updateLabel();
      builder.setLayerText("extravagance");
      builder.updateLimit();
      builder.setMarkerText("hartogia");
      builder.updateMode();
      builder.setNodeText("etherical");
      builder.updateOffset();
   }

   /**
    * The three boolean setters all pass true and run back to back between setPrefixInt and
    * updateCursor. Several pairs of setters also run with no update between them, so reordering
    * lines changes which values are already set when each update is called.
    */
   public void runHolderBeanProbe() {
      HolderBean bean = new HolderBean();
      bean.updateOption();
      bean.setOriginInt(-2053334132);
      bean.updatePattern();
      bean.setPhaseInt(-1161180198);
      bean.setPivotInt(-1174212883);
      bean.updateBorder();
      bean.setPointInt(-2095043063);
      bean.updateLimit();
      bean.setPoolInt(-869363427);
      bean.updateChannel();
      bean.updateHandle();
      bean.setPrefixInt(-1214158845);
      bean.setQuotaFlag(true);
      bean.setRangeFlag(true);
      bean.setRatioFlag(true);
      bean.updateCursor();
      bean.updateLabel();
      bean.setRecordLong(5921309417002594797L);
      bean.updateGate();
      bean.setRegionLong(-1635966288148581833L);
      bean.updateJournal();
      bean.setRouteLong(-5493335566201046597L);
      bean.setScaleLong(-5986136340333650339L);
      bean.updateMode();
      bean.setScopeLong(-927063375476157980L);
      bean.setSeedText("thriftshop");
      bean.setSegmentText("puled");
      bean.updateMarker();
   }

   /**
    * Starts with a setter rather than an update, and ends with setStateText, so the last value is
    * set after the final update call. Both flags are set to true.
    */
   public void runTextFormatterProbe() {
      TextFormatter formatter = new TextFormatter();
      formatter.setSignalInt(-603850840);
      formatter.updateJournal();
      formatter.setScopeInt(1761663596);
      formatter.updateOption();
      formatter.setSlotInt(-396913443);
      formatter.setSourceFlag(true);
      formatter.updateSpan();
      formatter.updateFilter();
      formatter.setLayerFlag(true);
      formatter.updateMarker();
      formatter.setRecordText("vive");
      formatter.updateCache();
      formatter.setPrefixText("coradical");
      formatter.setPhaseText("cupolaman");
      formatter.updateStatus();
      formatter.updateCursor();
      formatter.setStateText("nudate");
   }

   /**
    * Six int setters come before any flag; setPrefixInt and setSignalInt run directly after
    * updateOption. Both flags are false. The probe closes with updateOffset, after the last two
    * text setters.
    */
   public void runNetworkClientProbe() {
      NetworkClient client = new NetworkClient();
      client.setQuotaInt(76738867);
      client.updateJournal();
      client.updateMode();
      client.setScopeInt(1497600112);
      client.setSourceInt(1314288172);
      client.setScaleInt(643577479);
      client.updateOption();
      client.setPrefixInt(-1673510283);
      client.setSignalInt(-1686887469);
      client.updateStep();
      client.updateStream();
      client.setSuffixFlag(false);
      client.updateDelta();
      client.setRangeFlag(false);
      client.updateEntry();
      client.updateFilter();
      client.setPointLong(7503631393180509923L);
      client.updateSpan();
      client.updateCache();
      client.setRecordText("paronomasial");
      client.updateFrame();
      client.setStateText("salicylal");
      client.updateLimit();
      client.setTagText("acroleins");
      client.updateChannel();
      client.setTargetText("rehumiliation");
      client.setPoolText("celebrating");
      client.updateOffset();
   }

   /**
    * Begins with updateJournal before any value is set and ends with two text setters in a row, so
    * setNodeText and setFilterText run after the last update call, updateStatus.
    */
   public void runSampleBeanProbe() {
      SampleBean bean = new SampleBean();
      bean.updateJournal();
      bean.setPoolInt(68926758);
      bean.updateMode();
      bean.setStateInt(-461559163);
      bean.updateLimit();
      bean.updateChannel();
      bean.setSlotFlag(false);
      bean.updateCursor();
      bean.updatePattern();
      bean.setGateLong(5151935545620322290L);
      bean.setStreamLong(7233710612937979424L);
      bean.updateLabel();
      bean.setPhaseLong(1276859044039801872L);
      bean.updateOffset();
      bean.setRouteText("tracer");
      bean.updateFrame();
      bean.setStepText("incinerated");
      bean.updateStatus();
      bean.setNodeText("labidometer");
      bean.setFilterText("tate");
   }

   /**
    * Three updates run before the first setter. The two flags get different values, false for task
    * and true for state, and the last four text setters run after updateOption with no update
    * after them.
    */
   public void runEventQueueProbe() {
      EventQueue queue = new EventQueue();
      queue.updateMode();
      queue.updateEntry();
      queue.updateCursor();
      queue.setSeedInt(-374381282);
      queue.setTaskFlag(false);
      queue.updateIndex();
      queue.updateGate();
      queue.setStateFlag(true);
      queue.setRatioLong(2489852926310609942L);
      queue.updateFilter();
      queue.setLayerLong(-4515375784760871125L);
      queue.updateOffset();
      queue.updatePattern();
      queue.setSuffixLong(3686090549072743309L);
      queue.updateHandle();
      queue.setRouteLong(2315631534768569986L);
      queue.setSlotText("semivisibility");
      queue.updateOption();
      queue.setSignalText("outcharming");
      queue.setSourceText("palpate");
      queue.setRecordText("excisemen");
      queue.setStepText("repressionist");
   }

   /**
    * Opens with two updates before setPointInt and ends with three text setters after updateLabel,
    * so the String values are the only ones set after the final update.
    */
   public void runValueRecordProbe() {
      ValueRecord bean = new ValueRecord();
      bean.updateCache();
      bean.updateSpan();
      bean.setPointInt(-822801669);
      bean.updateStatus();
      bean.setStateInt(-537128204);
      bean.setScaleInt(1266766287);
      bean.updateLayer();
      bean.updateStream();
      bean.updateKey();
      bean.updateLimit();
      bean.setStepLong(8001319825530710190L);
      bean.setPoolLong(7224229770475251396L);
      bean.updateHandle();
      bean.setTickLong(-7698082233501299433L);
      bean.setOriginLong(-3302474629306671983L);
      bean.updateOption();
      bean.updateAnchor();
      bean.setQuotaLong(-6498698272871087202L);
      bean.updateFilter();
      bean.updateLabel();
      bean.setPrefixText("dytiscus");
      bean.setPhaseText("noncoring");
      bean.setSlotText("careenage");
   }

   /**
    * Holds four int setters, two long setters and one text setter; updateBorder and updatePattern
    * run back to back, and setDeltaText is set after the final update call.
    */
   public void runStateHolderProbe() {
      StateHolder bean = new StateHolder();
      bean.updateCursor();
      bean.updateHandle();
      bean.setPhaseInt(-1370440026);
      bean.updateAnchor();
      bean.setGateInt(-624868995);
      bean.setNodeInt(-166261889);
      bean.updateOffset();
      bean.setSlotInt(1555293425);
      bean.updateEntry();
      bean.updateOption();
      bean.updateJournal();
      bean.setStreamLong(3174996774241359798L);
      bean.updateFrame();
      bean.setPrefixLong(-4131384075600287777L);
      bean.updateLimit();
      bean.updateBorder();
      bean.updatePattern();
      bean.setDeltaText("recommencing");
   }

   /**
    * Starts with updateLimit before any value is set; four updates (Delta, Stream, Label, Step)
    * then run in a row between setPrefixLong and setTrackLong. setOriginText closes the probe
    * after the last update.
    */
   public void runSessionTokenProbe() {
      SessionToken bean = new SessionToken();
      bean.updateLimit();
      bean.setQuotaInt(-1239081743);
      bean.updateBorder();
      bean.setSuffixInt(-1291932683);
      bean.setTokenLong(-2461895676769735050L);
      bean.updateCache();
      bean.setTaskLong(2449985351789912365L);
      bean.updateFrame();
      bean.setPrefixLong(-2083979298723022560L);
      bean.updateDelta();
      bean.updateStream();
      bean.updateLabel();
      bean.updateStep();
      bean.setTrackLong(5989281684132303159L);
      bean.setRangeText("pothunter");
      bean.updateFilter();
      bean.updateHandle();
      bean.updatePattern();
      bean.setTargetText("nonrepressibleness");
      bean.updateNode();
      bean.updateOption();
      bean.setOriginText("physically");
   }

   /**
    * Runs three int setters in a row before the first update and uses only one long setter. The
    * last four calls form two groups: two text setters, then three updates ending with
    * updateDelta, so every value is set before the closing updates.
    */
   public void runCommandSequenceProbe() {
      CommandSequence bean = new CommandSequence();
      bean.setSeedInt(1259462037);
      bean.setPoolInt(-935107292);
      bean.setScaleInt(-192612571);
      bean.updateBorder();
      bean.setQuotaInt(-1259122582);
      bean.updateKey();
      bean.setPointInt(-179582737);
      bean.updateFrame();
      bean.setStateInt(2103353287);
      bean.updateEntry();
      bean.setPrefixInt(1478808090);
      bean.updateIndex();
      bean.updateStep();
      bean.updateStream();
      bean.updateCache();
      bean.setScopeLong(8267552852116749826L);
      bean.updateLimit();
      bean.setNodeText("soleless");
      bean.updateChannel();
      bean.setSuffixText("disusing");
      bean.setOriginText("holophotal");
      bean.setRouteText("vestries");
      bean.updateCursor();
      bean.updateHandle();
      bean.updateDelta();
   }

   /**
    * Has the most long setters of any probe, six, four of them consecutive before updateSpan. Both
    * flags are false, and setStepText runs after the final update, updateAnchor.
    */
   public void runDataSerializerProbe() {
      DataSerializer bean = new DataSerializer();
      bean.updateCache();
      bean.setSeedInt(-1955045099);
      bean.setRouteInt(-793217693);
      bean.setNodeInt(137683113);
      bean.updateFrame();
      bean.setSlotInt(-1534346203);
      bean.updateOption();
      bean.updateMarker();
      bean.setSuffixInt(394201488);
      bean.updateGate();
      bean.setSourceFlag(false);
      bean.updateDelta();
      bean.setScaleFlag(false);
      bean.setPrefixLong(-5637509473441606552L);
      bean.setStateLong(-1846649761183800440L);
      bean.setTaskLong(1451864346528784836L);
      bean.setPoolLong(-5053319951292577041L);
      bean.updateSpan();
      bean.setTargetLong(-6806443154004752551L);
      bean.updateChannel();
      bean.setRatioLong(8568586250211162434L);
      bean.setPhaseText("causticism");
      bean.updateCursor();
      bean.setScopeText("lysogen");
      bean.updateAnchor();
      bean.setStepText("bearer");
   }

   /**
    * Like each of the nineteen methods after it, only stores its own name in step; calling several
    * leaves just the most recent name, and none of them touches a component.
    */
   public void runProbe() { step = "runProbe"; }

   public void reset() { step = "reset"; }

   public void refresh() { step = "refresh"; }

   public void stop() { step = "stop"; }

   public void update() { step = "update"; }

   public void flush() { step = "flush"; }

   public void load() { step = "load"; }

   public void runInitialProbe() { step = "runInitialProbe"; }

   public void runFollowUpProbe() { step = "runFollowUpProbe"; }

   public void runAuxiliaryProbe() { step = "runAuxiliaryProbe"; }

   public void runClosingProbe() { step = "runClosingProbe"; }

   public void runDeferredProbe() { step = "runDeferredProbe"; }

   public void initialize() { step = "initialize"; }

   public void sync() { step = "sync"; }

   public void apply() { step = "apply"; }

   public void prepare() { step = "prepare"; }

   public void warmUp() { step = "warmUp"; }

   public void validate() { step = "validate"; }

   public void register() { step = "register"; }

   /**
    * The last of the name-recording methods; after it runs, step holds "configure" until another
    * of them replaces it.
    */
   public void configure() { step = "configure"; }
}
