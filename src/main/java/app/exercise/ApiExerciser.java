package app.exercise;

import holder.FlagHolder;
import holder.LongHolder;
import holder.MixedHolder;

/**
 * Each exercise method builds a fresh holder in a local variable, so no object or state passes
 * from one method to the next within this class.
 */
public class ApiExerciser {

	private String step;

	/**
	 * Constructing this object runs the whole sequence below. Several methods appear more than
	 * once, and each repeat starts again from a new instance.
	 */
	public ApiExerciser() {
		exerciseLongHolder();
		exercisePrimitiveBag();
		exerciseComboHolder();
		exerciseIndicator();
		exercisePrimitiveBag();
		exerciseSampleRecord();
		exerciseMixedHolder();
		exerciseIndicator();
		exerciseFlagHolder();
		exerciseLongHolder();
		exerciseMixedHolder();
		exerciseSampleType();
		exercisePrimitiveBag();
		exerciseSampleRecord();
		exerciseComboHolder();
		exerciseIndicator();
		exerciseSampleType();
		exerciseFlagHolder();
		exerciseLongHolder();
		exerciseSampleRecord();
		exerciseMixedHolder();
		exerciseSampleType();
		exerciseFlagHolder();
		exerciseSampleRecord();
		exerciseComboHolder();
		exerciseMixedHolder();
		exerciseIndicator();
	}

	/**
	 * Setters and lifecycle calls are interleaved in a fixed order. The count is set before
	 * reset() and the remaining fields after it.
	 */
	public void exerciseMixedHolder() {
		MixedHolder alpha = new MixedHolder();
		alpha.setCount(-1573901139);
		alpha.reset();
		alpha.setLimit(392071489);
		alpha.setOffset(-794488867);
		alpha.refresh();
		alpha.validate();
		alpha.clear();
		alpha.update();
		alpha.setEnabled(true);
		alpha.apply();
		alpha.setVisible(true);
		alpha.flush();
		alpha.setActive(true);
		alpha.commit();
		alpha.setTimestamp(-7609313468997919080L);
		alpha.setName("unmeaningly");
		alpha.sync();
		alpha.setTitle("thunderheaded");
		alpha.rebuild();
		alpha.setLabel("boob");
		alpha.prepare();
		alpha.setDescription("sitarists");
		alpha.process();
		alpha.setCategory("reutilizing");
		alpha.setTag("mesotherm");
		alpha.release();
		alpha.setNote("floatingly");
	}

	public void exerciseLongHolder() {
		LongHolder sink = new LongHolder();
		sink.reset();
		sink.clear();
		sink.setEnabled(true);
		sink.prepare();
		sink.validate();
		// The start set here is larger than the end set below.
		sink.setStart(3496153601904260236L);
		sink.refresh();
		sink.commit();
		sink.setEnd(2849315166809606530L);
		sink.flush();
		sink.setName("displeasingness");
	}

	/**
	 * The values include negative widths, heights and sizes and longs near the type's limits, so
	 * the setters receive inputs far from ordinary ranges.
	 */
	public void exercisePrimitiveBag() {
		holder.PrimitiveBag bag = new holder.PrimitiveBag();
		bag.reset();
		bag.setWidth(995624684);
		bag.clear();
		bag.setHeight(-1355166187);
		bag.setDepth(-927213172);
		bag.flush();
		bag.refresh();
		bag.setCount(1466630282);
		bag.setIndex(391724366);
		bag.setSize(-1806517572);
		bag.setLimit(1339751425);
		bag.validate();
		bag.setOffset(-911626688);
		bag.apply();
		bag.commit();
		bag.release();
		bag.setId(-6154466695639152619L);
		bag.rebuild();
		bag.setSeed(-9214800811027262192L);
		bag.setTimestamp(-4043882040523339900L);
		bag.sync();
		bag.setVersion(-8941363664475569376L);
		bag.setChecksum(4675714712366489058L);
		bag.update();
		bag.prepare();
		// The bag is finished and closed first, and setName and notifyChanged then run on the
		// closed instance.
		bag.finish();
		bag.close();
		bag.setName("sambara");
		bag.notifyChanged();
	}

	public void exerciseFlagHolder() {
		FlagHolder bayes = new FlagHolder();
		bayes.reset();
		bayes.setVisible(false);
		bayes.clear();
		bayes.setEnabled(true);
		bayes.commit();
		bayes.refresh();
		bayes.setActive(true);
		bayes.setTimestamp(8605337731321626307L);
		bayes.validate();
		bayes.setName("macrognathism");
		bayes.prepare();
		bayes.apply();
		bayes.flush();
	}

