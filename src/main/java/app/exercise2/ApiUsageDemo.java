/*
 * Drives ten record classes through their public methods, in fixed orders and with literal
 * arguments, and checks no result. Each run method builds a fresh local record, calls a series of
 * methods on that one object, and lets it go when it returns, so this class carries nothing from
 * one scenario to the next. The constructor runs 38 scenario calls in six groups. The only field,
 * step, is written only by six one-line methods that store their own name, and the constructor
 * calls none of them.
 */
package app.exercise2;

import records.BooleanRecord;
import records.DemoRecord;
import records.FifthRecord;
import records.FirstRecord;
import records.FourthRecord;
import records.ListRecord;
import records.NumberRecord;
import records.SecondRecord;
import records.StringRecord;
import records.ThirdRecord;

public class ApiUsageDemo {

    /**
     * Holds the name of whichever step-setting method ran last; it stays null after construction
     * because the constructor never assigns it.
     */
    private String step;

    // Runs the record scenarios in a fixed sequence.
    public ApiUsageDemo() {
        // Any exception thrown inside a scenario leaves the constructor, so the later calls never
        // run and no ApiUsageDemo object is produced.
        runListRecordScenario();
        runDemoRecordScenario();
        runStringRecordScenario();
        runThirdRecordScenario();
        runFirstRecordScenario();
        runFourthRecordScenario();
        runFifthRecordScenario();

        // The second group of six calls is the first to reach NumberRecord and SecondRecord.
        runListRecordScenario();
        runDemoRecordScenario();
        runStringRecordScenario();
        runNumberRecordScenario();
        runThirdRecordScenario();
        runSecondRecordScenario();

        // The third group of seven calls is the first to reach BooleanRecord.
        runListRecordScenario();
        runStringRecordScenario();
        runNumberRecordScenario();
        runThirdRecordScenario();
        runSecondRecordScenario();
        runBooleanRecordScenario();
        runFifthRecordScenario();

        // The fourth group repeats the third except for ThirdRecord; each repeat builds a new
        // record, so these runs share no instance with earlier ones.
        runListRecordScenario();
        runStringRecordScenario();
        runNumberRecordScenario();
        runSecondRecordScenario();
        runBooleanRecordScenario();
        runFifthRecordScenario();

        // Only the fifth group does not open with ListRecord; here ListRecord runs sixth, between
        // FourthRecord and FirstRecord.
        runDemoRecordScenario();
        runStringRecordScenario();
        runNumberRecordScenario();
        runSecondRecordScenario();
        runFourthRecordScenario();
        runListRecordScenario();
        runFirstRecordScenario();
        runBooleanRecordScenario();

        // The last group of four brings the totals to six runs each for ListRecord and
        // StringRecord and two for FourthRecord, the fewest of any record.
        runListRecordScenario();
        runStringRecordScenario();
        runFirstRecordScenario();
        runFifthRecordScenario();
    }

    /**
     * Seventeen calls on one FirstRecord, run three times from the constructor, each time on a new
     * instance.
     */
    public void runFirstRecordScenario() {
        FirstRecord entity = new FirstRecord();
        entity.begin();
        entity.clear();
        entity.configure(1746492690);
        entity.compute();
        entity.attach();
        entity.refresh(-1356953739);
        entity.normalize();
        entity.initialize();
        entity.toggle(true);
        // These literals lie outside the int range and compile only as long values, which is why
        // they carry the L suffix.
        entity.merge(-3980974325078343506L);
        entity.convert(5304137546226102279L);
        entity.gather();
        entity.query();
        entity.rename("bedsores");
        entity.load();
        entity.extend("jointers");
        entity.open();
    }

    /**
     * Twelve calls, the shortest scenario; the constructor runs it twice, in the first and fifth
     * groups.
     */
    public void runFourthRecordScenario() {
        FourthRecord entity = new FourthRecord();
        entity.attach();
        entity.gather();
        entity.refresh(716373466);
        entity.detach();
        entity.verify(-1913903771);
        entity.load();
        entity.process(2651335241576142921L);
        entity.clear();
        entity.execute();
        entity.query();
        entity.queue("choochoo");
        entity.normalize();
    }

