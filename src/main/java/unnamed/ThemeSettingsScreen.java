/*
 * Builds a settings card with sections for font size, text color, time format, time source and
 * background, followed by a confirm button. All values arrive through the constructor as state
 * holders plus one SharedPreferences. Each control reads its holder for display and is given a
 * handler object built from prefs and that holder. A handler is created only when its rebuild
 * check reports true or the object read back from the composer is the empty marker; otherwise the
 * read-back object is reused. The confirm handler receives widgetId, prefs, context and every
 * edited holder together.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements ke1 through f, which takes three untyped arguments (a scope, the composer and an int
 * of change bits) and returns dm4.a on both of its paths.
 */
public final class ThemeSettingsScreen implements ke1 {
    /**
     * Shared by almost every handler built in f; most rebuild checks test it with
     * composer.h(prefs), so a different instance here leads to new handlers on the next pass.
     */
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * Read with g() as a float: the label truncates it to an int, while the slider gets the full
     * value.
     */
    public final hs2 fontSize;
    public final List colorPresets;
    /**
     * Compared against presets with n24.z0(color) == currentColor.g(), both in the swatch loop and
     * in the later custom-color test.
     */
    public final is2 currentColor;
    /**
     * Used only as a capture of the custom-color swatch handler; nothing in f reads it directly.
     */
    public final is2 draftColor;
    public final nh2 customColorText;
    public final List customFormats;
    /**
     * When true, the custom-format editor is shown even if customFormatText is empty; it is also
     * handed to the format menu content.
     */
    public final boolean showBeta;
    public final nh2 formatState;
    public final nh2 customFormatText;
    public final nh2 useNetworkTime;
    public final nh2 networkProviderId;
    public final nh2 showBackground;
    public final is2 backgroundColor;
    public final is2 pickerHue;
    public final nh2 backgroundPadding;
    public final is2 backgroundPaddingState;
    public final is2 backgroundCornerState;
    /**
     * Read only by the confirm handler and not part of that handler's rebuild check.
     */
    public final int widgetId;

    /**
     * Stores each argument as given, with no checks; a null list or holder fails only later, when
     * f reads it.
     */
    public ThemeSettingsScreen(SharedPreferences prefs, Context context, hs2 fontSize, List colorPresets, is2 currentColor, is2 draftColor, nh2 customColorText, List customFormats, boolean showBeta, nh2 formatState, nh2 customFormatText, nh2 useNetworkTime, nh2 networkProviderId, nh2 showBackground, is2 backgroundColor, is2 pickerHue, nh2 backgroundPadding, is2 backgroundPaddingState, is2 backgroundCornerState, int widgetId) {
        this.prefs = prefs;
        this.context = context;
        this.fontSize = fontSize;
        this.colorPresets = colorPresets;
        this.currentColor = currentColor;
        this.draftColor = draftColor;
        this.customColorText = customColorText;
        this.customFormats = customFormats;
        this.showBeta = showBeta;
        this.formatState = formatState;
        this.customFormatText = customFormatText;
        this.useNetworkTime = useNetworkTime;
        this.networkProviderId = networkProviderId;
        this.showBackground = showBackground;
        this.backgroundColor = backgroundColor;
        this.pickerHue = pickerHue;
        this.backgroundPadding = backgroundPadding;
        this.backgroundPaddingState = backgroundPaddingState;
        this.backgroundCornerState = backgroundCornerState;
        this.widgetId = widgetId;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        nq2 scope = (nq2) scopeArg;
        jg0 composerRef = (jg0) composerArg;
        int intValue = (Integer) changedArg;
        // These handles and layout constants are read once into locals so that every node block
        // below passes the same four setters and the same arrangement and alignment values.
        jf0 setModifier = xz0.F;
        jf0 setKeyHash = xz0.I;
        jf0 setLocalMap = xz0.G;
        jf0 setMeasurePolicy = xz0.H;
        en spaceBetween = fa2.g;
        av anchorAlignment = xz0.g;
        en rowArrangement = fa2.b;
        av swatchAlignment = xz0.k;
        zu rowAlignment = xz0.q;
        fn columnArrangement = fa2.d;
        yu columnAlignment = xz0.s;
        // When neither bit of mask 6 is set, the method fills them itself: 4 if composer.f(scope)
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((cf1) composerRef).f(scope) ? 4 : 2;
        }
        // Mask 0x13 covers 1, 2 and 16, and only the pattern 18 (2 and 16 set, 1 clear) makes
        // shouldRun false. Example: changedArg 16 with composer.f(scope) false gives 18, and 18 &
        // 19 = 18, so shouldRun is false; changedArg 0 with the same call gives 2, and shouldRun
        // is true.
        boolean shouldRun = (intValue & 0x13) != 18;
        // Bit 1 alone, passed beside shouldRun to composer.U.
        int force = intValue & 1;
        cf1 composer = (cf1) composerRef;
        // Nothing below is built unless composer.U returns true for these two values; the else
        // branch at the end calls composer.X() instead.
        if (composer.U(force, shouldRun)) {
            ae2 companion = ae2.a;
            // The card modifier is the scope-based modifier from kz.E padded with 16.0F, then
            // passed through ew3.d and io0.H together with io0.G(composer).
            de2 cardModifier = io0.H(ew3.d(kz.F(kz.E(companion, scope), 16.0F)), io0.G(composer), true, true);
            // The outer column is built from hn(24.0F, true, new h(1)), while each inner section
            // uses columnArrangement; only the outer list of sections gets that value.
            ic0 outerPolicy = gc0.a(new hn(24.0F, true, new h(1)), columnAlignment, composer, 6);
            // Every node below is set up in this order: measure policy, key hash from w24.f0,
            // locals from composer.z(), modifier from ty3.U, then h0, then k(nodeFactory) when
            // composer.D() is true or q0() otherwise, then the four setter writes. Each later
            // block repeats the sequence, so a new block should follow it and end with a matching
            // composer.s().
            int outerHash = Long.hashCode(w24.f0(composer));
            bu2 outerLocals = composer.z();
            de2 outerModifier = ty3.U(composer, cardModifier);
            composer.h0();
            boolean inserting = composer.D();
            bq0 nodeFactory = rx1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, outerPolicy);
            wm3.F(composer, setLocalMap, outerLocals);
            mi0.s(outerHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, outerModifier);

