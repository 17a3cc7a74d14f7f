/*
 * Runs three setup routines in a fixed order when an instance is created. Each routine builds a
 * fresh Profile, Filter or Layout, drives it through setter and action calls in a set sequence,
 * and lets it go on return. The class keeps no fields, so the routines share no state here; only
 * their call order links them.
 */
package app.core;

import parts.Filter;
import parts.Layout;
import parts.Profile;

public class IconStyle {
    /**
     * These eight calls run configureAltFirst twice and configureAltSecond and configureAltThird
     * three times each, and every call starts from a new object.
     */
    public IconStyle () {
        configureAltSecond();
        configureAltThird();
        configureAltThird();
        configureAltFirst();
        configureAltSecond();
        configureAltFirst();
        configureAltSecond();
        configureAltThird();
    }

    public void configureAltFirst() {
        Profile first = new Profile();
        first.load();
        first.reset();
        first.setEnabled(true);
        first.setVisible(true);
        first.refresh();
        first.clearCache();
        first.setAccountId(8553092088261271673L);
        first.setCreatedAt(-398280372492623785L);
        // setLastLogin is the only value set between lock() and unlock(); the account id and
        // creation time are set before lock().
        first.lock();
        first.setLastLogin(-8025861064609870554L);
        first.unlock();
        first.setQuota(118199811388638236L);
        first.restore();
        first.setDisplayName("unvalid");
        first.sync();
        first.setTimezone("gruffness");
        first.publish();
        first.setBio("floatmaker");
        first.setLocale("hussitism");
        first.close();
    }

    public void configureAltSecond() {
        Filter second = new Filter();
        second.setThreshold(734671355);
        second.apply();
        second.setCaseSensitive(true);
        second.setInverted(false);
        second.clearRules();
        second.setInclusive(false);
        second.setMinValue(-7060857962148990980L);
        second.setMaxValue(-6036030710788129090L);
        // compile() runs after the min and max values are set, with -7060857962148990980 below
        // -6036030710788129090, but before the pattern and field, which are set after it.
        second.compile();
        second.setPattern("omissible");
        second.setField("whiskin");
    }

    public void configureAltThird() {
        Layout third = new Layout();
        third.measure();
        third.setWidth(1560592980);
        third.arrange();
        third.setPadding(1172941750);
        third.setHeight(-1313157883);
        third.invalidate();
        third.setGravity(1266815242);
        third.setSpacing(95291337);
        third.relayout();
        third.setWrapContent(false);
        third.requestLayout();
        third.setClipChildren(true);
        third.setScrollable(true);
        third.render();
        third.show();
        third.setTransitionTime(5243678086020635280L);
        third.attach();
        third.hide();
        third.setFadeDuration(-138791957862721408L);
        third.setHoldDuration(-8791540469614333123L);
        third.setAnimationDelay(3610923790183798433L);
        third.layoutChildren();
        third.redraw();
        third.dispose();
    }
}