	public void exerciseSampleType() {
		holder.SampleType oxide = new holder.SampleType();
		oxide.reset();
		oxide.setWidth(538128243);
		oxide.setHeight(-263376806);
		oxide.prepare();
		oxide.setCount(-666445906);
		oxide.refresh();
		oxide.setIndex(-718647023);
		oxide.clear();
		oxide.setLimit(1632357266);
		oxide.release();
		oxide.validate();
		oxide.commit();
		oxide.setEnabled(false);
		oxide.setTimestamp(-2891576794106294868L);
		oxide.sync();
		oxide.apply();
		oxide.setName("heliophotography");
		oxide.flush();
		oxide.setTitle("operability");
		oxide.setLabel("popularizes");
		oxide.setDescription("regreet");
		oxide.setNote("maximin");
	}

	public void exerciseSampleRecord() {
		holder.SampleRecord core = new holder.SampleRecord();
		// Width and height are set before reset(), while every other field here is set after it.
		core.setWidth(1283980339);
		core.setHeight(1852860442);
		core.reset();
		core.setOffset(-6450544);
		core.commit();
		core.clear();
		core.validate();
		core.setCount(1486117350);
		core.prepare();
		core.setIndex(655865066);
		core.refresh();
		core.setEnabled(false);
		core.setVisible(false);
		core.apply();
		core.setActive(false);
		core.setLocked(true);
		core.flush();
		core.setDirty(true);
		core.rebuild();
		core.setId(-8573017074451024072L);
		core.setCreatedAt(6092006808981142224L);
		core.setUpdatedAt(-5402290980551875727L);
		core.setExpiresAt(3104463355547392229L);
		core.update();
		core.setVersion(4033925562942891552L);
		core.sync();
		core.close();
		// setSeed, setChecksum, release, finish, setName and notifyChanged all run after close().
		core.setSeed(-4297883746013148021L);
		core.setChecksum(-4066240130931904673L);
		core.release();
		core.finish();
		core.setName("duskily");
		core.notifyChanged();
	}

	public void exerciseIndicator() {
		holder.Indicator flag = new holder.Indicator();
		// Enabled and visible are set before reset(), and active after it.
		flag.setEnabled(true);
		flag.setVisible(true);
		flag.reset();
		flag.setActive(true);
		flag.setId(1601080147321456971L);
		flag.refresh();
		// The end passed below is lower than this start.
		flag.setStart(7586134693254225227L);
		flag.setEnd(-7300811579896961312L);
		flag.flush();
		flag.setTimestamp(5103403519412459157L);
		flag.setSeed(-2362509290578740921L);
		flag.clear();
		flag.setVersion(6983837030223392030L);
		flag.apply();
		flag.setName("mammotropin");
	}

	public void exerciseComboHolder() {
		holder.ComboHolder set = new holder.ComboHolder();
		set.reset();
		set.setWidth(-378691925);
		set.commit();
		set.clear();
		set.setHeight(1875322494);
		set.setCount(775807499);
		set.finish();
		set.refresh();
		set.setIndex(-553935286);
		set.validate();
		set.setEnabled(true);
		set.prepare();
		set.apply();
		set.setVisible(true);
		set.setId(-8747634644115267160L);
		set.setStart(-4991631774132461669L);
		set.setEnd(-1518982716360000081L);
		set.flush();
		set.setTimestamp(458720751843529590L);
		set.sync();
		set.setSeed(-1309001045557829488L);
		set.rebuild();
		set.setVersion(2193870310056502282L);
		set.close();
		set.setChecksum(6836525588430754021L);
		set.update();
		set.process();
		set.setName("prepollency");
		set.release();
		set.notifyChanged();
		// save() runs directly before load(), and stop() runs before start() with setLabel in
		// between.
		set.save();
		set.load();
		set.setTitle("consoles");
		set.stop();
		set.setLabel("ponca");
		set.start();
		set.setDescription("podometer");
	}

	public void load() { step = "load"; }

	public void flush() { step = "flush"; }

	public void validate() { step = "validate"; }

	public void apply() { step = "apply"; }

	public void initialize() { step = "initialize"; }

	public void prepare() { step = "prepare"; }

	public void warmUp() { step = "warmUp"; }

	public void configure() { step = "configure"; }
}
