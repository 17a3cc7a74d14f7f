/*
 * Exercises five component types through fixed call scripts: each run method creates a fresh
 * component, calls its methods in a set order with literal arguments, and lets it go out of scope
 * on return. The constructor chains these scripts, so creating an instance runs all of them before
 * any caller can use it.
 */
package app.core;

import components.Block;

/**
 * Only the name of the last added step is kept. Each scenario creates a local component, so
 * scenarios share nothing through this class and callers may invoke them in any order.
 */
public class ScenarioRunner {

    /**
     * Stays null until prepare, apply, refresh or flush is called; after that it holds that
     * method's name as a literal.
     */
    private String step;

    /**
     * Runs 27 scripts at construction: eight widget, six block, five layout, four panel and four
     * indicator runs. ModuleLoader then calls runWidgetScenario once more, making nine widget runs
     * per instance.
     */
    public ScenarioRunner() {
        runLayoutScenario();
        runWidgetScenario();
        runPanelScenario();
        runBlockScenario();
        runIndicatorScenario();
        runLayoutScenario();
        runWidgetScenario();
        runPanelScenario();
        runBlockScenario();
        runLayoutScenario();
        runWidgetScenario();
        runPanelScenario();
        runBlockScenario();
        runBlockScenario();
        runWidgetScenario();
        runLayoutScenario();
        runWidgetScenario();
        runWidgetScenario();
        runPanelScenario();
        runBlockScenario();
        runIndicatorScenario();
        runIndicatorScenario();
        runLayoutScenario();
        runWidgetScenario();
        runIndicatorScenario();
        runWidgetScenario();
        runBlockScenario();
    }

    /**
     * Makes thirteen calls on a new Indicator, from reset through close; the literals are passed
     * as written and no result is kept.
     */
    public void runIndicatorScenario() {
        components.Indicator indicator = new components.Indicator();
        indicator.reset(1641892739);
        indicator.open();
        indicator.attach(true);
        indicator.invalidate();
        indicator.flush();
        indicator.touch(559014836285535757L);
        indicator.show();
        indicator.render();
        indicator.finish(7295138196918406558L);
        indicator.update();
        indicator.clear("opp");
        indicator.load();
        indicator.close("coverable");
    }

    /**
     * Nineteen calls on a new Block, ending with prepare; the negative values given to shift and
     * enable are passed unchanged, since nothing here checks ranges.
     */
    public void runBlockScenario() {
        Block block = new Block();
        block.measure(503042655);
        block.init();
        block.move(161845657);
        block.hide();
        block.collapse(2029821691);
        block.clear();
        block.describe(610862905);
        block.shift(-1723952950);
        block.enable(-835506608);
        block.schedule(1769834541);
        block.select(true);
        block.reset();
        block.touch();
        block.detach();
        block.label(7565851276743028372L);
        block.commit();
        block.tag("nonenervating");
        block.open();
        block.prepare("nonteleologically");
    }

    /**
     * Nineteen calls on a new Widget in the order shown; the method returns nothing and keeps no
     * reference to the widget.
     */
    public void runWidgetScenario() {
        components.Widget widget = new components.Widget();
        widget.measure(-361538804);
        widget.invalidate();
        widget.close();
        widget.stamp(true);
        widget.schedule(true);
        widget.detach();
        widget.hide();
        widget.show();
        widget.mark(3011664754548613169L);
        widget.open();
        widget.clear();
        widget.tag("dendrobates");
        widget.init();
        widget.scale("slurvian");
        widget.render();
        widget.prepare("accordion");
        widget.resize("rebroadcasts");
        widget.flush();
        widget.expand("titanate");
    }

    /**
     * Sixteen calls on a new Panel, ending with finish; the long arguments to mark, toggle and
     * enable need the L suffix because they exceed int range.
     */
    public void runPanelScenario() {
        components.Panel panel = new components.Panel();
        panel.load();
        panel.update();
        panel.close();
        panel.attach();
        panel.reset();
        panel.validate();
        panel.collapse(true);
        panel.render();
        panel.mark(-7994857070351774595L);
        panel.hide();
        panel.toggle(7242766978011241613L);
        panel.enable(6434574282301425855L);
        panel.flush();
        panel.detach();
        panel.annotate("preconization");
        panel.finish();
    }

    /**
     * The longest script here, with twenty-nine calls on a new Layout from measure to close,
     * mixing int, long, boolean and string arguments.
     */
    public void runLayoutScenario() {
        components.Layout layout = new components.Layout();
        layout.measure();
        layout.lock(1099539707);
        layout.sync();
        layout.render();
        layout.detach();
        layout.weigh(-148332846);
        layout.open();
        layout.clear();
        layout.align(-332955175);
        layout.mark();
        layout.stretch(-935304712);
        layout.annotate(-1144000475);
        layout.pad(true);
        layout.shift(false);
        layout.collapse();
        layout.enable();
        layout.tick(8569759921642678217L);
        layout.refresh();
        layout.seed(-3923252643745573319L);
        layout.touch();
        layout.rename(1684352818951785659L);
        layout.pause(4994998582914647588L);
        layout.attach();
        layout.move(7847471382969949946L);
        layout.tag(-5733599643554795073L);
        layout.resize("screechiest");
        layout.stamp();
        layout.finish();
        layout.close();
    }

    /**
     * This and the next three methods each overwrite step with their own name and touch no
     * component.
     */
    public void prepare() { step = "prepare"; }

    public void apply() { step = "apply"; }

    public void refresh() { step = "refresh"; }

    public void flush() { step = "flush"; }
}