    /**
     * At thirty-six calls this is the longest scenario; setup-style names such as begin and
     * initialize fall midway, so any ordering the record requires is decided inside SecondRecord.
     */
    public void runSecondRecordScenario() {
        SecondRecord entity = new SecondRecord();
        entity.refresh();
        entity.update(-482533253);
        entity.adjust();
        entity.convert(-1555458338);
        entity.begin();
        entity.open();
        entity.attach();
        entity.decode(-1507494141);
        entity.insert(-843342293);
        entity.check();
        entity.generate(28080223);
        entity.compute();
        entity.rename(-304326937);
        entity.publish();
        entity.enable(true);
        entity.initialize();
        // Calls from here on pass long literals and later Strings, while earlier ones pass int
        // literals or nothing.
        entity.bind(8477902964669137138L);
        entity.split();
        entity.execute();
        entity.gather();
        entity.increment(-7227881177624031167L);
        entity.schedule(8489375589899836647L);
        entity.track(-5173585561998765550L);
        entity.purge();
        entity.compress();
        entity.query();
        entity.amend("diabolisation");
        entity.tokenize("subculturing");
        entity.merge();
        entity.transform("undecree");
        entity.process();
        entity.rewrite("swillbelly");
        entity.toggle();
        entity.export("planimeter");
        entity.verify();
        entity.link("unembittered");
    }

    /**
     * Eighteen calls ending with a long argument and then a String, run four times from the
     * constructor.
     */
    public void runFifthRecordScenario() {
        FifthRecord entity = new FifthRecord();
        entity.load();
        entity.increment(803273627);
        entity.extend(-1951320542);
        entity.enable(1783348847);
        entity.query();
        entity.handle(-1371618984);
        entity.unpack();
        entity.sync();
        entity.rename(-182954916);
        entity.convert(412967831);
        entity.verify();
        entity.purge();
        entity.toggle();
        entity.merge();
        entity.configure(true);
        entity.execute();
        entity.publish(928537934860426936L);
        entity.process("manses");
    }

    /**
     * Eighteen calls, run in four of the six groups; the two boolean calls pass false.
     */
    public void runNumberRecordScenario() {
        NumberRecord entity = new NumberRecord();
        entity.load();
        entity.gather();
        entity.detach();
        entity.process(-2057831219);
        entity.purge(1095264225);
        entity.apply(60724960);
        entity.unpack(-227919213);
        entity.begin();
        entity.track(-737973857);
        entity.configure(false);
        entity.release();
        entity.split(false);
        entity.normalize();
        entity.clear();
        entity.rename(8629068713086767044L);
        entity.extend("nonstainable");
        entity.compute();
        entity.compress("feastly");
    }

    /**
     * Twenty-seven calls; from increment onward nearly every argument is a long literal.
     */
    public void runDemoRecordScenario() {
        DemoRecord entity = new DemoRecord();
        entity.clear();
        entity.normalize();
        entity.compute();
        entity.finish();
        entity.queue(-154353511);
        entity.unpack();
        entity.ingest(101793631);
        entity.detach();
        entity.configure(172228667);
        entity.purge();
        entity.initialize();
        entity.increment(-3648398524962285882L);
        entity.bind(173609180531422134L);
        entity.apply(-8608201864023509856L);
        entity.check();
        entity.wrap(8923571577302007084L);
        entity.load();
        entity.decode(8423297345099684260L);
        entity.sync();
        entity.verify(-8539382453430637722L);
        entity.attach();
        entity.enable(8275643625209048355L);
        entity.release();
        entity.handle(-6991135081352174324L);
        entity.tokenize(-7974925232746236848L);
        entity.execute();
        entity.extend("metamerized");
    }

