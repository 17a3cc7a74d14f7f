/*
 * Builds and configures objects of eight component types. Each configure...Session method creates
 * its own new instance with new, drives it through a fixed list of setter and action calls with
 * literal arguments, and keeps no reference to it afterwards, since nothing is stored in a field
 * or returned. The constructor runs these methods in a set sequence, so constructing a
 * SessionBootstrap performs all of that work. The short methods at the end only record a step name
 * in the one shared field.
 */
package app.setup;

import components.ModelTwo;
import components.Scheduler;
import components.Registry;

public class SessionBootstrap {

    /**
     * Set only by the marker methods at the end, each writing its own name; the constructor never
     * assigns it, so it stays null until one of those methods is called.
     */
    private String step;

    // Runs each component's setup sequence in a fixed order; several run more than once.
    public SessionBootstrap() {
        // First pass: context, ModelOne, ModelTwo, pool, dispatcher and text index, one new
        // instance each.
        configureContextSession();
        configureModelOneSession();
        configureModelTwoSession();
        configureConnectionPoolSession();
        configureDispatcherSession();
        configureTextIndexSession();

        // Second pass repeats context, ModelOne, pool and text index, adds scheduler and registry,
        // then runs scheduler, pool and text index once more. In total the pool and text index run
        // three times, context, ModelOne and scheduler twice, and the rest once. Every repeat
        // starts from a freshly constructed instance, not the object from an earlier call.
        configureContextSession();
        configureModelOneSession();
        configureSchedulerSession();  
        configureConnectionPoolSession();
        configureRegistrySession();
        configureTextIndexSession();
        configureSchedulerSession();  
        configureConnectionPoolSession();
        configureTextIndexSession();
    
    }

    
    /**
     * Configures one new Scheduler through a fixed sequence of queue, job and timer calls mixed
     * with setters; called twice by the constructor, each time on a separate instance.
     */
    public void configureSchedulerSession() {
       Scheduler scheduler = new Scheduler();
       scheduler.initQueue();
       scheduler.loadJobs();
       scheduler.setPoolSize(-1897455405);
       scheduler.resetTimers();
       scheduler.setMaxRetries(-1294646359);
       scheduler.clearBacklog();
       scheduler.setBatchSize(1925081081);
       scheduler.pauseJobs();
       scheduler.setDaemon(true);
       scheduler.resumeJobs();
       scheduler.setFairOrdering(true);
       scheduler.drainQueue();
       scheduler.rebalance();
       // The literal is beyond int range, so setTickInterval has to accept a long.
       scheduler.setTickInterval(2741994710932704264L);
       scheduler.flushCompleted();
       scheduler.pruneExpired();
       scheduler.refreshClock();
       scheduler.setQueueName("antiquarium");
       scheduler.compactQueue();
       scheduler.setGroupName("escalloniaceae");
       scheduler.wakeWorkers();
       scheduler.setJobPrefix("motmots");
       scheduler.cancelStale();
       scheduler.setOwnerTag("vitrioled");
       scheduler.commitSchedule();
       scheduler.setTimeZoneId("pomiculture");
    }
    
