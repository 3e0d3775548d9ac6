package org.talrelix.terminal;

/**
 * App library: what the terminal view lets its owner do with the text selection (the keyboard
 * handler and the selection menu hold one).
 */
public interface SelectionController {
    /** Selects every row of the screen. */
    void selectAll();

    /** Drops the selection. */
    void clearSelection();
}
