/*
 * Sends text to a terminal emulator through one Supplier whose kind selects the step. Kind 1 wraps
 * a kind 0 task in batchOutput$lib. Kind 0 encodes the text as UTF-8 and hands the bytes to the
 * native pasteText. Kind 2 wraps a kind 3 task in batchOutput$lib. Kind 3 passes each code point
 * to a CodePointConsumer.
 */
package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.TerminalEmulatorImpl;
import org.talrelix.terminal.TerminalNative;

public final class PasteTask implements Supplier {
    public final int kind;
    public final String text;
    public final TerminalEmulatorImpl emulator;

    /**
     * The two-argument constructor always makes kind 3, the code-point path that kind 2 batches.
     */
    public PasteTask(String str, TerminalEmulatorImpl terminalEmulatorImpl) {
        this.kind = 3;
        this.text = str;
        this.emulator = terminalEmulatorImpl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                TerminalEmulatorImpl.Companion companion = TerminalEmulatorImpl.Companion_2;
                TerminalNative terminalNative = this.emulator.f();
                byte[] bytes = this.text.getBytes(Charsets.UTF_8);
                bytes.getClass();
                terminalNative.pasteText(bytes);
                return Unit.INSTANCE;
            }
            case 1: {
                TerminalEmulatorImpl.Companion companion = TerminalEmulatorImpl.Companion_2;
                this.emulator.batchOutput$lib(new PasteTask(this.emulator, this.text, 0));
                return Unit.INSTANCE;
            }
            case 2:
                this.emulator.batchOutput$lib(new PasteTask(this.text, this.emulator));
                return Unit.INSTANCE;
            // Kind 3 and any value outside 0 to 2 take this path.
            default:
                this.text.codePoints().forEach(new CodePointConsumer(1, this.emulator));
                return Unit.INSTANCE;
        }
    }

    public PasteTask(TerminalEmulatorImpl terminalEmulatorImpl, String str, int i) {
        this.kind = i;
        this.emulator = terminalEmulatorImpl;
        this.text = str;
    }
}
