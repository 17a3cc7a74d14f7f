/*
 * Drives a codec, a text index, an option set and a value store through fixed sequences of
 * lifecycle calls and literal setter values, with one more suite for ChannelConfig. Constructing
 * the runner does all the work: the constructor calls suites in a hard-coded order and repeats
 * some of them. Each suite builds a fresh model in a local variable, calls it step by step, and
 * drops it on return. Within this class, no object or field links one suite run to the next.
 */
package app.setup;

import model.ImageCodec;
import model.OptionSet;
import model.TextIndex;
import model.ValueStore;

public class AltCallSequenceRunner {

    /**
     * Written only by run; no suite reads or sets it.
     */
    private String step;

    /**
     * Nine suite runs happen here: second and third three times each, fifth twice, fourth once,
     * and the first suite not at all. Each run creates a new instance, so a repeat acts on a
     * separate object rather than re-driving the earlier one.
     */
    public AltCallSequenceRunner() {
        runAltSecondSuite();
        runAltThirdSuite();
        runAltFourthSuite();
        runAltFifthSuite();
        runAltSecondSuite();
        runAltThirdSuite();
        runAltSecondSuite();
        runAltFifthSuite();
        runAltThirdSuite();
    }

    /**
     * ChannelConfig gets the longest sequence here. Setters are interleaved between lifecycle
     * calls, so each value is set after the call before it has returned. Note that dispose comes
     * before lock, setName, unlock and finish, so the object is still called after dispose.
     */
    public void runAltFirstSuite() {
        ChannelConfig model = new ChannelConfig();
        model.prepare();
        model.refresh();
        // This runner does no range checking of its own, so negative counts, limits and offsets
        // reach the model exactly as written.
        model.setCount(-45266155);
        model.reset();
        model.validate();
        model.flush();
        model.setLimit(-1163611951);
        model.sync();
        model.commit();
        model.setOffset(-1355140803);
        model.rebuild();
        model.release();
        model.setIndex(2075573109);
        model.restore();
        model.setSize(96277518);
        model.setEnabled(true);
        model.update();
        model.setVisible(true);
        model.compact();
        model.clear();
        model.trim();
        model.normalize();
        model.setTimestamp(3424796845515841902L);
        model.setId(5566021392817289471L);
        model.recalculate();
        model.setSeed(-4319774718322803003L);
        model.initialize();
        model.setChecksum(-3355674304916996369L);
        model.dispose();
        model.lock();
        model.setName("nonpromissory");
        model.unlock();
        model.finish();
    }

    /**
     * Count, limit, offset, index and size are all set before reset, while width and height are
     * set after it. setName and setLabel follow finish, so they are the last calls on this codec.
     */
    public void runAltSecondSuite() {
        ImageCodec codec = new ImageCodec();
        codec.prepare();
        codec.setCount(1251135524);
        codec.refresh();
        codec.setLimit(2039628244);
        codec.setOffset(1925024592);
        codec.setIndex(-1973679126);
        codec.setSize(-484018095);
        codec.reset();
        codec.setWidth(1088466394);
        codec.setHeight(-1190989217);
        codec.validate();
        codec.flush();
        codec.sync();
        codec.commit();
        codec.rebuild();
        codec.setEnabled(true);
        codec.release();
        codec.setVisible(false);
        codec.setActive(false);
        codec.restore();
        codec.update();
        codec.setTimestamp(4607431990292974753L);
        codec.compact();
        codec.setId(3660851943079503333L);
        codec.clear();
        codec.trim();
        codec.finish();
        codec.setName("stenciller");
        codec.setLabel("foreremembered");
    }

    public void runAltThirdSuite() {
        // setCount is the very first call, made before prepare, so the index receives a value
        // before its preparation step runs.
        TextIndex index = new TextIndex();
        index.setCount(-952907125);
        index.prepare();
        index.setLimit(1838390913);
        index.setOffset(1524496618);
        index.refresh();
        index.setIndex(572462499);
        index.reset();
        index.validate();
        index.setSize(477643573);
        index.setWidth(-29351772);
        index.setHeight(-2026617575);
        index.flush();
        index.setTimestamp(-6491914677130200409L);
        index.setId(-960365692543612396L);
        index.sync();
        index.commit();
        index.setSeed(-6846814814140437988L);
        index.rebuild();
        index.setChecksum(-8794546952893327718L);
        index.release();
        index.setName("caviar");
        index.finish();
        index.setLabel("jocund");
        index.setTag("monosyllabic");
    }

    public void runAltFourthSuite() {
        // finish is not the last call: setTag follows it.
        OptionSet model = new OptionSet();
        model.prepare();
        model.setCount(-2004581409);
        model.setLimit(-1926475452);
        model.refresh();
        model.reset();
        model.validate();
        model.setOffset(436601185);
        model.flush();
        model.setTimestamp(1007686373399644702L);
        model.sync();
        model.setId(2265739163773011120L);
        model.setSeed(-5734771875745667643L);
        model.commit();
        model.setName("indistinctiveness");
        model.setLabel("panicked");
        model.finish();
        model.setTag("clowneries");
    }

    public void runAltFifthSuite() {
        // finish comes partway through this sequence, and setSeed, clear, sync, rebuild and
        // several string setters still follow it on the same store.
        ValueStore model = new ValueStore();
        model.prepare();
        model.setIndex(-1983537852);
        model.setSize(953651550);
        model.setOffset(2073304464);
        model.validate();
        model.setVisible(false);
        model.setEnabled(true);
        model.compact();
        model.finish();
        model.setSeed(689455576427113615L);
        model.clear();
        model.setId(-1188975713358602960L);
        model.sync();
        model.rebuild();
        model.setTitle("geostationary");
        model.release();
        model.setCategory("parastemonal");
        model.restore();
        model.setAlias("maxilliferous");
        model.setLabel("rewed");
        model.update();
        model.trim();
        model.setNote("upcushion");
    }

    /**
     * Only records the marker string; it runs no suite, so calling it after construction repeats
     * none of the work.
     */
    public void run() { step = "run"; }
}
