/*
 * Drives a fixed, hard-coded sequence of calls on model objects. The constructor picks which
 * sequences run, and each exercise method builds a fresh instance, calls setters and action
 * methods in a set order with literal arguments, then drops the object. No value is read back or
 * checked. Nothing is passed between methods, so the only state each sequence touches is its own
 * new object plus whatever the model classes keep themselves.
 */
package app.probe;

import model.Channel;
import model.Pipeline;
import model.Register;

/**
 * Runs a fixed sequence of calls on the model classes.
 */
public class ProbeRunner {

    /**
     * Written only by runChecks and never read anywhere in this class.
     */
    private String step;

    /**
     * Runs six sequences in this order: Channel twice, then Register, Junction, Pipeline and
     * Junction again. The Switchboard and Relay sequences are public but are not called here, so a
     * caller must invoke them directly. Each repeat builds a new object, so calling the Channel
     * sequence twice does not continue the first object's state.
     */
    public ProbeRunner() {
        exerciseChannelObject();
        exerciseChannelObject();
        exerciseRegisterObject();
        exerciseJunctionObject();
        exercisePipelineObject();
        exerciseJunctionObject();
    }

    /**
     * Not reached from the constructor. It sets the line count with an int literal, and it sets
     * seed, stamp and epoch with L-suffixed literals that lie outside int range, so those setters
     * must accept a long-sized parameter for this to compile.
     */
    public void exerciseSwitchboardObject() {
        model.Switchboard o = new model.Switchboard();
        o.setSwitchboardLines(-1049886079);
        o.openSwitchboard();
        o.routeSwitchboard();
        o.resetSwitchboard();
        o.setSwitchboardSeed(-7520487614794336033L);
        o.lockSwitchboard();
        o.syncSwitchboard();
        o.setSwitchboardStamp(5581183148246143286L);
        o.flushSwitchboard();
        o.setSwitchboardEpoch(-2970408418115820822L);
        o.drainSwitchboard();
        o.closeSwitchboard();
    }

    /**
     * Not reached from the constructor either. It runs the longest Relay sequence in this class,
     * mixing int, boolean and String setters between arm, trip, latch, pulse and release calls,
     * and it ends with setRelayGroup after openRelay.
     */
    public void exerciseRelayObject() {
        model.Relay o = new model.Relay();
        o.armRelay();
        o.disarmRelay();
        o.setRelayChannel(1464622844);
        o.syncRelay();
        o.tripRelay();
        o.setRelayDelay(-1369052584);
        o.latchRelay();
        o.setRelayRetries(1483517153);
        o.pulseRelay();
        o.setRelayInverted(false);
        o.resetRelay();
        o.releaseRelay();
        o.energizeRelay();
        o.deenergizeRelay();
        o.setRelaySeed(-7741498661666542726L);
        o.drainRelay();
        o.setRelayStamp(6227666101415304215L);
        o.setRelaySource("kedging");
        o.setRelayTarget("totem");
        o.setRelayNote("enterogram");
        o.closeRelay();
        o.setRelayLabel("cither");
        o.setRelayTag("fawe");
        o.validateRelay();
        o.setRelayName("threeness");
        o.openRelay();
        o.setRelayGroup("managers");
    }

    /**
     * Called once, from the constructor, between the two Junction runs. Setters and action calls
     * are interleaved, so reordering them changes the state the Pipeline is in when each action
     * runs.
     */
    public void exercisePipelineObject() {
        Pipeline o = new Pipeline();
        o.startPipeline();
        o.stopPipeline();
        o.pausePipeline();
        o.resumePipeline();
        o.syncPipeline();
        o.setPipelineDepth(1923218544);
        o.setPipelineEnabled(false);
        o.flushPipeline();
        o.setPipelineVerbose(false);
        o.resetPipeline();
        o.drainPipeline();
        o.setPipelineSeed(-9196469873810585380L);
        o.validatePipeline();
        o.setPipelineTimeout(4863814706202075677L);
        o.setPipelineEpoch(-9185651066815437101L);
        o.primePipeline();
        o.setPipelineDeadline(1013290991315357886L);
        o.setPipelineBudget(-3585171350368011279L);
        o.clearPipeline();
        o.advancePipeline();
        o.setPipelineStamp(4492114290740322771L);
        o.compactPipeline();
        o.setPipelineName("midrib");
        o.closePipeline();
        o.setPipelineLabel("pythonissa");
        o.finishPipeline();
    }

    /**
     * The only sequence the constructor runs twice, at positions three and six. Both runs pass the
     * same literals to separate new instances.
     */
    public void exerciseJunctionObject() {
        model.Junction o = new model.Junction();
        o.setJunctionPorts(925241448);
        o.resetJunction();
        o.setJunctionLanes(1025514896);
        o.syncJunction();
        o.setJunctionOffset(481653090);
        o.clearJunction();
        o.setJunctionCapacity(-1887799621);
        o.drainJunction();
        o.mergeJunction();
        o.setJunctionOpen(true);
        o.splitJunction();
        o.commitJunction();
        o.setJunctionLocked(false);
        o.setJunctionSeed(6413739293742492658L);
        o.closeJunction();
        o.setJunctionStamp(-8845357879796023298L);
        o.setJunctionName("ripe");
        o.setJunctionLabel("hypermagical");
    }

    /**
     * The constructor calls this first and second. Width and depth are set before openChannel, and
     * the label is set only after closeChannel.
     */
    public void exerciseChannelObject() {
        Channel o = new Channel();
        o.setChannelWidth(1799750418);
        o.setChannelDepth(1938920867);
        o.openChannel();
        o.setChannelPriority(1791846033);
        o.flushChannel();
        o.drainChannel();
        o.setChannelSeed(5012096003957440742L);
        o.resetChannel();
        o.syncChannel();
        o.setChannelDeadline(3490907006687157574L);
        o.pauseChannel();
        o.resumeChannel();
        o.setChannelEpoch(-3092327703599475159L);
        o.closeChannel();
        o.setChannelLabel("lymphuria");
    }

    /**
     * The Register sequence here calls lock and unlock, then commit and rollback, before snapshot
     * and release. The literals are passed unchanged.
     */
    public void exerciseRegisterObject() {
        Register o = new Register();
        o.setRegisterWidth(1844328101);
        o.clearRegister();
        o.syncRegister();
        o.setRegisterOffset(-1475651072);
        o.setRegisterIndex(-1541412997);
        o.setRegisterMask(-1054256174);
        o.latchRegister();
        o.setRegisterBank(-1357710919);
        o.refreshRegister();
        o.setRegisterValue(9124134822739611138L);
        o.resetRegister();
        o.lockRegister();
        o.setRegisterStamp(-4578064442641560912L);
        o.unlockRegister();
        o.flushRegister();
        o.setRegisterSeed(-2418509808769682210L);
        o.commitRegister();
        o.setRegisterEpoch(5680664763172580541L);
        o.rollbackRegister();
        o.validateRegister();
        o.snapshotRegister();
        o.releaseRegister();
    }

    /**
     * Only records its own name in step and performs no checks.
     */
    public void runChecks() { step = "runChecks"; }
}
