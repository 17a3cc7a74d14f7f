/*
 * Exercises three target types from the targets package, with each apply method building one new
 * target and calling setters and lifecycle methods on it in a fixed order. FlagTarget is also used
 * by MarkerSample, but this class sets a different and larger group of its int fields. The
 * constructor runs ten passes, and AnnotationSamples adds one more applyPlainMarker pass after
 * construction. No state is held in fields, so each pass is independent of the others within this
 * class.
 */
package app.probe;

import targets.FlagTarget;
import targets.IntTarget;
import targets.WideTarget;

public class NamedTypeSample {

    /**
     * Calls applyPlainMarker and applyFlags four times each and applyRelease twice, with
     * applyRelease at both the start and the end.
     */
    public NamedTypeSample() {
        applyRelease();
        applyFlags();
        applyPlainMarker();
        applyFlags();
        applyPlainMarker();
        applyPlainMarker();
        applyFlags();
        applyFlags();
        applyPlainMarker();
        applyRelease();
    }

    /**
     * On an IntTarget it sets the width before start, the height and padding after stop, then
     * enabled, two long timings, a label and a title.
     */
    public void applyRelease() {
        IntTarget target = new IntTarget();
        target.setWidth(-923730570);
        target.start();
        target.stop();
        target.setHeight(910220892);
        target.setPadding(626257362);
        target.reset();
        target.setEnabled(true);
        target.refresh();
        target.setDelay(-7660840048707008859L);
        target.setTimeout(203902917639147886L);
        target.flush();
        target.clear();
        target.setLabel("antipoetically");
        target.setTitle("drupeole");
    }

    /**
     * Sets eight int fields on a FlagTarget (width, height, padding, margin, index, count, color,
     * size), then enabled, delay and timeout, and finishes with a label.
     */
    public void applyFlags() {
        FlagTarget target = new FlagTarget();
        target.setWidth(-1662047644);
        target.setHeight(-1714965233);
        target.start();
        target.setPadding(1950075674);
        target.stop();
        target.setMargin(1340767692);
        target.reset();
        target.setIndex(2015061689);
        target.refresh();
        target.setCount(410271413);
        target.setColor(-1331294906);
        target.setSize(1739440378);
        target.flush();
        target.clear();
        target.setEnabled(true);
        target.prepare();
        target.finish();
        target.setDelay(1399908769260201241L);
        target.setTimeout(3440346076293138287L);
        target.validate();
        target.setLabel("thalli");
    }

    /**
     * The longest sequence in these samples: on a WideTarget it interleaves every lifecycle call
     * seen elsewhere, plus pause, resume and reload, with booleans, long timings and six string
     * setters ending in the tag.
     */
    public void applyPlainMarker() {
        WideTarget target = new WideTarget();
        target.start();
        target.setWidth(-1786527004);
        target.stop();
        target.reset();
        target.refresh();
        target.flush();
        target.setHeight(-328286628);
        target.clear();
        target.setEnabled(true);
        target.prepare();
        target.setVisible(false);
        target.finish();
        target.setChecked(true);
        target.validate();
        target.setSelected(true);
        target.update();
        target.setDelay(5690214511580537569L);
        target.commit();
        target.setTimeout(-1147280275277283652L);
        target.setOffset(-2113724619297956764L);
        target.rewind();
        target.release();
        target.sync();
        target.setLabel("autokinetic");
        target.setTitle("triakisicosahedron");
        target.setText("davyum");
        target.pause();
        target.resume();
        target.setHint("untawed");
        target.reload();
        target.setTag("embattling");
    }
}
