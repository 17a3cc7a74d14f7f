/*
 * Drives a fixed script of calls against twelve record types from the records package. The
 * constructor runs a hard-coded sequence of 57 exercise calls. Each exercise method builds a fresh
 * record, passes it constant int, long, boolean and String arguments, and places no-argument calls
 * such as reset, validate, commit and rebuild between the setters. The class holds no fields, so
 * nothing passes from one exercise call to the next except whatever the record classes keep
 * themselves. Nothing here is caught, so the first exception from any record call ends the
 * sequence and propagates out of the constructor.
 */
package app.exercise2;

import records.FlagRecord;
import records.ThirdRecord;
import records.TrailingRecord;
import records.MixedRecord;
import records.SecondRecord;
import records.BooleanRecord;
import records.ExtendedRecord;
import records.CounterRecord;
import records.ListRecord;
import records.StringRecord;
import records.FourthRecord;
import records.NumberRecord;

/**
 * Creating an instance does all the work. The public exercise methods can also be called on their
 * own later: each builds its own record and reads nothing this class kept from earlier calls.
 */
public class LibraryExerciser {
	/**
	 * Runs 57 calls in the order written, with uneven repetition. exerciseEighthRecord runs 7
	 * times, exerciseFourthRecord 6 and exerciseSixthRecord 3, four methods run 4 times and five
	 * run 5 times: 7 + 6 + 3 + 16 + 25 = 57. Reordering or removing a call changes which calls
	 * still run when an earlier one throws.
	 */
	public LibraryExerciser() {

		this.exerciseFourthRecord();
		this.exerciseFifthRecord();
		this.exerciseSeventhRecord();
		this.exerciseTenthRecord();
		this.exerciseSecondRecord();
		this.exerciseSixthRecord();
		this.exerciseEighthRecord();
		this.exerciseThirdRecord();
		this.exerciseEleventhRecord();
		this.exerciseFirstRecord();
		this.exerciseFourthRecord();
		this.exerciseSeventhRecord();
		this.exerciseSecondRecord();
		this.exerciseEighthRecord();
		this.exerciseFourthRecord();
		this.exerciseEighthRecord();
		this.exerciseNinthRecord();
		this.exerciseEleventhRecord();
		this.exerciseFirstRecord();
		this.exerciseTwelfthRecord();
		this.exerciseFifthRecord();
		this.exerciseSecondRecord();
		this.exerciseEighthRecord();
		this.exerciseNinthRecord();
		this.exerciseEleventhRecord();
		this.exerciseNinthRecord();
		this.exerciseFourthRecord();
		this.exerciseSeventhRecord();
		this.exerciseTenthRecord();
		this.exerciseSecondRecord();
		this.exerciseEighthRecord();
		this.exerciseEleventhRecord();
		this.exerciseTwelfthRecord();
		this.exerciseFourthRecord();
		this.exerciseFifthRecord();
		this.exerciseSeventhRecord();
		this.exerciseEighthRecord();
		this.exerciseThirdRecord();
		this.exerciseNinthRecord();
		this.exerciseFirstRecord();
		this.exerciseTwelfthRecord();
		this.exerciseSeventhRecord();
		this.exerciseSixthRecord();
		this.exerciseThirdRecord();
		this.exerciseNinthRecord();
		this.exerciseEleventhRecord();
		this.exerciseTenthRecord();
		this.exerciseSecondRecord();
		this.exerciseSixthRecord();
		this.exerciseTwelfthRecord();
		this.exerciseFourthRecord();
		this.exerciseFifthRecord();
		this.exerciseTenthRecord();
		this.exerciseEighthRecord();
		this.exerciseThirdRecord();
		this.exerciseFirstRecord();
		this.exerciseTwelfthRecord();

	}

	/**
	 * Builds an ExtendedRecord. The ordinal in an exercise method's name does not follow the
	 * record class it builds (exerciseSixthRecord builds a FourthRecord, exerciseEighthRecord a
	 * ThirdRecord), so search by class name when tracing where a record type is used.
	 */
	public void exerciseFirstRecord() {
		ExtendedRecord extendedRecord = new ExtendedRecord();
		// setEnabled is called before reset here, so whatever reset does happens after this value
		// is set.
		extendedRecord.setEnabled(false);
		extendedRecord.reset();
		extendedRecord.setTimestamp(7176170149240120177L);
		extendedRecord.refresh();
		extendedRecord.setSeed(-5228049593726893753L);
		extendedRecord.validate();
		extendedRecord.setName("workings");
		extendedRecord.setLabel("amortised");
		extendedRecord.update();
		extendedRecord.setTitle("promulgates");
	}

