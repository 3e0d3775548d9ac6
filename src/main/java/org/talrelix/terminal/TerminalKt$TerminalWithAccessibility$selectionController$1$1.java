package org.talrelix.terminal;

/**
 * App library: the terminal view's selection controller (an object the Terminal composable
 * creates) over its SelectionManager and screen state.
 */
public final class TerminalKt$TerminalWithAccessibility$selectionController$1$1 implements SelectionController {
    private final SelectionManager manager;
    private final TerminalScreenState screenState;

    public TerminalKt$TerminalWithAccessibility$selectionController$1$1(SelectionManager manager, TerminalScreenState screenState) {
        this.manager = manager;
        this.screenState = screenState;
    }

    @Override
    public void selectAll() {
        TerminalSnapshot snapshot = screenState.getSnapshot();
        manager.startSelection(0, 0, snapshot.getCols(), SelectionMode.LINE.INSTANCE);
        manager.extendSelection(snapshot.getRows() - 1, snapshot.getCols() - 1);
    }

    @Override
    public void clearSelection() {
        manager.clear();
    }
}
