/*
 * Dispatches on a fixed index to one of many small content blocks. Most blocks draw one icon or
 * one text, and index 5 draws a column of several texts inside a layout node. invoke receives a
 * composer scope and an Integer of change flags. Each case casts both, works out from the flags
 * whether to run, and then either emits through IconView.render or TextContent.render or calls
 * skipToGroupEnd. Cases 0 to 2 emit nothing in their running branch. Theme colors are read only
 * inside the running branch, and every case returns the shared unit value.
 */
package unnamed;

/**
 * The index passed at construction is final, so it fixes which case invoke runs for the whole life
 * of the instance.
 */
public final class AppSettingsContent implements BinaryFunction {
    /**
     * Any int is accepted. 0 through 28 each have their own case in invoke, and every other value
     * goes to the default case.
     */
    public final int index;

    /**
     * No range check is done here: an out-of-range index is stored as is and handled later by the
     * default case.
     */
    public AppSettingsContent(int n) {
        this.index = n;
    }

    // Each case checks the change flags: bit 0 forces execution, (flags & 3) == 2 lets the group be skipped.
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.index;
        // This base modifier is used only by case 23, for its 32-unit icon size, and by case 5,
        // for the column node and the sizes of its lines.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every case whether the group ran or was skipped, so the result of invoke
        // carries no data.
        UnitValue unit = UnitValue.INSTANCE;
        // Stays false. It is the value shouldRun takes when the two low flag bits equal 2; for
        // example, flags 6 give 6 & 3 = 2, so shouldRun is false.
        boolean fallback = false;
        switch (n) {
            // Reached for any index other than 0 to 28, such as 29 or -1. It draws the search icon
            // with a null content description and 0L passed as the tint.
            default: {
                ComposeScope composeScope = (ComposeScope) object;
                // object2 must be a non-null Integer; otherwise the cast throws ClassCastException
                // or the unboxing throws NullPointerException.
                int intValue = (Integer) object2;
                // Worked numbers: flags 3 give 3 & 3 = 3, which is not 2, so shouldRun is true.
                // Flags 2 give 2, so shouldRun takes fallback, which is false.
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                // Only bit 0 is passed on as force: flags 3 give force 1 and flags 2 give force 0.
                int force = intValue & 1;
                // The scope object must itself be a ComposerState, or this cast throws for any
                // other ComposeScope.
                ComposerState composer = (ComposerState) composeScope;
                // shouldExecute gets both values and decides. Content is emitted only when it
                // returns true.
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(SearchIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    // When shouldExecute returns false, the composer is moved to the end of the
                    // group instead of drawing, so no icon is fetched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A single text with sp(14) in its size slot. Color and weight stay at 0L or null, so
            // size is the only styling.
            case 28: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u641c\u7d22 App \u6216\u6697\u7801\u2026", null, 0L, null, TextUnits.sp(14), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back icon with a content description and a 0L tint; case 6 makes the identical call.
            case 27: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(BackIcon.get(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bold text: TextWeight.BOLD fills the weight slot while the color and size stay 0L.
            // Cases 24, 22, 21 and 7 use the same styling and the same trailing arguments.
            case 26: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("App \u62e8\u53f7\u6697\u7801\u67e5\u5bfb", null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two paragraphs split by the \n\n in the string. They are drawn with sp(14) in the
            // size slot and a second sp value, 22, in a later style slot.
            case 25: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u4ee5\u4e0b\u6697\u7801\u626b\u63cf\u81ea\u672c\u673a\u5df2\u5b89\u88c5\u7684 App\uff0c\u5e76\u975e\u6240\u6709\u6697\u7801\u90fd\u9002\u7528\u4e8e\u5f53\u524d\u8bbe\u5907\u6216\u7cfb\u7edf\u7248\u672c\u3002\n\n\u6267\u884c\u4e0d\u660e\u6697\u7801\u53ef\u80fd\u89e6\u53d1\u9690\u85cf\u529f\u80fd\u3001\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\uff0c\u751a\u81f3\u5bfc\u81f4\u8bbe\u5907\u5f02\u5e38\u3002\u8bf7\u5728\u4e86\u89e3\u5176\u7528\u9014\u540e\u518d\u6267\u884c\uff0c\u540e\u679c\u81ea\u8d1f\u3002",
                            null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null,
                            composer, 24582, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Short bold text, styled the same way as case 26.
            case 24: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u6ce8\u610f", null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Warning icon with no description, sized 32 units through Sizing.size on the base
            // modifier. Its tint is the tertiary color of the ThemeColors returned for
            // ThemeLocals.COLORS.
            case 23: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    VectorIcon icon = WarningIcon.get();
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).tertiary;
                    IconView.render(icon, null, Sizing.size(modifier, 32.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bold text with the same call shape and trailing arguments as case 26.
            case 22: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u7f16\u8bd1\u8fd8\u539f", null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Another bold text styled like case 26; only the string differs.
            case 21: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u6309\u7f16\u8bd1\u6a21\u5f0f\u8fc7\u6ee4", null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text: only the string and the composer are supplied, and every style slot
            // stays null or 0. Cases 19, 15, 12, 11, 10, 9 and 8 have the same shape and trailing
            // arguments.
            case 20: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u7cfb\u7edf\u5e94\u7528", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text, styled like case 20.
            case 19: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u7528\u6237\u5e94\u7528", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search icon with a description and the onPrimary tint. Cases 17 and 16 use the same
            // tint for the clear and back icons.
            case 18: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(SearchIcon.get(), "\u641c\u7d22", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Clear icon tinted onPrimary. Its description string is the same one that case 14
            // passes.
            case 17: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(ClearIcon.get(), "\u6e05\u9664", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back icon tinted onPrimary with its own description. This differs from cases 27 and
            // 6, which pass 0L as the tint and a different string.
            case 16: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(BackIcon.get(), "\u5173\u95ed\u641c\u7d22", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text whose string ends in three dots, styled like case 20.
            case 15: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u641c\u7d22\u5e94\u7528...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Clear icon tinted onSurfaceVariant. It differs from case 17 only in its tint.
            case 14: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(ClearIcon.get(), "\u6e05\u9664", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search icon tinted onSurfaceVariant. It has the same description as case 18 but a
            // different tint.
            case 13: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(SearchIcon.get(), "\u641c\u7d22", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text, styled like case 20.
            case 12: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u641c\u7d22\u5e94\u7528\u540d\u79f0\u6216\u5305\u540d...", null, 0L, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text showing two forms side by side: one that begins with a dot (.Settings)
            // and one fully qualified name (com.example.MainActivity).
            case 11: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render(".Settings \u6216 com.example.MainActivity", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text containing the word Activity, styled like case 20.
            case 10: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("Activity \u7c7b\u540d", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text with the literal com.android.settings, styled like case 20.
            case 9: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("com.android.settings", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain text, styled like case 20.
            case 8: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u5305\u540d", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bold text, styled like case 26.
            case 7: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextContent.render("\u6253\u5f00\u81ea\u5b9a\u4e49 Activity", null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same back icon call as case 27: a description and 0L as the tint.
            case 6: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    IconView.render(BackIcon.get(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the single-item cases, this one emits a layout node containing five texts.
            // shouldRun is computed directly instead of through fallback, which gives the same
            // value.
            case 5: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    // Column node holding the description lines
                    ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.TOP, ComposeKeys.ALIGN_START, composer, 0);
                    // The compound key hash is folded to an int with Long.hashCode, then stored on
                    // the node through SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The locals and the materialized modifier are captured before the node
                    // starts, and the setters below write them into it.
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    // Opens the node group. Every text emitted before end(true) lies between this
                    // call and its pair.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The same setters then run on either path.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node has been created or reused, so they apply to
                    // that node. The measure policy comes from columnPolicy with TOP arrangement
                    // and START alignment.
                    ComposerSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set(composer, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    ComposerSetter.set(composer, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposerSetter.updateNode(composer);
                    ComposerSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // The intro line gets a plain sp(14). The lines after it take their size slot
                    // from spacedFontSize instead.
                    long fontSize = TextUnits.sp(14);
                    // One key is reused for all five color reads: onSurface for the intro,
                    // onSurfaceVariant for the three bullets, and tertiary for the note.
                    LocalHolder colorsKey = ThemeLocals.COLORS;
                    TextContent.render("\u6b64\u529f\u80fd\u53ef\u4ee5\u5e2e\u52a9\u60a8\u5b89\u88c5\u5fae\u4fe1\u53d1\u9001\u7684APK\u6587\u4ef6\uff1a",
                            null, ((ThemeColors) composer.consume(colorsKey)).onSurface, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    // Each later line fills its size slot from spacedFontSize with a float and an
                    // int: 8.0F and 14 for the first bullet, 4.0F and 14 for the next two, and
                    // 8.0F and 12 for the note.
                    long firstBulletSize = Spacers.spacedFontSize(modifier, 8.0F, composer, 14);
                    TextContent.render("\u2022 \u5f53\u60a8\u6536\u5230.apk.1\u6587\u4ef6\u65f6\uff0c\u9009\u62e9\u7528\u6b64\u5e94\u7528\u6253\u5f00",
                            null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, null, firstBulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    long secondBulletSize = Spacers.spacedFontSize(modifier, 4.0F, composer, 14);
                    TextContent.render("\u2022 \u5e94\u7528\u4f1a\u81ea\u52a8\u5c06\u6587\u4ef6\u8f6c\u6362\u4e3a.apk\u683c\u5f0f",
                            null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, null, secondBulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    long thirdBulletSize = Spacers.spacedFontSize(modifier, 4.0F, composer, 14);
                    TextContent.render("\u2022 \u7136\u540e\u542f\u52a8\u7cfb\u7edf\u5b89\u88c5\u7a0b\u5e8f\u8fdb\u884c\u5b89\u88c5",
                            null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, null, thirdBulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    // The note line adds TextWeight.MEDIUM and the tertiary color, which sets it
                    // apart from the bullet lines.
                    long noteSize = Spacers.spacedFontSize(modifier, 8.0F, composer, 12);
                    TextContent.render("\u6ce8\u610f\uff1a\u9996\u6b21\u4f7f\u7528\u65f6\u53ef\u80fd\u9700\u8981\u6388\u4e88\u5b89\u88c5\u6743\u9650\u3002",
                            null, ((ThemeColors) composer.consume(colorsKey)).tertiary, null, noteSize, null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    // Pairs with startReusableNode at the top of this branch. Both calls run only
                    // on the executing path, so the skip path never opens a node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text with sp(18) in the size slot, bold weight and the theme's primary color.
            case 4: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    TextWeight bold = TextWeight.BOLD;
                    long fontSize = TextUnits.sp(18);
                    TextContent.render("APK\u5b89\u88c5\u52a9\u624b", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary, null, fontSize, null, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon built from a vector path and tinted primary. Its description is the same string
            // that case 4 draws as text.
            case 3: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldExecute(force, shouldRun)) {
                    // The icon is built once and cached
                    VectorIcon icon = IconCache.alignHorizontalCenter;
                    // The path is built only when the cache field is still null. After the
                    // assignment below, later calls reuse the stored icon without rebuilding it.
                    if (icon == null) {
                        // Sets a 24 by 24 size and viewport. The name string is the label given to
                        // the vector.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AlignHorizontalCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathNodesBuilder path = new PathNodesBuilder(3, false);
                        // Traced on the 24-unit grid: (11,2) to (13,2), (13,7), (21,7), (21,10),
                        // (13,10), (13,14), (18,14), (18,17), (13,17), (13,22), (11,22), (11,17),
                        // (6,17), (6,14), (11,14), (11,10), (3,10), (3,7), and finally (11,7).
                        path.moveTo(11.0F, 2.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.lineToRelative(0.0F, 5.0F);
                        path.lineToRelative(8.0F, 0.0F);
                        path.lineToRelative(0.0F, 3.0F);
                        path.lineToRelative(-8.0F, 0.0F);
                        path.lineToRelative(0.0F, 4.0F);
                        path.lineToRelative(5.0F, 0.0F);
                        path.lineToRelative(0.0F, 3.0F);
                        path.lineToRelative(-5.0F, 0.0F);
                        path.lineToRelative(0.0F, 5.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.lineToRelative(0.0F, -5.0F);
                        path.lineToRelative(-5.0F, 0.0F);
                        path.lineToRelative(0.0F, -3.0F);
                        path.lineToRelative(5.0F, 0.0F);
                        path.lineToRelative(0.0F, -4.0F);
                        path.lineToRelative(-8.0F, 0.0F);
                        path.lineToRelative(0.0F, -3.0F);
                        path.lineToRelative(8.0F, 0.0F);
                        // close joins (11,7) back to (11,2). The result is symmetric about x = 12,
                        // with a wide bar from x 3 to 21, a narrow bar from 6 to 18, and a stem
                        // from 11 to 13.
                        path.close();
                        // The single closed path is added with a solid black brush before build,
                        // so the icon's shape comes entirely from this path.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        IconCache.alignHorizontalCenter = icon;
                    }
                    IconView.render(icon, "APK\u5b89\u88c5\u52a9\u624b", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits nothing on the executing path, and only the skip branch acts; cases 1 and 0
            // behave the same.
            case 2: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                // The condition is negated: the composer is told to skip only when shouldExecute
                // returns false, and nothing happens otherwise.
                if (!composer.shouldExecute(force, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty body like case 2. It still casts and unboxes its arguments, so a non-Integer
            // second argument throws here too.
            case 1: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (!composer.shouldExecute(force, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty body like cases 1 and 2; invoke returns the unit value whichever branch runs.
            case 0: {
                ComposeScope composeScope = (ComposeScope) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                ComposerState composer = (ComposerState) composeScope;
                if (!composer.shouldExecute(force, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
