package org.talrelix.terminal;

import unnamed.ScreenContentLambda3;
import unnamed.xd0;

/**
 * The fixed composable pieces of the terminal's selection menu (the Kotlin compiler's
 * ComposableSingletons class of Terminal.kt): the "Select all", "Share" and "Paste" item texts,
 * drawn by ScreenContentLambda3 kinds 19, 20 and 21.
 */
public final class ComposableSingletons$TerminalKt {
    public static final ComposableSingletons$TerminalKt INSTANCE = new ComposableSingletons$TerminalKt();

    private final xd0 selectAllText = new xd0(472347075, new ScreenContentLambda3(19), false);
    private final xd0 shareText = new xd0(1563305196, new ScreenContentLambda3(20), false);
    private final xd0 pasteText = new xd0(-508674232, new ScreenContentLambda3(21), false);

    private ComposableSingletons$TerminalKt() {
    }

    public final xd0 getLambda$472347075$lib() {
        return selectAllText;
    }

    public final xd0 getLambda$1563305196$lib() {
        return shareText;
    }

    public final xd0 getLambda$_508674232$lib() {
        return pasteText;
    }
}
