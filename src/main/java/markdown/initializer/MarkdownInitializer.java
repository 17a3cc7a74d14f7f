/*
 * Implements the processor lifecycle by keeping the given Application and noting in step which of
 * initialize or release ran last, without enforcing their order.
 */
package markdown.initializer;

import android.app.Application;

import markdown.processor.MarkdownProcessor;

/**
 * The default processor, made from the Application.
 */
public class MarkdownInitializer implements MarkdownProcessor {

    private Application application;
    private String step;

    public MarkdownInitializer(Application application) {
        this.application = application;
    }

    @Override
    public void initialize() { step = "initialize"; }

    @Override
    public void release() { step = "release"; }
}
