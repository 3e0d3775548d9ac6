package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Adapter: R8's static holder that merged androidx.compose.foundation.layout.PaddingKt with
 * kotlinx.coroutines.BuildersKt. Here: launch (BuildersKt.launch$default with its CoroutineStart
 * argument removed; mask bit 1 means the default context), under its two names.
 */
public final class Modifiers {
    /** TopAppBarSmallTokens.HeadlineFont, the typography token of a top app bar's title (R8 merged it here). */
    public static final TypographyKeyTokens defaultModifier = TypographyKeyTokens.TitleLarge;

    /** The memory/storage page's dialogs: title and text of the RAM, ROM and UFS notes and of the reading notice (ScreenContentLambda5 4 to 11). */
    public static final ComposableFunction storageDialogTitle = new ComposableFunction(-1, new ScreenContentLambda5(4), false);
    public static final ComposableFunction storageDialogText = new ComposableFunction(-1, new ScreenContentLambda5(5), false);
    public static final ComposableFunction deviceDialogTitle = new ComposableFunction(-1, new ScreenContentLambda5(6), false);
    public static final ComposableFunction deviceDialogText = new ComposableFunction(-1, new ScreenContentLambda5(7), false);
    public static final ComposableFunction extraDialogTitle = new ComposableFunction(-1, new ScreenContentLambda5(8), false);
    public static final ComposableFunction extraDialogText = new ComposableFunction(-1, new ScreenContentLambda5(9), false);
    public static final ComposableFunction reminderDialogTitle = new ComposableFunction(-1, new ScreenContentLambda5(10), false);
    public static final ComposableFunction reminderDialogText = new ComposableFunction(-1, new ScreenContentLambda5(11), false);
    /** The memory/storage page's notice cards (their text is lost): above the RAM card, and when a vendor code is unknown. */
    public static final ComposableFunction vendorCardContent = cardText("\u5382\u5546\u4fe1\u606f\u4ec5\u4f9b\u53c2\u8003");
    public static final ComposableFunction unknownVendorCardContent = cardText("\u5b58\u5728\u672a\u8bc6\u522b\u7684\u5382\u5546\u4ee3\u7801");
    /**
     * The system properties page's top bar (SettingsScreenLambda): its compare-mode and menu buttons and
     * the menu items' labels and icons (ToolbarButtonContent 5 to 18; 14, the clear item's icon, is lost,
     * so it shows the page's clear icon, kind 21).
     */
    public static final ComposableFunction enabledButtonContent = new ComposableFunction(-1, new ToolbarButtonContent(5), false);
    public static final ComposableFunction menuButtonContent = new ComposableFunction(-1, new ToolbarButtonContent(6), false);
    public static final ComposableFunction firstItemText = new ComposableFunction(-1, new ToolbarButtonContent(7), false);
    public static final ComposableFunction firstItemIcon = new ComposableFunction(-1, new ToolbarButtonContent(8), false);
    public static final ComposableFunction secondItemText = new ComposableFunction(-1, new ToolbarButtonContent(9), false);
    public static final ComposableFunction secondItemIcon = new ComposableFunction(-1, new ToolbarButtonContent(10), false);
    public static final ComposableFunction thirdItemText = new ComposableFunction(-1, new ToolbarButtonContent(11), false);
    public static final ComposableFunction thirdItemIcon = new ComposableFunction(-1, new ToolbarButtonContent(12), false);
    public static final ComposableFunction fourthItemText = new ComposableFunction(-1, new ToolbarButtonContent(13), false);
    public static final ComposableFunction fourthItemIcon = new ComposableFunction(-1, new ToolbarButtonContent(21), false);
    public static final ComposableFunction fifthItemText = new ComposableFunction(-1, new ToolbarButtonContent(15), false);
    public static final ComposableFunction fifthItemIcon = new ComposableFunction(-1, new ToolbarButtonContent(16), false);
    public static final ComposableFunction sixthItemText = new ComposableFunction(-1, new ToolbarButtonContent(17), false);
    public static final ComposableFunction sixthItemIcon = new ComposableFunction(-1, new ToolbarButtonContent(18), false);

    private Modifiers() {
    }