    /**
     * Called once by the constructor; all setters and actions apply to the single ModelTwo created
     * here, in the written order.
     */
    public void configureModelTwoSession() {
    ModelTwo modelTwo = new ModelTwo();
       modelTwo.setWidth(-1636463635);
       modelTwo.setHeight(-1794304151);
       modelTwo.setDepth(-1817752080);
       modelTwo.setOffset(-123441563);
       modelTwo.setCapacity(-1100705657);
       modelTwo.normalize();
       modelTwo.recalculate();
       modelTwo.setEditable(true);
       // Revision and checksum are long literals, so these setters take long parameters.
       modelTwo.setRevision(5733858113677967619L);
       modelTwo.applyDefaults();
       modelTwo.validate();
       modelTwo.setChecksum(-5254337915361642997L);
       modelTwo.markDirty();
       modelTwo.markClean();
       modelTwo.snapshot();
       modelTwo.restore();
       modelTwo.reindex();
       modelTwo.setLabel("zaphetic");
       modelTwo.rebuild();
       modelTwo.setCategory("subsovereign");
       modelTwo.seal();
       modelTwo.setDescription("alopathic");
       modelTwo.setSourceName("hexamethonium");
    }
    /**
     * The context goes from open through state, token and attribute calls to close on one
     * instance; the constructor calls this at the start of both passes.
     */
    public void configureContextSession() {
        components.SessionContext context = new components.SessionContext();
        context.open();
        context.setSessionTimeout(249192664);
        context.setIdleLimit(213682687);
        context.setLocaleCode(1411170820);
        context.bindThread();
        context.loadAttributes();
        context.setMaxAttributes(-1883805013);
        context.attachUser();
        context.touch();
        context.renewToken();
        context.clearAttributes();
        context.setSecure(true);
        context.lock();
        context.unlock();
        context.setPersistent(true);
        context.syncState();
        context.detachUser();
        context.expireCookies();
        // Created-at, last-access and expires-at times are passed as raw long literals with no
        // conversion in this class.
        context.setCreatedAt(-6530105482039207348L);
        context.storeState();
        context.setLastAccess(-7830108461689182872L);
        context.setExpiresAt(-3131687190334232442L);
        context.evictCache();
        context.saveState();
        context.notifyListeners();
        context.setRealm("disfranchises");
        context.unbindThread();
        context.close();
        context.setClientName("unclassible");
        context.setOrigin("oversocial");
    }

  
    /**
     * Called three times by the constructor, each on a new pool that is sized, warmed, used
     * through acquire and release, tuned, and ended with shutdownPool; no reference to the pool
     * survives the method.
     */
    public void configureConnectionPoolSession() {
        components.ConnectionPool pool = new components.ConnectionPool();
        pool.setMinConnections(-181201580);
        pool.setMaxConnections(-1395552420);
        pool.setConnectTimeout(827507115);
        pool.setReadTimeout(802241347);
        pool.warmUp();
        pool.setValidationInterval(-1964901378);
        pool.validateIdle();
        pool.setMaxWaiters(279873803);
        pool.acquire();
        pool.setAutoCommit(false);
        pool.setTestOnBorrow(false);
        pool.release();
        pool.evictIdle();
        pool.setMaxLifetime(-8161603764555482393L);
        pool.purgeBroken();
        pool.setLeakThreshold(5176890413989355284L);
        pool.resize();
        pool.setIdleTimeout(-513666325441260288L);
        pool.reconnect();
        pool.setKeepAliveTime(-5514381673698390252L);
        pool.collectStats();
        pool.resetStats();
        pool.suspend();
        pool.setPoolName("gurged");
        pool.resumePool();
        pool.closeIdle();
        pool.shrink();
        pool.setDriverName("trumpetweed");
        pool.refreshMetrics();
        pool.setTestQuery("reboarded");
        pool.shutdownPool();
    }
           
 
   /**
    * create is the first call and dispose comes just before the final setTitle, all on the
    * instance made here; the constructor calls this at the start of both passes after the context.
    */
   public void configureModelOneSession() {
        components.ModelOne modelOne = new components.ModelOne();
        modelOne.create();
        modelOne.setIdentifier(552758277);
        modelOne.setVersion(-929019901);
        modelOne.populate();
        modelOne.setPosition(1180262288);
        modelOne.detach();
        modelOne.attach();
        modelOne.setParentId(-176843421);
        modelOne.setOrder(-34828880);
        modelOne.setVisible(false);
        modelOne.setLocked(false);
        modelOne.refresh();
        modelOne.setArchived(false);
        modelOne.recompute();
        modelOne.propagate();
        modelOne.setTimestamp(6639229746894543094L);
        modelOne.verify();
        modelOne.persist();
        modelOne.reload();
        modelOne.dispose();
        modelOne.setTitle("holdbacks");
    }

   
    /**
     * Called once; the calls between startDispatch and stopDispatch run on this one dispatcher,
     * and resetDispatcher and setFallbackRoute follow the stop.
     */
    public void configureDispatcherSession() {
    components.Dispatcher dispatcher = new components.Dispatcher();
        dispatcher.startDispatch();
        dispatcher.setWorkerCount(-888305682);
        dispatcher.registerHandlers();
        dispatcher.setQueueCapacity(1043099089);
        dispatcher.clearHandlers();
        dispatcher.setDispatchTimeout(-836830602);
        dispatcher.dispatchPending();
        dispatcher.setMaxInFlight(-1221172612);
        dispatcher.pollEvents();
        dispatcher.setBackoff(-1129360533);
        dispatcher.setAsync(false);
        dispatcher.routeEvents();
        dispatcher.ackEvents();
        dispatcher.discardFailed();
        dispatcher.setSequenceStart(1787292511061959112L);
        dispatcher.setDeadline(6008075779482788856L);
        dispatcher.setChannel("pyrogravure");
        dispatcher.awaitIdle();
        dispatcher.setTopic("regaining");
        dispatcher.retryFailed();
        dispatcher.reportStatus();
        dispatcher.setSubscriber("appealers");
        dispatcher.stopDispatch();
        dispatcher.resetDispatcher();
        dispatcher.setFallbackRoute("subtillage");
    }

