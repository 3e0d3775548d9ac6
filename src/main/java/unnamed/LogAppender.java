package unnamed;

/**
 * App logger of the Shizuku APK installer: each line of an install route (kind 0 the staged
 * /data/local/tmp route, 1 the stdin route) goes into the shared log, whose whole text the screen
 * shows (ShizukuStateTask.invokeSuspend$appendLog).
 */
public final class LogAppender implements LineLogger {
    public final StringBuilder log;
    public final ClickLambda sink;
    public final int kind;

    public LogAppender(StringBuilder log, ClickLambda sink, int kind) {
        this.log = log;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void log(String line) {
        ShizukuStateTask.invokeSuspend$appendLog(log, sink, line);
    }
}
