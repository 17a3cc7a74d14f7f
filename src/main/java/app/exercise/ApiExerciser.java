/*
 * Drives the holder types through their public setters and lifecycle calls with fixed literal
 * arguments, using one fresh local instance per exercise method and keeping no result. The
 * constructor runs these methods in a hard-coded interleaved order, so creating an ApiExerciser
 * triggers the whole sequence. No holder object outlives the method that made it. The only state
 * kept between calls is the step string, which the trailing no-argument methods overwrite with
 * their own names.
 */
package app.exercise;

import holder.FlagHolder;
import holder.LongHolder;
import holder.MixedHolder;

public class ApiExerciser {

	/**
	 * Holds the name of whichever local step method ran last; it is null until one of them runs.
	 */
	private String step;

	/**
	 * Makes 27 exercise calls across the eight methods, repeating each type three or four times,
	 * and calls none of the local step methods, so step stays null. An exception from any holder
	 * call escapes the constructor and skips the remaining calls. A caller that wants only one
	 * method, such as new ApiExerciser().exerciseFlagHolder(), still runs this full sequence
	 * first.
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
	 * Interleaves the MixedHolder's int, boolean, long and String setters with lifecycle calls
	 * such as reset, commit and release. The count is set before reset and the limit and offset
	 * after it.
	 */
	public void exerciseMixedHolder() {
		MixedHolder mixedHolder = new MixedHolder();
		mixedHolder.setCount(-1573901139);
		mixedHolder.reset();
		mixedHolder.setLimit(392071489);
		mixedHolder.setOffset(-794488867);
		mixedHolder.refresh();
		mixedHolder.validate();
		mixedHolder.clear();
		mixedHolder.update();
		mixedHolder.setEnabled(true);
		mixedHolder.apply();
		mixedHolder.setVisible(true);
		mixedHolder.flush();
		mixedHolder.setActive(true);
		mixedHolder.commit();
		mixedHolder.setTimestamp(-7609313468997919080L);
		mixedHolder.setName("unmeaningly");
		mixedHolder.sync();
		mixedHolder.setTitle("thunderheaded");
		mixedHolder.rebuild();
		mixedHolder.setLabel("boob");
		mixedHolder.prepare();
		mixedHolder.setDescription("sitarists");
		mixedHolder.process();
		mixedHolder.setCategory("reutilizing");
		mixedHolder.setTag("mesotherm");
		mixedHolder.release();
		mixedHolder.setNote("floatingly");
	}

	/**
	 * Calls lifecycle methods first, then the two long setters. The start value passed is larger
	 * than the end value, and the name is set last.
	 */
	public void exerciseLongHolder() {
		LongHolder longHolder = new LongHolder();
		longHolder.reset();
		longHolder.clear();
		longHolder.setEnabled(true);
		longHolder.prepare();
		longHolder.validate();
		longHolder.setStart(3496153601904260236L);
		longHolder.refresh();
		longHolder.commit();
		longHolder.setEnd(2849315166809606530L);
		longHolder.flush();
		longHolder.setName("displeasingness");
	}

	/**
	 * Gives PrimitiveBag the widest mix: int sizes and counters, including negative height, depth
	 * and size, then long id, seed, timestamp, version and checksum values. The seed lies close to
	 * Long.MIN_VALUE. The setName and notifyChanged calls come after finish and close.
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
		bag.finish();
		bag.close();
		bag.setName("sambara");
		bag.notifyChanged();
	}

	/**
	 * Sets visibility to false and the enabled and active flags to true, with validate, prepare,
	 * apply and flush following the setters.
	 */
	public void exerciseFlagHolder() {
		FlagHolder flagHolder = new FlagHolder();
		flagHolder.reset();
		flagHolder.setVisible(false);
		flagHolder.clear();
		flagHolder.setEnabled(true);
		flagHolder.commit();
		flagHolder.refresh();
		flagHolder.setActive(true);
		flagHolder.setTimestamp(8605337731321626307L);
		flagHolder.validate();
		flagHolder.setName("macrognathism");
		flagHolder.prepare();
		flagHolder.apply();
		flagHolder.flush();
	}

	/**
	 * Passes negative height, count and index values and setEnabled(false). The four String
	 * setters run after flush.
	 */
	public void exerciseSampleType() {
		holder.SampleType sampleType = new holder.SampleType();
		sampleType.reset();
		sampleType.setWidth(538128243);
		sampleType.setHeight(-263376806);
		sampleType.prepare();
		sampleType.setCount(-666445906);
		sampleType.refresh();
		sampleType.setIndex(-718647023);
		sampleType.clear();
		sampleType.setLimit(1632357266);
		sampleType.release();
		sampleType.validate();
		sampleType.commit();
		sampleType.setEnabled(false);
		sampleType.setTimestamp(-2891576794106294868L);
		sampleType.sync();
		sampleType.apply();
		sampleType.setName("heliophotography");
		sampleType.flush();
		sampleType.setTitle("operability");
		sampleType.setLabel("popularizes");
		sampleType.setDescription("regreet");
		sampleType.setNote("maximin");
	}

