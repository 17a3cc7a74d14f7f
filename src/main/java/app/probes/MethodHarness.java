/*
 * Drives a set of bean classes by creating each one and calling a fixed sequence of its methods
 * with literal arguments. Simply constructing a MethodHarness triggers the whole run: the
 * constructor calls the per-type exercise methods in a set, interleaved order, and several types
 * are exercised more than once. Each exercise method works on its own new local instance, which is
 * dropped when the method returns, so this class never shares a bean instance between calls. The
 * run methods at the end do not touch any bean; each one only records its own name in the step
 * field.
 */
package app.probes;

import beans.EventQueue;
import beans.HolderBean;
import beans.ListBean;
import beans.NetworkClient;
import beans.NumberBean;
import beans.SampleBean;
import beans.ScenarioRunnerPeer;
import beans.TextBean;

public class MethodHarness {

    /**
     * Holds the name of the last run method called. It stays null after construction, because the
     * constructor never assigns it.
     */
    private String step;

    /**
     * All exercising happens here, so the object is only returned once every call in the sequence
     * has completed. An exception thrown by any bean method propagates out of the constructor and
     * stops the rest of the sequence. Because each call starts from a fresh instance, reordering
     * these lines changes only which types are exercised when, not the arguments any single bean
     * receives.
     */
    public MethodHarness() {
        exerciseHolderBean();
        exerciseNumberBean();
        exerciseNetworkClient();
        exerciseTextBean();
        exerciseSampleBean();
        exerciseEventQueue();
        exerciseHolderBean();
        exerciseSampleBean();
        exerciseNetworkClient();
        exerciseHolderBean();
        exerciseNumberBean();
        exerciseTextBean();
        exerciseListBean();
        exerciseNetworkClient();
        exerciseHolderBean();
        exerciseNumberBean();
        exerciseEventQueue();
        exerciseSampleBean();
        exerciseNetworkClient();
        exerciseTextBean();
        exerciseSampleBean();
        exerciseListBean();
        exerciseNetworkClient();
        exerciseScenarioRunnerPeer();
        exerciseNumberBean();
        exerciseSampleBean();
        exerciseNetworkClient();
        exerciseNumberBean();
        exerciseTextBean();
        exerciseSampleBean();
        exerciseListBean();
        exerciseScenarioRunnerPeer();
        exerciseHolderBean();
        exerciseNumberBean();
        exerciseSampleBean();
        exerciseListBean();
    }

    /**
     * Uses one TextBean for the whole sequence, with fixed literal arguments, so every run passes
     * identical values. Calls continue after close(): setPrefix and stop are invoked on the closed
     * bean, and finish comes last.
     */
    public void exerciseTextBean() {
        TextBean bean = new TextBean();
        bean.reset();
        bean.setCount(1776071157);
        bean.setLabel(-2034719381);
        bean.refresh();
        bean.setSize(false);
        bean.setRate(-8995751940454582191L);
        bean.clear();
        bean.start();
        bean.prepare();
        bean.setTimeout(3244381198477690023L);
        bean.setOffset(-1364477692419202810L);
        bean.flush();
        bean.close();
        bean.setPrefix("refractivities");
        bean.stop();
        bean.setSuffix("semibay");
        bean.finish();
    }

    /**
     * setMin receives 1370762445 and setMax receives -1351340137, so the configured minimum ends
     * up larger than the maximum. setStep and setTitle take no arguments here. setPrefix takes a
     * long, while setLabel, setKey, setOffset and setOwner take strings.
     */
    public void exerciseNumberBean() {
        NumberBean bean = new NumberBean();
        bean.start();
        bean.setRate(-2043415905);
        bean.flush();
        bean.reset();
        bean.setValue(1997456556);
        bean.clear();
        bean.setMin(1370762445);
        bean.setMax(-1351340137);
        bean.setStep();
        bean.refresh();
        bean.prepare();
        bean.setSize(-435562527);
        bean.close();
        bean.validate();
        bean.setActive(false);
        bean.setTitle();
        bean.setVisible(true);
        bean.setPrefix(8332245717888836951L);
        bean.connect();
        bean.setLabel("bewhiten");
        bean.open();
        bean.setKey("mushroomy");
        bean.setOffset("omnisentience");
        bean.commit();
        bean.advance();
        bean.setOwner("blades");
    }

    /**
     * The setters here take int, boolean, long, String or no argument at all. setHost and setPort
     * both receive long values, and open is called only after commit.
     */
    public void exerciseHolderBean() {
        HolderBean bean = new HolderBean();
        bean.setSuffix(-1912758356);
        bean.setKey(-993583075);
        bean.setWeight(393368564);
        bean.setDepth(-1832267189);
        bean.resume();
        bean.setLimit(1147029904);
        bean.stop();
        bean.warm();
        bean.setRetries(-249761927);
        bean.connect();
        bean.setVisible(-1143012554);
        bean.setUnit();
        bean.setMax(true);
        bean.sync();
        bean.setLabel(true);
        bean.setCount();
        bean.setTitle();
        bean.commit();
        bean.setHost(-1619528965502728894L);
        bean.open();
        bean.setMin(-2925335923044618783L);
        bean.setPort(5112790260649485871L);
        bean.finish();
        bean.setOffset(2355520772482813764L);
        bean.flush();
        bean.setValue(825166133375331471L);
        bean.setPrefix(-6991825482509555084L);
        bean.setTag("psychomoral");
        bean.setOwner("endothoracic");
    }

