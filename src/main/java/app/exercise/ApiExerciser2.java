/*
 * Drives a set of holder classes through fixed call sequences. The constructor runs the per-holder
 * exercise methods. Each exercise method builds a new holder and passes literal values through its
 * setters. Between the setters it calls no-argument methods such as validate, sync or reset in a
 * set order. No holder outlives its method and no return value is kept, so the only effects are
 * inside the holders; the holders share no state with one another or with this class.
 */
package app.exercise;

import holders.CaptionHolder;
import holders.ConfigHolder;
import holders.FlagHolder;
import holders.LongHolder;
import holders.MixedHolder;
import holders.RegionHolder;
import holders.StateHolder;
import holders.StyleHolder;
import holders.TextHolder;

public class ApiExerciser2 {

  /**
   * Holds the name of whichever step-recording method at the end of the class ran last. The
   * constructor calls none of them, so the field stays null until one of them is called.
   */
  private String step;

  // Runs the exercises in a fixed sequence, several of them more than once.
  public ApiExerciser2() {
    // Each exercise method builds its own holder, so a repeated call here starts again from a new
    // object instead of continuing the earlier one's state.
    exerciseTextHolder();
    exerciseCaptionHolder();
    exerciseStyleHolder();
    exerciseConfigHolder();
    exerciseRegionHolder();
    exerciseStateHolder();
    exerciseTextHolder();
    exerciseCaptionHolder();
    exerciseLongHolder();
    exerciseConfigHolder();
    exerciseTextHolder();
    exerciseLongHolder();
    exerciseStateHolder();
    exerciseMixedHolder();
    exerciseTextHolder();
    exerciseRegionHolder();
    exerciseStateHolder();
    exerciseMixedHolder();
    exerciseFlagHolder();
  }
  
  public void exerciseMixedHolder() {
    // The arguments are literals, so every run of this method makes the same calls with the same
    // values in the same order.
    MixedHolder o = new MixedHolder();
    o.setCount(447956876);
    o.setIndex(2133837275);
    o.reset();
    o.setLimit(1691225749);
    o.refresh();
    o.clear();
    o.close();
    o.setEnabled(false);
    o.setVisible(false);
    o.apply();
    o.setActive(true);
    o.start();
    o.stop();
    o.setLabel("chastens");
    o.finish();
    o.setTitle("sulphoselenium");
  }
  
  public void exerciseFlagHolder() {
    // finish is called on the freshly constructed holder, before prepare and before any setter.
    FlagHolder o = new FlagHolder();
    o.finish();
    o.setMode(-961659896);
    o.prepare();
    o.setWeight(713572751);
    o.setDepth(1384625835);
    o.rebuild();
    o.setHidden(false);
    o.disable();
    o.setLocked(false);
    // Stamp, timeout and offset receive long literals outside the int range, so these setters
    // cannot take an int parameter.
    o.setStamp(-6031968096355215649L);
    o.validate();
    o.commit();
    o.setTimeout(6642716564254181089L);
    o.flush();
    o.setOffset(2208874628355278283L);
    o.sync();
    o.reload();
    o.start();
    o.reset();
  }
  
  public void exerciseConfigHolder() {
    // open comes first and refresh last, with close and apply in the middle, so setDelay, update,
    // verify and the string setters all run after close.
    ConfigHolder o = new ConfigHolder();
    o.open();
    o.setLimit(-227465645);
    o.setSpan(-1020606627);
    o.setRatio(475949844);
    o.setScale(2042085588);
    o.measure();
    o.setGap(1211154979);
    o.disable();
    o.finish();
    o.sync();
    o.setPhase(735562183);
    o.setAnimated(true);
    o.setShared(false);
    o.setPinned(true);
    o.lock();
    o.setRecursive(true);
    o.load();
    o.setTicks(2247923358928921987L);
    o.clear();
    o.setBase(-9128245368905625037L);
    o.setMask(-8500297805120053061L);
    o.close();
    o.apply();
    o.setDelay(3187032616439138384L);
    o.update();
    o.setSeed(5751872549582915865L);
    o.setCeiling(-921121707130965165L);
    o.verify();
    o.setKey("intranatal");
    o.setName("glabellae");
    o.refresh();
  }
  
  public void exerciseLongHolder() {
    // int-range values go to tag, level, tier and order, and long literals go to expiry, marker
    // and budget; setNote is the final call, after prepare.
    LongHolder o = new LongHolder();
    o.setTag(90345805);
    o.reload();
    o.setLevel(1810475103);
    o.setTier(1594525168);
    o.setOrder(-216978648);
    o.setExpiry(605652878059972817L);
    o.validate();
    o.setMarker(-7681283442054139278L);
    o.rollback();
    o.setBudget(-7914050205822072389L);
    o.prepare();
    o.setNote("impetigo");
  }
  
