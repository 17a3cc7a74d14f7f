package app.core;

/**
 * Holds no fields. Every batch builds its own component and lets it go when the method returns, so
 * nothing passes from one batch to the next through this class.
 */
public class SuiteRunner {

    /**
     * A plain new SuiteRunner() runs this whole sequence, with every batch several times, before
     * any caller invokes a batch again.
     */
    public SuiteRunner() {
        // Batches run in this exact order, with repeats. Reordering or removing a line changes the
        // call sequence the components receive.
        runFirstBatch();
        runMirishBatch();
        runFourthBatch();
        runFirstBatch();
        runMirishBatch();
        runThirdBatch();
        runFourthBatch();
        runMirishBatch();
        runThirdBatch();
        runFirstBatch();
        runMirishBatch();
        runThirdBatch();
        runFourthBatch();
        runFirstBatch();
        runMirishBatch();
        runFirstBatch();
        runMirishBatch();
        runThirdBatch();
        runFirstBatch();
        runMirishBatch();
        runFourthBatch();
        runMirishBatch();
        runFirstBatch();
    }

    /**
     * Each call works on a newly constructed Entry, so the sequence below always starts from a
     * fresh instance.
     */
    public void runFirstBatch() {
        components.Entry entry = new components.Entry();
        entry.open();
        entry.resize(-1760764839);
        entry.load();
        entry.validate();
        entry.refresh();
        entry.toggle(true);
        entry.reset();
        entry.enable(false);
        entry.update();
        entry.stamp(-9188758489196033800L);
        entry.clear();
        entry.shift(-1255413614589935427L);
        entry.flush();
        entry.schedule(-5161411673272652722L);
        entry.sync();
        entry.apply();
        entry.commit();
        entry.label("keach");
    }

    public void runMirishBatch() {
        components.BorderStyle entry = new components.BorderStyle();
        entry.prepare();
        entry.validate();
        entry.pad(-1734565569);
        entry.update();
        entry.rotate(-246035246);
        entry.scale(1886553564);
        entry.apply();
        entry.collapse();
        entry.indent(-1819070241);
        entry.limit(-2113009249);
        entry.toggle(-147088664);
        entry.expand();
        entry.schedule();
        entry.move();
        entry.lock(false);
        entry.measure();
        entry.delay(-4170558933080254753L);
        entry.mark();
        entry.seed(3919736498361921978L);
        entry.attach();
        entry.tick(-4830765327298348586L);
        entry.tag(-3790557205860169486L);
        entry.expire(5187671662273162675L);
        entry.refresh();
        entry.label("mirish");
        entry.detach();
        entry.describe("nolleity");
        entry.load();
        entry.close();
        entry.rename("nonarresting");
        entry.assign("susanna");
    }

    public void runThirdBatch() {
        components.Card card = new components.Card();
        card.clear();
        card.toggle(-516768912);
        card.render();
        card.validate();
        card.sync();
        card.rotate(false);
        card.commit();
        card.load();
        card.stamp(6392679583689521160L);
        card.detach();
        card.apply();
        card.prepare(-1196495314708150136L);
        card.open();
        card.hide();
        card.update();
        card.flush();
        card.enable(-7300816826206651723L);
        card.show();
        card.mark("chuff");
        card.finish();
    }

    public void runFourthBatch() {
        components.Marker entry = new components.Marker();
        entry.init();
        entry.prepare(-1483647527);
        entry.open();
        entry.hide();
        entry.sync(true);
        entry.enable(true);
        entry.invalidate();
        entry.commit(false);
        entry.validate(-1817041310002985427L);
        entry.flush();
        entry.update();
    }
}
