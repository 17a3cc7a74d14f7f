/*
 * Exercises four target types through fixed sequences of setter and lifecycle calls, one target
 * type per apply method. Each call builds a new target, so the order of calls matters only within
 * a method, where setters and calls such as start, stop, reset and finish are interleaved in a
 * fixed order. Constructing the class already runs eighteen of these passes. AnnotationSamples
 * then calls applyTypeUse once more on the instance.
 */
package app.probe;

import targets.ChainTarget;
import targets.FlagTarget;
import targets.MixedTarget;
import targets.SmallTarget;

public class MarkerSample {

    /**
     * Runs eighteen passes in total: seven applyTypeUse, five applyFlagged, three applyValueTags
     * and three applyDefaults.
     */
    public MarkerSample() {
        applyFlagged();
        applyValueTags();
        applyDefaults();
        applyTypeUse();
        applyValueTags();
        applyTypeUse();
        applyFlagged();
        applyTypeUse();
        applyFlagged();
        applyTypeUse();
        applyDefaults();
        applyFlagged();
        applyTypeUse();
        applyValueTags();
        applyDefaults();
        applyFlagged();
        applyTypeUse();
        applyTypeUse();
    }

    /**
     * The longest pass here: on a ChainTarget it sets three int sizes, four long values, a label
     * and a title, with update, commit and rewind among its lifecycle calls.
     */
    public void applyTypeUse() {
        ChainTarget target = new ChainTarget();
        target.start();
        target.setWidth(-1610167801);
        target.stop();
        target.setHeight(-632025777);
        target.reset();
        target.refresh();
        target.setPadding(-785530540);
        target.flush();
        target.clear();
        target.prepare();
        target.setDelay(801803611838230365L);
        target.finish();
        target.setTimeout(-6997345353953815422L);
        target.validate();
        target.update();
        target.setOffset(8648366451403885957L);
        target.commit();
        target.setSeed(3914418670026909365L);
        target.setLabel("overinvestment");
        target.rewind();
        target.setTitle("gasification");
    }

    /**
     * Sets the SmallTarget width before start and the height between start and stop, then the
     * delay and timeout after reset.
     */
    public void applyValueTags() {
        SmallTarget target = new SmallTarget();
        target.setWidth(-1365262199);
        target.start();
        target.setHeight(-822439081);
        target.stop();
        target.reset();
        target.setDelay(-3846931101655559226L);
        target.setTimeout(425148502997125630L);
        target.refresh();
        target.setLabel("boterol");
    }

    /**
     * Never calls start or stop on its MixedTarget; it sets count and index, then refreshes,
     * flushes, clears and finishes before giving the title.
     */
    public void applyDefaults() {
        MixedTarget target = new MixedTarget();
        target.setCount(637959479);
        target.setIndex(1199777698);
        target.refresh();
        target.flush();
        target.clear();
        target.finish();
        target.setTitle("pseudoparaplegia");
    }

    /**
     * Skips start and stop entirely and sets the FlagTarget flags (visible, enabled, checked,
     * selected) around prepare and sync, and ends with pause and a label.
     */
    public void applyFlagged() {
        FlagTarget target = new FlagTarget();
        target.setHeight(893812737);
        target.setMargin(1178184181);
        target.refresh();
        target.update();
        target.commit();
        target.rewind();
        target.setSize(-1833943068);
        target.release();
        target.setVisible(true);
        target.setEnabled(true);
        target.prepare();
        target.setChecked(false);
        target.setSelected(false);
        target.sync();
        target.setTimeout(-8264660213842307815L);
        target.validate();
        target.setTitle("volumometer");
        target.pause();
        target.setLabel("juniperus");
    }
}
