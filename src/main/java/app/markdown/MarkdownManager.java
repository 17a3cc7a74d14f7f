/*
 * Keeps one shared MarkdownProcessor behind a lazily created singleton. init builds a default
 * processor from the Application when none was set, then initializes it; setProcessor releases the
 * current one before swapping.
 */
package app.markdown;

import markdown.processor.MarkdownProcessor;
import markdown.initializer.MarkdownInitializer;

import android.app.Application;

/**
 * 全局MarkdownProcessor管理
 */
public class MarkdownManager {

    private volatile static MarkdownManager instance;
    private MarkdownProcessor processor;

    public static MarkdownManager getInstance() {
        // Every call takes the class lock, so only one instance is ever created even under
        // concurrent callers.
        synchronized (MarkdownManager.class) {
            if (instance == null) {
                instance = new MarkdownManager();
            }
        }
        return instance;
    }

    public boolean isInitialized() {
        return processor != null;
    }

    /**
     * 若尚未设置processor则创建默认的{@link MarkdownInitializer}，然后初始化
     */
    public void init(Application application) {
        if (processor == null) {
            processor = new MarkdownInitializer(application);
        }
        // Runs on every init call, including for processors supplied through setProcessor.
        processor.initialize();
    }

    /**
     * 用于自定义的Markdown
     */
    public void setProcessor(MarkdownProcessor markdownProcessor) {
        if (this.processor != null) {
            this.processor.release();
        }
        this.processor = markdownProcessor;
    }

    public MarkdownProcessor getProcessor() {
        return processor;
    }
}
