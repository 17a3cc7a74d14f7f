/*
 * Drives two target types from the targets package through fixed call sequences built from literal
 * arguments. Each apply method creates its own fresh target object and keeps no reference to it
 * afterwards.
 */
package app.probe;

import targets.LongTarget;
import targets.MixedTarget;

public class FlaggedSample {

    /**
     * Runs four MixedTarget passes and three LongTarget passes, interleaved as listed.
     */
    public FlaggedSample() {
        applyBuildConfig();
        applyBuildConfig();
        applyTypeMarker();
        applyBuildConfig();
        applyTypeMarker();
        applyBuildConfig();
        applyTypeMarker();
    }

    /**
     * Starts, stops and resets a new LongTarget, then sets six long fields between lifecycle calls
     * and finishes with validate and a label.
     */
    public void applyTypeMarker() {
        LongTarget target = new LongTarget();
        target.start();
        target.stop();
        target.setEnabled(false);
        target.setVisible(true);
        target.reset();
        target.setOffset(7676929011866099663L);
        target.setDelay(-8649049948687508411L);
        target.refresh();
        target.setTimeout(-8440208747325633242L);
        target.flush();
        target.setSeed(5167318019936486925L);
        target.clear();
        target.setLimit(2682487621070943307L);
        target.prepare();
        target.setStamp(5741370073347587950L);
        target.finish();
        target.validate();
        target.setLabel("athanasian");
    }

    /**
     * A short MixedTarget pass that sets a single count, an enabled flag and a label.
     */
    public void applyBuildConfig() {
        MixedTarget target = new MixedTarget();
        target.start();
        target.setCount(-835123634);
        target.stop();
        target.reset();
        target.setEnabled(true);
        target.refresh();
        target.flush();
        target.setLabel("incretory");
        target.finish();
    }
}
