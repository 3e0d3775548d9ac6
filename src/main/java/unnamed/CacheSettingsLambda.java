/*
 * Implements one composable content callback whose invoke picks one of four UI renderings by
 * caseId, casting the four shared Object fields to the types that case needs. The constructors
 * only fill caseId and the fields, and they differ in which argument goes into which field, so the
 * overload a caller picks decides what each case later reads. Case 17 draws a process detail panel
 * from a ProcessInfo and three readers, case 7 a top app bar, case 16 a color swatch grid, and the
 * default case a scoped block around a remembered CloseShellTask. Cases 7 and 17 and the default
 * case test the change bits first and skip the group when nothing needs redrawing.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A single ContentFunction whose invoke dispatches on caseId. Each case casts the four Object
 * fields back to the types its constructor stored. A constructor's field mapping and the casts in
 * the matching case must always change together, or invoke throws ClassCastException. Any caseId
 * other than 7, 16 and 17 falls to the default case, which expects the atomic types.
 */
public final class CacheSettingsLambda implements ContentFunction {
    /**
     * Set once by a constructor and read by invoke to choose a branch.
     */
    public final int caseId;
    /**
     * Holds per-case data despite the name: a ProcessInfo in case 17, a String in case 16, and a
     * Supplier in case 7 and the default case.
     */
    public final Object payload;
    /**
     * Holds a LocalReader in case 17, a MutableState in case 7, a String in case 16 and an
     * AtomicInteger in the default case.
     */
    public final Object state;
    /**
     * Holds a LocalReader in case 17, a ReadableValue in case 7, a List in case 16 and an
     * AtomicReference in the default case.
     */
    public final Object firstCallback;
    /**
     * Holds a LocalReader in case 17, a MutableState in case 7, a LocalReader in case 16 and an
     * AtomicInteger in the default case.
     */
    public final Object secondCallback;

    /**
     * caseId is fixed at 0: payload Supplier, firstCallback File, secondCallback Context, state
     * Supplier. invoke has no case 0 (its body is not in the sources), and nothing builds it.
     */
    public CacheSettingsLambda(Supplier action, File file, Context context, Supplier state) {
        this.caseId = 0;
        this.payload = action;
        this.firstCallback = file;
        this.secondCallback = context;
        this.state = state;
    }

    /**
     * The Supplier goes to payload and the other three objects go to state, firstCallback and
     * secondCallback. Case 7 and the default case both read payload as a Supplier.
     */
    public CacheSettingsLambda(Object state, Object first, Object second, Supplier action, int index) {
        this.caseId = index;
        this.state = state;
        this.firstCallback = first;
        this.secondCallback = second;
        this.payload = action;
    }

    /**
     * Stores the arguments by position with no type narrowing, so the caller must pass objects
     * that match the casts of the case named by index. For 17 that means a ProcessInfo followed by
     * three LocalReaders.
     */
    public CacheSettingsLambda(Object payload, Object state, Object first, Object second, int index) {
        this.caseId = index;
        this.payload = payload;
        this.state = state;
        this.firstCallback = first;
        this.secondCallback = second;
    }

    /**
     * Uses the same mapping as the five-argument positional constructor. The int before index is
     * not stored.
     */
    public CacheSettingsLambda(Object payload, Object state, Object first, Object second, int unused, int index) {
        this.caseId = index;
        this.payload = payload;
        this.state = state;
        this.firstCallback = first;
        this.secondCallback = second;
    }

    /**
     * The String goes to firstCallback, the BaseFunction to secondCallback and the Supplier to
     * payload. The int before index is not stored.
     */
    public CacheSettingsLambda(Object state, String first, Supplier action, BaseFunction second, int unused, int index) {
        this.caseId = index;
        this.state = state;
        this.firstCallback = first;
        this.payload = action;
        this.secondCallback = second;
    }

    /**
     * caseId is fixed at 11. The title goes to firstCallback and the reader to secondCallback.
     * invoke has no case 11 (its body is not in the sources), and nothing builds it.
     */
    public CacheSettingsLambda(String title, Supplier action, LocalReader reader, Supplier state, int unused) {
        this.caseId = 11;
        this.firstCallback = title;
        this.payload = action;
        this.secondCallback = reader;
        this.state = state;
    }