            // Font size
            ic0 fontSizePolicy = gc0.a(columnArrangement, columnAlignment, composer, 0);
            int fontSizeHash = Long.hashCode(w24.f0(composer));
            bu2 fontSizeLocals = composer.z();
            de2 fontSizeModifier = ty3.U(composer, companion);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, fontSizePolicy);
            wm3.F(composer, setLocalMap, fontSizeLocals);
            mi0.s(fontSizeHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, fontSizeModifier);
            // The label casts the float to int, which truncates: a size of 17.6 shows as 17 in the
            // label while the slider still gets 17.6.
            hs2 fontSize = this.fontSize;
            String fontSizeLabel = j12.g((int) fontSize.g(), "字体大小: ", " sp");
            k14 typographyLocal = xk4.a;
            md4.b(fontSizeLabel, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((vk4) composer.j(typographyLocal)).b(), composer, 0,
                    0, 131070);
            float fontSizeValue = fontSize.g();
            SharedPreferences prefs = this.prefs;
            // First instance of the handler pattern used throughout f: composer.h(prefs) is
            // checked before the stored object is read back, and a new PrefsFloatSetter is built
            // only if that check is true or the read-back object equals the empty marker.
            boolean prefsChanged = composer.h(prefs);
            Object fontSizeSetter = composer.P();
            Object empty = ig0.a;
            if (prefsChanged || fontSizeSetter == empty) {
                fontSizeSetter = new PrefsFloatSetter(prefs, fontSize, 2);
                composer.n0(fontSizeSetter);
            }
            // The slider receives 10.0F and 50.0F through z81.b0, followed by 40, together with
            // the setter as its change callback.
            ax3.a(fontSizeValue, (fe1) fontSizeSetter, null, false, z81.b0(10.0F, 50.0F), 40, null, null, composer, 196608, 460);
            // Closes the font size column opened at 106.
            composer.s();

            // Text color
            ic0 colorPolicy = gc0.a(columnArrangement, columnAlignment, composer, 0);
            int colorHash = Long.hashCode(w24.f0(composer));
            bu2 colorLocals = composer.z();
            de2 colorModifier = ty3.U(composer, companion);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, colorPolicy);
            wm3.F(composer, setLocalMap, colorLocals);
            mi0.s(colorHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, colorModifier);
            md4.b("文字颜色", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((vk4) composer.j(typographyLocal)).b(), composer, 6, 0, 131070);
            wn3.a(composer, ew3.g(companion, 8.0F));
            // The swatch row modifier wraps ew3.f(companion) with io0.G(composer), and the row
            // itself is spaced with hn(12.0F, true, new h(1)).
            de2 swatchRowModifier = io0.z(ew3.f(companion), io0.G(composer), 14);
            n93 swatchRowPolicy = m93.a(new hn(12.0F, true, new h(1)), xz0.p, composer, 6);
            int swatchRowHash = Long.hashCode(w24.f0(composer));
            bu2 swatchRowLocals = composer.z();
            de2 swatchRowMaterialized = ty3.U(composer, swatchRowModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, swatchRowPolicy);
            wm3.F(composer, setLocalMap, swatchRowLocals);
            mi0.s(swatchRowHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, swatchRowMaterialized);
            // The loop runs inside a group keyed 524598206 that is closed by composer.t() after
            // the last swatch, so the number of swatches can change between passes.
            composer.d0(524598206);
            List colorPresets = this.colorPresets;
            is2 currentColor = this.currentColor;
            Iterator iterator = colorPresets.iterator();
            while (iterator.hasNext()) {
                // Each preset is a ya0 unwrapped with j() into a long before it is compared, drawn
                // or captured.
                long color = ((ya0) iterator.next()).j();
                // A preset counts as selected when n24.z0 of its color equals currentColor.g();
                // the same test is repeated in the loop that decides whether to show the
                // custom-color preview.
                boolean selected = n24.z0(color) == currentColor.g();
                // Each swatch is a 40.0F box clipped with g93.c() and filled with the preset
                // color.
                de2 swatchModifier = ya.C(color, ny3.x(ew3.m(companion, 40.0F), g93.c()));
                boolean colorChanged = composer.e(color);
                // The swatch handler captures its own color, so the rebuild check includes
                // composer.e(color) as well as the prefs check; | evaluates both calls on every
                // pass.
                boolean swatchChanged = composer.h(prefs) | colorChanged;
                Object onSelect = composer.P();
                if (swatchChanged || onSelect == empty) {
                    // The handler receives the color, prefs and currentColor, so a tap can write
                    // the pick both to storage and to the on-screen holder.
                    onSelect = new PrefChangeHandler(color, prefs, currentColor, 1);
                    composer.n0(onSelect);
                }
                de2 clickableSwatch = qn2.i(swatchModifier, false, null, (ud1) onSelect, 15);
                de2 highlight;
                // Only the selected swatch gets the extra layer, built from ya0.b(0.3F, hr4.t());
                // the others add companion, which leaves the modifier chain as it was.
                if (selected) {
                    highlight = ya.C(ya0.b(0.3F, hr4.t()), companion);
                } else {
                    highlight = companion;
                }
                de2 swatchBox = clickableSwatch.k(highlight);
                na2 swatchPolicy = ix.d(swatchAlignment, false);
                int swatchHash = Long.hashCode(w24.f0(composer));
                bu2 swatchLocals = composer.z();
                de2 swatchMaterialized = ty3.U(composer, swatchBox);
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, swatchPolicy);
                wm3.F(composer, setLocalMap, swatchLocals);
                mi0.s(swatchHash, composer, setKeyHash, composer);
                wm3.F(composer, setModifier, swatchMaterialized);
                // Both branches open and close one group, under different keys, so the group
                // structure stays the same whether or not the check mark is drawn.
                if (selected) {
                    composer.d0(-1561563503);
                    nn1 checkIcon = w34.B();
                    // The check icon uses hr4.w() unless the swatch color equals hr4.w(), ya0.i or
                    // ya0.j; in those three cases it uses hr4.r().
                    bn1.a(checkIcon, null, null,
                            !ya0.c(color, hr4.w()) && !ya0.c(color, ya0.i) && !ya0.c(color, ya0.j) ? hr4.w() : hr4.r(), composer, 48,
                            4);
                    composer.t();
                } else {
                    composer.d0(-1561195440);
                    composer.t();
                }
                composer.s();
            }
            // Closes the group opened before the loop; with an empty preset list the group is
            // opened and closed with no swatches inside.
            composer.t();
            de2 customSwatchShape = ny3.x(ew3.m(companion, 40.0F), g93.c());
            de2 customSwatch = ya.C(ya0.d, customSwatchShape);
            // This handler has no dependency check, only the empty-marker test, so it is built
            // once and keeps its first captures of currentColor, draftColor and customColorText.
            Object onCustomColor = composer.P();
            if (onCustomColor == empty) {
                onCustomColor = new ColorPickerLambda(currentColor, this.draftColor, this.customColorText, 3);
                composer.n0(onCustomColor);
            }
            // The custom swatch is clickable like the presets but never shows a check; it always
            // carries the ty3.z() icon in hr4.r().
            de2 clickableCustom = qn2.i(customSwatch, false, null, (ud1) onCustomColor, 15);
            na2 customPolicy = ix.d(swatchAlignment, false);
            int customHash = Long.hashCode(w24.f0(composer));
            bu2 customLocals = composer.z();
            de2 customMaterialized = ty3.U(composer, clickableCustom);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, customPolicy);
            wm3.F(composer, setLocalMap, customLocals);
            mi0.s(customHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, customMaterialized);
            bn1.a(ty3.z(), "Custom Color", null, hr4.r(), composer, 3120, 4);
            // The first s() closes the custom swatch and the second closes the swatch row opened
            // at 156.
            composer.s();
            composer.s();
            // The current custom color is only shown when it matches none of the presets
            boolean matchesPreset = false;
            Iterator presetIterator = colorPresets.iterator();
            while (presetIterator.hasNext()) {
                // Stops at the first matching preset; with an empty preset list matchesPreset
                // stays false and the preview row is shown.
                if (n24.z0(((ya0) presetIterator.next()).j()) == currentColor.g()) {
                    matchesPreset = true;
                    break;
                }
            }
            // The matched branch opens and closes an empty group so that both branches leave one
            // group at this position.
            if (matchesPreset) {
                composer.d0(-1452974970);
                composer.t();
            } else {
                // The row spacing comes from rowArrangement and rowAlignment, unlike the swatch
                // row above, which uses its own hn value.
                mi0.u(composer, -1453549648, companion, 8.0F, composer);
                n93 customRowPolicy = m93.a(rowArrangement, rowAlignment, composer, 48);
                int customRowHash = Long.hashCode(w24.f0(composer));
                bu2 customRowLocals = composer.z();
                de2 customRowModifier = ty3.U(composer, companion);
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, customRowPolicy);
                wm3.F(composer, setLocalMap, customRowLocals);
                mi0.s(customRowHash, composer, setKeyHash, composer);
                wm3.F(composer, setModifier, customRowModifier);
                md4.b("当前自定义颜色: ", null, 0L, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((vk4) composer.j(xk4.a)).a(), composer, 6, 0, 131070);
                de2 previewShape = ny3.x(ew3.m(companion, 24.0F), g93.c());
                // The preview is a 24.0F circle filled with n24.H(currentColor.g()) and outlined
                // with 1.0F in hr4.t() by the next call.
                de2 colorPreview = ya.C(n24.H(currentColor.g()), previewShape);
                ix.a(w34.j(colorPreview, 1.0F, hr4.t(), g93.c()), composer, 0);
                composer.s();
                composer.t();
            }
            // Closes the text-color column opened at 138.
            composer.s();

            // Time format
            ic0 formatPolicy = gc0.a(columnArrangement, columnAlignment, composer, 0);
            int formatHash = Long.hashCode(w24.f0(composer));
            bu2 formatLocals = composer.z();
            de2 formatModifier = ty3.U(composer, companion);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, formatPolicy);
            wm3.F(composer, setLocalMap, formatLocals);
            mi0.s(formatHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, formatModifier);
            md4.b("时间格式", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((vk4) composer.j(xk4.a)).b(), composer, 6, 0, 131070);
            wn3.a(composer, ew3.g(companion, 8.0F));
            // The menu's open flag is created once from dn.K(Boolean.FALSE) and lives only on this
            // screen; it is never written to prefs.
            Object formatMenuState = composer.P();
            if (formatMenuState == empty) {
                formatMenuState = dn.K(Boolean.FALSE);
                composer.n0(formatMenuState);
            }
            nh2 formatMenuExpanded = (nh2) formatMenuState;
            List customFormats = this.customFormats;
            nh2 formatState = this.formatState;
            Object formatMatch = null;
            // The first entry whose field f equals the current formatState value wins; later
            // entries with the same value are never reached.
            Iterator formatIterator = customFormats.iterator();
            while (formatIterator.hasNext()) {
                Object candidate = formatIterator.next();
                if (vs1.y(((wr2) candidate).f, (String) formatState.getValue())) {
                    formatMatch = candidate;
                    break;
                }
            }
            wr2 selectedFormat = (wr2) formatMatch;
            String formatLabel;
            // The label falls back to the fixed text when no entry matches or the matching entry's
            // g is null; for example, a formatState value that is not in customFormats always
            // shows the fallback.
            if (selectedFormat == null || (formatLabel = (String) selectedFormat.g) == null) {
                formatLabel = "自定义格式";
            }
            de2 formatAnchorModifier = ew3.f(companion);
            na2 formatAnchorPolicy = ix.d(anchorAlignment, false);
            int formatAnchorHash = Long.hashCode(w24.f0(composer));
            bu2 formatAnchorLocals = composer.z();
            de2 formatAnchorMaterialized = ty3.U(composer, formatAnchorModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, formatAnchorPolicy);
            wm3.F(composer, setLocalMap, formatAnchorLocals);
            mi0.s(formatAnchorHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, formatAnchorMaterialized);
            Object openFormatMenu = composer.P();
            if (openFormatMenu == empty) {
                // The two handlers built from formatMenuExpanded differ only by the int (17 and
                // 18); both are created once and never rebuilt, since their only capture is that
                // same flag object.
                openFormatMenu = new StorageDismissLambda(17, formatMenuExpanded);
                composer.n0(openFormatMenu);
            }
            // The anchor's content lambda is rebuilt on every pass from the current formatLabel
            // and formatState, wrapped through n24.q0 under key -2017408683.
            ny3.j((ud1) openFormatMenu, ew3.f(companion), false, g93.a(8.0F), null, null, null, n24.q0(-2017408683, new CompositeLambda(formatLabel, formatState, 1), composer),
                    composer, 805306422, 500);
            boolean formatMenuOpen = (Boolean) formatMenuExpanded.getValue();
            Object dismissFormatMenu = composer.P();
            if (dismissFormatMenu == empty) {
                dismissFormatMenu = new StorageDismissLambda(18, formatMenuExpanded);
                composer.n0(dismissFormatMenu);
            }
            boolean showBeta = this.showBeta;
            nh2 customFormatText = this.customFormatText;
            // The menu is shown according to formatMenuOpen, and its content receives the format
            // list, showBeta, prefs, both text holders and the open flag, so choosing an entry can
            // update storage, the state and the flag together.
            uc.a(formatMenuOpen, (ud1) dismissFormatMenu, ew3.e(companion, 0.9F), 0L, null, null, null, 0L, 0.0F,
                    n24.q0(1747262344, new SettingsContent(customFormats, showBeta, prefs, formatState, customFormatText, formatMenuExpanded), composer), composer, 432, 2040);
            composer.s();
            // The editor is hidden only when showBeta is false and the custom text is empty; with
            // showBeta false and text "HH:mm", or with showBeta true and empty text, it is shown.
            if (!showBeta && ((String) customFormatText.getValue()).length() <= 0) {
                composer.d0(-156029499);
                composer.t();
            } else {
                mi0.u(composer, -158112947, companion, 16.0F, composer);
                md4.b("自定义格式设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((vk4) composer.j(xk4.a)).j, composer, 6, 0, 131070);
                String formatText = (String) mi0.i(companion, 8.0F, composer, customFormatText);
                de2 fieldModifier = ew3.f(companion);
                // A pattern that SimpleDateFormat rejects marks the field as an error
                boolean invalidFormat = true;
                try {
                    // SimpleDateFormat throws IllegalArgumentException for a malformed pattern and
                    // NullPointerException for null; the catch-all covers both, and the built
                    // object is discarded because only the outcome matters.
                    new SimpleDateFormat((String) customFormatText.getValue(), Locale.getDefault());
                    invalidFormat = false;
                } catch (Exception e) {}
                boolean prefsChangedForField = composer.h(prefs);
                Object onFormatChange = composer.P();
                if (prefsChangedForField || onFormatChange == empty) {
                    // The updater captures prefs and both customFormatText and formatState, so
                    // editing the field can change the stored pattern and the selected format
                    // together; only the prefs check triggers a rebuild.
                    onFormatChange = new PreferenceUpdater(prefs, customFormatText, formatState);
                    composer.n0(onFormatChange);
                }
                // invalidFormat is passed in the field's error position, so a pattern that fails
                // the check above marks the field on the same pass.
                w91.n(formatText, (fe1) onFormatChange, fieldModifier, false, false, null, SettingsComposables.formatFieldLabel, null, null, null, null, invalidFormat, null, null, null,
                        false, 0, 0, null, null, composer, 1573248, 0, 8380344);
                // The preview is recomputed only when this check on the pattern string is true or
                // nothing is stored yet, so the time shown is the one taken at that moment and is
                // not refreshed on other passes.
                boolean patternChanged = composer.f((String) customFormatText.getValue());
                Object preview = composer.P();
                if (patternChanged || preview == empty) {
                    Serializable previewValue;
                    try {
                        // For pattern "HH:mm" and a current time of 09:30, this yields the prefix
                        // followed by "09:30"; any exception from building or formatting is caught
                        // and ua1.s(e) is stored instead.
                        previewValue = "预览: "
                                + new SimpleDateFormat((String) customFormatText.getValue(), Locale.getDefault()).format(new Date());
                    } catch (Exception e) {
                        previewValue = ua1.s(e);
                    }
                    preview = new p73(previewValue);
                    composer.n0(preview);
                }
                Serializable previewResult = ((p73) preview).f;
                // The text is the stored value itself when p73.a returns null for it, and the
                // fixed invalid-format message otherwise.
                String previewText = (String) (p73.a(previewResult) == null ? previewResult : "格式无效");
                he4 previewStyle = ((vk4) composer.j(xk4.a)).l;
                long previewColor;
                // The color is chosen by a separate test: when the stored result is an o73 it uses
                // the scheme's w color, and otherwise the scheme's c() color, each inside its own
                // group key.
                if (!(previewResult instanceof o73)) {
                    composer.d0(-1390511292);
                    previewColor = ((gb0) composer.j(jb0.a)).c();
                    composer.t();
                } else {
                    composer.d0(-1390510046);
                    previewColor = ((gb0) composer.j(jb0.a)).w;
                    composer.t();
                }
                // The preview line gets 4.0F of top padding from kz.J, so it sits just below the
                // field.
                md4.b(previewText, kz.J(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), previewColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, previewStyle, composer, 48, 0, 131064);
                composer.t();
            }
            // Closes the time-format column opened at 285.
            composer.s();

            // Time source
            ic0 sourcePolicy = gc0.a(columnArrangement, columnAlignment, composer, 0);
            int sourceHash = Long.hashCode(w24.f0(composer));
            bu2 sourceLocals = composer.z();
            de2 sourceModifier = ty3.U(composer, companion);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, sourcePolicy);
            wm3.F(composer, setLocalMap, sourceLocals);
            mi0.s(sourceHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, sourceModifier);
            md4.b("时间来源", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((vk4) composer.j(xk4.a)).b(), composer, 6, 0, 131070);
            wn3.a(composer, ew3.g(companion, 8.0F));
            de2 networkRowModifier = kz.H(ew3.f(companion), 0.0F, 8.0F, 1);
            n93 networkRowPolicy = m93.a(spaceBetween, rowAlignment, composer, 54);
            int networkRowHash = Long.hashCode(w24.f0(composer));
            bu2 networkRowLocals = composer.z();
            de2 networkRowMaterialized = ty3.U(composer, networkRowModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, networkRowPolicy);
            wm3.F(composer, setLocalMap, networkRowLocals);
            mi0.s(networkRowHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, networkRowMaterialized);
            md4.b("采用网络时间", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 262142);
            nh2 useNetworkTime = this.useNetworkTime;
            // The switch shows the holder's current value, and its handler PrefToggleHandler(…, 8)
            // receives prefs and the same holder, rebuilt only when the prefs check is true.
            boolean networkEnabled = (Boolean) useNetworkTime.getValue();
            boolean prefsChangedForNetwork = composer.h(prefs);
            Object onNetworkToggle = composer.P();
            if (prefsChangedForNetwork || onNetworkToggle == empty) {
                onNetworkToggle = new PrefToggleHandler(prefs, useNetworkTime, 8);
                composer.n0(onNetworkToggle);
            }
            e44.a(networkEnabled, (fe1) onNetworkToggle, null, false, null, composer, 0, 124);
            composer.s();
            // The holder is read again after the switch row is closed, and the server picker is
            // built only when that value is true.
            boolean showServers = (Boolean) useNetworkTime.getValue();
            nh2 networkProviderId = this.networkProviderId;
            if (showServers) {
                composer.d0(1133602917);
                Object serverMenuState = composer.P();
                if (serverMenuState == empty) {
                    // The server menu has its own open flag, separate from the format menu's, so
                    // the two menus open and close independently.
                    serverMenuState = dn.K(Boolean.FALSE);
                    composer.n0(serverMenuState);
                }
                nh2 serverMenuExpanded = (nh2) serverMenuState;
                Object serverMatch = null;
                // The first server whose providerId equals the stored value is chosen; if none
                // matches, qa0.M0 is applied to the same timeServers list instead.
                Iterator serverIterator = NetworkTimeSync.timeServers.iterator();
                while (serverIterator.hasNext()) {
                    Object candidate = serverIterator.next();
                    if (vs1.y(((ProviderInfo2) candidate).providerId, (String) networkProviderId.getValue())) {
                        serverMatch = candidate;
                        break;
                    }
                }
                ProviderInfo2 matchedServer = (ProviderInfo2) serverMatch;
                ProviderInfo2 selectedServer = matchedServer == null ? (ProviderInfo2) qa0.M0(NetworkTimeSync.timeServers) : matchedServer;
                wn3.a(composer, ew3.g(companion, 8.0F));
                de2 serverAnchorModifier = ew3.f(companion);
                na2 serverAnchorPolicy = ix.d(anchorAlignment, false);
                int serverAnchorHash = Long.hashCode(w24.f0(composer));
                bu2 serverAnchorLocals = composer.z();
                de2 serverAnchorMaterialized = ty3.U(composer, serverAnchorModifier);
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, serverAnchorPolicy);
                wm3.F(composer, setLocalMap, serverAnchorLocals);
                mi0.s(serverAnchorHash, composer, setKeyHash, composer);
                wm3.F(composer, setModifier, serverAnchorMaterialized);
                Object openServerMenu = composer.P();
                if (openServerMenu == empty) {
                    openServerMenu = new StorageDismissLambda(19, serverMenuExpanded);
                    composer.n0(openServerMenu);
                }
                // The anchor shows the resolved selectedServer, so a stored id that matches no
                // server still displays the fallback entry.
                ny3.j((ud1) openServerMenu, ew3.f(companion), false, g93.a(8.0F), null, null, null,
                        n24.q0(1854263473, new SelectedItemContent(15, selectedServer), composer), composer, 805306422, 500);
                boolean serverMenuOpen = (Boolean) serverMenuExpanded.getValue();
                Object dismissServerMenu = composer.P();
                if (dismissServerMenu == empty) {
                    dismissServerMenu = new StorageDismissLambda(16, serverMenuExpanded);
                    composer.n0(dismissServerMenu);
                }
                // The menu content receives prefs, networkProviderId and the open flag, so
                // choosing a server can store the id, update the holder and change the flag.
                uc.a(serverMenuOpen, (ud1) dismissServerMenu, ew3.e(companion, 0.9F), 0L, null, null, null, 0L, 0.0F,
                        n24.q0(213597988, new DeviceInfoLambda(prefs, networkProviderId, serverMenuExpanded, 9), composer), composer, 432, 2040);
                // The s() closes the server anchor box, and the t() closes the group opened for
                // the shown branch.
                composer.s();
                composer.t();
            } else {
                composer.d0(1136615652);
                composer.t();
            }
            // Closes the time-source column opened at 413.
            composer.s();

            // Background
            ic0 backgroundPolicy = gc0.a(columnArrangement, columnAlignment, composer, 0);
            int backgroundHash = Long.hashCode(w24.f0(composer));
            bu2 backgroundLocals = composer.z();
            de2 backgroundModifier = ty3.U(composer, companion);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, backgroundPolicy);
            wm3.F(composer, setLocalMap, backgroundLocals);
            mi0.s(backgroundHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, backgroundModifier);
            k14 typography = xk4.a;
            md4.b("背景设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((vk4) composer.j(typography)).b(), composer, 6, 0, 131070);
            wn3.a(composer, ew3.g(companion, 8.0F));
            de2 backgroundRowModifier = kz.H(ew3.f(companion), 0.0F, 8.0F, 1);
            n93 backgroundRowPolicy = m93.a(spaceBetween, rowAlignment, composer, 54);
            int backgroundRowHash = Long.hashCode(w24.f0(composer));
            bu2 backgroundRowLocals = composer.z();
            de2 backgroundRowMaterialized = ty3.U(composer, backgroundRowModifier);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, backgroundRowPolicy);
            wm3.F(composer, setLocalMap, backgroundRowLocals);
            mi0.s(backgroundRowHash, composer, setKeyHash, composer);
            wm3.F(composer, setModifier, backgroundRowMaterialized);
            md4.b("显示背景框", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
            nh2 showBackground = this.showBackground;
            boolean backgroundEnabled = (Boolean) showBackground.getValue();
            boolean prefsChangedForBackground = composer.h(prefs);
            Object onBackgroundToggle = composer.P();
            if (prefsChangedForBackground || onBackgroundToggle == empty) {
                // Same pattern as the network switch, but with PrefToggleHandler(…, 7) and the
                // showBackground holder.
                onBackgroundToggle = new PrefToggleHandler(prefs, showBackground, 7);
                composer.n0(onBackgroundToggle);
            }
            e44.a(backgroundEnabled, (fe1) onBackgroundToggle, null, false, null, composer, 0, 124);
            composer.s();
            // Color, padding and corner controls appear only while showBackground is true; the
            // other branch opens and closes an empty group under its own key.
            boolean showBackgroundOptions = (Boolean) showBackground.getValue();
            is2 backgroundColor = this.backgroundColor;
            is2 backgroundPaddingState = this.backgroundPaddingState;
            is2 backgroundCornerState = this.backgroundCornerState;
            if (showBackgroundOptions) {
                mi0.u(composer, -1867044608, companion, 8.0F, composer);
                md4.b("背景颜色", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                wn3.a(composer, ew3.g(companion, 8.0F));
                de2 colorRowModifier = ew3.f(companion);
                n93 colorRowPolicy = m93.a(rowArrangement, rowAlignment, composer, 48);
                int colorRowHash = Long.hashCode(w24.f0(composer));
                bu2 colorRowLocals = composer.z();
                de2 colorRowMaterialized = ty3.U(composer, colorRowModifier);
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, colorRowPolicy);
                wm3.F(composer, setLocalMap, colorRowLocals);
                mi0.s(colorRowHash, composer, setKeyHash, composer);
                wm3.F(composer, setModifier, colorRowMaterialized);
                de2 circleShape = ny3.x(ew3.m(companion, 40.0F), g93.c());
                de2 colorCircle = ya.C(n24.H(backgroundColor.g()), circleShape);
                de2 outlinedCircle = w34.j(colorCircle, 1.0F, hr4.t(), g93.c());
                Object onPickColor = composer.P();
                if (onPickColor == empty) {
                    // Built once with backgroundColor, pickerHue and backgroundPadding (the nh2
                    // field, not backgroundPaddingState), and never rebuilt because it has no
                    // dependency check.
                    onPickColor = new ColorPickerLambda(backgroundColor, this.pickerHue, this.backgroundPadding, 2);
                    composer.n0(onPickColor);
                }
                // The tap target is the outlined 40.0F circle filled with
                // n24.H(backgroundColor.g()); the hint text beside it is drawn in hr4.t().
                ix.a(qn2.i(outlinedCircle, false, null, (ud1) onPickColor, 15), composer, 0);
                wn3.a(composer, ew3.q(companion, 12.0F));
                md4.b("点击圆圈选择颜色", null, hr4.t(), null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((vk4) composer.j(typography)).a(), composer, 390, 0, 131066);
                composer.s();
                wn3.a(composer, ew3.g(companion, 16.0F));
                // Unlike the font size label, this label receives the float as is, with no int
                // cast.
                md4.b(j12.g(backgroundPaddingState.g(), "背景边距: ", " dp"), null, 0L, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                float paddingValue = backgroundPaddingState.g();
                boolean prefsChangedForPadding = composer.h(prefs);
                Object onPaddingChange = composer.P();
                if (prefsChangedForPadding || onPaddingChange == empty) {
                    // Padding and corner each get a BackgroundPrefsSetter with prefs and their own
                    // holder, told apart by the int 4 or 5; each is rebuilt only when the prefs
                    // check is true.
                    onPaddingChange = new BackgroundPrefsSetter(prefs, backgroundPaddingState, 4);
                    composer.n0(onPaddingChange);
                }
                // The padding slider receives 0.0F and 32.0F through z81.b0, followed by 32.
                ax3.a(paddingValue, (fe1) onPaddingChange, null, false, z81.b0(0.0F, 32.0F), 32, null, null, composer, 196608, 460);
                wn3.a(composer, ew3.g(companion, 8.0F));
                md4.b(j12.g(backgroundCornerState.g(), "背景圆角: ", " dp"), null, 0L, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                float cornerValue = backgroundCornerState.g();
                boolean prefsChangedForCorner = composer.h(prefs);
                Object onCornerChange = composer.P();
                if (prefsChangedForCorner || onCornerChange == empty) {
                    onCornerChange = new BackgroundPrefsSetter(prefs, backgroundCornerState, 5);
                    composer.n0(onCornerChange);
                }
                // The corner slider receives 0.0F and 64.0F, followed by 64, and the t() after it
                // closes the group for the shown branch.
                ax3.a(cornerValue, (fe1) onCornerChange, null, false, z81.b0(0.0F, 64.0F), 64, null, null, composer, 196608, 460);
                composer.t();
            } else {
                composer.d0(-1864858333);
                composer.t();
            }
            // Closes the background column opened at 518.
            composer.s();
            boolean prefsChangedForConfirm = composer.h(prefs);
            Context context = this.context;
            // | rather than || makes sure composer.h(context) is evaluated on every pass, even
            // when the prefs check is already true.
            boolean confirmChanged = prefsChangedForConfirm | composer.h(context);
            Object onConfirm = composer.P();
            if (confirmChanged || onConfirm == empty) {
                // The confirm handler captures widgetId and the current holder objects, but only
                // prefs and context are checked, so a new widgetId or holder passed in reuses the
                // earlier handler.
                onConfirm = new FloatingWindowPrefsReset(widgetId, prefs, context, fontSize, currentColor, formatState, useNetworkTime, networkProviderId, customFormatText, showBackground, backgroundColor, backgroundPaddingState, backgroundCornerState);
                composer.n0(onConfirm);
            }
            ud1 confirmAction = (ud1) onConfirm;
            de2 buttonModifier = kz.H(ew3.f(companion), 0.0F, 16.0F, 1);
            k14 colorSchemeLocal = jb0.a;
            // The button spans the width with 16.0F passed to kz.H, and its colors come from mz.a
            // using the scheme's y and z values.
            ny3.d(confirmAction, buttonModifier, false, null, mz.a(((gb0) composer.j(colorSchemeLocal)).y, ((gb0) composer.j(colorSchemeLocal)).z, 0L, composer, 12), null, null, null,
                    SettingsComposables.buttonContent, composer, 805306416, 492);
            // Closes the outer column opened at 88, after the confirm button, so the button is the
            // last child of the card.
            composer.s();
        } else {
            // Reached when composer.U returns false; no section is built on this pass.
            composer.X();
        }
        // Both paths return dm4.a, so callers get the same value whether or not the body ran.
        return dm4.a;
    }
}