	/**
	 * Builds a CounterRecord. The five int setters come before the two boolean setters, which come
	 * before the five long setters, with no-argument calls between them. The method keeps no
	 * reference to the record after it returns.
	 */
	public void exerciseSecondRecord() {
		CounterRecord counterRecord = new CounterRecord();
		// As in exerciseFirstRecord, a setter runs before reset.
		counterRecord.setCount(1074892275);
		counterRecord.reset();
		// The size argument is negative and this code passes it through without any check, so any
		// range rule is left to the record.
		counterRecord.setSize(-1800116849);
		counterRecord.refresh();
		counterRecord.setIndex(-568725717);
		counterRecord.validate();
		counterRecord.setLimit(2075241298);
		counterRecord.update();
		counterRecord.setOffset(294784362);
		counterRecord.setEnabled(false);
		counterRecord.prepare();
		counterRecord.setVisible(true);
		counterRecord.finish();
		counterRecord.clear();
		counterRecord.flush();
		counterRecord.commit();
		counterRecord.setTimestamp(7760489045177593380L);
		counterRecord.setSeed(8520365941816826608L);
		counterRecord.rebuild();
		counterRecord.setVersion(4921218512119303331L);
		counterRecord.setDuration(4658632789835287394L);
		counterRecord.setDeadline(2305800971896694409L);
		counterRecord.setName("landocracy");
		counterRecord.setLabel("titanic");
	}

	/**
	 * Builds a FlagRecord and sets six boolean flags: five in a row before prepare, and cached
	 * after it.
	 */
	public void exerciseThirdRecord() {
		FlagRecord flagRecord = new FlagRecord();
		flagRecord.reset();
		flagRecord.setCount(74431302);
		flagRecord.setSize(1020970272);
		flagRecord.refresh();
		flagRecord.validate();
		flagRecord.setIndex(982885048);
		flagRecord.update();
		flagRecord.setEnabled(true);
		flagRecord.setVisible(false);
		flagRecord.setActive(false);
		flagRecord.setLocked(false);
		flagRecord.setDirty(false);
		flagRecord.prepare();
		flagRecord.setCached(true);
		flagRecord.setTimestamp(7165163180030850835L);
		flagRecord.finish();
		flagRecord.clear();
		flagRecord.flush();
		flagRecord.setSeed(6265872401502740966L);
		flagRecord.commit();
		flagRecord.rebuild();
		flagRecord.setVersion(6384836509857607895L);
		flagRecord.setDuration(6804676408498418829L);
		flagRecord.setName("overpersecuted");
		// sync runs after the name is set and before the label and title are set.
		flagRecord.sync();
		flagRecord.setLabel("physophore");
		flagRecord.setTitle("idolist");
	}

	/**
	 * Builds a ListRecord. It is the only exercise method that passes no String, one of two that
	 * call setWidth, and the only one that calls setHeight.
	 */
	public void exerciseFourthRecord() {
		ListRecord listRecord = new ListRecord();
		listRecord.reset();
		listRecord.setCount(524982448);
		// Three of the seven int arguments here (size, offset and height) are negative, and all
		// are passed straight through.
		listRecord.setSize(-539494677);
		listRecord.setIndex(42937115);
		listRecord.refresh();
		listRecord.validate();
		listRecord.setLimit(266558087);
		listRecord.setOffset(-594438643);
		listRecord.setWidth(1078063790);
		listRecord.setHeight(-546682512);
		listRecord.update();
		listRecord.setEnabled(true);
		listRecord.prepare();
		listRecord.setVisible(true);
		listRecord.setActive(false);
		listRecord.setTimestamp(2938929781554175888L);
		listRecord.finish();
		listRecord.setSeed(-2933444310089559339L);
		listRecord.clear();
		listRecord.flush();
		listRecord.commit();
		listRecord.rebuild();
	}

