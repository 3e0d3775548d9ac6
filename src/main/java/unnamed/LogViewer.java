package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 41 (RouteAfterLogList), the text viewer of a log
 * taken out of a capture (FileViewerKt.FileViewer): the log manager's "查看日志文件" and "查看充电数据
 * A/B（原始版）" entries push it with the extracted file's path, "" and the title (FileTask hands
 * them, as BatchSaveCoroutine kind 6 does).
 */
public final class LogViewer implements RouteAfterLogList {
    public final String filePath;
    public final String sourcePath;
    public final String title;

    public LogViewer(String filePath, String sourcePath, String title) {
        this.filePath = filePath;
        this.sourcePath = sourcePath;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogViewer)) {
            return false;
        }
        LogViewer that = (LogViewer) other;
        return filePath.equals(that.filePath) && sourcePath.equals(that.sourcePath) && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        return (filePath.hashCode() * 31 + sourcePath.hashCode()) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "LogViewer(filePath=" + filePath + ", sourcePath=" + sourcePath + ", title=" + title + ")";
    }
}
