/*
 * Runs eight bean types through fixed sequences of setter calls and lifecycle-named calls. Each
 * exerciseType method builds a new bean, passes it hard-coded literals and step calls in a set
 * order, then drops it, so no bean outlives its method and nothing is returned. The constructor
 * calls these methods 27 times in one fixed interleaved order, so creating a SampleRunner runs
 * every one of them at least once. The only instance state is the step string, which the eight
 * one-line methods at the end write.
 */
package app.probes;

import beans.ContainerBean;
import beans.EntryBean;
import beans.ItemBean;
import beans.ModelBean;
import beans.OptionsBean;
import beans.RecordBean;
import beans.StateBean;
import beans.TaskBean;

public class SampleRunner {

    /**
     * Holds the name of the most recent one-line step method called; it stays null after
     * construction because the constructor calls none of them.
     */
    private String step;

    /**
     * The 27 calls run in written order: types two and three five times each, one and six four
     * times each, seven and eight three times each, four twice and five once. Every call builds
     * its own bean, so a repeat starts from a newly constructed instance, not one an earlier call
     * touched.
     */
    public SampleRunner() {
        exerciseTypeTwo();
        exerciseTypeSeven();
        exerciseTypeFour();
        exerciseTypeSix();
        exerciseTypeEight();
        exerciseTypeOne();
        exerciseTypeFive();
        exerciseTypeSeven();
        exerciseTypeThree();
        exerciseTypeTwo();
        exerciseTypeSix();
        exerciseTypeThree();
        exerciseTypeEight();
        exerciseTypeTwo();
        exerciseTypeSeven();
        exerciseTypeThree();
        exerciseTypeOne();
        exerciseTypeTwo();
        exerciseTypeSix();
        exerciseTypeThree();
        exerciseTypeOne();
        exerciseTypeTwo();
        exerciseTypeFour();
        exerciseTypeSix();
        exerciseTypeThree();
        exerciseTypeEight();
        exerciseTypeOne();
    }

    /**
     * All calls below act on one RecordBean in the order written, so steps such as resetRecord or
     * validateRecord see whatever state the earlier calls left; reordering lines changes what each
     * later call sees.
     */
    public void exerciseTypeOne() {
        RecordBean target = new RecordBean();
        target.openRecord();
        // Int setters get literals of both signs as written, such as 1490859766 here and
        // -1175229138 for the size; long setters such as setRecordTimestamp take L-suffixed
        // literals beyond the int range.
        target.setRecordCount(1490859766);
        target.resetRecord();
        target.setRecordLimit(1942980125);
        target.refreshRecord();
        target.setRecordSize(-1175229138);
        target.setRecordIndex(1430040753);
        target.setRecordOffset(-158430282);
        target.setRecordEnabled(true);
        target.validateRecord();
        target.setRecordTimestamp(1284424380657744478L);
        target.flushRecord();
        target.clearRecord();
        target.loadRecord();
        target.setRecordSeed(-5430416279474445043L);
        target.saveRecord();
        target.setRecordName("hyperexcitability");
        target.syncRecord();
        target.setRecordTitle("recomputes");
        target.prepareRecord();
        target.finishRecord();
        target.setRecordLabel("sycophantize");
        target.commitRecord();
        target.setRecordNote("untraveling");
        target.setRecordTag("conchitis");
        target.closeRecord();
        target.setRecordCode("perhazard");
    }

    /**
     * TaskBean follows the same pattern: its three boolean flags are set to enabled false, visible
     * true and locked false before startTask, and the long id is applied between saveTask and
     * resetTask.
     */
    public void exerciseTypeTwo() {
        TaskBean target = new TaskBean();
        target.setTaskCount(-756512115);
        target.prepareTask();
        target.loadTask();
        target.setTaskLimit(-629293675);
        target.setTaskSize(616887941);
        target.flushTask();
        target.setTaskIndex(-1428733795);
        target.clearTask();
        target.setTaskEnabled(false);
        target.setTaskVisible(true);
        target.validateTask();
        target.setTaskLocked(false);
        target.startTask();
        target.setTaskTimestamp(-4511747346222424595L);
        target.setTaskSeed(5108511092255551351L);
        target.saveTask();
        target.setTaskId(6871879596363955393L);
        target.resetTask();
        target.refreshTask();
        target.setTaskName("unmopped");
        target.syncTask();
        target.setTaskTitle("discerpible");
        target.setTaskLabel("uproarer");
        target.commitTask();
        target.stopTask();
        target.setTaskNote("unresistingly");
        target.closeTask();
    }

    /**
     * EntryBean gets the longest sequence, 30 calls; lockEntry runs early, after the count and
     * limit setters, and unlockEntry runs near the end, so the steps from validateEntry through
     * commitEntry all run between those two calls.
     */
    public void exerciseTypeThree() {
        EntryBean target = new EntryBean();
        target.prepareEntry();
        target.openEntry();
        target.setEntryCount(1412984540);
        target.flushEntry();
        target.setEntryLimit(-1226635708);
        target.lockEntry();
        target.validateEntry();
        target.setEntrySize(802026588);
        target.clearEntry();
        target.loadEntry();
        target.setEntryTimestamp(-2103611657731093188L);
        target.syncEntry();
        target.refreshEntry();
        target.finishEntry();
        target.startEntry();
        target.setEntrySeed(-7779345197564546578L);
        target.setEntryId(2432471034112870430L);
        target.closeEntry();
        target.saveEntry();
        target.setEntryName("manometry");
        target.resetEntry();
        target.setEntryTitle("strongyloides");
        target.setEntryLabel("pterian");
        target.commitEntry();
        target.unlockEntry();
        target.setEntryNote("won");
        target.checkEntry();
        target.setEntryTag("winningly");
        target.updateEntry();
        target.setEntryCode("predesignatory");
    }

