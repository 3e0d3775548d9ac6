package unnamed;

/**
 * App data class: one row of the process list (ps): pid, user, state, CPU and memory percentages,
 * resident and virtual size in KB, and the process name. cpuUsage is the CPU percentage and
 * memoryKb the resident size under the names the floating panel reads.
 */
public final class ProcessInfo {
    public final String pid;
    public final String user;
    public final String state;
    public final String cpuPercent;
    public final String cpuUsage;
    public final String memPercent;
    public final String rss;
    public final String memoryKb;
    public final String vsz;
    public final String name;

    public ProcessInfo(String pid, String user, String state, String cpuPercent, String memPercent, String rss, String vsz, String name) {
        this.pid = pid;
        this.user = user;
        this.state = state;
        this.cpuPercent = cpuPercent;
        this.cpuUsage = cpuPercent;
        this.memPercent = memPercent;
        this.rss = rss;
        this.memoryKb = rss;
        this.vsz = vsz;
        this.name = name;
    }

    /** A process not run under an app's own user (u0_a123 and the like) belongs to the system. */
    public boolean isSystemProcess() {
        return user == null || !user.matches("u\\d+_a\\d+");
    }

    public boolean isSystem() {
        return isSystemProcess();
    }
}