    /**
     * Thirty calls on a single ThirdRecord; begin and open come near the end, not first, so an
     * order that depends on them must be allowed by ThirdRecord itself.
     */
    public void runThirdRecordScenario() {
        ThirdRecord entity = new ThirdRecord();
        entity.clear();
        entity.insert(-1103007958);
        entity.finish();
        entity.split();
        entity.execute();
        entity.process(1840464737);
        entity.check();
        entity.detach();
        entity.compress();
        entity.ingest(177265574);
        entity.attach();
        entity.handle(-1993267822);
        entity.schedule(-1612611869);
        entity.verify();
        entity.extend(true);
        entity.normalize();
        entity.load();
        entity.decode(-4984560163322302916L);
        entity.adjust();
        entity.rename(2140308731750579862L);
        entity.bind(3165639597545048742L);
        entity.query();
        entity.sync();
        entity.wrap(-7101960387360630054L);
        entity.begin();
        entity.open();
        entity.compute();
        entity.refresh(4421106280457270149L);
        entity.gather();
        entity.apply("aversation");
    }

    /**
     * Sixteen calls, run in every group; the booleans passed are false, false, then true.
     */
    public void runStringRecordScenario() {
        StringRecord entity = new StringRecord();
        entity.verify(-555363275);
        entity.gather();
        entity.publish(-1232391862);
        entity.queue(false);
        entity.clear();
        entity.toggle(false);
        entity.enable(true);
        entity.query();
        entity.detach();
        entity.execute();
        entity.compress(-503497800816152836L);
        entity.load();
        entity.attach();
        entity.sync();
        entity.compute();
        entity.check("postprocessor");
    }

    /**
     * Twenty-five calls; int, boolean, long and String arguments are grouped in that order.
     */
    public void runBooleanRecordScenario() {
        BooleanRecord entity = new BooleanRecord();
        entity.purge();
        entity.observe(-501235300);
        entity.process(2057964702);
        entity.track(true);
        entity.refresh();
        entity.transform(true);
        entity.bind(6071099146352904162L);
        entity.amend(-7936662793646136157L);
        entity.unpack();
        entity.schedule(7977020914451271869L);
        entity.normalize();
        entity.convert(2901403188003484304L);
        entity.execute();
        entity.publish(-2864940383982971543L);
        entity.clear();
        entity.load();
        entity.release();
        entity.ingest("misasperse");
        entity.extend("differers");
        entity.decode("residuous");
        entity.attach();
        entity.configure("maglemosean");
        entity.merge();
        entity.queue("submedially");
        entity.rename("kotal");
    }

    /**
     * Twenty-nine calls, run once in each of the six groups; the record exists only inside this
     * method.
     */
    public void runListRecordScenario() {
        ListRecord entity = new ListRecord();
        entity.query();
        entity.resolve(1401792552);
        entity.gather();
        entity.transform(1603496142);
        entity.adjust();
        entity.insert(-765386789);
        entity.rename(733827590);
        entity.load();
        entity.amend(1608285370);
        entity.open();
        entity.decode(1966226439);
        entity.attach();
        entity.convert(-339503528);
        entity.apply(-181344069);
        entity.ingest(false);
        entity.verify();
        entity.extend(false);
        entity.process();
        entity.publish();
        entity.normalize();
        entity.increment(-2594708596268146552L);
        entity.execute();
        entity.release();
        entity.observe(-8962882797241614190L);
        entity.enable(9084826070605992548L);
        entity.generate(8232505811045342407L);
        entity.link(8249887193918524429L);
        entity.detach();
        entity.tokenize("unpervious");
    }

    /**
     * The six step-setting methods each assign only their own name, so the last one called decides
     * what step holds.
     */
    public void runTScenario() { step = "runTScenario"; }

    public void runDefaultScenario() { step = "runDefaultScenario"; }

    public void runEdgeScenario() { step = "runEdgeScenario"; }

    public void runNestedScenario() { step = "runNestedScenario"; }

    public void runSelfScenario() { step = "runSelfScenario"; }

    public void runRepeatScenario() { step = "runRepeatScenario"; }
}
