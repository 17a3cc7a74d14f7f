/*
 * Builds four kinds of support records with fixed values and drives each through a fixed sequence
 * of setter and lifecycle calls. Each configure method creates its own record in a local variable,
 * so nothing carries over between calls and nothing is returned to the caller. The constructor
 * runs the whole interleaved sequence at once, so a caller that constructs an instance and then
 * invokes a configure method runs that step one more time. The step field is the only instance
 * state, and only the two batch methods write it.
 */
package app.setup;

import support.OptionsRecord;
import support.SettingsRecord;

// Runs the record configuration steps in a fixed order.
public class SetupRunner {

    /**
     * Holds the name of whichever batch method ran last; it is null until one of them is called,
     * since the constructor does not set it.
     */
    private String step;

    /**
     * Makes 22 configure calls in this order, repeating each kind several times; because every
     * call builds a fresh record, the repeats produce new objects rather than updating earlier
     * ones.
     */
    public SetupRunner() {
        configureConfigRecord();
        configureParameterRecord();
        configureSettingsRecord();
        configureParameterRecord();
        configureSettingsRecord();
        configureOptionsRecord();
        configureOptionsRecord();
        configureConfigRecord();
        configureSettingsRecord();
        configureConfigRecord();
        configureSettingsRecord();
        configureOptionsRecord();
        configureSettingsRecord();
        configureOptionsRecord();
        configureConfigRecord();
        configureOptionsRecord();
        configureConfigRecord();
        configureSettingsRecord();
        configureConfigRecord();
        configureParameterRecord();
        configureSettingsRecord();
        configureOptionsRecord();
    }

    /**
     * Interleaves lifecycle calls between setters, so prepare runs when only the primary count has
     * been set, and close comes last, after the value is set.
     */
    public void configureConfigRecord() {
        support.ConfigRecord dto = new support.ConfigRecord();
        dto.setPrimaryCount(370207362);
        dto.prepare();
        dto.setOffset(-1535560121);
        dto.refresh();
        dto.setLimit(-317620613);
        dto.setWidth(-5068869);
        dto.validate();
        dto.setHeight(853858608);
        dto.reset();
        dto.setEnabled(true);
        dto.setVisible(false);
        dto.clear();
        dto.setId(7292895431717837891L);
        dto.setTimestamp(288184938458596032L);
        dto.setSeed(2234484629990468984L);
        dto.update();
        dto.setVersion(-810351283665985339L);
        dto.flush();
        dto.setName("inexpugnable");
        dto.load();
        dto.setLabel("vichies");
        dto.save();
        dto.sync();
        dto.setTitle("dextrine");
        dto.build();
        dto.setDescription("roundedly");
        dto.start();
        dto.setKey("kyanol");
        dto.stop();
        dto.setValue("recommenced");
        dto.close();
    }

    public void configureSettingsRecord() {
        SettingsRecord record = new SettingsRecord();
        record.setCount(-252009442);
        record.prepare();
        record.setIndex(-2128116485);
        record.refresh();
        record.setSize(437261064);
        record.setLevel(-183609884);
        record.validate();
        record.setEnabled(false);
        record.setActive(true);
        record.reset();
        record.setId(-1460981051642074217L);
        record.update();
        record.setTimestamp(8176122848995159178L);
        record.apply();
        record.flush();
        record.commit();
        record.setName("languidly");
        record.load();
        record.save();
        record.sync();
        record.close();
    }

    public void configureOptionsRecord() {
        OptionsRecord dto = new OptionsRecord();
        dto.setCount(2028814775);
        dto.setLimit(841091357);
        dto.setEnabled(true);
        dto.reset();
        dto.setId(-6200631952661422669L);
        dto.setTimestamp(6829834915313241939L);
        dto.setName("photorelief");
        dto.apply();
        dto.setLabel("knick");
        dto.close();
    }

    /**
     * Calls prepare before any field is set, then sets count, size and level between the refresh,
     * validate, reset and clear calls.
     */
    public void configureParameterRecord() {
        support.ParameterRecord record = new support.ParameterRecord();
        record.prepare();
        record.setCount(-771333043);
        record.refresh();
        record.validate();
        record.reset();
        record.setSize(1705217533);
        record.clear();
        record.setLevel(1870511611);
        record.update();
        record.apply();
        record.setLimit(1045750261);
        record.setEnabled(true);
        record.load();
        record.save();
        record.setVisible(true);
        record.setActive(false);
        record.setLocked(false);
        record.setId(5817003088596361710L);
        record.setTimestamp(3011346550490776351L);
        record.setSeed(851680204370246796L);
        record.start();
        record.setVersion(-7360652930760976384L);
        record.stop();
        record.flush();
        record.commit();
        record.setName("peppercorny");
        record.setLabel("mantrap");
        record.setTitle("armouchiquois");
    }

    /**
     * Stores its own method name in step; configureFourthBatch does the same with its name, so
     * step reflects only the later of the two calls.
     */
    public void configureFirstBatch() { step = "configureFirstBatch"; }

    public void configureFourthBatch() { step = "configureFourthBatch"; }
}
