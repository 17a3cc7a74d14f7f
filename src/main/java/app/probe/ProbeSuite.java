/*
 * Drives a fixed, hard-coded list of call sequences on model objects. The constructor runs thirty
 * exercise calls in a set interleaving: seven Relay, seven BorderStyle, six Junction, five
 * Switchboard and five Register. Each exercise method creates a new instance, makes its calls with
 * literal arguments in a set order, and discards the object without reading anything back.
 */
package app.probe;

import model.BorderStyle;
import model.Register;

/**
 * Runs a fixed sequence of calls on the model classes.
 */
public class ProbeSuite {

    /**
     * Written only by runProbe and never read in this class.
     */
    private String step;

    /**
     * The order matters only as far as the model classes keep shared state, because each call
     * below builds its own object. Consecutive duplicates, such as the two Junction runs and the
     * two Relay runs, repeat identical literals.
     */
    public ProbeSuite() {
        exerciseRelayCase();
        exerciseJunctionCase();
        exerciseBorderStyleObject();
        exerciseSwitchboardCase();
        exerciseRegisterCase();
        exerciseSwitchboardCase();
        exerciseBorderStyleObject();
        exerciseRelayCase();
        exerciseJunctionCase();
        exerciseJunctionCase();
        exerciseRegisterCase();
        exerciseSwitchboardCase();
        exerciseJunctionCase();
        exerciseBorderStyleObject();
        exerciseRegisterCase();
        exerciseSwitchboardCase();
        exerciseRelayCase();
        exerciseJunctionCase();
        exerciseBorderStyleObject();
        exerciseRegisterCase();
        exerciseRelayCase();
        exerciseBorderStyleObject();
        exerciseRegisterCase();
        exerciseRelayCase();
        exerciseJunctionCase();
        exerciseBorderStyleObject();
        exerciseRelayCase();
        exerciseRelayCase();
        exerciseBorderStyleObject();
        exerciseSwitchboardCase();
    }

    /**
     * BorderStyle is set up with width and radius before applyBorder, and it is cleared and reset
     * before the final label is set.
     */
    public void exerciseBorderStyleObject() {
        BorderStyle o = new BorderStyle();
        o.setBorderWidth(780804317);
        o.setBorderRadius(1256520348);
        o.applyBorder();
        o.setBorderColor(-280888106);
        o.setBorderVisible(true);
        o.setBorderStamp(-2053361311423633826L);
        o.refreshBorder();
        o.syncBorder();
        o.clearBorder();
        o.setBorderName("unditched");
        o.setBorderPattern("uniconstant");
        o.resetBorder();
        o.setBorderLabel("ichnographical");
    }

    /**
     * Unlike the Junction sequence in ProbeRunner, this one also sets weight, index, limit, shared
     * and active flags, and it ends with validate and finish after closeJunction.
     */
    public void exerciseJunctionCase() {
        model.Junction o = new model.Junction();
        o.setJunctionPorts(737557649);
        o.resetJunction();
        o.setJunctionWeight(-1845531327);
        o.setJunctionIndex(-1976243393);
        o.setJunctionLanes(1538511139);
        o.openJunction();
        o.setJunctionOffset(2029810978);
        o.setJunctionCapacity(804741130);
        o.setJunctionLimit(185057869);
        o.flushJunction();
        o.setJunctionShared(false);
        o.balanceJunction();
        o.commitJunction();
        o.setJunctionActive(true);
        o.compactJunction();
        o.setJunctionLocked(false);
        o.routeJunction();
        o.setJunctionEpoch(-586337417682971111L);
        o.closeJunction();
        o.validateJunction();
        o.finishJunction();
    }

    /**
     * The Relay sequence here adds threshold, latching, muted, timeout and checksum setters, and
     * it calls toggle, hold and pause between energize and close.
     */
    public void exerciseRelayCase() {
        model.Relay o = new model.Relay();
        o.armRelay();
        o.disarmRelay();
        o.setRelayChannel(1368311838);
        o.setRelayThreshold(-347563788);
        o.latchRelay();
        o.setRelayRetries(595138308);
        o.resetRelay();
        o.setRelayLatching(false);
        o.toggleRelay();
        o.setRelayMuted(false);
        o.setRelayEpoch(-9072170838866528106L);
        o.clearRelay();
        o.setRelayDeadline(3131737159385143581L);
        o.energizeRelay();
        o.setRelayTimeout(-7489952845409980771L);
        o.setRelayChecksum(-5413890097130090207L);
        o.deenergizeRelay();
        o.flushRelay();
        o.setRelayStamp(-6419350999692742722L);
        o.holdRelay();
        o.setRelaySource("uncrumpled");
        o.setRelayTarget("elations");
        o.pauseRelay();
        o.setRelayTitle("gerundial");
        o.closeRelay();
        o.setRelayLabel("unpilgrimlike");
        o.validateRelay();
        o.setRelayName("underdry");
    }

    /**
     * The shortest sequence. It resets, clears and unlocks the Switchboard before sync and flush,
     * and it is the only Switchboard run reached from this suite.
     */
    public void exerciseSwitchboardCase() {
        model.Switchboard o = new model.Switchboard();
        o.resetSwitchboard();
        o.setSwitchboardEnabled(false);
        o.clearSwitchboard();
        o.unlockSwitchboard();
        o.syncSwitchboard();
        o.setSwitchboardStamp(7023628918052283201L);
        o.flushSwitchboard();
        o.setSwitchboardDeadline(1990795675684268783L);
        o.setSwitchboardLabel("tetrastichus");
    }

    /**
     * Starts with syncRegister rather than a width setter, and it acquires and marks the Register
     * before latching. Name and label are set last, after commit and compact.
     */
    public void exerciseRegisterCase() {
        Register o = new Register();
        o.syncRegister();
        o.setRegisterOffset(-874028685);
        o.acquireRegister();
        o.setRegisterIndex(-1153450366);
        o.markRegister();
        o.setRegisterMask(-1716126300);
        o.latchRegister();
        o.setRegisterBank(-1449603333);
        o.refreshRegister();
        o.setRegisterValue(690999146105302930L);
        o.setRegisterLimit(-8408754964978162381L);
        o.setRegisterStamp(5970045213301027632L);
        o.unlockRegister();
        o.setRegisterChecksum(-4023860894521312389L);
        o.flushRegister();
        o.setRegisterDeadline(-2734637896028845088L);
        o.setRegisterSeed(-5072962141255570781L);
        o.commitRegister();
        o.compactRegister();
        o.setRegisterCounter(6754625217113159338L);
        o.setRegisterLabel("spannerman");
        o.setRegisterName("mischaracterize");
    }

    /**
     * Only stores its own name in step.
     */
    public void runProbe() { step = "runProbe"; }
}
