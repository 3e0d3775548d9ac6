/*
 * Renders a full-screen border test pattern in Compose, with the color pickers for it.
 * BorderTestContent loads colors, text, line widths and cross settings from the
 * "screen_protector_tool" preferences into state holders, measures the window and its corner
 * radii, and passes the resolved values to TestPatternOverlay. TestPatternOverlay caches a draw
 * block built from those values. drawBorderShape fills a rounded rectangle, can draw a center
 * cross, strokes an inset border and centers text in a color from contrastingTextColor. Color text
 * always goes through parseColorOr, so text that cannot be parsed yields a fallback color instead
 * of an exception.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and constants, so it is never instantiated.
 */
public abstract class BorderTestScreen {
    /**
     * Sixteen label and hex pairs. The first hex, #101418, matches the default "background"
     * preference in BorderTestContent, and sixteen entries fill exactly two swatch rows of eight.
     */
    public static final List<ColorOption> darkPalettes = t14.e0(new ColorOption[]{new ColorOption("\u9ed1\u8272", "#101418"), new ColorOption("\u7eaf\u9ed1", "#000000"), new ColorOption("\u767d\u8272", "#FFFFFF"), new ColorOption("\u7070\u8272", "#2F343A"), new ColorOption("\u6d45\u7070", "#ECEFF1"), new ColorOption("\u7ea2\u8272", "#D32F2F"), new ColorOption("\u6a59\u8272", "#F57C00"), new ColorOption("\u7c89\u8272", "#C2185B"), new ColorOption("\u84dd\u8272", "#1976D2"), new ColorOption("\u9752\u8272", "#00838F"), new ColorOption("\u7eff\u8272", "#2E7D32"), new ColorOption("\u9ec4\u8272", "#F9A825"), new ColorOption("\u7d2b\u8272", "#6A1B9A"), new ColorOption("\u68d5\u8272", "#5D4037"), new ColorOption("\u7c73\u8272", "#F5E6CA"), new ColorOption("\u6df1\u84dd", "#0D1B2A")});
    /**
     * Sixteen entries whose first hex, #F3FAFF, matches the default "border" preference. The last
     * value has eight digits, which Color.parseColor reads as AARRGGBB, so its zero alpha makes it
     * fully transparent.
     */
    public static final List<ColorOption> lightPalettes = t14.e0(new ColorOption[]{new ColorOption("\u767d\u8272", "#F3FAFF"), new ColorOption("\u9ed1\u8272", "#111111"), new ColorOption("\u94f6\u8272", "#B0BEC5"), new ColorOption("\u7070\u8272", "#607D8B"), new ColorOption("\u84dd\u8272", "#64B5F6"), new ColorOption("\u9752\u8272", "#4DD0E1"), new ColorOption("\u7eff\u8272", "#81C784"), new ColorOption("\u7ea2\u8272", "#EF5350"), new ColorOption("\u6a59\u8272", "#FFB74D"), new ColorOption("\u9ec4\u8272", "#FFD54F"), new ColorOption("\u7d2b\u8272", "#BA68C8"), new ColorOption("\u7c89\u8272", "#F06292"), new ColorOption("\u91d1\u8272", "#FFC107"), new ColorOption("\u8584\u8377", "#A5D6A7"), new ColorOption("\u51b0\u84dd", "#B3E5FC"), new ColorOption("\u900f\u660e", "#00000000")});
    /**
     * The first value, "AUTO", is not a color: BorderTestContent checks for it and uses the
     * computed content color. In ColorSwatchGrid it fails to parse and its swatch falls back to
     * black. Twelve entries give one row of eight and one of four.
     */
    public static final List<ColorOption> crossColors = t14.e0(new ColorOption[]{new ColorOption("\u81ea\u52a8", "AUTO"), new ColorOption("\u767d\u8272", "#FFFFFF"), new ColorOption("\u9ed1\u8272", "#111111"), new ColorOption("\u94f6\u8272", "#B0BEC5"), new ColorOption("\u84dd\u8272", "#2196F3"), new ColorOption("\u9752\u8272", "#00BCD4"), new ColorOption("\u7eff\u8272", "#4CAF50"), new ColorOption("\u7ea2\u8272", "#F44336"), new ColorOption("\u6a59\u8272", "#FF9800"), new ColorOption("\u9ec4\u8272", "#FFC107"), new ColorOption("\u7d2b\u8272", "#9C27B0"), new ColorOption("\u7c89\u8272", "#E91E63")});

    /** ColorSwatchGrid under the name the border test settings (DebugScreenContent kind 9) call it by. */
    public static void colorPicker(String title, String selected, List paletteKeys, fe1 onSelect, Object composer, int changed) {
        // The untyped composer is cast to jg0, so any other object type fails here with a
        // ClassCastException.
        ColorSwatchGrid(title, selected, paletteKeys, onSelect, (jg0) composer, changed);
    }