    private static ComposableFunction cardText(String text) {
        return new ComposableFunction(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Text.draw(text, padding(EmptyModifier.INSTANCE, 16.0f), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Starts block in scope (CoroutineStart.DEFAULT); the job comes back as every job alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kh.Adapter launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Function2 function = block instanceof Function2
                ? (Function2) block
                : (Function2) (receiver, completion) -> ((ContentFunction) block).invoke(receiver, completion);
        return kh.wrap(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, function));
    }

    /** Modifier.padding(all.dp). */
    public static ModifierAdapter padding(Object modifier, float all) {
        return PaddingFunctions.padding(modifier, all, all, all, all, 0);
    }

    /**
     * kotlinx.coroutines' runBlocking(context, block): runs block, blocking this thread until it
     * completes. An interrupt propagates unchecked, as it does from Kotlin callers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            return Modifiers.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static kh.Adapter startJob(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** The composer's materialized modifier (see ComposableSlot.resolve). */
    public static ModifierAdapter resolve(Object composer, Object modifier) {
        return ComposableSlot.resolve(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all.dp) under another name. */
    public static ModifierAdapter padded(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierAdapter paddingXY(Object modifier, float horizontal, float vertical) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp); bits 0 and 1 of defaults leave that side at 0 dp. */
    public static ModifierAdapter paddingXY(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0 dp. */
    /** paddingEach(start, top, end, bottom) with its defaults mask, under the name the floating monitor's settings use. */
    public static ModifierAdapter paddingLtrb(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierAdapter paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** paddingEach under its R8 name. */
    public static ModifierAdapter J(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under kz's R8 name G. */
    public static ModifierAdapter G(Object modifier, float horizontal, float vertical) {
        return kz.G(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask, under the name the tool page's greeting uses. */
    public static ModifierAdapter paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return kz.H(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under kz's R8 name. */
    public static ModifierAdapter H(Object modifier, float horizontal, float vertical, int defaults) {
        return kz.H(modifier, horizontal, vertical, defaults);
    }

    /** paddingVertical under another name. */
    public static ModifierAdapter paddingFlagged(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingVertical(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical); a set bit of defaults leaves that axis 0. */
    public static ModifierAdapter paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all.dp) under the name pad. */
    public static ModifierAdapter pad(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(all.dp) under the name padAll. */
    public static ModifierAdapter padAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(all.dp) under the name sized. */
    public static ModifierAdapter sized(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter padSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); a set bit of defaults leaves that axis 0. */
    public static ModifierAdapter padSymmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingVertical(modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingVertical(modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter paddingTop(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingVertical(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0 dp. */
    public static ModifierAdapter paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierAdapter paddingEdgesDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierAdapter paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierAdapter padWith(Object modifier, PaddingValues padding) {
        return ModifierAdapter.wrap(PaddingKt.padding(ModifierAdapter.unwrap(modifier), padding));
    }

    /** Modifier.padding(horizontal, vertical); a set bit of defaults leaves that axis 0. */
    public static ModifierAdapter paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingVertical(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierAdapter paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** ColumnScope's Modifier.weight(1f): the column's room left over. */
    public static ModifierAdapter fillColumn(Object modifier, androidx.compose.foundation.layout.ColumnScope scope) {
        return ModifierAdapter.wrap(scope.weight(ModifierAdapter.unwrap(modifier), 1.0f, true));
    }

    /** Modifier.padding(horizontal, vertical) under the settings screen's name; a set bit of defaults leaves that axis 0. */
    public static ModifierAdapter paddingHV(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all.dp). */
    public static ModifierAdapter paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0 dp. */
    public static ModifierAdapter paddingAll(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical); a set bit of defaults leaves that pair at 0 dp. */
    public static ModifierAdapter paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under the name the TOF page uses; a set bit of defaults leaves that axis 0. */
    public static ModifierAdapter paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingVertical(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) under the name the TOF page uses; a set bit of defaults leaves that side 0. */
    public static ModifierAdapter paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0 dp. */
    public static ModifierAdapter padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierAdapter padding(Object modifier, float horizontal, float vertical) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static ModifierAdapter padding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** modifier.padding(padding) under the name paddingOf (a scaffold's inner padding). */
    public static ModifierAdapter paddingOf(Object modifier, PaddingValues padding) {
        return padWith(modifier, padding);
    }

    /** paddingSymmetric(horizontal, vertical) with its defaults mask, under the R8-outlined name weight. */
    public static ModifierAdapter weight(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** The ROM card's refresh button content (Filled.Refresh). */
    public static final ComposableFunction refreshIconContent = GlyphSlots.getRefresh();

    /**
     * Label of the border test settings' text field (DebugScreenContent): the centre text, as the
     * screen protector tool's description on the Home page names it; the first commit lost the text.
     */
    public static final ComposableFunction defaultTextModifier = ScreenParts.text2("\u4e2d\u5fc3\u6587\u5b57");

    /**
     * Label of the log capture dialog's button that opens the app store at the log app
     * (BugReportPanel variant 1, SettingsActionLauncher kind 14); the first commit lost the text.
     */
    public static final ComposableFunction defaultSize = ScreenParts.text3("\u524d\u5f80\u5e94\u7528\u5546\u5e97");

    /** Modifier.padding(horizontal.dp, vertical.dp) under the name sized. */
    public static ModifierAdapter sized(Object modifier, float horizontal, float vertical) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** The thermal floating panel's bottom button labels (关闭悬浮窗, 取消, 确定). */
    public static final Object extraButtonIcon = new SwitchLambda(20);
    public static final Object plainButtonIcon = new SwitchLambda(21);
    public static final Object saveButtonIcon = new SwitchLambda(22);

    /**
     * The thermal panel's search field decoration (BasicTextField's default decorationBox, R8 kept
     * here): it draws the inner text field and nothing around it.
     */
    public static final ComposableFunction CONTENT_PADDING = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerTextField, composer, changed) -> {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(ComposerRef.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** paddingHV under the name paddingWithDefaults (the mask marks the arguments left at 0). */
    public static ModifierAdapter paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** A pm command run through Shizuku, its output (see PackageCommands.run). */
    public static String runCommand(String command) {
        return PackageCommands.run(command);
    }
}
