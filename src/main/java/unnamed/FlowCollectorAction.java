package unnamed;

import java.io.File;

import org.talrelix.terminal.TerminalLine;

/**
 * R8-merged one-argument lambdas. Kind 14: a terminal line's text (the live output joins the lines
 * with it). Kind 17: true for a regular file (the cache cleaner's "all files" choice).
 */
public final class FlowCollectorAction implements LocalReader {
    public final int kind;

    public FlowCollectorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object read(Object value) {
        switch (this.kind) {
            case 14:
                return ((TerminalLine) value).getText();
            case 17:
                return Boolean.valueOf(((File) value).isFile());
            default:
                throw new IllegalStateException("FlowCollectorAction kind " + this.kind + ": body not recovered");
        }
    }
}