	/**
	 * Builds a StringRecord with three String setters, name, label and title, each separated from
	 * the next by a commit or rebuild call.
	 */
	public void exerciseFifthRecord() {
		StringRecord stringRecord = new StringRecord();
		stringRecord.reset();
		stringRecord.setCount(-73380634);
		stringRecord.refresh();
		stringRecord.setSize(2144470302);
		stringRecord.validate();
		stringRecord.setIndex(749553098);
		stringRecord.update();
		stringRecord.setLimit(-32968326);
		stringRecord.setOffset(1098074214);
		stringRecord.setEnabled(false);
		stringRecord.prepare();
		stringRecord.setTimestamp(-244046800593408030L);
		stringRecord.finish();
		stringRecord.setSeed(-7318212799819485447L);
		stringRecord.clear();
		stringRecord.setVersion(7325133336165470331L);
		stringRecord.setDuration(-5657009997700961258L);
		stringRecord.setDeadline(4014740539594233897L);
		stringRecord.flush();
		stringRecord.setName("hydroforming");
		stringRecord.commit();
		stringRecord.setLabel("leering");
		stringRecord.rebuild();
		stringRecord.setTitle("endotrachelitis");
	}

	/**
	 * Builds a FourthRecord. It is the only exercise method that sets no long value; its arguments
	 * are four ints, one boolean and two Strings.
	 */
	public void exerciseSixthRecord() {
		FourthRecord fourthRecord = new FourthRecord();
		fourthRecord.reset();
		fourthRecord.setCount(-120845609);
		fourthRecord.refresh();
		fourthRecord.setSize(863367051);
		fourthRecord.setIndex(1805050838);
		fourthRecord.validate();
		fourthRecord.setLimit(579622102);
		fourthRecord.update();
		fourthRecord.prepare();
		fourthRecord.setEnabled(true);
		fourthRecord.finish();
		fourthRecord.setName("incandent");
		fourthRecord.clear();
		fourthRecord.setLabel("nonsequaciousness");
	}

	/**
	 * Builds a MixedRecord with two ints, five longs and two Strings, and no boolean setter.
	 */
	public void exerciseSeventhRecord() {
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.reset();
		mixedRecord.setCount(1879183909);
		mixedRecord.refresh();
		mixedRecord.validate();
		mixedRecord.setSize(-1651389271);
		mixedRecord.update();
		mixedRecord.setTimestamp(3102433454928970340L);
		mixedRecord.setSeed(6388155815924976611L);
		mixedRecord.setVersion(7687694675899996172L);
		mixedRecord.prepare();
		mixedRecord.setDuration(-1839583046181437198L);
		mixedRecord.finish();
		mixedRecord.setDeadline(-8074526976996207408L);
		mixedRecord.clear();
		mixedRecord.flush();
		mixedRecord.setName("pennywinkle");
		mixedRecord.setLabel("disoblige");
		mixedRecord.commit();
	}

	/**
	 * Builds a ThirdRecord. Its index is set only after prepare, and the method ends on setName
	 * with no call after it.
	 */
	public void exerciseEighthRecord() {
		ThirdRecord thirdRecord = new ThirdRecord();
		thirdRecord.reset();
		thirdRecord.setCount(-691409689);
		thirdRecord.refresh();
		thirdRecord.setSize(338206507);
		thirdRecord.validate();
		thirdRecord.update();
		thirdRecord.prepare();
		thirdRecord.setIndex(-363300536);
		thirdRecord.setEnabled(false);
		thirdRecord.finish();
		thirdRecord.setTimestamp(-5200297046146662290L);
		thirdRecord.clear();
		thirdRecord.setSeed(7623795884456253255L);
		thirdRecord.flush();
		thirdRecord.setVersion(-2035719672361802540L);
		thirdRecord.setDuration(7452094915756484517L);
		thirdRecord.commit();
		thirdRecord.setDeadline(-4833542564062670393L);
		thirdRecord.rebuild();
		thirdRecord.setName("imposable");
	}

