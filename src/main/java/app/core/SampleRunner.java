/*
 * Runs a fixed sequence of setup routines when constructed. Each routine creates one Profile,
 * Session, Entry, Channel, Layout, Catalog or Schedule, drives it through setters and lifecycle
 * calls in a set order, then releases it. Separately, six small methods record in the step field
 * which of them was called most recently. The two groups never touch each other: the configure
 * routines call same-named methods such as reset or refresh on their local objects, not on this
 * runner.
 */
package app.core;

import parts.Catalog;
import parts.Channel;
import parts.Entry;
import parts.Layout;
import parts.Profile;
import parts.Schedule;
import parts.Session;

/**
 * Each configure method builds its own local object and drops it on return. This class holds only
 * the name of its last added step, so nothing that a configure method sets is kept between calls.
 */
public class SampleRunner {

    /**
     * Starts as null and stays so until one of the six step methods runs; neither the constructor
     * nor any configure method assigns it.
     */
    private String step;

    /**
     * These twelve calls run configureFirst and configureSeventh three times each, configureFourth
     * and configureFifth twice, and configureSecond and configureThird once; a repeated call
     * builds a new object rather than reusing an earlier one.
     */
    public SampleRunner () {
        configureFirst();
        configureSeventh();
        configureThird();
        configureFifth();
        configureFirst();
        configureSeventh();
        configureFourth();
        configureFirst();
        configureSeventh();
        configureSecond();
        configureFourth();
        configureFifth();
    }

    public void configureFirst() {
        Profile first = new Profile();
        // reset(), prepare() and refresh() here go to the Profile, so they leave this runner's
        // step field unchanged.
        first.reset();
        first.reload();
        first.setEnabled(true);
        first.prepare();
        first.setVisible(false);
        first.refresh();
        first.validate();
        first.setCreatedAt(-2511617650082549622L);
        first.setUpdatedAt(8183505086366167787L);
        first.commit();
        first.setOwnerId(-6403145462979637298L);
        first.save();
        first.setDisplayName("collectanea");
        first.sync();
        first.publish();
        first.setBio("fliping");
        first.setLocale("resensitize");
        first.archive();
        first.setAvatar("fringillid");
    }

    public void configureSecond() {
        Session second = new Session();
        // The timeout is set before open(); the session id is set between suspend() and resume(),
        // and the expiry after resume() but before end().
        second.setTimeoutSeconds(-724809027);
        second.open();
        second.setPersistent(true);
        second.begin();
        second.setSecure(true);
        second.touch();
        second.renew();
        second.suspend();
        second.setSessionId(1647239247116926047L);
        second.resume();
        second.setExpiresAt(2360108417439358820L);
        second.end();
    }

    public void configureThird() {
        Entry third = new Entry();
        third.initialize();
        third.setVersion(-387792386);
        third.stage();
        third.fetch();
        third.setDeleted(true);
        third.detach();
        third.setModified(false);
        third.revert();
        // The record id is set after revert() and before discard(), and the parent id after
        // discard(), so persist() follows both.
        third.setRecordId(-1677296049650805270L);
        third.discard();
        third.setParentId(5072787018026750188L);
        third.persist();
        third.setChecksum(-1829155884020416447L);
        third.setSource("annidalin");
        third.normalize();
        third.setFormat("scruplesome");
        third.setNote("bousy");
    }

    public void configureFourth() {
        Channel fourth = new Channel();
        // connect() and handshake() run before any setting, and reconnect() comes after the
        // heartbeat is set but before the channel id.
        fourth.connect();
        fourth.handshake();
        fourth.setPort(431091032);
        fourth.setBufferSize(1882017937);
        fourth.drain();
        fourth.mute();
        fourth.unmute();
        fourth.setBitrate(-8905972968103368216L);
        fourth.subscribe();
        fourth.unsubscribe();
        fourth.setLatency(37956840884137708L);
        fourth.flush();
        fourth.setSequence(179719899215087096L);
        fourth.acknowledge();
        fourth.setHeartbeat(2111884504457620855L);
        fourth.reconnect();
        fourth.setChannelId(-5576521185786347434L);
        fourth.disconnect();
        fourth.setTopic("uncamphorated");
        fourth.setEncoding("resazurin");
    }

    public void configureFifth() {
        Layout fifth = new Layout();
        fifth.measure();
        fifth.setWidth(1979938216);
        fifth.arrange();
        fifth.setHeight(790734560);
        fifth.invalidate();
        fifth.setMargin(2069087888);
        fifth.setWrapContent(true);
        fifth.requestLayout();
        fifth.setClipChildren(true);
        fifth.center();
        fifth.setRightToLeft(false);
        fifth.alignStart();
        fifth.setScrollable(true);
        fifth.render();
        fifth.attach();
        fifth.setAnimationDuration(4117804371459856074L);
        fifth.collapse();
        fifth.expand();
        fifth.setAnimationDelay(-1018167404758594539L);
        fifth.layoutChildren();
        fifth.setFrameTime(-3698460765454645933L);
        fifth.alignEnd();
        fifth.setStartTime(-6497671346461047208L);
        fifth.redraw();
        fifth.setStyleName("nonanalogous");
        fifth.recycle();
        fifth.dispose();
        fifth.setContentDescription("nugify");
    }

    public void configureSixth() {
        Catalog sixth = new Catalog();
        // index() and sortEntries() run before setSorted(false) and setFiltered(false), and
        // reindex() follows rebuild() and purge().
        sixth.index();
        sixth.sortEntries();
        sixth.setSorted(false);
        sixth.setFiltered(false);
        sixth.setCatalogId(5297567816004418458L);
        sixth.setRevision(1126514858398822947L);
        sixth.setItemCount(-8376439743613232786L);
        sixth.rebuild();
        sixth.purge();
        sixth.setHeading("undefinitively");
        sixth.reindex();
        sixth.setFeed("feed");
        sixth.setSummary("perturbative");
        sixth.setKeywords("trustworthy");
        sixth.setCategory("vulcanizate");
        sixth.setSection("sagina");
    }

    public void configureSeventh() {
        Schedule seventh = new Schedule();
        // plan() and enqueue() run after the hour and minute are set but before the day of week,
        // and runPending() is the last call, after the label.
        seventh.setHour(438986924);
        seventh.setMinute(1194647420);
        seventh.plan();
        seventh.enqueue();
        seventh.setDayOfWeek(95221065);
        seventh.dequeue();
        seventh.setRepeatCount(59212575);
        seventh.activate();
        seventh.setIntervalMinutes(-1589819194);
        seventh.setPriority(1092648703);
        seventh.deactivate();
        seventh.cancel();
        seventh.setRecurring(false);
        seventh.clearEntries();
        seventh.setStartAt(511526915811482567L);
        seventh.postpone();
        seventh.setEndAt(5352747713583859066L);
        seventh.setLabel("electrodeless");
        seventh.runPending();
    }

    /**
     * Each step method overwrites step with its own name, so only the latest call is kept; for
     * example, reset() followed by apply() leaves "apply".
     */
    public void refresh() { step = "refresh"; }

    public void update() { step = "update"; }

    public void reset() { step = "reset"; }

    public void prepare() { step = "prepare"; }

    public void apply() { step = "apply"; }

    public void verify() { step = "verify"; }
}
