/*
 * Constructing a ProbeSuite runs a hard-coded schedule of bean exercises. Each exercise method
 * creates one bean, calls a scripted run of its methods on it with literal arguments, and ignores
 * anything those calls return. The class has no fields, so the constructor and the exercise
 * methods share no state; anything that carries over between runs must live in the beans
 * themselves. All the work happens inside the constructor, so an exception from any bean call
 * aborts construction and skips every exercise scheduled after it. The exercise methods are public
 * and can also be called one at a time on a built instance.
 */
package app.probes;

import beans.ValueBean;
import beans.ReportBuilder;
import beans.MatrixBean;
import beans.SampleBean;
import beans.FlagBean;
import beans.TextBean;
import beans.StreamBean;
import beans.TextFormatter;
import beans.RecordBean;
import beans.CounterBean;
import beans.SessionToken;
import beans.ScheduleBean;
import beans.ScenarioRunnerPeer;
import beans.NetworkClient;
import beans.DataSerializer;
import beans.NestedProbe;

// Runs a fixed sequence of calls through each bean type.
public class ProbeSuite {

	/**
	 * The whole schedule runs before the constructor returns, and no instance is produced if any
	 * exercise throws.
	 */
	public ProbeSuite(){
		// The order is fixed and some exercises repeat: TextFormatter five times, NetworkClient and
		// TextBean four times each. Each exercise builds its own bean, so a repeat starts
		// from a fresh instance and only state kept outside the instance carries over.
		exerciseNetworkClient();
		exerciseValueBean();
		exerciseMatrixOps();
		// FlagBean is exercised only here, as are ReportBuilder and ScenarioRunnerPeer further
		// down.
		exerciseFlagBean();
		exerciseTextFormatter();
		exerciseScheduleBean();
		exerciseDataSerializer();
		exerciseCounterBean();
		exerciseStreamBean();
		exerciseNestedProbe();
		exerciseRecordBean();
		exerciseTextFormatter();
		exerciseTextBean();
		exerciseSampleBean();
		exerciseNetworkClient();
		exerciseValueBean();
		exerciseMatrixOps();
		exerciseNestedProbe();
		exerciseSessionToken();
		exerciseTextFormatter();
		exerciseTextBean();
		exerciseSampleBean();
		exerciseDataSerializer();
		exerciseCounterBean();
		exerciseNetworkClient();
		exerciseReportBuilder();
		exerciseNestedProbe();
		exerciseRecordBean();
		exerciseTextFormatter();
		exerciseTextBean();
		exerciseScheduleBean();
		exerciseDataSerializer();
		exerciseNetworkClient();
		exerciseScenarioRunnerPeer();
		exerciseStreamBean();
		exerciseSessionToken();
		exerciseTextFormatter();
		exerciseTextBean();
		// The schedule ends on the third ScheduleBean pass. The fifth and last TextFormatter pass
		// runs two steps earlier.
		exerciseScheduleBean();
	}

	/**
	 * All calls below go to one new RecordBean in the order written, so each call sees whatever
	 * state the earlier calls left in that instance.
	 */
	public void exerciseRecordBean() {
		RecordBean b = new RecordBean();
		b.refresh();
		b.update();
		b.configure(-805831450);
		b.normalize();
		b.flush();
		b.gather();
		b.assign(523483976);
		b.queue();
		b.cache();
		b.query(641225158);
		b.validate();
		b.toggle(false);
		b.reload();
		b.process();
		b.purge();
		b.mark(false);
		b.measure();
		b.commit(false);
		b.open();
		// The L suffix makes this a long literal. 5249768030705047710 is above the int maximum of
		// 2147483647, so it cannot bind to an int parameter.
		b.rotate(5249768030705047710L);
		b.inspect();
		b.compute();
		b.load();
		b.offset(1594556453606193615L);
		b.execute();
		b.check();
		b.convert("unstroked");
		b.dispatch();
		
	}

	/**
	 * Runs three times in the schedule, each time on a new NestedProbe. The run ends with the
	 * single String-taking call, process.
	 */
	public void exerciseNestedProbe() {
		NestedProbe probe = new NestedProbe();
		probe.bind();
		probe.load();
		probe.assign(-1060766392);
		probe.dispatch();
		probe.prepare(-172371734);
		probe.gather();
		probe.measure(1438259539);
		probe.adjust();
		probe.query(503949202);
		probe.rotate(2542817);
		probe.flush();
		probe.update();
		probe.normalize();
		probe.announce(-4073779867494906837L);
		probe.open();
		probe.append();
		probe.reload(361957178857786654L);
		probe.inspect();
		probe.commit(-5445452359341021091L);
		probe.refresh();
		probe.queue();
		probe.execute();
		probe.process("panaesthetic");
	}	

