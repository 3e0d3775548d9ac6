package unnamed;

import java.util.ArrayList;
import java.util.List;

import unnamed.StateAliases.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App lambda: the file viewer's top-bar actions (row scope, composer, changed): search toggle, the
 * reader theme menu over FileViewerKt.themes' names, and the jump-to-page button
 * (FileViewerBars.themeActions draws them).
 */
public final class ThemeActions implements Function3 {
    private final MutableState searchVisible;
    private final MutableState themeMenuExpanded;
    private final IntHolder themeIndex;
    private final MutableState showJumpDialog;

    public ThemeActions(MutableState searchVisible, MutableState themeMenuExpanded, IntHolder themeIndex,
            MutableState showJumpDialog) {
        this.searchVisible = searchVisible;
        this.themeMenuExpanded = themeMenuExpanded;
        this.themeIndex = themeIndex;
        this.showJumpDialog = showJumpDialog;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        List<String> names = new ArrayList<>();
        for (Object theme : FileViewerKt.themes) {
            names.add((String) ((Pair) theme).getFirst());
        }
        FileViewerBars.themeActions(names, searchVisible, themeMenuExpanded, themeIndex, showJumpDialog, composer,
                (Integer) changed);
        return Unit.INSTANCE;
    }
}