    /**
     * caseId is fixed at 10. The label goes to state and the two readers go to firstCallback and
     * secondCallback. invoke has no case 10: the first commit's case 10 only called
     * CloseableUtils.Row(label, action, first, second), which exists nowhere, and nothing builds it.
     */
    public CacheSettingsLambda(String label, Supplier action, LocalReader first, LocalReader second, int unused) {
        this.caseId = 10;
        this.state = label;
        this.payload = action;
        this.firstCallback = first;
        this.secondCallback = second;
    }

    /**
     * Builds the process detail column for case 17: a node of info rows, then either one surface
     * for system processes or a surface plus three action cards for other processes. Each card's
     * callback is a CallbackLambda that pairs one reader with info, tagged 0, 1 or 2.
     */
    private final Object renderProcessDetails(Object scope, Object bits) {
        ProcessInfo info = (ProcessInfo) this.payload;
        LocalReader stateReader = (LocalReader) state;
        LocalReader firstReader = (LocalReader) this.firstCallback;
        LocalReader secondReader = (LocalReader) this.secondCallback;
        ComposeScope composeScope = (ComposeScope) scope;
        int flags = (Integer) bits;
        // With bits 2 the low two bits equal 2, so needsUpdate is false; with bits 3 or 0 it is
        // true. The low bit becomes the group argument, so bits 3 give 1.
        boolean needsUpdate = (flags & 3) != 2;
        int group = flags & 1;
        Composer composer = (Composer) composeScope;
        if (!composer.shouldRender(group, needsUpdate)) {
            composer.skipToGroupEnd();
        } else {
            // The measure policy uses spacing 4.0 and the alignment key, and it is set on the node
            // below under LayoutKey.
            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasure(new ShapeSpec2(4.0f, true, new Logger2(1)), LayoutKeys.AlignmentKey, composer, 6);
            // Long.hashCode folds the compound hash to an int, which is stored on the node under
            // SizeKey.
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 modifier = Modifier2.INSTANCE;
            Chainable chain = ComposableSlot.compose(composer, modifier);
            ComposeHelpers.INSTANCE.getClass();
            // Opens the outer node. It stays open through every row and the process-type branch
            // and is closed by the final endGroup(true).
            composer.startNode();
            AlignmentProvider factory = ChargeListener.FACTORY;
            // While the composer is inserting, a new node is built from the factory. On
            // recomposition the existing node is reused, and the set calls below update its
            // policy, locals, hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.LayoutKey, measurePolicy);
            ComposeResources.set(composer, LayoutKeys.ContentKey, locals);
            Integer hashValue = hash;
            ComposeProperty sizeKey = LayoutKeys.SizeKey;
            ComposeResources.set(composer, sizeKey, hashValue);
            ComposeResources.reconcile(composer);
            ComposeProperty modifierKey = LayoutKeys.ModifierKey;
            ComposeResources.set(composer, modifierKey, chain);
            String name = info.name;
            String memPercent = info.memPercent;
            String cpuPercent = info.cpuPercent;
            // The first three rows show name, PID and user as stored on info, each with 6 as the
            // trailing argument.
            SectionHeader.infoRow("\u8fdb\u7a0b\u540d", name, composer, 6);
            SectionHeader.infoRow("PID", info.pid, composer, 6);
            SectionHeader.infoRow("\u7528\u6237", info.user, composer, 6);
            String rawState = info.state;
            String displayState;
            // A null or empty state gets a fixed fallback label and skips the letter lookup.
            if (StringExtensions.isNullOrEmpty(rawState)) {
                displayState = "\u672a\u77e5";
            } else {
                // Label by the first letter of the process state code.
                Character first = rawState.length() == 0 ? null : rawState.charAt(0);
                if (first != null && first.charValue() == 'R') {
                    displayState = "\u8fd0\u884c\u4e2d (R)";
                } else if (first != null && first.charValue() == 'S') {
                    displayState = "\u4f11\u7720\u4e2d (S)";
                } else if (first != null && first.charValue() == 'D') {
                    displayState = "\u4e0d\u53ef\u4e2d\u65ad\u4f11\u7720 (D)";
                } else if (first != null && first.charValue() == 'Z') {
                    displayState = "\u50f5\u5c38\u8fdb\u7a0b (Z)";
                } else if (first != null && first.charValue() == 'T') {
                    displayState = "\u5df2\u505c\u6b62 (T)";
                } else if (first != null && first.charValue() == 'I') {
                    displayState = "\u7a7a\u95f2 (I)";
                } else {
                    displayState = rawState;
                }
            }
            SectionHeader.infoRow("\u72b6\u6001", displayState, composer, 6);
            // The type row picks one of two fixed labels from isSystemProcess, the same test that
            // later chooses the bottom layout.
            SectionHeader.infoRow("\u7c7b\u578b", info.isSystemProcess() ? "\u7cfb\u7edf\u8fdb\u7a0b" : "\u7528\u6237\u8fdb\u7a0b", composer, 6);
            // Parses rss as a long. Null or unparseable text gives null, which falls back to 0 and
            // is shown in the KB form.
            Long rssKb = NumberParser2.parseLongOrNull(info.rss);
            long rssLong = rssKb != null ? rssKb.longValue() : 0L;
            // Treats the figure as kilobytes. Values of 1024 or more are divided by 1024.0 and
            // shown with one decimal and an MB suffix, so 2560 gives 2.5 MB; smaller values such
            // as 512 go through formatSizeKb with a KB suffix.
            SectionHeader.infoRow("\u7269\u7406\u5185\u5b58 (RSS)", rssLong >= 1024L ? StringFormatter.formatWithUnit(new Object[]{Double.valueOf(rssLong / 1024.0)}, 1, "%.1f", " MB") : StringFormatter.formatSizeKb(rssLong, " KB"), composer, 6);
            Long vszKb = NumberParser2.parseLongOrNull(info.vsz);
            long vszLong = vszKb != null ? vszKb.longValue() : 0L;
            // VSZ uses the same parse, zero fallback and KB/MB split as RSS.
            SectionHeader.infoRow("\u865a\u62df\u5185\u5b58 (VSZ)", vszLong >= 1024L ? StringFormatter.formatWithUnit(new Object[]{Double.valueOf(vszLong / 1024.0)}, 1, "%.1f", " MB") : StringFormatter.formatSizeKb(vszLong, " KB"), composer, 6);
            // The CPU row is left out when the percent text equals "0.0". Both branches open and
            // close a replaceable group with its own key, so start and end calls stay paired
            // whichever way the test goes.
            if (!AppUiHelpers.safeEquals(cpuPercent, "0.0")) {
                composer.startReplaceableGroup(-2138734597);
                // Appends a percent sign to the raw text, so 12.5 becomes 12.5%.
                SectionHeader.infoRow("CPU \u5360\u7528", cpuPercent + "%", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2138652912);
                composer.endGroup(false);
            }
            // Memory percent uses the same "0.0" omission and paired groups as CPU.
            if (!AppUiHelpers.safeEquals(memPercent, "0.0")) {
                composer.startReplaceableGroup(-2138600739);
                SectionHeader.infoRow("\u5185\u5b58\u5360\u7528", memPercent + "%", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2138520976);
                composer.endGroup(false);
            }
            SpacerHelper.spacer(composer, FillSize.height(modifier, 4.0f));
            // System processes get only a full-width subtle surface. Other processes get a
            // half-opacity surface followed by three action cards.
            if (info.isSystemProcess()) {
                composer.startReplaceableGroup(-2138354258);
                Chainable fullWidth = FillSize.fraction(modifier, 1.0f);
                long subtleColor = ((Palette) composer.consume(BooleanLocals.themeLocal)).subtle;
                SurfaceHelper.Surface(fullWidth, ((Shapes) composer.consume(ShapesLocal.key)).small, subtleColor, 0L, 0.0f, 0.0f, null, Alignments.RowFrame, composer, 12582918, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2137703196);
                Chainable fullWidth = FillSize.fraction(modifier, 1.0f);
                LocalHolder themeKey = BooleanLocals.themeLocal;
                // withAlpha(0.5f, ...) dims the theme's subtle color to half opacity.
                long dimmedColor = Color2.withAlpha(0.5f, ((Palette) composer.consume(themeKey)).subtle);
                SurfaceHelper.Surface(fullWidth, ((Shapes) composer.consume(ShapesLocal.key)).small, dimmedColor, 0L, 0.0f, 0.0f, null, Alignments.RowFrameAlt, composer, 12582918, 120);
                // rowModifier, built from 6.0 and fill fraction 1.0, is applied to the inner row
                // node that holds the first two cards.
                Chainable rowModifier = StringFormatter.sizeWith(modifier, 6.0f, composer, modifier, 1.0f);
                // Spacing 8.0 separates the two weighted cards in the row.
                BoxHolder box = ModifierCache.remember(new ShapeSpec2(8.0f, true, new Logger2(1)), LayoutKeys.BoxAlignment, composer, 6);
                int hash2 = Long.hashCode(composer.compoundHash);
                LocalsMap locals1 = composer.currentLocals();
                Chainable chain2 = ComposableSlot.compose(composer, rowModifier);
                composer.startNode();
                // Makes the same insert-or-reuse choice as the outer node, with the same factory.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeResources.set(composer, LayoutKeys.LayoutKey, box);
                ComposeResources.set(composer, LayoutKeys.ContentKey, locals1);
                StringFormatter.updateNode(hash2, composer, sizeKey, composer);
                ComposeResources.set(composer, modifierKey, chain2);
                // Both cards in the row take weight 1.0, so they split the row width equally.
                Chainable firstWeight = BoxScope2.weight(1.0f);
                Insets padding = new Insets(8.0f, 4.0f, 8.0f, 4.0f);
                Insets defaultPadding = ButtonDefaults.defaultPadding;
                ButtonColorSet firstColors = ButtonDefaults.buttonColors(((Palette) composer.consume(themeKey)).text, 0L, 0L, composer, 14);
                // Using | rather than || makes both changedInstance calls run on every pass. The
                // callback is rebuilt when the reader or info changed or the slot still holds the
                // Default sentinel; otherwise the remembered instance is reused.
                boolean changedFirst = composer.changedInstance(firstReader) | composer.changedInstance(info);
                Object cached = composer.rememberedValue();
                Object empty = Defaults2.Default;
                if (changedFirst || cached == empty) {
                    cached = new CallbackLambda(firstReader, info, 0);
                    composer.updateRememberedValue(cached);
                }
                CardHost.Card((Supplier) cached, firstWeight, false, null, firstColors, null, null, padding, Alignments.ButtonFrame, composer, 817889280, 364);
                Chainable secondWeight = BoxScope2.weight(1.0f);
                Insets padding1 = new Insets(8.0f, 4.0f, 8.0f, 4.0f);
                ButtonColorSet secondColors = ButtonDefaults.buttonColors(ColorUtils2.colorOf(4290190364L), 0L, 0L, composer, 14);
                // The second card follows the same remember pattern with secondReader and tag 1.
                // Its button color is a fixed color value rather than a theme color.
                boolean changedSecond = composer.changedInstance(secondReader) | composer.changedInstance(info);
                Object cached2 = composer.rememberedValue();
                if (changedSecond || cached2 == empty) {
                    cached2 = new CallbackLambda(secondReader, info, 1);
                    composer.updateRememberedValue(cached2);
                }
                CardHost.Card((Supplier) cached2, secondWeight, false, null, secondColors, null, null, padding1, Alignments.ButtonFrameAlt, composer, 817889280, 364);
                // Closes the inner row node before the third card, so that card sits full width
                // below the row.
                composer.endGroup(true);
                Chainable thirdWidth = FillSize.fraction(modifier, 1.0f);
                Insets padding3 = new Insets(8.0f, 4.0f, 8.0f, 4.0f);
                ButtonColorSet thirdColors = ButtonDefaults.buttonColors(((Palette) composer.consume(themeKey)).tertiary, 0L, 0L, composer, 14);
                // The third card uses the reader held in state with tag 2 and is remembered the
                // same way.
                boolean changedState = composer.changedInstance(stateReader) | composer.changedInstance(info);
                Object cached3 = composer.rememberedValue();
                if (changedState || cached3 == empty) {
                    cached3 = new CallbackLambda(stateReader, info, 2);
                    composer.updateRememberedValue(cached3);
                }
                CardHost.Card((Supplier) cached3, thirdWidth, false, null, thirdColors, null, null, padding3, Alignments.ButtonFrameAlt2, composer, 817889328, 364);
                // Closes the replaceable group of the non-system branch.
                composer.endGroup(false);
            }
            // Closes the outer node that was opened before the info rows.
            composer.endGroup(true);
        }
        Unit result = Unit.INSTANCE;
        return result;
    }

