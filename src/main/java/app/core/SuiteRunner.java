/*
 * Drives four component types, Entry, BorderStyle, Card and Marker, through fixed call scripts.
 * Each script runs on a freshly created instance that is dropped when the method returns. The
 * constructor runs the batches in a set interleaved order, so building a SuiteRunner executes all
 * four scripts repeatedly. The class keeps no state between calls.
 */
package app.core;

public class SuiteRunner {

    /**
     * Twenty-three batch runs: seven first, eight second, four third and four fourth. With
     * ModuleLoader's extra runThirdBatch call, each loader runs the Card script five times.
     */
    public SuiteRunner() {
        runFirstBatch();
        runSecondBatch();
        runFourthBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
        runSecondBatch();
        runThirdBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runFirstBatch();
        runSecondBatch();
        runFourthBatch();
        runSecondBatch();
        runFirstBatch();
    }

    /**
     * Eighteen calls on a new Entry, from open to label, with int, boolean, long and string
     * arguments passed as written.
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

    /**
     * Thirty-one calls on a new BorderStyle, the longest batch; it returns nothing, so its only
     * outcome is whatever the component's own methods do.
     */
    public void runSecondBatch() {
        components.BorderStyle borderStyle = new components.BorderStyle();
        borderStyle.prepare();
        borderStyle.validate();
        borderStyle.pad(-1734565569);
        borderStyle.update();
        borderStyle.rotate(-246035246);
        borderStyle.scale(1886553564);
        borderStyle.apply();
        borderStyle.collapse();
        borderStyle.indent(-1819070241);
        borderStyle.limit(-2113009249);
        borderStyle.toggle(-147088664);
        borderStyle.expand();
        borderStyle.schedule();
        borderStyle.move();
        borderStyle.lock(false);
        borderStyle.measure();
        borderStyle.delay(-4170558933080254753L);
        borderStyle.mark();
        borderStyle.seed(3919736498361921978L);
        borderStyle.attach();
        borderStyle.tick(-4830765327298348586L);
        borderStyle.tag(-3790557205860169486L);
        borderStyle.expire(5187671662273162675L);
        borderStyle.refresh();
        borderStyle.label("mirish");
        borderStyle.detach();
        borderStyle.describe("nolleity");
        borderStyle.load();
        borderStyle.close();
        borderStyle.rename("nonarresting");
        borderStyle.assign("susanna");
    }

    /**
     * Twenty calls on a new Card, ending with finish; this is the batch ModuleLoader calls
     * directly after construction.
     */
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

    /**
     * Eleven calls on a new Marker, the shortest batch, beginning with init and ending with
     * update.
     */
    public void runFourthBatch() {
        components.Marker marker = new components.Marker();
        marker.init();
        marker.prepare(-1483647527);
        marker.open();
        marker.hide();
        marker.sync(true);
        marker.enable(true);
        marker.invalidate();
        marker.commit(false);
        marker.validate(-1817041310002985427L);
        marker.flush();
        marker.update();
    }
}
