/*
 * Selects, by the variant fixed at construction, one of thirty branches and runs it with the
 * composer and flags passed to invoke. Every branch unpacks its two arguments the same way and
 * asks the composer whether to execute. If the answer is no, it skips to the end of its group so
 * that earlier output stays in place. Most branches emit a single text or icon, while variant 7
 * builds a column node and fills it with several texts. Each branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas for the charge-data, log and cache screens; the variant picks which one is drawn.
public final class ChargeDataActions implements Function2 {
    /**
     * Set once by the constructor and read only by invoke. Values 0 to 28 pick the matching case,
     * and any other value, negative ones included, falls through to the default branch.
     */
    public final int variant;

    public ChargeDataActions(int i) {
        // Only stores the selector. Nothing is emitted until invoke runs with a composer.
        this.variant = i;
    }

    /**
     * The first argument must be a ComposerImpl and the second a boxed Integer. Any other type
     * fails its cast with ClassCastException, and a null flags argument fails on unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                // The composer is later cast down to ComposerImpl because shouldExecute,
                // skipToGroupEnd and the node calls are reached through that type.
                Composer composer = (Composer) composerArg;
                // The flags arrive as a boxed Integer, so unboxing happens once here and the bit
                // tests below work on a plain int.
                int intValue = ((Integer) flagsArg).intValue();
                // True whenever the low two bits are anything other than 2. For example, flags 2
                // gives false, while 0, 1 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                // Bit 0 of the flags is passed on separately. For flags 3 it is 1, and for flags 2
                // it is 0.
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composer decides from these two values whether this body must run again.
                // Flags 2 hands it changed false and lowBit 0, and flags 3 hands it true and 1.
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // With only the label given, the trailing integers stay at their base of 6, 0
                    // and 262142. Every other text call in this file moves them away from that
                    // base by fixed amounts for each extra argument it fills in.
                    DialogKt.text("\u6392\u5e8f", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // Skipping leaves the text emitted by the previous run in place instead of
                    // emitting nothing, which would drop it from the screen.
                    composerImpl.skipToGroupEnd();
                }
                // Each branch ends by returning Unit.INSTANCE, which is what callers of this
                // Function2 receive.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Supplying a weight adds 1572864 to the first integer (6 becomes 1572870) and
                    // subtracts 64 from the last (262142 becomes 262078), the same pair every
                    // weight-only call here uses.
                    DialogKt.text("\u5145\u7535\u6570\u636e", null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // An icon with both a description and the constant tint passes 3120 and 4.
                    // Compare case 14, where a null description and a theme colour give 48 and 4.
                    Box.icon(ScaffoldKt.backIcon(), "\u8fd4\u56de", null, Color2.ICON_TINT, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // A size and a weight together combine both offsets. The first integer is 6 +
                    // 24576 + 1572864 = 1597446, and the last is 262142 - 64 - 16 = 262062.
                    DialogKt.text("\u5b8c\u6574", null, 0L, null, Duration.sp(12), null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Same argument shape as case 1, so the integers 1572870, 0 and 262078 match
                    // that call exactly.
                    DialogKt.text("\u67e5\u770b\u5b8c\u6574\u6570\u636e", null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // This label spans several lines and sets both a size of 14 and a line height
                    // of 20. The line height is what brings the middle integer to 48 and removes
                    // 2048 from the last: 262142 - 16 - 2048 = 260078.
                    DialogKt.text("\u5f53\u524d\u9875\u9762\u4ec5\u663e\u793a\u8fd1\u671f\u5145\u7535\u8bb0\u5f55\u3002\n\n\u5982\u9700\u67e5\u770b\u5b8c\u6574\u539f\u59cb\u6570\u636e\uff0c\u53ef\u8fd4\u56de\u9996\u9875 \u2192 \u65e5\u5fd7\u7ba1\u7406\u5668 \u2192 \u70b9\u51fb\u65e5\u5fd7\u6587\u4ef6\u53f3\u4e0a\u89d2\u4e09\u4e2a\u70b9 \u2192 \u67e5\u770b\u5145\u7535\u6570\u636e A/B\uff08\u7f8e\u5316\u7248\uff09\u3002", null, 0L, null, Duration.sp(14), null, null, null, 0L, null, Duration.sp(20), 0, false, 0, 0, null, composerImpl, 24582, 48, 260078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // The colour is read through consume on LocalTheme.colors, so this text picks
                    // up changes to that theme value. Passing a colour removes 4 from the last
                    // integer, giving 262078 - 4 = 262074.
                    DialogKt.text("\u91cd\u8981\u63d0\u9192", null, ((ThemeColors) composerImpl.consume(LocalTheme.colors)).primary, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Emits a column layout node and fills it with the notice texts.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(VerticalArrangements.DEFAULT, LayoutConstants.START_ALIGNMENT, composerImpl, 0);
                    // The composer's key hash becomes part of the node's state through
                    // SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    // The locals in effect at this point are captured here and written into the
                    // node, so its children resolve theme values against this snapshot.
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The plain modifier is resolved against the composer before the node opens,
                    // because the value stored with SET_MODIFIER must already be materialized.
                    Modifier modifier = LayoutModifier.materialize(composerImpl, modifierCompanion);
                    // Opens a node that must be closed by end(true) after the last child text. If
                    // that call were removed, the group structure would stay unbalanced.
                    composerImpl.startReusableNode();
                    // On first composition the composer is inserting, so a new node is built from
                    // the factory. On later runs the existing node is reused, and the setters
                    // below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written in this order.
                    // commitKeyHash follows the key hash so that it acts on the value just stored.
                    Updater.set(composerImpl, LayoutConstants.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composerImpl, LayoutConstants.SET_LOCALS, localMap);
                    // Boxing the hash lets it pass through the same generic Updater.set used for
                    // the other properties.
                    Integer keyHash = hashCode;
                    Updater.set(composerImpl, LayoutConstants.SET_KEY_HASH, keyHash);
                    Updater.commitKeyHash(composerImpl);
                    Updater.set(composerImpl, LayoutConstants.SET_MODIFIER, modifier);
                    // Each text in this column takes its size from a long computed just before the
                    // call, here 14.
                    long y = Duration.sp(14);
                    // The colour comes from the scheme returned by Icons.colorScheme. The integers
                    // 24582, 48 and 260074 reflect a colour, a size and a line height: 260078 - 4
                    // = 260074.
                    DialogKt.text("\u6b64\u5f39\u7a97\u9605\u8bfb\u5b8c\u6210\u5e76\u540c\u610f\u4e09\u6b21\u4e4b\u540e\u4e0d\u518d\u663e\u793a", null, Icons.colorScheme(composerImpl).onTertiaryContainer, null, y, null, null, null, 0L, null, Duration.sp(20), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    long y1 = Duration.sp(14);
                    DialogKt.text("\u5173\u4e8e\u5145\u7535\u6570\u636e\u529f\u80fd\u7684\u91cd\u8981\u8bf4\u660e\uff1a", null, Icons.colorScheme(composerImpl).onSurface, null, y1, null, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // The long returned here is passed in the size slot of the next text, so this
                    // call both affects the layout and supplies that text's size.
                    long b = DimensionKt.spacerThenSp(modifierCompanion, 8.0f, composerImpl, 13);
                    DialogKt.text("\u26a0\ufe0f \u91cd\u8981\u63d0\u9192\uff1a\u5145\u7535\u6570\u636e\u4ec5\u4f9b\u53c2\u8003\uff01", null, Icons.colorScheme(composerImpl).tertiary, null, b, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    long b1 = DimensionKt.spacerThenSp(modifierCompanion, 4.0f, composerImpl, 12);
                    // Colour plus size gives 262142 - 4 - 16 = 262122. The bullet texts below
                    // reuse this same value.
                    DialogKt.text("\u2022 \u6570\u636e\u6765\u6e90\u4e8e\u7cfb\u7edf\u65e5\u5fd7\uff0c\u53ef\u80fd\u5b58\u5728\u91c7\u6837\u8bef\u5dee", null, Icons.colorScheme(composerImpl).primary, null, b1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    long y2 = Duration.sp(12);
                    DialogKt.text("\u2022 \u4e0d\u540c\u73af\u5883\u6e29\u5ea6\u4f1a\u5f71\u54cd\u5145\u7535\u529f\u7387\u8868\u73b0", null, Icons.colorScheme(composerImpl).primary, null, y2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    long y3 = Duration.sp(12);
                    DialogKt.text("\u2022 \u8bf7\u52ff\u8fc7\u5ea6\u5173\u6ce8\u6570\u503c\u53d8\u5316\uff0c\u4ee5\u5b9e\u9645\u4f53\u9a8c\u4e3a\u51c6", null, Icons.colorScheme(composerImpl).primary, null, y3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    long b2 = DimensionKt.spacerThenSp(modifierCompanion, 6.0f, composerImpl, 12);
                    DialogKt.text("\u529f\u80fd\u8bf4\u660e\uff1a", null, Icons.colorScheme(composerImpl).onSurfaceVariant, null, b2, null, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // The last three bullets use size 11 and the onSurfaceVariant colour,
                    // separating them from the 12 and primary-coloured bullets above.
                    long y4 = Duration.sp(11);
                    DialogKt.text("\u2022 \u663e\u793a\u6700\u8fd1\u4e24\u5c0f\u65f6\u7684\u5145\u7535\u6570\u636e\u8bb0\u5f55", null, Icons.colorScheme(composerImpl).onSurfaceVariant, null, y4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    long y5 = Duration.sp(11);
                    DialogKt.text("\u2022 \u4ec5\u8fd1\u51e0\u5e74\u673a\u578b\u652f\u6301\u8be5\u6570\u636e(\u4f46\u4e5f\u6709\u65f6\u5019\u65e5\u5fd7\u91cc\u6ca1\u6709)", null, Icons.colorScheme(composerImpl).onSurfaceVariant, null, y5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    long y6 = Duration.sp(11);
                    DialogKt.text("\u2022 \u6570\u636e\u5305\u542b\u7535\u91cf\u3001\u6e29\u5ea6\u3001\u7535\u538b\u3001\u7535\u6d41\u3001\u529f\u7387\u7b49\u4fe1\u606f", null, Icons.colorScheme(composerImpl).onSurfaceVariant, null, y6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // Closes the node opened at startReusableNode. It runs only in the executing
                    // path, so a skipped run never reaches it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Same integers as case 6, but with the tertiary colour taken from the theme
                    // instead of the primary one.
                    DialogKt.text("\u26a0\ufe0f \u65e5\u5fd7\u6293\u53d6\u91cd\u8981\u63d0\u9192", null, ((ThemeColors) composerImpl.consume(LocalTheme.colors)).tertiary, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Built like case 8: a title weight, the tertiary theme colour, and integers
                    // 1572870, 0 and 262074.
                    DialogKt.text("\u274c \u7f3a\u5c11\u7cfb\u7edf\u65e5\u5fd7\u5e94\u7528", null, ((ThemeColors) composerImpl.consume(LocalTheme.colors)).tertiary, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // A longer multi-line message with the same colour and weight as cases 8 and
                    // 9. It sets no line height, so the middle integer stays 0.
                    DialogKt.text("\u672a\u68c0\u6d4b\u5230\u300c\u7528\u6237\u53cd\u9988\u300d(com.miui.bugreport)\uff0c\u65e5\u5fd7\u6293\u53d6\u529f\u80fd\u5c06\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u3002\n\n\u8bf7\u524d\u5f80\u5e94\u7528\u5546\u5e97\u641c\u7d22\u300c\u7528\u6237\u53cd\u9988\u300d\u91cd\u65b0\u5b89\u88c5\u540e\u518d\u8bd5\u3002", null, ((ThemeColors) composerImpl.consume(LocalTheme.colors)).tertiary, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Uses the close icon with a description and the constant tint, hence 3120 and
                    // 4.
                    Box.icon(LayoutModifier.closeIcon(), "\u9000\u51fa\u591a\u9009", null, Color2.ICON_TINT, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Colour only, taken from the theme error entry. The integers are 6, 0 and
                    // 262142 - 4 = 262138.
                    DialogKt.text("\u5220\u9664", null, ((ThemeColors) composerImpl.consume(LocalTheme.colors)).error, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Identical to case 2: the same back icon, description, tint and integers.
                    Box.icon(ScaffoldKt.backIcon(), "\u8fd4\u56de", null, Color2.ICON_TINT, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // The description is null and the tint comes from the theme error colour,
                    // which gives 48 and 4 rather than the 3120 used with the constant tint.
                    Box.icon(ScaffoldKt.deleteIcon(), null, null, ((ThemeColors) composerImpl.consume(LocalTheme.colors)).error, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Weight-only label, with the same integers as case 1.
                    DialogKt.text("\u7f13\u5b58\u8bbe\u7f6e", null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // With no description and a tint of 0L, the last integer becomes 12 rather
                    // than the 4 used when a tint is supplied.
                    Box.icon(ArrayUtil.icon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Weight-only label in the same shape as case 15.
                    DialogKt.text("\u7f13\u5b58\u6587\u4ef6", null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Described icon with the constant tint, the same shape as cases 2 and 11.
                    Box.icon(Icons.selectAllIcon(), "\u5168\u9009", null, Color2.ICON_TINT, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Weight-only label, integers 1572870, 0 and 262078.
                    DialogKt.text("\u7acb\u5373\u6e05\u7406\u7f13\u5b58", null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Weight-only label in the same shape as case 19.
                    DialogKt.text("\u786e\u8ba4\u6279\u91cf\u5220\u9664", null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Plain label with no styling, so the integers stay at 6, 0 and 262142.
                    DialogKt.text("\u67e5\u770b\u5145\u7535\u6570\u636e B\uff08\u539f\u59cb\u7248\uff09", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Weight-only label, matching case 20.
                    DialogKt.text("\u786e\u8ba4\u5220\u9664", null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Settings icon with a description and the constant tint, hence 3120 and 4.
                    Box.icon(SideEffectKt.settingsIcon(), "\u7f13\u5b58\u8bbe\u7f6e", null, Color2.ICON_TINT, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Described icon tinted from the theme onSurfaceVariant colour. The first
                    // integer is 48, as in case 14, not 3120.
                    Box.icon(PointerHelper.moreIcon(), "\u66f4\u591a", null, ((ThemeColors) composerImpl.consume(LocalTheme.colors)).onSurfaceVariant, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Plain label, integers 6, 0 and 262142.
                    DialogKt.text("\u67e5\u770b", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Undescribed icon with a 0L tint, the same shape and integers as case 16.
                    Box.icon(BitUtil.icon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Plain label in the same shape as case 25.
                    DialogKt.text("\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    // Undescribed icon with a 0L tint, integers 48 and 12.
                    Box.icon(Label.icon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 28, so an unexpected selector still draws this
            // label instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    DialogKt.text("\u67e5\u770b\u5145\u7535\u6570\u636e A\uff08\u539f\u59cb\u7248\uff09", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
