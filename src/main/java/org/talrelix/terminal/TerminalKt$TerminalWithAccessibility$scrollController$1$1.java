package org.talrelix.terminal;

/**
 * App library: the terminal view's scroll controller (an object the Terminal composable creates and
 * hands its owner's callback) over its screen state: scroll by rows, or back to the bottom.
 */
public final class TerminalKt$TerminalWithAccessibility$scrollController$1$1 {
    private final TerminalScreenState screenState;

    public TerminalKt$TerminalWithAccessibility$scrollController$1$1(TerminalScreenState screenState) {
        this.screenState = screenState;
    }

    public void scrollBy(int rows) {
        screenState.scrollBy(rows);
    }

    public void scrollToBottom() {
        screenState.scrollToBottom();
    }
}