	/**
	 * Runs four times, each on a new TextBean. All the String arguments come in the last six
	 * calls, after the int, boolean and long ones.
	 */
	public void exerciseTextBean() {
		TextBean c = new TextBean();
		c.reload(234992427);
		c.normalize();
		c.limit(-1700787707);
		c.measure();
		c.process();
		c.announce(true);
		c.prepare(true);
		c.purge();
		c.track(false);
		c.bind();
		c.initialize(7375080736728240201L);
		c.locate();
		c.commit(6530269424790943899L);
		c.queue();
		c.assign(-7698863383670122216L);
		c.gather();
		c.index(5269044604427426660L);
		c.group(6614426569199050712L);
		c.tag(924999017580998865L);
		c.wrap(8473158047142418984L);
		c.load();
		c.toggle("enjoining");
		c.validate("neocene");
		c.inspect();
		c.handle("displaces");
		c.adjust();
		c.query("subjugation");
	}

	/**
	 * Runs once, right after the third NetworkClient pass, on a new ReportBuilder.
	 */
	public void exerciseReportBuilder() {
		ReportBuilder f = new ReportBuilder();
		f.check(-1791720337);
		f.refresh();
		f.announce(-1607816443);
		f.prepare(false);
		f.bind();
		f.adjust();
		f.process(1528299293213231266L);
		f.dispatch();
		f.reload("masterliness");
		f.queue();
		f.parse("berserk");
		f.sort("goliad");
	}

	/**
	 * Runs twice: once early in the schedule and once right after ScenarioRunnerPeer near the end.
	 */
	public void exerciseStreamBean() {
		StreamBean d = new StreamBean();
		d.execute();
		d.validate(833058361);
		d.refresh();
		d.process(-73687993);
		d.update();
		d.load();
		d.bind();
		d.reset();
		d.commit(true);
		d.inspect();
		d.reload(true);
		d.dispatch();
		d.gather();
		d.limit("lauded");
		d.queue();
		d.parse("monophyodont");
		d.group("metochous");
		d.append();
		d.query("postauricular");
		d.index("peremption");
		d.flush();
		d.sort("showmanry");
	}

	/**
	 * Runs twice on a new CounterBean each time. The three String-taking calls, track, register
	 * and merge, are spread through the last six calls rather than grouped.
	 */
	public void exerciseCounterBean() {
		CounterBean m = new CounterBean();
		m.validate();
		m.reload();
		m.resize(1294235946);
		m.compute();
		m.announce(-1647282706);
		m.attach(-1670443526);
		m.refresh();
		m.buffer(1368112722);
		m.check();
		m.convert(1433213617);
		m.adjust();
		m.commit(-627151961);
		m.parse();
		m.query();
		m.initialize(false);
		m.prepare();
		m.wrap(false);
		m.schedule(3435764089663277843L);
		m.link(3108659168171902655L);
		m.process();
		m.update();
		m.cache();
		m.track("microwatt");
		m.append();
		m.open();
		m.purge();
		m.register("cacimbo");
		m.merge("siscowet");
	}

	/**
	 * Runs three times. Int arguments come first, booleans follow, and long arguments start at
	 * merge. The only String call is mark, near the end.
	 */
	public void exerciseDataSerializer() {
		DataSerializer k = new DataSerializer();
		k.group(-1666509832);
		k.execute();
		k.query(-1325144592);
		k.tag(618057490);
		k.append();
		k.normalize();
		k.limit(-1699713576);
		k.load();
		k.toggle(-1025325566);
		k.reload(true);
		k.process();
		k.announce(true);
		k.purge();
		k.merge(5501524685513141863L);
		k.compute();
		k.sort(2283483154189964432L);
		k.track(-252394826001078618L);
		k.check();
		k.prepare(-2702954240458923049L);
		k.update();
		k.inspect();
		k.attach(6518677693737124160L);
		k.reset();
		k.schedule(-5693884010462651987L);
		k.open();
		k.mark("seroot");
		k.bind();
		k.cache();

	}

	/**
	 * Runs only once, fourth in the schedule, on a new FlagBean.
	 */
	public void exerciseFlagBean() {
		FlagBean i = new FlagBean();
		i.load();
		i.assign(1028006138);
		i.open();
		i.update();
		i.sort();
		i.execute();
		i.normalize();
		i.tag(-1055205790);
		i.register(1598954488);
		i.configure(1834707742);
		i.transform(-770832338);
		i.bind();
		i.append();
		// -2129978684329887855 is far below the int minimum of -2147483648, so the L suffix is
		// required for this literal to compile.
		i.index(-2129978684329887855L);
		i.gather();
		i.handle("prespontaneity");
		i.queue();
		i.attach("impishly");
		i.cache();
		i.refresh();
		i.validate();
		i.merge("braggartry");
		i.render("cosher");
	}

	/**
	 * Runs three times, each on a new ScheduleBean. The last pass is the final step of the
	 * constructor.
	 */
	public void exerciseScheduleBean() {
		ScheduleBean e = new ScheduleBean();
		e.compute();
		e.measure(true);
		e.dispatch();
		e.reset(8745821621143394149L);
		e.inspect("televiewed");
		e.append();
		e.check("enclosable");
		e.gather();
	}

