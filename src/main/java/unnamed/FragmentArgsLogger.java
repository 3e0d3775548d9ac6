/*
 * Composable row content that shows one line of text reporting how many fragment_args_key
 * candidates exist and how many pages are mapped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class FragmentArgsLogger implements TripleArgFunction {
    public final List fragments;
    public final int fragmentCount;

    public FragmentArgsLogger(List list, int i) {
        this.fragments = list;
        this.fragmentCount = i;
    }

    @Override // unnamed.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // Example: a flag of 16 gives shouldCompose false and changedBit 0, while 17 gives true
        // and 1; the composer decides from both whether to draw or skip the group.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // The counts come from the list size and the fragmentCount given at construction; the
            // text is drawn at 15 sp, normal weight, with a colour read from the current theme.
            String strConcatMixedFive = StringAndHashUtils.concatMixedFive("共 ", this.fragments.size(), " 个 fragment_args_key 候选项，已映射 ", this.fragmentCount, " 个页面");
            long fontSize = TextUnits.sp(15);
            FontWeight fontWeight = FontWeight.Normal;
            long color = ((ThemeColors) composerImpl.consume(LocalTheme.CURRENT)).background;
            DialogKt.Text(strConcatMixedFive, SizeModifiers.padding(Modifier.Companion, 4.0f, 6.0f), color, null, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
