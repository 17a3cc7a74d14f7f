/*
 * Runs five model types through fixed call sequences, one suite per type, each mixing lifecycle
 * calls with literal setter values. All of the work happens in the constructor, which calls the
 * suites sixteen times in a hard-coded, repeating order. Every suite creates its own local model
 * and discards it on return, so runs share no object through this class. The step field is touched
 * only by run.
 */
package app.setup;

import model.ModelFour;
import model.ModelOne;
import model.SettingsBlock;
import model.StateTable;
import model.ValueStore;

public class CallSequenceRunner {

    /**
     * Set only by run; the suites never use it.
     */
    private String step;

    /**
     * Sixteen runs in total: third and fifth four times each, first and fourth three times each,
     * second twice. Each run builds a new model, so the order matters only through whatever the
     * model classes do on construction and per call.
     */
    public CallSequenceRunner() {
        runFourthSuite();
        runThirdSuite();
        runFifthSuite();
        runFirstSuite();
        runThirdSuite();
        runFifthSuite();
        runFourthSuite();
        runThirdSuite();
        runFifthSuite();
        runSecondSuite();
        runFourthSuite();
        runFifthSuite();
        runFirstSuite();
        runSecondSuite();
        runThirdSuite();
        runFirstSuite();
    }

    /**
     * Boolean flags are set early, right after prepare and reset. The long-valued identifiers
     * follow, interleaved with validate, flush, sync and commit, and finish is the final call.
     */
    public void runFirstSuite() {
        SettingsBlock model = new SettingsBlock();
        model.prepare();
        model.setEnabled(true);
        model.reset();
        model.setVisible(false);
        model.setActive(false);
        model.refresh();
        model.setLocked(false);
        model.setDirty(false);
        model.setTimestamp(-2417611154840979138L);
        model.setId(-3007078638575447668L);
        model.validate();
        model.setSeed(1453125951236474241L);
        model.flush();
        model.setChecksum(6709792486831175703L);
        model.sync();
        model.commit();
        model.setVersion(2851852044782228296L);
        model.rebuild();
        model.setSerial(8475216477617686241L);
        model.release();
        model.setHandle(-5537898104922229351L);
        model.restore();
        model.setName("deceivingly");
        model.update();
        model.setLabel("pulmotor");
        model.compact();
        model.setTag("rattlings");
        model.finish();
    }

    /**
     * The locked flag is set to true before refresh, validate and commit are called on the same
     * instance.
     */
    public void runSecondSuite() {
        ModelFour model = new ModelFour();
        model.prepare();
        model.setCount(-1466324774);
        model.reset();
        model.setEnabled(false);
        model.setVisible(false);
        model.setActive(true);
        model.setLocked(true);
        model.refresh();
        model.validate();
        model.setDirty(false);
        model.flush();
        model.setTimestamp(7409062921637777569L);
        model.setId(8804909717712875680L);
        model.setSeed(-5494142992714947317L);
        model.sync();
        model.setChecksum(-1891603722490917700L);
        model.commit();
        model.rebuild();
        model.release();
        model.restore();
        model.setName("perfuses");
        model.setLabel("heteroinoculation");
        model.finish();
    }

    /**
     * setCount, refresh and setLimit run before prepare, so this ValueStore gets values and a
     * refresh ahead of its preparation step. This differs from the alt runner's ValueStore suite,
     * which calls prepare first.
     */
    public void runThirdSuite() {
        ValueStore model = new ValueStore();
        model.setCount(-195832857);
        model.refresh();
        model.setLimit(1090445418);
        model.prepare();
        model.reset();
        model.setOffset(-1555507420);
        model.validate();
        model.flush();
        model.setEnabled(false);
        model.setTimestamp(3782945747892493246L);
        model.setId(-8906199009093188307L);
        model.sync();
        model.commit();
        model.setName("bloodletting");
        model.rebuild();
        model.release();
        model.restore();
        model.setLabel("corpses");
        model.update();
        model.setTag("overactivating");
        model.setKey("stumble");
    }

    /**
     * The shortest lifecycle here: no sync, commit, rebuild or release is called, only setters
     * around refresh, reset, validate and flush before finish.
     */
    public void runFourthSuite() {
        ModelOne model = new ModelOne();
        model.prepare();
        model.refresh();
        model.setCount(503913323);
        model.setLimit(-677210696);
        model.reset();
        model.setOffset(1522035145);
        model.setIndex(1933757983);
        model.setSize(-1284074211);
        model.setEnabled(false);
        model.setVisible(true);
        model.setActive(false);
        model.setLocked(true);
        model.setTimestamp(-6353189599461659081L);
        model.validate();
        model.setId(-4466121591945635201L);
        model.flush();
        model.setSeed(-4312161366478354947L);
        model.finish();
    }

    /**
     * setCount precedes prepare, and setKey comes after finish, making it the last call on the
     * table.
     */
    public void runFifthSuite() {
        StateTable model = new StateTable();
        model.setCount(21722044);
        model.prepare();
        model.setLimit(1845257604);
        model.refresh();
        model.setOffset(-2054616968);
        model.reset();
        model.setIndex(1737322594);
        model.validate();
        model.flush();
        model.setEnabled(true);
        model.sync();
        model.setTimestamp(4216399733718113676L);
        model.setId(-8204108196235120822L);
        model.setName("gnostology");
        model.setLabel("binits");
        model.commit();
        model.rebuild();
        model.release();
        model.setTag("fulsomely");
        model.finish();
        model.setKey("thermology");
    }

    /**
     * Only writes the marker; it does not re-run any suite.
     */
    public void run() { step = "run"; }
}