	/**
	 * Builds a SecondRecord and runs the longest chain of no-argument calls in the class, 17 in
	 * all. Only exerciseEleventhRecord shares normalize, compact, release and publish, and start
	 * and stop appear only here.
	 */
	public void exerciseNinthRecord() {
		SecondRecord secondRecord = new SecondRecord();
		secondRecord.reset();
		secondRecord.setCount(-1380156141);
		secondRecord.setSize(-1891699565);
		secondRecord.setIndex(383096573);
		secondRecord.refresh();
		secondRecord.validate();
		secondRecord.setLimit(267378223);
		secondRecord.update();
		secondRecord.setOffset(-1515793842);
		secondRecord.prepare();
		secondRecord.setWidth(682138181);
		secondRecord.finish();
		secondRecord.clear();
		secondRecord.setEnabled(true);
		secondRecord.flush();
		secondRecord.commit();
		secondRecord.rebuild();
		secondRecord.sync();
		secondRecord.normalize();
		secondRecord.setTimestamp(-9201309730725155966L);
		secondRecord.setSeed(-2954745196734675433L);
		secondRecord.compact();
		secondRecord.release();
		secondRecord.setVersion(-3584008563222372478L);
		secondRecord.publish();
		// start is followed at once by stop with nothing set between them, and setName comes after
		// both.
		secondRecord.start();
		secondRecord.stop();
		secondRecord.setName("lankness");
	}

	/**
	 * Builds a NumberRecord. Like exerciseSecondRecord, it sets count before reset.
	 */
	public void exerciseTenthRecord() {
		NumberRecord numberRecord = new NumberRecord();
		numberRecord.setCount(1558594164);
		numberRecord.reset();
		numberRecord.setSize(382809670);
		numberRecord.refresh();
		numberRecord.setIndex(136030299);
		numberRecord.validate();
		numberRecord.setLimit(1247372794);
		numberRecord.update();
		numberRecord.setOffset(2041230962);
		numberRecord.prepare();
		numberRecord.finish();
		numberRecord.clear();
		numberRecord.setTimestamp(-371395168079958189L);
		numberRecord.flush();
		numberRecord.setSeed(6937373961469026109L);
		numberRecord.commit();
		numberRecord.setVersion(-3777599506319751665L);
		numberRecord.setName("weaselship");
		numberRecord.rebuild();
		numberRecord.setLabel("interwhistling");
	}

	/**
	 * Builds a BooleanRecord and sets more String fields than any other method: name, label,
	 * title, tag, description, category and note. The last four are set only here.
	 */
	public void exerciseEleventhRecord() {
		BooleanRecord booleanRecord = new BooleanRecord();
		booleanRecord.reset();
		booleanRecord.refresh();
		// Unlike every other exercise method, count is set only after both reset and refresh have
		// run.
		booleanRecord.setCount(-2062956373);
		booleanRecord.validate();
		booleanRecord.update();
		booleanRecord.setEnabled(false);
		booleanRecord.setVisible(true);
		booleanRecord.setActive(false);
		booleanRecord.prepare();
		booleanRecord.setTimestamp(-5679816586365891098L);
		booleanRecord.setSeed(-1424544439048015062L);
		booleanRecord.finish();
		booleanRecord.setVersion(-2582476134123323998L);
		booleanRecord.setDuration(5792355681484401392L);
		booleanRecord.clear();
		booleanRecord.setName("superrespectability");
		booleanRecord.flush();
		booleanRecord.setLabel("carbostyril");
		booleanRecord.commit();
		booleanRecord.rebuild();
		booleanRecord.sync();
		booleanRecord.setTitle("everywhen");
		booleanRecord.normalize();
		booleanRecord.setTag("neuritis");
		booleanRecord.compact();
		booleanRecord.setDescription("endothia");
		booleanRecord.release();
		booleanRecord.setCategory("duodenocholedochotomy");
		booleanRecord.publish();
		// The method ends on a setter, so no further no-argument call runs after the note is set.
		booleanRecord.setNote("parviscient");
	}

	/**
	 * Builds a TrailingRecord with one int, three longs and two Strings. Its only int, count, is
	 * set before reset.
	 */
	public void exerciseTwelfthRecord() {
		TrailingRecord trailingRecord = new TrailingRecord();
		trailingRecord.setCount(-16908546);
		trailingRecord.reset();
		trailingRecord.refresh();
		trailingRecord.validate();
		trailingRecord.update();
		trailingRecord.prepare();
		trailingRecord.setTimestamp(-6503866570731025953L);
		trailingRecord.setSeed(3467639214155063594L);
		trailingRecord.finish();
		trailingRecord.setVersion(-7109776943411969163L);
		trailingRecord.clear();
		trailingRecord.setName("scissel");
		trailingRecord.flush();
		trailingRecord.setLabel("scuttered");
		// commit is the last call, so it runs after both Strings are set.
		trailingRecord.commit();
	}

}
