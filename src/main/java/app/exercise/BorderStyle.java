/*
 * Builds holder objects from the holders package and drives each through a fixed script of setter
 * and action calls with literal values, and constructing a BorderStyle runs thirteen of these
 * scripts in a set order. Each batch method creates its own local holder and keeps no reference to
 * it after returning, so batches share no state with one another or with the step field. The
 * trailing no-argument methods only overwrite step with their own name.
 */
package app.exercise;

import holders.FlagHolder;
import holders.HveSampleType;
import holders.MixedHolder;
import holders.ObjectHolder;
import holders.TextHolder;
import holders.ValueHolder;

public class BorderStyle {

  /**
   * Holds the name of whichever of the trailing step methods ran last, and stays null until one of
   * them is called, since neither the constructor nor any batch writes it.
   */
  private String step;

  /**
   * Runs the fifth batch five times, the third three times, the fourth twice, and the first,
   * second and sixth once each. Every call builds a fresh holder, so a repeated batch starts over
   * rather than building on its earlier run.
   */
  public BorderStyle() {
    runThirdBatch();
    runFourthBatch();
    runSecondBatch();
    runFifthBatch();
    runSixthBatch();
    runFifthBatch();
    runThirdBatch();
    runFifthBatch();
    runThirdBatch();
    runFourthBatch();
    runFirstBatch();
    runFifthBatch();
    runFifthBatch();
  }

  /**
   * Calls run strictly in the listed order, so moving a setter past an action call such as reset
   * or commit changes which values are in place when that action runs. Negative literals go to
   * setOffset, setDuration and setVersion unchanged, and no range check happens here.
   */
  public void runFirstBatch() {
    ValueHolder values = new ValueHolder();
    values.prepare();
    values.setCapacity(582888206);
    values.setOffset(-1330711737);
    values.reset();
    values.setLimit(1304333392);
    values.setThreshold(2110538101);
    values.refresh();
    values.setEnabled(true);
    values.setVisible(true);
    values.validate();
    values.setLocked(true);
    values.setShared(true);
    values.setSeed(-2259239469364745894L);
    values.clear();
    values.setTimestamp(4620679568661598243L);
    values.flush();
    values.setDuration(-1140865961598288305L);
    values.setDeadline(-8306078863439526557L);
    values.setChecksum(8171903691750659070L);
    values.rebuild();
    values.setIdentifier(5942828258383873804L);
    values.commit();
    values.setVersion(-1513817472205291392L);
    values.setName("whuther");
    values.normalize();
    values.compact();
    values.setLabel("baseplug");
    values.finish();
    values.setTitle("orbite");
  }

  /**
   * Follows the same pattern with a MixedHolder, ending with close and then release, and it passes
   * negative width and height values straight through.
   */
  public void runSecondBatch() {
    MixedHolder mixed = new MixedHolder();
    mixed.initialize();
    mixed.setCount(16258735);
    mixed.update();
    mixed.setWidth(-1906610387);
    mixed.setHeight(-902214573);
    mixed.setDepth(1357067618);
    mixed.setIndex(769334520);
    mixed.sort();
    mixed.setPriority(1488119345);
    mixed.setActive(true);
    mixed.setReadOnly(true);
    mixed.recalculate();
    mixed.setDirty(false);
    mixed.setCached(true);
    mixed.setStamp(8615187496841087366L);
    mixed.reload();
    mixed.trim();
    mixed.pack();
    mixed.setCaption("promiseless");
    mixed.close();
    mixed.release();
  }

  /**
   * Unlike the others, this batch calls setSize before open, so the size is set before the text
   * holder's first action call.
   */
  public void runThirdBatch() {
    TextHolder text = new TextHolder();
    text.setSize(1496936883);
    text.open();
    text.setWrapped(true);
    text.setBold(false);
    text.layout();
    text.setItalic(false);
    text.measure();
    text.wrap();
    text.setUnderlined(false);
    text.render();
    text.setStartTime(1920160423375986084L);
    text.format();
    text.setEndTime(472186847595291005L);
    text.invalidate();
    text.setLength(-8674487756237494768L);
    text.erase();
    text.setPosition(2971444534284060979L);
    text.align();
    text.setHash(6515882758537495003L);
    text.shrink();
    text.reflow();
    text.setCursor(-9181871467540592235L);
    text.save();
    text.seal();
    text.setSelection(-1495111261195553648L);
    text.setText("undevotional");
    text.restore();
    text.setPrefix("vlei");
    text.setSuffix("calendrical");
    text.detach();
    text.attach();
    text.setFont("undecked");
    text.indent();
    text.outdent();
    text.split();
    text.setLanguage("interdistrict");
  }

  /**
   * Sets the armed flag to false and then calls arm, so the boolean setter and the action method
   * are two separate steps in this script.
   */
  public void runFifthBatch() {
    FlagHolder flags = new FlagHolder();
    flags.setMask(-699743277);
    flags.toggle();
    flags.setBits(968507218);
    flags.start();
    flags.stop();
    flags.pause();
    flags.setRaised(false);
    flags.resume();
    flags.setCleared(false);
    flags.setPending(true);
    flags.setArmed(false);
    flags.arm();
    flags.setFlags(9099369600477954283L);
    flags.disarm();
    flags.latch();
    flags.setMarker(2942112490741141148L);
    flags.unlatch();
    flags.mark();
    flags.setReason("nonextortive");
    flags.unmark();
    flags.check();
    flags.setSource("queered");
    flags.signal();
    flags.setTarget("chemotaxonomically");
  }

  /**
   * Calls dispose before bind and unbind, so any later binding in this script runs after dispose.
   */
  public void runFourthBatch() {
    ObjectHolder objects = new ObjectHolder();
    objects.collect();
    objects.setSlot(712849086);
    objects.allocate();
    objects.setQuota(-1042519967);
    objects.dispose();
    objects.bind();
    objects.setHandle(7416210210302320937L);
    objects.setToken(3289876414993594389L);
    objects.setOwnerId(8951460238335815116L);
    objects.unbind();
    objects.setRevision(7917574160700161470L);
    objects.setKind("parritches");
    objects.lock();
    objects.setCategory("mutafacient");
    objects.unlock();
    objects.setDescription("superfortunate");
  }

  /**
   * Sets a minimum of -49883988 and, after sample and average, a maximum of -27437444, and this
   * class checks neither value against the other.
   */
  public void runSixthBatch() {
    HveSampleType sample = new HveSampleType();
    sample.setMinimum(-49883988);
    sample.sample();
    sample.average();
    sample.setMaximum(-27437444);
    sample.discard();
    sample.setStep(555244978);
    sample.setScale(-858250483);
    sample.setRate(2033908012);
    sample.record();
    sample.setLooping(false);
    sample.setInterval(-7000064654528110734L);
    sample.play();
    sample.rewind();
    sample.setSampleName("cloven");
    sample.skip();
    sample.setTag("marketings");
  }

  /**
   * Each of these one-line methods replaces step outright, so only the most recent call's name is
   * kept.
   */
  public void configure() { step = "configure"; }

  public void refresh() { step = "refresh"; }

  public void load() { step = "load"; }

  public void validate() { step = "validate"; }

  public void prepare() { step = "prepare"; }

  public void flush() { step = "flush"; }

  public void register() { step = "register"; }

  public void reset() { step = "reset"; }

  public void apply() { step = "apply"; }

  public void initialize() { step = "initialize"; }

  public void verify() { step = "verify"; }

  public void warmUp() { step = "warmUp"; }
}
