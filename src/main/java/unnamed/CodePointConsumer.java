package unnamed;

import java.util.function.IntConsumer;

import org.talrelix.terminal.TerminalEmulatorImpl;

/**
 * Terminal library: the code point consumers of its tasks. Kind 1 feeds each code point of the
 * program's output to the emulator (PasteTask's text as output).
 */
public final class CodePointConsumer implements IntConsumer {
    public final int kind;
    public final Object target;

    public CodePointConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(int codePoint) {
        if (kind != 1) throw new IllegalStateException("CodePointConsumer kind " + kind);
        ((TerminalEmulatorImpl) target).feedCodePoint(codePoint);
    }
}
