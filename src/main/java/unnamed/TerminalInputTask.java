/*
 * Holds terminal input for later. run passes firstArg and then secondArg to the terminal's
 * dispatcher, as a character when kind is 0 and as a key for any other kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.QueuedTerminal;

public final class TerminalInputTask implements Supplier {
    public final int kind;
    public final QueuedTerminal terminal;
    public final int firstArg;
    public final int secondArg;

    public TerminalInputTask(QueuedTerminal terminal, int firstArg, int secondArg, int i) {
        this.kind = i;
        this.terminal = terminal;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.secondArg;
        int i3 = this.firstArg;
        QueuedTerminal terminal = this.terminal;
        switch (i) {
            case 0:
                terminal.a.dispatchCharacter(i3, i2);
                return unit;
            default:
                terminal.a.dispatchKey(i3, i2);
                return unit;
        }
    }
}