  public void exerciseStateHolder() {
    // reload, finish and stop run before any value is set. close is followed by the tag, source
    // and hint setters and by apply and reset.
    StateHolder o = new StateHolder();
    o.reload();
    o.finish();
    o.stop();
    o.setScale(2104223016);
    o.verify();
    o.setCount(673713865);
    o.activate();
    o.drain();
    o.setAnimated(true);
    o.setFlag(true);
    o.lock();
    o.open();
    o.clear();
    o.setKeyId(4850913868763622154L);
    o.sync();
    o.setWindow(3642012739238569265L);
    o.start();
    o.setSerial(-711744690242777664L);
    o.validate();
    o.show();
    o.setSpan(-4094440610103405063L);
    o.rebuild();
    o.setTotal(1116298565776385493L);
    o.refresh();
    o.setWeight(-1561033783539949120L);
    o.prepare();
    o.measure();
    o.setLabel("tsade");
    o.close();
    o.setTag("synarquism");
    o.setSource("studbooks");
    o.apply();
    o.setHint("picaroon");
    o.reset();
  }
  
  public void exerciseCaptionHolder() {
    // validate, sync and update run before any setter. dispose sits midway, so setMode and every
    // later call act on a holder that has already been disposed.
    CaptionHolder o = new CaptionHolder();
    o.validate();
    o.sync();
    o.update();
    o.setQuota(-25155510);
    o.start();
    o.setDepth(1344107365);
    o.setShown(false);
    o.dispose();
    o.setMode("trichotillomania");
    o.verify();
    o.commit();
    o.refresh();
    o.setHint("uniforms");
    o.setCaption("catapuce");
    o.finish();
    o.setLabel("unauctioned");
  }
  
  public void exerciseStyleHolder() {
    // dispose and rollback come before the stamp, color and label setters, and sync and finish
    // close the sequence.
    StyleHolder o = new StyleHolder();
    o.setTimeout(-381672104);
    o.setIndex(1071619750);
    o.clear();
    o.setScale(-693953456);
    o.setPriority(234381408);
    o.reload();
    o.setPosition(828366549);
    o.open();
    o.setQuota(1187585313);
    o.update();
    o.setMode(1057292114);
    o.setLocked(true);
    o.dispose();
    o.setWeight(7584395686421778343L);
    o.rollback();
    o.setStamp(-5100020541881054133L);
    o.setColor("ticklenburgs");
    o.setLabel("outsulking");
    o.sync();
    o.finish();
  }
  
  public void exerciseTextHolder() {
    // lock is called early and unlock near the end, so most of the setters, including every string
    // setter except the last, fall between the two calls.
    TextHolder o = new TextHolder();
    o.reload();
    o.stop();
    o.setIndex(1366669716);
    o.setWeight(-2108566766);
    o.setShared(false);
    o.setBold(false);
    o.resetValue();
    o.setEnabled(true);
    o.lock();
    o.show();
    o.setSpan(-8964886305636593792L);
    o.setMask(-2041182654744280337L);
    o.disable();
    o.setDuration(4196192361755823304L);
    o.rollback();
    o.finish();
    o.sync();
    o.setDelay(-8362518749726707847L);
    o.apply();
    o.setTitle("sympathetectomy");
    o.validate();
    o.setCaption("lackadaisical");
    o.measure();
    o.setAlias("aphrodisian");
    o.setNote("orchidology");
    o.prepare();
    o.open();
    o.setKind("daysman");
    o.update();
    o.setSource("hears");
    o.unlock();
    o.setHint("boonies");
  }
  
  public void exerciseRegionHolder() {
    // close comes after the first setters, rollback and refresh; the remaining setters, drain,
    // reset and sync all follow it.
    RegionHolder o = new RegionHolder();
    o.validate();
    o.setScale(-595654597);
    o.setTotal(-819554545);
    o.setPhase(-713626642);
    o.rollback();
    o.refresh();
    o.setMask(-1898506705);
    o.close();
    o.setDuration(1097482712);
    o.prepare();
    o.drain();
    o.setShared(true);
    o.setSpanActive(false);
    o.setQuota(-5413379868913429827L);
    o.reset();
    o.update();
    o.setRatio(-426353069092979177L);
    o.setSeed(5148659704347472988L);
    o.reload();
    o.setRegion("rochea");
    o.setCode("fentanyl");
    o.setMode("hoopoo");
    o.sync();
  }

  /**
   * Each of these methods only overwrites step with its own name and touches no holder; nothing in
   * this class calls them.
   */
  public void exerciseSetters() { step = "exerciseSetters"; }

  public void reset() { step = "reset"; }

  public void apply() { step = "apply"; }

  public void load() { step = "load"; }

  public void stop() { step = "stop"; }

  public void flush() { step = "flush"; }

  public void start() { step = "start"; }

  public void sync() { step = "sync"; }

  public void prepare() { step = "prepare"; }

  public void update() { step = "update"; }

  public void validate() { step = "validate"; }

  public void refresh() { step = "refresh"; }

  public void exerciseStringType() { step = "exerciseStringType"; }

  public void exerciseIntType() { step = "exerciseIntType"; }

  public void exerciseArrayType() { step = "exerciseArrayType"; }

  public void exerciseListType() { step = "exerciseListType"; }
}
