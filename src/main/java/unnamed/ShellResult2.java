package unnamed;

/**
 * App class: the outcome of commands run in a root shell (su): exit code, standard output,
 * standard error, and whether the exit code was 0. A shell that could not run has exit code -1
 * and the failure message as its error text.
 */
public final class ShellResult2 {
    public final int exitCode;
    public final String output;
    public final String error;
    public final boolean success;

    public ShellResult2(int exitCode, String output, String error, boolean success) {
        this.exitCode = exitCode;
        this.output = output;
        this.error = error;
        this.success = success;
    }

    @Override
    public String toString() {
        return "ShellResult(exitCode=" + exitCode + ", output=" + output + ", error=" + error + ", success=" + success + ")";
    }
}