    /**
     * finish is the first call, made before start. The sequence then continues through pause,
     * unlock and close before the string setters run at the end.
     */
    public void exerciseSampleBean() {
        SampleBean bean = new SampleBean();
        bean.finish();
        bean.setCount(1894200635);
        bean.advance();
        bean.start();
        bean.setSize(1479265016);
        bean.seal(-1168576270);
        bean.resume();
        bean.connect();
        bean.sync(false);
        bean.pause();
        bean.unlock();
        bean.setStep(true);
        bean.close();
        bean.setTitle(3968186277638476102L);
        bean.prepare();
        bean.setUnit("maror");
        bean.setNote("staired");
        bean.setValue("mullet");
    }

    /**
     * The peer is stopped and then driven further through advance, commit, connect, pause and
     * resume. close precedes the final setTitle call.
     */
    public void exerciseScenarioRunnerPeer() {
        ScenarioRunnerPeer peer = new ScenarioRunnerPeer();
        peer.clear();
        peer.setOffset(-1193790914);
        peer.setStep(1792371866);
        peer.start();
        peer.setSize(-2048389476);
        peer.open();
        peer.setSuffix(-1533194121);
        peer.warm();
        peer.seal(966159988);
        peer.stop();
        peer.setNote(1580468868);
        peer.advance();
        peer.setRetries(931153764);
        peer.commit();
        peer.connect();
        peer.setCount(false);
        peer.pause();
        peer.resume();
        peer.setLabel(true);
        peer.refresh(false);
        peer.validate();
        peer.setTimeout(-2899411627113398072L);
        peer.close();
        peer.setTitle("scenograph");
    }

    /**
     * Most configuration setters run after start, connect and commit, and the queue is only opened
     * near the end. seal and finish then follow the string setters setMin and setMax.
     */
    public void exerciseEventQueue() {
        EventQueue queue = new EventQueue();
        queue.start();
        queue.connect();
        queue.setPrefix(-1494212473);
        queue.commit();
        queue.setRate(921060271);
        queue.setMode();
        queue.sync();
        queue.setEnabled(false);
        queue.setSize(false);
        queue.setDelay(5060996816399129667L);
        queue.refresh();
        queue.setVisible(-4128092835161493468L);
        queue.setCount(-8865947940042780536L);
        queue.setRatio(-5566442775469093452L);
        queue.reset();
        queue.setFlag(-6141190863827374390L);
        queue.advance();
        queue.validate();
        queue.open();
        queue.unlock();
        queue.setMin("dux");
        queue.seal();
        queue.setMax("selenites");
        queue.finish();
    }

    /**
     * In this sequence start takes an int, refresh and unlock take longs, and connect, setStep and
     * setMode take strings. finish and advance come right after clear, before any of the later
     * calls.
     */
    public void exerciseListBean() {
        ListBean bean = new ListBean();
        bean.start(-524546220);
        bean.clear();
        bean.finish();
        bean.advance();
        bean.refresh(-5566992544681134918L);
        bean.flush();
        bean.unlock(-2706847074233452690L);
        bean.connect("serjeantry");
        bean.validate();
        bean.setStep("facewise");
        bean.prepare();
        bean.setMode("remunerably");
    }

    /**
     * The client is paused before anything else is called. open runs only after seal and unlock,
     * and the string setters follow at the end.
     */
    public void exerciseNetworkClient() {
        NetworkClient client = new NetworkClient();
        client.pause();
        client.advance();
        client.validate();
        client.setRatio(-829049044);
        client.setLabel(-1895007340);
        client.sweep();
        client.setWeight(1173465312);
        client.setFlag(true);
        client.setOffset(true);
        client.setCount();
        client.setActive(false);
        client.setTimeout(-7916617915057034069L);
        client.setLimit(-3926872566485283382L);
        client.seal();
        client.unlock();
        client.setVisible("nonconclusiveness");
        client.open();
        client.setMin("unconversable");
        client.prepare();
        client.setHost("gitim");
        client.flush();
        client.setRetries("overprotecting");
        client.setRate("hyacinth");
    }

    /**
     * Each of these methods only assigns its own name to step, so after any series of calls step
     * names whichever one ran last.
     */
    public void runTypedMethods() { step = "runTypedMethods"; }

    public void runVarargMethods() { step = "runVarargMethods"; }

    public void runInstanceMethods() { step = "runInstanceMethods"; }

    public void runStaticMethods() { step = "runStaticMethods"; }

    public void runBridgeMethods() { step = "runBridgeMethods"; }
}
