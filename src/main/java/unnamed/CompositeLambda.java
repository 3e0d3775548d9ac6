package unnamed;

/**
 * Alias: LogFileInfoContent (the same constructor: label, state, kind) under the name the floating
 * clock's settings build it by; kind 1 is the time-format menu button's content: the chosen
 * format's label, its pattern below it (not for "自定义格式"), and a drop-down arrow.
 */
public final class CompositeLambda implements ke1 {
    private final LogFileInfoContent content;

    public CompositeLambda(String label, nh2 formatState, int kind) {
        this.content = new LogFileInfoContent(label, (MutableValueHolder) formatState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