    /**
     * ContainerBean gets 16 calls; closeContainer runs right after the first setter and before
     * saveContainer and packContainer, and the method ends with resetContainer followed by
     * syncContainer.
     */
    public void exerciseTypeFour() {
        ContainerBean target = new ContainerBean();
        target.openContainer();
        target.setContainerCount(382817517);
        target.closeContainer();
        target.setContainerLimit(468601742);
        target.saveContainer();
        target.packContainer();
        target.setContainerSize(-521538545);
        target.setContainerEnabled(true);
        target.finishContainer();
        target.setContainerTimestamp(-1199353786805945958L);
        target.prepareContainer();
        target.setContainerSeed(3785470838400737402L);
        target.setContainerId(8085214006160450982L);
        target.setContainerVersion(-1204479987595307673L);
        target.resetContainer();
        target.syncContainer();
    }

    /**
     * OptionsBean sets five boolean flags (enabled, visible, locked, active, shared), and both
     * lockOptions and setOptionsLocked(true) run before commitOptions; this is the only type the
     * constructor exercises just once.
     */
    public void exerciseTypeFive() {
        OptionsBean target = new OptionsBean();
        target.setOptionsCount(-630606956);
        target.setOptionsLimit(-1222768915);
        target.applyOptions();
        target.setOptionsSize(440747600);
        target.lockOptions();
        target.setOptionsIndex(381507567);
        target.setOptionsEnabled(true);
        target.setOptionsVisible(false);
        target.setOptionsLocked(true);
        target.commitOptions();
        target.setOptionsActive(true);
        target.setOptionsShared(false);
        target.setOptionsTimestamp(2849009750168165057L);
        target.checkOptions();
        target.closeOptions();
        target.setOptionsSeed(-7669190936024522384L);
        target.saveOptions();
        target.setOptionsVersion(5918621505750128727L);
        target.validateOptions();
        target.finishOptions();
        target.setOptionsName("echoer");
        target.prepareOptions();
        target.setOptionsTitle("smudgy");
        target.setOptionsLabel("rhamnose");
        target.loadOptions();
    }

    /**
     * ItemBean's 15 calls, the fewest here, start with closeItem and flushItem before openItem, so
     * those first two calls reach the bean as freshly constructed.
     */
    public void exerciseTypeSix() {
        ItemBean target = new ItemBean();
        target.closeItem();
        target.flushItem();
        target.setItemCount(1979097871);
        target.openItem();
        target.setItemEnabled(true);
        target.resetItem();
        target.clearItem();
        target.setItemTimestamp(-3170846340963703595L);
        target.syncItem();
        target.setItemSeed(7305430854386524338L);
        target.loadItem();
        target.refreshItem();
        target.setItemName("kipper");
        target.updateItem();
        target.setItemTitle("stickling");
    }

    /**
     * StateBean is started first and opened only mid-sequence, after five int setters, lockState
     * and clearState; its two boolean setters fall on either side of openState.
     */
    public void exerciseTypeSeven() {
        StateBean target = new StateBean();
        target.startState();
        target.setStateCount(357628890);
        target.flushState();
        target.refreshState();
        target.setStateLimit(-26087735);
        target.checkState();
        target.setStateSize(-960135732);
        target.lockState();
        target.setStateIndex(-1985277596);
        target.clearState();
        target.setStateOffset(1527396414);
        target.setStateEnabled(true);
        target.openState();
        target.setStateVisible(false);
        target.resetState();
        target.validateState();
        target.prepareState();
        target.setStateTimestamp(-6371055565898777837L);
        target.saveState();
        target.finishState();
        target.setStateSeed(-1051941687506337533L);
        target.setStateId(7857201155222099636L);
        target.loadState();
        target.setStateName("sfumatos");
        target.setStateTitle("overhumane");
        target.syncState();
        target.setStateLabel("unsmoky");
    }

    /**
     * ModelBean is reset and loaded before any setter and opened only after setModelName near the
     * end, and it receives five long values (timestamp, seed, id, version, checksum), each as an L
     * literal.
     */
    public void exerciseTypeEight() {
        ModelBean target = new ModelBean();
        target.resetModel();
        target.loadModel();
        target.setModelCount(56524929);
        target.syncModel();
        target.flushModel();
        target.clearModel();
        target.setModelEnabled(true);
        target.setModelVisible(false);
        target.validateModel();
        target.setModelLocked(false);
        target.setModelTimestamp(-6591601155326970131L);
        target.closeModel();
        target.checkModel();
        target.setModelSeed(438255086460154436L);
        target.setModelId(3667820676887067768L);
        target.saveModel();
        target.setModelVersion(-1211323709356912805L);
        target.lockModel();
        target.finishModel();
        target.setModelChecksum(4451495730169457879L);
        target.prepareModel();
        target.setModelName("dahabiahs");
        target.openModel();
        target.refreshModel();
        target.setModelTitle("angiosymphysis");
    }

    /**
     * Each of these eight methods only assigns its own name to step, so after any run of them step
     * holds the last one called; for example, reset then load leaves step equal to "load".
     */
    public void apply() { step = "apply"; }

    public void update() { step = "update"; }

    public void validate() { step = "validate"; }

    public void reset() { step = "reset"; }

    public void stop() { step = "stop"; }

    public void refresh() { step = "refresh"; }

    public void verify() { step = "verify"; }

    public void load() { step = "load"; }
}