    /**
     * Draws the title, then one block per palette entry: a 24-unit outlined swatch filled with the
     * parsed color, with the option label after it. Clicking a swatch runs a DispatchingAction
     * built from onSelect and that option. Selection is decided per option by comparing its value
     * with selected.
     */
    public static final void ColorSwatchGrid(String title, String selected, List paletteKeys, fe1 onSelect, jg0 composer, int changed) {
        jf0 setModifier = xz0.F;
        jf0 setCompositeKeyHash = xz0.I;
        jf0 setLocalMap = xz0.G;
        jf0 setMeasurePolicy = xz0.H;
        cf1 composerImpl = (cf1) composer;
        composerImpl.f0(1813581238);
        // Each parameter gets a three-bit group in dirty. For selected, 32 means it differs from
        // the last call and 16 means it is the same; the same holds for paletteKeys with 256 and
        // 128. The title and onSelect groups come only from the caller's changed bits.
        int dirty = changed | (composerImpl.f(selected) ? 32 : 16) | (composerImpl.f(paletteKeys) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The masked value equals 1170 (0x492) only when every
        // group carries its "same" bit. If selected changed, 32 replaces 16, bit 0x10 is clear and
        // the comparison is true.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ic0 columnPolicy = gc0.a(new hn(5.0F, true, new h(1)), xz0.s, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            bu2 localMap = composerImpl.l();
            ae2 modifierCompanion = ae2.a;
            de2 columnModifier = ty3.U(composerImpl, modifierCompanion);
            composerImpl.h0();
            bq0 nodeFactory = rx1.X;
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wm3.F(composerImpl, setMeasurePolicy, columnPolicy);
            wm3.F(composerImpl, setLocalMap, localMap);
            wm3.F(composerImpl, setCompositeKeyHash, Integer.valueOf(keyHash));
            wm3.C(composerImpl);
            wm3.F(composerImpl, setModifier, columnModifier);
            md4.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((vk4) composerImpl.j(xk4.a)).m, composerImpl, 6, 0, 131070);
            composerImpl.d0(-1845052521);
            // Swatches are laid out in rows of eight.
            ArrayList rows = qa0.G0(paletteKeys, 8);
            // With the twelve crossColors entries, rows holds two lists, eight options then four,
            // so the loop below runs twice.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                n93 rowPolicy = m93.a(new hn(6.0F, true, new h(1)), xz0.p, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                bu2 rowLocalMap = composerImpl.l();
                de2 rowModifier = ty3.U(composerImpl, modifierCompanion);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                wm3.F(composerImpl, setMeasurePolicy, rowPolicy);
                wm3.F(composerImpl, setLocalMap, rowLocalMap);
                wm3.F(composerImpl, setCompositeKeyHash, Integer.valueOf(rowKeyHash));
                wm3.C(composerImpl);
                wm3.F(composerImpl, setModifier, rowModifier);
                composerImpl.d0(-1782170623);
                for (ColorOption option : (List<ColorOption>) row) {
                    // The match ignores case, so a stored "#ffffff" still highlights the "#FFFFFF"
                    // swatch.
                    boolean isSel = option.value.equalsIgnoreCase(selected);
                    ic0 optionPolicy = gc0.a(new hn(1.0F, true, new h(1)), xz0.t, composerImpl, 54);
                    int optionKeyHash = Long.hashCode(composerImpl.T);
                    bu2 optionLocalMap = composerImpl.l();
                    de2 optionModifier = ty3.U(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    wm3.F(composerImpl, setMeasurePolicy, optionPolicy);
                    wm3.F(composerImpl, setLocalMap, optionLocalMap);
                    wm3.F(composerImpl, setCompositeKeyHash, Integer.valueOf(optionKeyHash));
                    wm3.C(composerImpl);
                    wm3.F(composerImpl, setModifier, optionModifier);
                    de2 sizeModifier = ew3.m(modifierCompanion, 24.0F);
                    // The selected swatch gets a 2-unit outline and the others a 1-unit outline.
                    // The outline color is also chosen by isSel below.
                    float outlineWidth = isSel ? 2.0F : 1.0F;
                    long outlineColor;
                    if (isSel) {
                        composerImpl.d0(628908393);
                        outlineColor = ((gb0) composerImpl.j(jb0.a)).a;
                    } else {
                        composerImpl.d0(628909641);
                        outlineColor = ((gb0) composerImpl.j(jb0.a)).A;
                    }
                    composerImpl.q(false);
                    f93 shape = g93.a;
                    // parseColorOr gets -16777216 (0xFF000000, opaque black) as its fallback, so
                    // an entry such as "AUTO" shows as a black swatch rather than throwing.
                    de2 swatchModifier = ya.B(kz.F(w34.j(sizeModifier, outlineWidth, outlineColor, shape), 2.0F), n24.H(parseColorOr(-16777216, option.value)), shape);
                    // The click action is rebuilt only when this option differs from the previous
                    // composition or nothing is stored yet. Otherwise the stored DispatchingAction
                    // is reused.
                    boolean optionChanged = composerImpl.f(option);
                    Object onClick = composerImpl.P();
                    if (optionChanged || onClick == ig0.a) {
                        onClick = new DispatchingAction(18, onSelect, option);
                        composerImpl.n0(onClick);
                    }
                    ix.a(qn2.i(swatchModifier, false, null, (ud1) onClick, 15), composerImpl, 0);
                    md4.b(option.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((vk4) composerImpl.j(xk4.a)).o, composerImpl, 0, 0, 131070);
                    composerImpl.q(true);
                }
                // These calls end the option loop and then the row, in reverse order of opening.
                // Any new nesting level needs matching calls at both ends.
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // When a scope is returned, it keeps a CacheSettingsLambda holding every argument and the
        // original changed flags, not dirty.
        q33 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CacheSettingsLambda(title, selected, paletteKeys, onSelect, changed, 16);
        }
    }