	/**
	 * Runs five times, the most of any exercise. Because each pass builds a new TextFormatter,
	 * only state kept outside the instance can differ between passes.
	 */
	public void exerciseTextFormatter() {
		TextFormatter g = new TextFormatter();
		g.execute();
		g.sort(841899957);
		g.open();
		g.query(332906547);
		g.handle(2058299527);
		g.normalize();
		g.index(true);
		g.update();
		g.reset();
		g.compute();
		g.process("besoothes");
		g.inspect();
		g.tag("scaleproof");
		g.parse("nonsaleably");
		g.refresh();
		g.adjust();
		g.track("pyrogenous");
	}

	/**
	 * Runs twice, each time on a new MatrixBean. After the int, boolean and plain calls, the
	 * String arguments start at query.
	 */
	public void exerciseMatrixOps() {
		MatrixBean j = new MatrixBean();
		j.queue();
		j.cache();
		j.announce(-1671695656);
		j.locate();
		j.tag(-274412220);
		j.purge();
		j.transform(-725644059);
		j.convert(526585869);
		j.track(461847636);
		j.normalize();
		j.commit(-1230839743);
		j.rotate(false);
		j.wrap(true);
		j.refresh();
		j.compute();
		j.query("glorioles");
		j.adjust();
		j.limit("planococcus");
		j.gather();
		j.group("dominium");
		j.register("preadvisable");
		j.bind();
		j.process();
		j.link("militating");
	}

	/**
	 * Runs twice, once mid-schedule and once near the end, each on a new SessionToken.
	 */
	public void exerciseSessionToken() {
		SessionToken h = new SessionToken();
		h.merge(-1425909198);
		h.rotate(-1819851497);
		h.flush();
		h.limit(-1474752680);
		h.inspect();
		h.queue();
		h.toggle(-461792243);
		h.validate();
		h.scale(-927130040);
		h.reload();
		h.resize(1264157694);
		h.prepare();
		h.advance(-577729232447768498L);
		h.group(-3538998314767932840L);
		h.wrap(-352835159162143144L);
		h.append();
		h.process();
		h.sort();
		h.gather();
		h.parse();
		h.shift(-2092645454639357933L);
		h.measure();
		h.link(5338135960552747378L);
		h.update();
		h.tag("sleeked");
		h.buffer("nonhuman");
		h.publish("nascapi");
		h.locate();
		h.attach("raisine");
	}

	/**
	 * Runs twice, second and again after the second NetworkClient pass. wrap is the only call
	 * given a String.
	 */
	public void exerciseValueBean() {
		ValueBean l = new ValueBean();
		l.convert(1764923409);
		l.adjust();
		l.announce(451695036);
		l.reload();
		l.sort();
		l.handle(false);
		l.purge();
		l.group(true);
		l.process();
		l.attach(false);
		l.check();
		l.assign(-6379302179718351375L);
		l.normalize();
		l.cache();
		l.query(414926850436599559L);
		l.schedule(9104029398357581257L);
		l.reset();
		l.gather();
		l.wrap("reflexed");
		l.append();
	}

	/**
	 * The first exercise in the schedule, repeated four times in all, each on a new NetworkClient.
	 */
	public void exerciseNetworkClient() {
		NetworkClient f = new NetworkClient();
		f.load();
		f.schedule(-1616728183);
		f.open();
		f.rotate(-1954294380);
		f.queue();
		f.handle(-101358261);
		f.execute();
		f.adjust();
		f.limit(-2057446764);
		f.link(1139030696);
		f.parse();
		f.transform(false);
		f.sort();
		f.toggle(false);
		f.group(true);
		f.reload();
		f.validate();
		f.flush();
		// Both mark and offset receive long literals beyond int range, for example
		// -9026691503122468650.
		f.mark(-6464914878849910933L);
		f.offset(-9026691503122468650L);
		f.refresh();
		f.check();
		f.tag("freaks");
		f.append();
		f.query("tollefsen");
		f.register("coevolving");
		f.buffer("chutneys");
		f.wrap("commendatory");
		f.locate();
	}

	/**
	 * Runs only once, right after the fourth and last NetworkClient pass.
	 */
	public void exerciseScenarioRunnerPeer() {
		ScenarioRunnerPeer p = new ScenarioRunnerPeer();
		p.parse(-1506930111);
		p.group(-1492260800);
		p.cache();
		p.purge(-1091026499);
		p.gather();
		p.adjust();
		p.query(1621178201);
		p.dispatch();
		p.measure(false);
		p.reload(true);
		p.reset(true);
		p.flush();
		// 1927603252104078910 is above the int maximum, so validate here receives a long value.
		p.validate(1927603252104078910L);
		p.open();
		p.execute();
	}

	/**
	 * Runs twice, each time following a TextBean pass. The three String-taking calls, parse, reset
	 * and announce, are among the last five.
	 */
	public void exerciseSampleBean() {
		SampleBean n = new SampleBean();
		n.dispatch();
		n.queue();
		n.update(-2030917878);
		n.limit(true);
		n.rotate(true);
		n.bind();
		n.refresh();
		n.purge(true);
		n.execute();
		n.measure(1805434706025919854L);
		n.sort(-6288329225042971252L);
		n.gather();
		n.mark(5455962987809655850L);
		n.append();
		n.parse("brazenfacedness");
		n.cache();
		n.reset("acetomorphin");
		n.normalize();
		n.announce("didynamous");
	}
}