    /**
     * Called once, in the second pass; entries are scanned, loaded, sorted, deduplicated and
     * rehashed before publishEntries, then closeRegistry and clearEntries run in that order.
     */
    public void configureRegistrySession() {
    Registry registry = new Registry();
        registry.openRegistry();
        registry.setInitialSize(1201425555);
        registry.scanEntries();
        registry.setGrowthStep(1654170394);
        registry.loadEntries();
        registry.sortEntries();
        registry.setReadOnly(true);
        registry.setCaseSensitive(true);
        registry.dedupeEntries();
        registry.setGeneration(-251920834206918660L);
        registry.rehash();
        registry.setEntryLimit(1426478995493301425L);
        registry.setLastModified(-6971116452767436954L);
        registry.setRetention(8100243333891023564L);
        registry.setNamespace("improviser");
        registry.publishEntries();
        registry.closeRegistry();
        registry.clearEntries();
        registry.setDefaultKey("dialysepalous");
    }
    
    
    
        /**
         * Called three times by the constructor, once in the first pass and twice in the second,
         * each time on a new index opened at the start and closed near the end.
         */
        public void configureTextIndexSession() {
    components.TextIndex index = new components.TextIndex();
        index.openIndex();
        index.setShardCount(1135275775);
        index.tokenize();
        index.setMinTermLength(577576094);
        index.stem();
        index.setMaxTermLength(-2118434201);
        index.setMergeFactor(1625153041);
        index.mergeSegments();
        index.setBufferSize(-2059694869);
        index.optimize();
        index.setMaxResults(-808131890);
        index.setStoreTerms(false);
        index.setIgnoreCase(false);
        index.setIndexVersion(2377780668926644875L);
        index.commitIndex();
        index.setMaxDocuments(5847808811502158934L);
        index.refreshReaders();
        index.setCommitInterval(640908463919428004L);
        index.deleteOrphans();
        index.setRamLimit(2231634442927977362L);
        index.rebuildIndex();
        index.warmCaches();
        index.setSegmentSize(-9210185315278416959L);
        index.setAnalyzerName("simpled");
        index.addStopWord("myophore");
        index.closeIndex();
        index.setFieldName("calctufas");
    }

    /**
     * Marker methods overwrite step with their own name, so the field holds only the most recent
     * one called; they create no components and are not called by the constructor.
     */
    public void configure() { step = "configure"; }

    public void validate() { step = "validate"; }

    public void update() { step = "update"; }

    public void reset() { step = "reset"; }

    public void prepare() { step = "prepare"; }

    /**
     * Although named like the session methods above, these three build nothing and only set step.
     */
    public void configureInitialSession() { step = "configureInitialSession"; }

    public void configureSharedSession() { step = "configureSharedSession"; }

    public void configureFinalSession() { step = "configureFinalSession"; }
}
