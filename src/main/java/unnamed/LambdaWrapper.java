/*
 * Composable lambda whose kind selects its content. Kind 0 shows dialog text saying how many apps,
 * given by index, will have their compile state reset to verify, which drops existing AOT
 * compilation.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final int index;

    /**
     * The first argument is the index and the second is the kind.
     */
    public LambdaWrapper(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                // Bits 0 and 1 of the changed flags being 2 means nothing changed; from that and
                // bit 0, the composer decides whether to emit the text or skip the group.
                final boolean anyChanged = (((Number) o2).intValue() & 0x3) != 0x2;
                final int lowBit = ((Number) o2).intValue() & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.shouldExecute(lowBit, anyChanged)) {
                    DialogKt.DialogText(Format2.concat(this.index,
                            "将 ",
                            " 个应用的编译状态还原为 verify（仅验证），这会清除已有的 AOT 编译优化。\n\n应用下次运行时将使用解释器/JIT，可能会暂时变慢。"),
                            null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Only kind 0 (App编译's reset dialog text) is built; the default branch is parked.
        return null;
    }
}
