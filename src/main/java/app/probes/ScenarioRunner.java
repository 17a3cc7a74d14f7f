/*
 * Drives a set of bean classes through fixed call sequences, with constructing a ScenarioRunner
 * doing all the work. The constructor calls the nine public scenario methods, some of them several
 * times. Each scenario creates a new local instance of one bean type, calls setters and lifecycle
 * methods on it in a set order, and then lets it go. The class has no fields, so no scenario sees
 * state from another through this class. The scenarios can also be called one at a time on an
 * existing runner.
 */
package app.probes;

import beans.SampleBean;
import beans.HolderBean;
import beans.FlagBean;
import beans.TextBean;
import beans.NetworkClient;
import beans.CounterBean;
import beans.RecordBean;
import beans.ImageLoader;
import beans.ScenarioRunnerPeer;

public class ScenarioRunner {
    /**
     * Runs 29 scenarios in a fixed, interleaved order: ImageLoader, TextBean and CounterBean five
     * times each, HolderBean, FlagBean and RecordBean three times each, NetworkClient and the peer
     * twice each, and SampleBean once. Any exception thrown by a bean propagates out of this
     * constructor, so the runner is never created and the later scenarios don't run.
     */
    public ScenarioRunner() {
        runHolderScenario();
        runImageLoaderScenario();
        runTextBeanScenario();
        runCounterBeanScenario();
        runPeerScenario();
        runFlagBeanScenario();
        runImageLoaderScenario();
        runSampleBeanScenario();
        runCounterBeanScenario();
        runNetworkClientScenario();
        runRecordBeanScenario();
        runImageLoaderScenario();
        runTextBeanScenario();
        runFlagBeanScenario();
        runRecordBeanScenario();
        runImageLoaderScenario();
        runTextBeanScenario();
        runCounterBeanScenario();
        runNetworkClientScenario();
        runPeerScenario();
        runHolderScenario();
        runRecordBeanScenario();
        runCounterBeanScenario();
        runTextBeanScenario();
        runHolderScenario();
        runFlagBeanScenario();
        runImageLoaderScenario();
        runTextBeanScenario();
        runCounterBeanScenario();
    }

    // === NetworkClient ===
    public void runNetworkClientScenario() {
        // Unlike most scenarios, setCount comes before reset here, so reset acts on a client whose
        // count is already set. Negative values for count and limit are passed straight through,
        // since this method does no range checks.
        NetworkClient n = new NetworkClient();
        n.setCount(-920041046);
        n.reset();
        n.refresh();
        n.setSize(1216656857);
        n.update();
        n.validate();
        n.setLimit(-1050672943);
        n.prepare();
        n.setEnabled(true);
        n.flush();
        n.setVisible(true);
        n.clear();
        n.setActive(false);
        n.compute();
        n.setLocked(true);
        n.sync();
        n.load();
        n.save();
        n.commit();
        n.setName("bereaves");
        n.setLabel("aggie");
        n.setTitle("untamably");
        n.setDescription("ati");
        // Calls start and then stop right before close, and setTag is called after close.
        n.start();
        n.stop();
        n.setCategory("trivoltine");
        n.close();
        n.setTag("metreme");
    }

    // === SampleBean ===
    public void runSampleBeanScenario() {
        // The only scenario to run once per construction, and it never calls load, save or commit.
        // setDescription is the last call and comes after close.
        SampleBean s = new SampleBean();
        s.reset();
        s.setCount(1288793281);
        s.setSize(351933942);
        s.refresh();
        s.setLimit(-1454077585);
        s.update();
        s.validate();
        s.setEnabled(true);
        s.setVisible(false);
        s.prepare();
        s.flush();
        s.setActive(true);
        s.setLocked(false);
        // Both long arguments use most of the long range, one positive and one negative, and they
        // are passed unchanged.
        s.setId(9148933860230539378L);
        s.setTimestamp(-4784438493059175732L);
        s.clear();
        s.setName("unsipped");
        s.compute();
        s.setLabel("unsubjection");
        s.sync();
        s.setTitle("glistering");
        s.close();
        s.setDescription("shammar");
    }

    // === CounterBean ===
    public void runCounterBeanScenario() {
        // Sets the largest group of fields of any scenario, including index, offset, version, seed
        // and checksum, before load, save and commit. setLabel and setTitle follow close.
        CounterBean c = new CounterBean();
        c.reset();
        c.setCount(413796395);
        c.setSize(-1290767221);
        c.refresh();
        c.setLimit(-431876904);
        c.update();
        c.validate();
        c.setIndex(-1577882);
        c.prepare();
        c.setOffset(-1907724779);
        c.setEnabled(true);
        c.setVisible(true);
        c.setId(-6118672375903396961L);
        c.flush();
        c.setTimestamp(-2445214650575423986L);
        c.clear();
        c.setVersion(1995452933425278615L);
        c.compute();
        c.sync();
        c.setSeed(-669945442616827037L);
        c.load();
        c.setChecksum(-4176541658618858717L);
        c.save();
        c.commit();
        c.setName("fecundation");
        c.close();
        c.setLabel("spatiography");
        c.setTitle("cabildo");
    }

