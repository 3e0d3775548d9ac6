/*
 * Supplier that, when executed, resizes terminal by passing the stored column and row counts and
 * pixel size to resize$lib, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.TerminalEmulatorImpl;

public final class TerminalResizeAction implements Supplier {
    public final int columns;
    public final int rows;
    public final int pixelWidth;
    public final int pixelHeight;
    public final TerminalEmulatorImpl terminal;

    /**
     * Values are stored as given; execute passes them on as columns, rows, pixelWidth,
     * pixelHeight.
     */
    public TerminalResizeAction(TerminalEmulatorImpl terminal, int columns, int rows, int pixelWidth, int pixelHeight) {
        this.terminal = terminal;
        this.columns = columns;
        this.rows = rows;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
    }

    @Override
    public final Object execute() {
        int width = this.pixelWidth;
        int height = this.pixelHeight;
        this.terminal.resize$lib(this.columns, this.rows, width, height);
        return Unit.INSTANCE;
    }
}
