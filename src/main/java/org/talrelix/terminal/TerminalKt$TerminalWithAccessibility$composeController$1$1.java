package org.talrelix.terminal;

/**
 * App library: the terminal view's compose controller (an object the Terminal composable creates):
 * the dead key (accent) typed last, waiting for the character it combines with; 0 for none.
 * CursorAndSelectionOverlay draws it over the cursor.
 */
public final class TerminalKt$TerminalWithAccessibility$composeController$1$1 {
    private int pendingDeadChar;

    public int getPendingDeadChar() {
        return pendingDeadChar;
    }

    public void setPendingDeadChar(int codePoint) {
        pendingDeadChar = codePoint;
    }
}