    // === RecordBean ===
    public void runRecordBeanScenario() {
        // setName is called only after close, as the final step.
        RecordBean r = new RecordBean();
        r.reset();
        r.refresh();
        r.setCount(1687107425);
        r.update();
        r.setSize(2034712115);
        r.validate();
        r.setLimit(-347728646);
        r.prepare();
        r.flush();
        r.setEnabled(false);
        r.setVisible(true);
        r.clear();
        r.compute();
        r.setActive(false);
        r.sync();
        r.setId(8342097257089523659L);
        r.load();
        r.save();
        r.setTimestamp(-1246439564197491197L);
        r.commit();
        r.setVersion(-3754842100337939504L);
        r.setSeed(4813013265987339797L);
        r.close();
        r.setName("nuancing");
    }

    // === TextBean ===
    public void runTextBeanScenario() {
        // Sets enabled and the count before reset, and never sets size or limit. The last call,
        // setTag, comes after close.
        TextBean t = new TextBean();
        t.setCount(1696909153);
        t.setEnabled(false);
        t.reset();
        t.setVisible(true);
        t.refresh();
        t.setId(-5991907918742560183L);
        t.update();
        t.setTimestamp(-4590149069929700604L);
        t.validate();
        t.setVersion(-7674340683781833440L);
        t.prepare();
        t.flush();
        t.setName("exhusband");
        t.setLabel("elasticizes");
        t.clear();
        t.setTitle("daylighting");
        t.setDescription("misrules");
        t.setCategory("anodos");
        t.close();
        t.setTag("torbanite");
    }

    // === ImageLoader ===
    public void runImageLoaderScenario() {
        // This is the only scenario that makes no setter call after close(), and it never calls
        // clear() or compute().
        ImageLoader i = new ImageLoader();
        i.reset();
        i.setCount(1662575414);
        i.setSize(1015157748);
        i.setEnabled(false);
        i.refresh();
        i.update();
        i.setId(8990852903073631917L);
        i.setTimestamp(-7178936594174972991L);
        i.setVersion(-35174959222198004L);
        i.setSeed(5716609135699259207L);
        i.validate();
        i.prepare();
        i.flush();
        i.close();
    }

    // === FlagBean ===
    public void runFlagBeanScenario() {
        // Calls start without a matching stop before close, and setDescription and setTag run
        // after close.
        FlagBean f = new FlagBean();
        f.reset();
        f.setCount(-502571711);
        f.setSize(1916729261);
        f.refresh();
        f.setLimit(-293832962);
        f.update();
        f.setIndex(284396653);
        f.validate();
        f.prepare();
        f.flush();
        f.setId(2366648545616107852L);
        f.setTimestamp(-5621412373317077787L);
        f.clear();
        f.compute();
        f.sync();
        f.setVersion(3639915924651148853L);
        f.load();
        f.setSeed(73757260426311897L);
        f.save();
        f.commit();
        f.setName("congregate");
        f.setLabel("lobulation");
        f.start();
        f.setTitle("abay");
        f.close();
        f.setDescription("fluvicoline");
        f.setTag("multiperforate");
    }

    // === ScenarioRunnerPeer ===
    public void runPeerScenario() {
        // Never calls close, so the peer is left after sync and setName without the close step
        // that most other scenarios end with.
        ScenarioRunnerPeer s = new ScenarioRunnerPeer();
        s.setCount(792632275);
        s.reset();
        s.refresh();
        s.setSize(1116250896);
        s.update();
        s.validate();
        s.prepare();
        // Limit, index and offset are set together here, after prepare, while most other scenarios
        // set the limit before validate.
        s.setLimit(1743157586);
        s.setIndex(287983750);
        s.setOffset(-654949332);
        s.setEnabled(true);
        s.setVisible(false);
        s.flush();
        s.clear();
        s.setId(5014270480150963182L);
        s.setTimestamp(-3358805849308504037L);
        s.compute();
        s.sync();
        s.setName("trochleate");
    }

    // === HolderBean ===
    public void runHolderScenario() {
        // Every setter runs before close, and close is the last call.
        HolderBean h = new HolderBean();
        h.reset();
        h.refresh();
        h.update();
        h.setCount(-1101709662);
        h.setSize(973854072);
        h.setLimit(2053847535);
        h.validate();
        h.setEnabled(true);
        h.prepare();
        h.setVisible(false);
        h.flush();
        h.setId(-403570631902615556L);
        h.setTimestamp(8445647512308243412L);
        h.setVersion(1636973809130434990L);
        h.clear();
        // The seed is set after clear, so clear runs on a bean whose seed hasn't been set yet in
        // this scenario.
        h.setSeed(-8808063479938114630L);
        h.compute();
        h.sync();
        h.setName("pygmoid");
        h.setLabel("oxim");
        h.close();
    }
}