    /**
     * Reads the four fields once and dispatches on caseId. Every branch returns Unit.INSTANCE.
     * Case 17 delegates to the private method above with the original scope and bits.
     */
    @Override
    public final Object invoke(Object scope, Object bits) {
        int caseId = this.caseId;
        Modifier2 modifier = Modifier2.INSTANCE;
        AlignmentProvider factory = ChargeListener.FACTORY;
        Object empty = Defaults2.Default;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object secondValue = this.secondCallback;
        Object firstValue = this.firstCallback;
        Object stateValue = this.state;
        switch (caseId) {

            case 7: {
                Supplier alpha0 = (Supplier) payloadValue;
                MutableState alpha1 = (MutableState) stateValue;
                ReadableValue alpha2 = (ReadableValue) firstValue;
                MutableState alpha3 = (MutableState) secondValue;
                ComposeScope scope2 = (ComposeScope) scope;
                int bits2 = (Integer) bits;
                // Runs the same change-bit test as the process detail method.
                boolean hash1 = (bits2 & 3) != 2;
                Composer composer0 = (Composer) scope2;
                if (composer0.shouldRender(bits2 & 1, hash1)) {
                    ComposableFunction navigationIcon = DefaultParams.Default;
                    // Fixed keys wrap the title and actions in rememberComposableLambda. The title
                    // reads the payload Supplier, and the actions get both MutableStates and the
                    // ReadableValue with tag 8.
                    ComposableFunction title = ColorUtils2.rememberComposableLambda(-1410257751, new ContentLambda(14, alpha0), composer0);
                    ComposableFunction actions = ColorUtils2.rememberComposableLambda(-1600541166, new DeviceInfoLambda(alpha1, alpha2, alpha3, 8), composer0);
                    LocalHolder themeKey = BooleanLocals.themeLocal;
                    // Bar colors come from the theme palette: background for the first slot and
                    // surface for the other three.
                    AppBars.topAppBar(navigationIcon, null, title, actions, 0.0f, null, Sizes.colorsForAlt(((Palette) composer0.consume(themeKey)).background, ((Palette) composer0.consume(themeKey)).surface, ((Palette) composer0.consume(themeKey)).surface, ((Palette) composer0.consume(themeKey)).surface, composer0, 2), composer0, 3462, 178);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }


            case 16: {
                String alpha0 = (String) payloadValue;
                String alpha1 = (String) stateValue;
                List alpha2 = (List) firstValue;
                LocalReader alpha3 = (LocalReader) secondValue;
                ComposeScope scope2 = (ComposeScope) scope;
                // Case 16 runs no change-bit test. The grid gets the scope as is and a flag value
                // computed by changedBits from a fixed constant.
                int changedFlags = BitUtil.changedBits(3079);
                BorderTestScreen.ColorSwatchGrid(alpha0, alpha1, alpha2, alpha3, scope2, changedFlags);
                return unit;
            }

            case 17: {
                // Passes scope and bits through unchanged, so the private method does its own
                // casts and change check.
                return this.renderProcessDetails(scope, bits);
            }

            default: {
                AtomicInteger alpha0 = (AtomicInteger) stateValue;
                AtomicReference alpha1 = (AtomicReference) firstValue;
                AtomicInteger alpha2 = (AtomicInteger) secondValue;
                Supplier alpha3 = (Supplier) payloadValue;
                ComposeScope scope2 = (ComposeScope) scope;
                int bits2 = (Integer) bits;
                boolean hash1 = (bits2 & 3) != 2;
                int group0 = bits2 & 1;
                Composer composer0 = (Composer) scope2;
                if (composer0.shouldRender(group0, hash1)) {
                    // The three atomics are compared with changed and the Supplier with
                    // changedInstance, combined without short-circuit so every comparison runs.
                    // Any change, or an empty slot, builds a new CloseShellTask with tag 1.
                    boolean changed0 = composer0.changed(alpha0);
                    boolean combined = changed0;
                    combined = combined | composer0.changed(alpha1);
                    boolean changeFlag = combined;
                    boolean baseFlag4 = changeFlag;
                    baseFlag4 = baseFlag4 | composer0.changed(alpha2);
                    boolean changeFlag2 = baseFlag4;
                    boolean flag5 = changeFlag2;
                    flag5 = flag5 | composer0.changedInstance(alpha3);
                    Object value = composer0.rememberedValue();
                    if (flag5 || value == empty) {
                        value = new CloseShellTask(alpha0, alpha1, alpha2, alpha3, 1);
                        composer0.updateRememberedValue(value);
                    }
                    // The remembered task is cast through ScopedAction to Supplier and passed to
                    // ScopedBlock with the default modifiers.
                    AppUiHelpers.ScopedBlock((Supplier) (ScopedAction) value, null, false, null, null, DefaultParams.DefaultModifiers, composer0, 1572864, 62);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