	/**
	 * Sets the enabled, visible and active flags to false while locked and dirty are true. Of the
	 * timestamps, createdAt and expiresAt are positive and updatedAt is negative.
	 */
	public void exerciseSampleRecord() {
		holder.SampleRecord sampleRecord = new holder.SampleRecord();
		sampleRecord.setWidth(1283980339);
		sampleRecord.setHeight(1852860442);
		sampleRecord.reset();
		sampleRecord.setOffset(-6450544);
		sampleRecord.commit();
		sampleRecord.clear();
		sampleRecord.validate();
		sampleRecord.setCount(1486117350);
		sampleRecord.prepare();
		sampleRecord.setIndex(655865066);
		sampleRecord.refresh();
		sampleRecord.setEnabled(false);
		sampleRecord.setVisible(false);
		sampleRecord.apply();
		sampleRecord.setActive(false);
		sampleRecord.setLocked(true);
		sampleRecord.flush();
		sampleRecord.setDirty(true);
		sampleRecord.rebuild();
		sampleRecord.setId(-8573017074451024072L);
		sampleRecord.setCreatedAt(6092006808981142224L);
		sampleRecord.setUpdatedAt(-5402290980551875727L);
		sampleRecord.setExpiresAt(3104463355547392229L);
		sampleRecord.update();
		sampleRecord.setVersion(4033925562942891552L);
		sampleRecord.sync();
		sampleRecord.close();
		sampleRecord.setSeed(-4297883746013148021L);
		sampleRecord.setChecksum(-4066240130931904673L);
		sampleRecord.release();
		sampleRecord.finish();
		sampleRecord.setName("duskily");
		sampleRecord.notifyChanged();
	}

	/**
	 * The Indicator is held in a local named flag. The start value passed is positive and the end
	 * value negative.
	 */
	public void exerciseIndicator() {
		holder.Indicator flag = new holder.Indicator();
		flag.setEnabled(true);
		flag.setVisible(true);
		flag.reset();
		flag.setActive(true);
		flag.setId(1601080147321456971L);
		flag.refresh();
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

	/**
	 * Runs the longest sequence and is the only method that calls save, load, stop and start. Stop
	 * is called before start, and a String setter follows each of these calls.
	 */
	public void exerciseComboHolder() {
		holder.ComboHolder comboHolder = new holder.ComboHolder();
		comboHolder.reset();
		comboHolder.setWidth(-378691925);
		comboHolder.commit();
		comboHolder.clear();
		comboHolder.setHeight(1875322494);
		comboHolder.setCount(775807499);
		comboHolder.finish();
		comboHolder.refresh();
		comboHolder.setIndex(-553935286);
		comboHolder.validate();
		comboHolder.setEnabled(true);
		comboHolder.prepare();
		comboHolder.apply();
		comboHolder.setVisible(true);
		comboHolder.setId(-8747634644115267160L);
		comboHolder.setStart(-4991631774132461669L);
		comboHolder.setEnd(-1518982716360000081L);
		comboHolder.flush();
		comboHolder.setTimestamp(458720751843529590L);
		comboHolder.sync();
		comboHolder.setSeed(-1309001045557829488L);
		comboHolder.rebuild();
		comboHolder.setVersion(2193870310056502282L);
		comboHolder.close();
		comboHolder.setChecksum(6836525588430754021L);
		comboHolder.update();
		comboHolder.process();
		comboHolder.setName("prepollency");
		comboHolder.release();
		comboHolder.notifyChanged();
		comboHolder.save();
		comboHolder.load();
		comboHolder.setTitle("consoles");
		comboHolder.stop();
		comboHolder.setLabel("ponca");
		comboHolder.start();
		comboHolder.setDescription("podometer");
	}

	/**
	 * Each of these no-argument methods overwrites step with its own name and touches no holder.
	 * After any run of them, step names only the last one called.
	 */
	public void load() { step = "load"; }

	public void flush() { step = "flush"; }

	public void validate() { step = "validate"; }

	public void apply() { step = "apply"; }

	public void initialize() { step = "initialize"; }

	public void prepare() { step = "prepare"; }

	public void warmUp() { step = "warmUp"; }

	public void configure() { step = "configure"; }
}