    /**
     * Builds or reuses one draw block holding the nine drawing inputs and passes it, with the
     * modifier, to LibraryAdapters.c. The colors are ARGB ints and lineWidth and crossWidth are
     * pixel values, as produced by BorderTestContent.
     */
    public static final void TestPatternOverlay(int background, int border, float lineWidth, String label, boolean showCross, int crossColor, float crossWidth, WatermarkStyle cornerRadii, ImageSize size, de2 modifier, jg0 composer, int changed) {
        cf1 composerImpl = (cf1) composer;
        composerImpl.f0(561450502);
        // Each of the ten inputs gets its own three-bit group in order: background uses 4/2,
        // border 32/16, and so on up to size with 67108864/33554432. The higher value of each pair
        // marks a changed argument.
        int dirty = changed | (composerImpl.d(background) ? 4 : 2) | (composerImpl.d(border) ? 32 : 16) | (composerImpl.c(lineWidth) ? 256 : 128) | (composerImpl.f(label) ? 2048 : 1024)
                | (composerImpl.g(showCross) ? 16384 : 8192) | (composerImpl.d(crossColor) ? 131072 : 65536) | (composerImpl.c(crossWidth) ? 1048576 : 524288)
                | (composerImpl.f(cornerRadii) ? 8388608 : 4194304) | (composerImpl.f(size) ? 67108864 : 33554432);
        // 0x12492493 keeps the low bit and the "same" bit of every group, including the modifier
        // group from changed. The result equals 306783378 (0x12492492) only when no tracked input
        // changed.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Each term checks whether one group holds exactly its "changed" value, for example
            // (dirty & 0xe) == 4 for background. If any input changed, a new draw block is built.
            boolean invalid = (dirty & 0xe) == 4
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object drawBlock = composerImpl.P();
            if (invalid || drawBlock == ig0.a) {
                // The block captures every drawing input by value, so it must be rebuilt whenever
                // one of them changes. That is the job of the invalid check.
                drawBlock = new ScaledWidgetRenderer(cornerRadii, size, background, border, lineWidth, label, showCross, crossColor, crossWidth);
                composerImpl.n0(drawBlock);
            }
            LibraryAdapters.c(modifier, (fe1) drawBlock, composerImpl, 6);
        } else {
            composerImpl.X();
        }
        q33 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TestPatternBlock(background, border, lineWidth, label, showCross, crossColor, crossWidth, cornerRadii, size, modifier, changed);
        }
    }

    public static final void BorderTestContent(ud1 onExit, jg0 composer, int changed) {
        cf1 composerImpl = (cf1) composer;
        composerImpl.f0(-1704147592);
        // onExit uses 4 for changed and 2 for same. The skip check below compares the two low bits
        // with 2.
        int dirty = changed | (composerImpl.h(onExit) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            Context ctx = (Context) composerImpl.j(za.b);
            View view = (View) composerImpl.j(za.f);
            dr0 density = (dr0) composerImpl.j(bh0.h);
            boolean isActivity = ctx instanceof Activity;
            // activity stays null when the context is not an Activity, for example a wrapped
            // context. The effects keyed on it then receive null.
            Activity activity = isActivity ? (Activity) ctx : null;
            Object empty = ig0.a;
            Object prefsSlot = composerImpl.P();
            if (prefsSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is looked up once and
                // reused on every later composition.
                prefsSlot = ctx.getSharedPreferences("screen_protector_tool", 0);
                composerImpl.n0(prefsSlot);
            }
            SharedPreferences prefs = (SharedPreferences) prefsSlot;
            ResultContract contract = new ResultContract(5);
            Object callbackSlot = composerImpl.P();
            if (callbackSlot == empty) {
                // The result callback is created once and never rebuilt, so it cannot capture
                // values that change between compositions.
                callbackSlot = new ResultCallback(18);
                composerImpl.n0(callbackSlot);
            }
            w82 launcher = LibraryAdapters.L(contract, (fe1) callbackSlot, composerImpl, 48);
            Object dialogSlot = composerImpl.P();
            if (dialogSlot == empty) {
                // The dialog flag always starts false and is never read from preferences, so the
                // dialog is closed after a fresh composition.
                dialogSlot = dn.K(Boolean.FALSE);
                composerImpl.n0(dialogSlot);
            }
            nh2 showDialog = (nh2) dialogSlot;
            Object backgroundSlot = composerImpl.P();
            if (backgroundSlot == empty) {
                // getString can still return null for a stored null, so the default is applied
                // again instead of passing null into parseColorOr.
                String saved = prefs.getString("background", "#101418");
                backgroundSlot = dn.K(saved != null ? saved : "#101418");
                composerImpl.n0(backgroundSlot);
            }
            nh2 background = (nh2) backgroundSlot;
            Object borderSlot = composerImpl.P();
            if (borderSlot == empty) {
                String saved = prefs.getString("border", "#F3FAFF");
                borderSlot = dn.K(saved != null ? saved : "#F3FAFF");
                composerImpl.n0(borderSlot);
            }
            nh2 border = (nh2) borderSlot;
            Object defaultTextSlot = composerImpl.P();
            if (defaultTextSlot == empty) {
                String deviceName = ty3.J();
                // Device names that fail the b24.l0 test or equal the listed string are dropped,
                // so Build.MODEL is used instead.
                if (b24.l0(deviceName) || deviceName.equals("\u6f8e\u6e43")) {
                    deviceName = null;
                }
                if (deviceName == null) {
                    deviceName = Build.MODEL;
                }
                // Built once: a fixed prefix ending in a newline, then the device name.
                defaultTextSlot = "\u9ed1\u8fb9\u6d4b\u8bd5\u56fe\uff084 \u50cf\u7d20\uff09\n".concat(deviceName);
                composerImpl.n0(defaultTextSlot);
            }
            String defaultText = (String) defaultTextSlot;
            Object textSlot = composerImpl.P();
            if (textSlot == empty) {
                String saved = prefs.getString("text", defaultText);
                // A null stored text becomes an empty string, not the default text.
                textSlot = dn.K(saved == null ? "" : saved);
                composerImpl.n0(textSlot);
            }
            nh2 textState = (nh2) textSlot;
            Object borderWidthSlot = composerImpl.P();
            // The saved width, 4.0 by default, is read only when nothing is stored yet. After that
            // the stored holder is reused, so later preference writes do not reset it.
            hs2 borderWidth = (hs2) (borderWidthSlot == empty ? mi0.f(prefs.getFloat("border_width", 4.0F), composerImpl) : borderWidthSlot);
            Object showCrossSlot = composerImpl.P();
            nh2 showCross = (nh2) (showCrossSlot == empty ? mi0.h(prefs, "show_cross", false, composerImpl) : showCrossSlot);
            Object crossColorSlot = composerImpl.P();
            if (crossColorSlot == empty) {
                String saved = prefs.getString("cross_color", "AUTO");
                crossColorSlot = dn.K(saved == null ? "AUTO" : saved);
                composerImpl.n0(crossColorSlot);
            }
            nh2 crossColorHex = (nh2) crossColorSlot;
            Object crossWidthSlot = composerImpl.P();
            hs2 crossWidth = (hs2) (crossWidthSlot == empty ? mi0.f(prefs.getFloat("cross_width", 3.0F), composerImpl) : crossWidthSlot);
            // Each fallback equals its preference default: rgb(16, 20, 24) is #101418 and rgb(243,
            // 250, 255) is #F3FAFF. So broken stored text draws the same as a fresh install.
            int background2 = parseColorOr(Color.rgb(16, 20, 24), (String) background.getValue());
            int border2 = parseColorOr(Color.rgb(243, 250, 255), (String) border.getValue());
            // content is either near-black or opaque white. It is used for the overlay text color,
            // the cross in AUTO mode and the control icons.
            int content = contrastingTextColor(background2);
            // With "AUTO" the cross matches the text color. Any other value is parsed, and text
            // that fails to parse also falls back to the text color.
            int crossColor = i24.P((String) crossColorHex.getValue(), "AUTO") ? content : parseColorOr(content, (String) crossColorHex.getValue());
            long contentColor = n24.H(content);
            long buttonColor = ya0.b(0.12F, contentColor);
            boolean contextChanged = composerImpl.f(ctx);
            Object sizeSlot = composerImpl.P();
            // Only the context is a key here, so rotation or resizing within the same context
            // keeps the first measured size.
            if (contextChanged || sizeSlot == empty) {
                Activity hostActivity = isActivity ? (Activity) ctx : null;
                // From API 30 the current window bounds are used. Older versions, or a
                // non-Activity context, use the display metrics, which can differ from the window
                // size in multi-window mode.
                if (Build.VERSION.SDK_INT >= 30 && hostActivity != null) {
                    Rect bounds = hostActivity.getWindowManager().getCurrentWindowMetrics().getBounds();
                    sizeSlot = new ImageSize(bounds.width(), bounds.height());
                } else {
                    DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
                    sizeSlot = new ImageSize(metrics.widthPixels, metrics.heightPixels);
                }
                composerImpl.n0(sizeSlot);
            }
            ImageSize screenSize = (ImageSize) sizeSlot;
            boolean radiiKeysChanged = composerImpl.f(view) | composerImpl.f(screenSize);
            Object radiiSlot = composerImpl.P();
            if (radiiKeysChanged || radiiSlot == empty) {
                // The radii are recomputed when the view or the measured size changes. They are
                // kept in a state holder so the effect below can be built from the holder itself.
                radiiSlot = dn.K(resolveCornerRadii(view, screenSize.width, screenSize.height));
                composerImpl.n0(radiiSlot);
            }
            nh2 cornerRadii = (nh2) radiiSlot;
            // Both widths are stored in the state holders as unscaled values and converted through
            // the local density into the pixel values the drawing code uses.
            float lineWidthPx = density.D(borderWidth.g());
            float crossWidthPx = density.D(crossWidth.g());
            // The effect object is rebuilt when the view, the radii holder or the size changes. It
            // is then handed to ya.i with the view and size as its keys.
            boolean effectKeysChanged = composerImpl.h(view) | composerImpl.f(cornerRadii) | composerImpl.f(screenSize);
            Object radiiEffect = composerImpl.P();
            if (effectKeysChanged || radiiEffect == empty) {
                radiiEffect = new BatchSaveCoroutine(view, screenSize, cornerRadii, null, 9);
                composerImpl.n0(radiiEffect);
            }
            ya.i(view, screenSize, (je1) radiiEffect, composerImpl);
            boolean windowKeyChanged = composerImpl.h(ctx);
            Object windowAction = composerImpl.P();
            if (windowKeyChanged || windowAction == empty) {
                windowAction = new SettingsShortcutAction2(ctx, 23);
                composerImpl.n0(windowAction);
            }
            // The window action is rebuilt only when the context changes, so it always refers to
            // the current context.
            w24.z(0, 1, composerImpl, (ud1) windowAction, false);
            boolean activityChanged = composerImpl.h(activity);
            Object activityEffect = composerImpl.P();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityEffectLambda(activity, 2);
                composerImpl.n0(activityEffect);
            }
            ya.e(activity, (fe1) activityEffect, composerImpl);
            x61 fillMaxSize = ew3.c;
            // The root box is filled with the background color, so the area outside the rounded
            // pattern also shows the chosen background.
            de2 rootModifier = ya.B(fillMaxSize, n24.H(background2), us1.p1);
            na2 measurePolicy = ix.d(xz0.g, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            bu2 rootLocalMap = composerImpl.l();
            de2 rootMaterialized = ty3.U(composerImpl, rootModifier);
            composerImpl.h0();
            bq0 nodeFactory = rx1.X;
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            jf0 setMeasurePolicy = xz0.H;
            wm3.F(composerImpl, setMeasurePolicy, measurePolicy);
            jf0 setLocalMap = xz0.G;
            wm3.F(composerImpl, setLocalMap, rootLocalMap);
            jf0 setCompositeKeyHash = xz0.I;
            wm3.F(composerImpl, setCompositeKeyHash, Integer.valueOf(rootKeyHash));
            wm3.C(composerImpl);
            jf0 setModifier = xz0.F;
            wm3.F(composerImpl, setModifier, rootMaterialized);
            // 805306368 is 0x30000000, which sets the modifier group's flag bits for
            // TestPatternOverlay. That group is part of its skip mask.
            TestPatternOverlay(background2, border2, lineWidthPx, (String) textState.getValue(), (Boolean) showCross.getValue(), crossColor, crossWidthPx, (WatermarkStyle) cornerRadii.getValue(), screenSize, fillMaxSize, composerImpl, 805306368);
            av controlsAlignment = xz0.k;
            mx boxScope = mx.a;
            ae2 companion = ae2.a;
            de2 controlsModifier = fa2.S(boxScope.a(companion, controlsAlignment), 0.0F, 1);
            n93 rowPolicy = m93.a(new hn(4.0F, true, new h(1)), xz0.p, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            bu2 rowLocalMap = composerImpl.l();
            de2 rowMaterialized = ty3.U(composerImpl, controlsModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wm3.F(composerImpl, setMeasurePolicy, rowPolicy);
            wm3.F(composerImpl, setLocalMap, rowLocalMap);
            // Does for this row the key-hash step that the root node did with wm3.F earlier.
            mi0.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wm3.F(composerImpl, setModifier, rowMaterialized);
            Object openDialog = composerImpl.P();
            if (openDialog == empty) {
                // Opening the dialog only needs the showDialog holder, which never changes, so
                // this action is created once.
                openDialog = new ResetLambda(8, showDialog);
                composerImpl.n0(openDialog);
            }
            f93 buttonShape = g93.a;
            vs1.k((ud1) openDialog, ya.B(companion, buttonColor, buttonShape), false, null, null, n24.q0(-94523648, new PreviewLambda(0, contentColor), composerImpl), composerImpl, 1572870, 60);
            de2 saveModifier = ya.B(companion, buttonColor, buttonShape);
            // Every resolved value the save task captures is a key. textState and showCross are
            // passed as holders rather than values, so text or cross changes are seen without
            // rebuilding the task.
            boolean saveKeysChanged = composerImpl.h(ctx) | composerImpl.d(background2) | composerImpl.d(border2) | composerImpl.c(lineWidthPx) | composerImpl.d(crossColor) | composerImpl.c(crossWidthPx) | composerImpl.f(cornerRadii) | composerImpl.f(screenSize);
            Object saveAction = composerImpl.P();
            if (saveKeysChanged || saveAction == empty) {
                saveAction = new ImageSaveTask(ctx, background2, border2, lineWidthPx, crossColor, crossWidthPx, screenSize, textState, showCross, cornerRadii);
                composerImpl.n0(saveAction);
            }
            vs1.k((ud1) saveAction, saveModifier, false, null, null, n24.q0(-519336393, new PreviewLambda(1, contentColor), composerImpl), composerImpl, 1572864, 60);
            de2 toggleModifier = ya.B(companion, buttonColor, buttonShape);
            boolean prefsChanged = composerImpl.h(prefs);
            Object toggleCross = composerImpl.P();
            if (prefsChanged || toggleCross == empty) {
                // Keyed only on prefs, because showCross is passed as a holder and is read when
                // the action runs.
                toggleCross = new PreferenceWriter(prefs, showCross, 1);
                composerImpl.n0(toggleCross);
            }
            // The toggle's content gets crossColor and contentColor as values, so it changes
            // appearance with the current colors.
            vs1.k((ud1) toggleCross, toggleModifier, false, null, null, n24.q0(990685432, new ToggleLambda(crossColor, contentColor, showCross), composerImpl), composerImpl, 1572864, 60);
            de2 launchModifier = ya.B(companion, buttonColor, buttonShape);
            boolean launchKeysChanged = composerImpl.h(ctx) | composerImpl.h(launcher);
            Object launchAction = composerImpl.P();
            if (launchKeysChanged || launchAction == empty) {
                // Rebuilt when the context or the launcher from LibraryAdapters.L changes, so it
                // never calls through an old launcher.
                launchAction = new DispatchingAction(17, ctx, launcher);
                composerImpl.n0(launchAction);
            }
            vs1.k((ud1) launchAction, launchModifier, false, null, null, n24.q0(-1794260039, new PreviewLambda(2, contentColor), composerImpl), composerImpl, 1572864, 60);
            // The exit area is a 48-unit square in the same color and shape as the buttons.
            de2 doubleTapExit = ya.B(ew3.m(companion, 48.0F), buttonColor, buttonShape);
            // (dirty & 0xe) == 4 is true when onExit changed, so the pointer handler never calls
            // an outdated exit callback. A context change also rebuilds it.
            boolean exitKeysChanged = composerImpl.h(ctx) | (dirty & 0xe) == 4;
            Object tapHandler = composerImpl.P();
            if (exitKeysChanged || tapHandler == empty) {
                tapHandler = new PointerLambda(4, onExit, ctx);
                composerImpl.n0(tapHandler);
            }
            de2 exitModifier = v34.a(doubleTapExit, onExit, (PointerInputEventHandler) tapHandler);
            na2 exitPolicy = ix.d(controlsAlignment, false);
            int exitKeyHash = Long.hashCode(composerImpl.T);
            bu2 exitLocalMap = composerImpl.l();
            de2 exitMaterialized = ty3.U(composerImpl, exitModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wm3.F(composerImpl, setMeasurePolicy, exitPolicy);
            wm3.F(composerImpl, setLocalMap, exitLocalMap);
            mi0.s(exitKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            wm3.F(composerImpl, setModifier, exitMaterialized);
            bn1.a(w24.Z(), "\u53cc\u51fb\u9000\u51fa", null, contentColor, composerImpl, 48, 4);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // While the flag is true, the dialog receives every state holder. Edits made in it are
            // therefore written straight into the values this screen draws from.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.d0(-1739608641);
                Object dismiss = composerImpl.P();
                if (dismiss == empty) {
                    dismiss = new ResetLambda(10, showDialog);
                    composerImpl.n0(dismiss);
                }
                w04.a((ud1) dismiss, n24.q0(-1961110645, new HomeSettingsScreen(prefs, background, border, textState, borderWidth, showCross, crossColorHex, crossWidth, showDialog), composerImpl), null, n24.q0(197973449, new TitleLambda(9, showDialog), composerImpl), null, null, n24.q0(-858367706, new DebugScreenContent(background, borderWidth, border, crossWidth, crossColorHex, textState), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1575990, 0, 16308);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1736492118);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        q33 scope = composerImpl.u();
        if (scope != null) {
            // When a scope is returned, it keeps a BorderTestBlock with the caller's original
            // changed bits and onExit.
            scope.d = new BorderTestBlock(changed, 5, onExit);
        }
    }

    // Picks near-black or white depending on the relative luminance of the given color.
    public static final int contrastingTextColor(int color) {
        // For #101418 the linear channels are about 0.0052, 0.0080 and 0.0091. With the weights
        // that gives a luminance of about 0.0075, below 0.45, so white is returned. Pure white has
        // luminance 1.0 and gets near-black.
        double red = Color.red(color) / 255.0;
        double green = Color.green(color) / 255.0;
        double blue = Color.blue(color) / 255.0;
        double redPart = linearizeChannel(red) * 0.2126;
        double redGreenPart = linearizeChannel(green) * 0.7152 + redPart;
        // The weights 0.2126, 0.7152 and 0.0722 are the standard sRGB relative-luminance
        // coefficients. 0.45 is the cut-off between dark and light backgrounds.
        if (linearizeChannel(blue) * 0.0722 + redGreenPart > 0.45) {
            return Color.rgb(17, 17, 17);
        }
        // -1 is 0xFFFFFFFF, opaque white.
        return -1;
    }

    /**
     * Draws in four layers, each over the previous one: the filled rounded background, an optional
     * cross through the center, the inset border stroke, then centered text. All sizes are in
     * canvas pixels. cornerRadius supplies the radius of each corner.
     */
    public static final void drawBorderShape(Canvas canvas0, float width, float height, int background, int border, float lineWidth, String text, boolean showCross, int crossColor, float crossWidth, WatermarkStyle cornerRadius) {
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(background);
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(lineWidth);
        paint2.setColor(border);
        Path shapePath = new Path();
        // addRoundRect expects eight values, an x and y radius per corner, clockwise from
        // top-left. Repeating each radius makes every corner circular.
        shapePath.addRoundRect(new RectF(0f, 0f, width, height), new float[]{cornerRadius.topLeft, cornerRadius.topLeft, cornerRadius.topRight, cornerRadius.topRight, cornerRadius.bottomRight, cornerRadius.bottomRight, cornerRadius.bottomLeft, cornerRadius.bottomLeft}, Path.Direction.CW);
        canvas0.drawPath(shapePath, paint);
        if (showCross) {
            Paint crossPaint = new Paint(1);
            crossPaint.setColor(crossColor);
            // Widths below 1 are raised to 1 so the cross stays visible even when crossWidth is 0.
            crossPaint.setStrokeWidth(crossWidth < 1f ? 1f : crossWidth);
            crossPaint.setStyle(Paint.Style.STROKE);
            float centerX = width / 2f;
            canvas0.drawLine(centerX, 0f, centerX, height, crossPaint);
            float centerY = height / 2f;
            canvas0.drawLine(0f, centerY, width, centerY, crossPaint);
        }
        // A width of 0 or less skips the stroke entirely, so only the fill shows the corner shape.
        if (lineWidth > 0f) {
            // Inset the stroke by half its width so it stays fully on screen.
            float inset = lineWidth / 2f;
            // limit caps the left and top inset at half the shorter side, and the max calls keep
            // right and bottom from crossing it. With width 10 and lineWidth 30 the rectangle runs
            // from 5 to 15 instead of inverting.
            float limit = Math.min(width, height) / 2f;
            RectF strokeRect = new RectF(Math.min(inset, limit), Math.min(inset, limit), Math.max(inset, width - inset), Math.max(inset, height - inset));
            // Each radius shrinks by the inset so the stroke follows the filled corner. Radius 81
            // with width 4 gives inset 2 and radius 79, clamped at 0 for tiny corners.
            float topLeft = Math.max(0f, cornerRadius.topLeft - inset);
            float topRight = Math.max(0f, cornerRadius.topRight - inset);
            float bottomRight = Math.max(0f, cornerRadius.bottomRight - inset);
            float bottomLeft = Math.max(0f, cornerRadius.bottomLeft - inset);
            Path strokePath = new Path();
            strokePath.addRoundRect(strokeRect, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
            canvas0.drawPath(strokePath, paint2);
        }
        if (!b24.l0(text)) {
            // The text color uses the same luminance rule as the controls, so it contrasts with
            // the fill even when the border color is similar.
            int contentColor = contrastingTextColor(background);
            Iterable allLines = b24.p0(text);
            ArrayList nonBlankLines = new ArrayList<>();
            List lines = nonBlankLines;
            for (Object line : allLines) {
                if (!b24.l0((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            if (nonBlankLines.isEmpty()) {
                // If the filter leaves no lines, t14.d0(text) supplies the list, so there is still
                // text to draw.
                lines = t14.d0(text);
            }
            Paint paint3 = new Paint(1);
            paint3.setColor(contentColor);
            paint3.setTextAlign(Paint.Align.CENTER);
            paint3.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            // On a 1080 by 2400 canvas, lines may be up to 842.4 px wide and the starting size is
            // 56.16 px. The 24 px floor applies when 5.2% of the shorter side is smaller.
            float maxTextWidth = 0.78f * width;
            float fontSize = Math.min(width, height) * 0.052f;
            paint3.setTextSize(fontSize < 24f ? 24f : fontSize);
            // Shrink the text until every line fits, but not below 18px.
            shrink:
            while (paint3.getTextSize() > 18f && !lines.isEmpty()) {
                // Each pass scans the lines in order. The first line that is too wide takes 2 px
                // off the size and restarts the scan; if none is too wide, the loop ends. From 24
                // px the sizes go 22, 20, 18.
                for (Object line : lines) {
                    if (paint3.measureText((String) line) > maxTextWidth) {
                        paint3.setTextSize(paint3.getTextSize() - 2f);
                        continue shrink;
                    }
                }
                break;
            }
            // The line step is 8% larger than the font spacing so stacked lines do not touch.
            float lineHeight = paint3.getFontSpacing() * 1.08f;
            // The block of lines is centered on the canvas. ascent is negative, so subtracting it
            // moves the first baseline down by the glyph height. With height 2400, two lines and a
            // 70 px step, the base value is 1130 before the ascent is applied.
            float baseline = height / 2f - lines.size() * lineHeight / 2f - paint3.getFontMetrics().ascent;
            int index = 0;
            for (Object textLine : lines) {
                int nextIndex = index + 1;
                if (index < 0) {
                    t14.t0();
                    throw null;
                }
                // With more than one line, the first line is drawn at alpha 220 of 255, slightly
                // faded. A single line stays fully opaque.
                paint3.setAlpha(index == 0 && lines.size() > 1 ? 220 : 255);
                canvas0.drawText((String) textLine, width / 2f, baseline, paint3);
                baseline += lineHeight;
                index = nextIndex;
            }
        }
    }

    /**
     * Standard sRGB decoding for a channel in 0 to 1: values up to 0.04045 are scaled linearly and
     * larger ones use the 2.4 power curve. 0.02 gives about 0.00155.
     */
    public static final double linearizeChannel(double channel) {
        if (channel <= 0.04045d) {
            return channel / 12.92d;
        }
        return Math.pow((channel + 0.055d) / 1.055d, 2.4d);
    }

    /**
     * Any throwable from parsing is caught, so null handling in b24.K0 and parse errors both end
     * in the fallback.
     */
    public static final int parseColorOr(int fallback, String hex) {
        String trimmed = b24.K0(hex).toString();
        Object result;
        try {
            result = Color.parseColor(!i24.V(trimmed, "#", false) ? "#".concat(trimmed) : trimmed);
        } catch (Throwable e) {
            // The caught throwable is wrapped in o73, and that type is the failure marker tested
            // below.
            result = new o73(e);
        }
        Integer fallbackValue = fallback;
        // A value such as "AUTO", which Color.parseColor rejects, returns fallback instead of a
        // color.
        return ((Number) (result instanceof o73 ? fallbackValue : result)).intValue();
    }

    // Uses the display's reported rounded corners when available, otherwise estimates them from the screen size.
    public static final WatermarkStyle resolveCornerRadii(View view, int screenWidth, int screenHeight) {
        // Radii can only be read from API 31. getRootWindowInsets returns null before the view is
        // attached, and every corner then counts as 0.
        if (Build.VERSION.SDK_INT >= 31) {
            WindowInsets insetsCandidate = view.getRootWindowInsets();
            RoundedCorner topLeftCorner = insetsCandidate != null ? j8.j(insetsCandidate) : null;
            RoundedCorner topRightCorner = insetsCandidate != null ? j8.C(insetsCandidate) : null;
            RoundedCorner bottomRightCorner = insetsCandidate != null ? gj0.s(insetsCandidate) : null;
            RoundedCorner bottomLeftCorner = insetsCandidate != null ? gj0.D(insetsCandidate) : null;
            int topLeft = topLeftCorner != null ? topLeftCorner.getRadius() : 0;
            int topRight = topRightCorner != null ? topRightCorner.getRadius() : 0;
            int bottomRight = bottomRightCorner != null ? bottomRightCorner.getRadius() : 0;
            int bottomLeft = bottomLeftCorner != null ? bottomLeftCorner.getRadius() : 0;
            // Reported radii are used only if at least one corner is positive. All zeros falls
            // through to the estimate below.
            if ((topLeft > 0) || (topRight > 0) || (bottomRight > 0) || (bottomLeft > 0)) {
                return new WatermarkStyle((float) topLeft, (float) topRight, (float) bottomRight, (float) bottomLeft);
            }
        }
        // The estimate is 7.5% of the shorter side, so 1080 by 2400 gives 81 px on every corner.
        float estimated = Math.min(screenWidth, screenHeight) * 0.075f;
        return new WatermarkStyle(estimated, estimated, estimated, estimated);
    }
}
