package unnamed;

/** App class: the outcome of a shell command run through Shizuku, its text and whether it exited with 0. */
public final class ShellResult {
    public final String output;
    public final boolean success;

    public ShellResult(String output, boolean success) {
        this.output = output;
        this.success = success;
    }

    @Override
    public String toString() {
        return "ShellResult(output=" + output + ", success=" + success + ")";
    }
}
