/*
 * A no-argument callback that calls j() on the stored terminal emulator and returns Unit; both
 * kind values take the same path.
 */
package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.TerminalEmulatorImpl;

public final class TerminalResetTask implements Supplier {
    public final TerminalEmulatorImpl emulator;
    public final int kind;

    public TerminalResetTask(TerminalEmulatorImpl terminalEmulatorImpl, int kind) {
        this.kind = kind;
        this.emulator = terminalEmulatorImpl;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TerminalEmulatorImpl terminalEmulatorImpl = this.emulator;
        // kind does not change the outcome, because each branch makes the same single call.
        switch (i) {
            case 0:
                TerminalEmulatorImpl.Companion companion = TerminalEmulatorImpl.Companion_2;
                terminalEmulatorImpl.j();
                return unit;
            default:
                TerminalEmulatorImpl.Companion companion2 = TerminalEmulatorImpl.Companion_2;
                terminalEmulatorImpl.j();
                return unit;
        }
    }
}
