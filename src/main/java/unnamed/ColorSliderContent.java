/*
 * Composable content for a colour editing dialog, built in f when the composer's U check passes.
 * It lays out a padded column with a fixed text, an 80-unit preview filled with the color field, a
 * nested column of labelled sliders for red, green, blue and optionally alpha, and a row with two
 * actions. Each slider reads its value from its hs2 field and writes through a p91 listener that
 * is created once and kept in a composer slot. Nodes are opened with h0 and closed with q(true) in
 * nested order, three of each.
 */
package unnamed;

public final class ColorSliderContent implements ke1 {
    /**
     * Fills the preview and is captured by the confirm action; nothing in f recomputes it from the
     * four slider values.
     */
    public final long color;
    public final boolean showAlpha;
    /**
     * Slider sources: g() gives each current value, and each one is wrapped in a p91 with index 0
     * to 3 (red, green, blue, alpha) as its change listener.
     */
    public final hs2 red;
    public final hs2 green;
    public final hs2 blue;
    public final hs2 alpha;
    public final ud1 onDismissRequest;
    public final fe1 onColorChanged;

    public ColorSliderContent(long color, boolean showAlpha, hs2 red, hs2 green, hs2 blue, hs2 alpha, ud1 onDismissRequest, fe1 onColorChanged) {
        this.color = color;
        this.showAlpha = showAlpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.onDismissRequest = onDismissRequest;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        jc0 columnScope = (jc0) obj;
        jg0 composer = (jg0) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // changed is false only when the bits under 0x11 equal exactly 16; together with bit 0, U
        // uses it to decide whether the body runs or only X is called.
        boolean changed = (intValue & 0x11) != 16;
        cf1 composerImpl = (cf1) composer;
        if (composerImpl.U(intValue & 1, changed)) {
            ae2 modifierCompanion = ae2.a;
            de2 paddedModifier = kz.F(modifierCompanion, 24.0F);
            yu horizontalAlignment = xz0.t;
            // Outer column with 16-unit spacing and the xz0.t horizontal alignment.
            ic0 columnPolicy = gc0.a(new hn(16.0F, true, new h(1)), horizontalAlignment, composerImpl, 54);
            int compositeHash = Long.hashCode(composerImpl.T);
            bu2 locals = composerImpl.l();
            de2 columnModifier = ty3.U(composerImpl, paddedModifier);
            cg0.c.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            bq0 nodeFactory = rx1.X;
            // A node comes from the factory only while the composer is inserting; otherwise q0 is
            // called. The slider column and the button row repeat this step.
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The four wm3.F writes set measure policy, locals, composite key and modifier in that
            // order; later nodes keep the order and use mi0.s for the key step.
            jf0 setMeasurePolicy = xz0.H;
            wm3.F(composerImpl, setMeasurePolicy, columnPolicy);
            jf0 setLocals = xz0.G;
            wm3.F(composerImpl, setLocals, locals);
            Integer compositeKey = compositeHash;
            jf0 setCompositeKey = xz0.I;
            wm3.F(composerImpl, setCompositeKey, compositeKey);
            wm3.C(composerImpl);
            jf0 setModifier = xz0.F;
            wm3.F(composerImpl, setModifier, columnModifier);
            md4.b("\u81ea\u5b9a\u4e49\u989c\u8272", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((vk4) composerImpl.j(xk4.a)).g, composerImpl, 6, 0, 131070);
            // Preview: 80-unit size, clipped to g93.a, filled with color, then given a border of
            // width 1 in ya0.c with the same shape.
            de2 previewSize = ew3.m(modifierCompanion, 80.0F);
            f93 previewShape = g93.a;
            de2 clippedPreview = ny3.x(previewSize, previewShape);
            androidx.compose.ui.graphics.Shape previewFill = us1.p1;
            long color = this.color;
            de2 previewBackground = ya.B(clippedPreview, color, previewFill);
            long outlineColor = ya0.c;
            ix.a(w34.j(previewBackground, 1.0F, outlineColor, previewShape), composerImpl, 0);
            de2 slidersWidth = ew3.e(modifierCompanion, 1.0F);
            ic0 slidersPolicy = gc0.a(fa2.d, xz0.s, composerImpl, 0);
            int slidersHash = Long.hashCode(composerImpl.T);
            bu2 slidersLocals = composerImpl.l();
            de2 slidersModifier = ty3.U(composerImpl, slidersWidth);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wm3.F(composerImpl, setMeasurePolicy, slidersPolicy);
            wm3.F(composerImpl, setLocals, slidersLocals);
            mi0.s(slidersHash, composerImpl, setCompositeKey, composerImpl);
            wm3.F(composerImpl, setModifier, slidersModifier);
            hs2 red = this.red;
            // The label truncates the float, so a value of 127.6 shows as 127 while the slider
            // keeps 127.6.
            md4.b(bz3.l("Red: ", (int) red.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
            float redValue = red.g();
            // P reads the next slot; if it still holds the empty marker, the listener is built and
            // stored with n0, so later passes reuse it. The green, blue and alpha blocks read
            // their slots in this same fixed order.
            Object redListener = composerImpl.P();
            Object emptySlot = ig0.a;
            if (redListener == emptySlot) {
                redListener = new p91(red, 0);
                composerImpl.n0(redListener);
            }
            fe1 onRedChange = (fe1) redListener;
            // Every channel, alpha included, uses the range 0 to 255.
            ha0 redRange = new ha0(0.0F, 255.0F);
            SliderDefaultsAdapter sliderDefaults = SliderDefaultsAdapter.a;
            long redColor = ya0.f;
            // Track colours come from SliderDefaultsAdapter.e with ya0.f given twice; green and
            // blue use ya0.g and ya0.h the same way.
            ax3.a(redValue, onRedChange, null, false, redRange, 0, SliderDefaultsAdapter.e(redColor, redColor, composerImpl), null, composerImpl, 48, 364);
            hs2 green = this.green;
            md4.b(bz3.l("Green: ", (int) green.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
            float greenValue = green.g();
            Object greenListener = composerImpl.P();
            if (greenListener == emptySlot) {
                greenListener = new p91(green, 1);
                composerImpl.n0(greenListener);
            }
            fe1 onGreenChange = (fe1) greenListener;
            ha0 greenRange = new ha0(0.0F, 255.0F);
            long greenColor = ya0.g;
            ax3.a(greenValue, onGreenChange, null, false, greenRange, 0, SliderDefaultsAdapter.e(greenColor, greenColor, composerImpl), null, composerImpl, 48, 364);
            hs2 blue = this.blue;
            md4.b(bz3.l("Blue: ", (int) blue.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
            float blueValue = blue.g();
            Object blueListener = composerImpl.P();
            if (blueListener == emptySlot) {
                blueListener = new p91(blue, 2);
                composerImpl.n0(blueListener);
            }
            fe1 onBlueChange = (fe1) blueListener;
            ha0 blueRange = new ha0(0.0F, 255.0F);
            long blueColor = ya0.h;
            ax3.a(blueValue, onBlueChange, null, false, blueRange, 0, SliderDefaultsAdapter.e(blueColor, blueColor, composerImpl), null, composerImpl, 48, 364);
            // Both branches open a group with d0 under different keys and close it with q(false),
            // so the group structure stays balanced whether or not alpha is shown.
            if (this.showAlpha) {
                composerImpl.d0(-1301451952);
                hs2 alpha = this.alpha;
                md4.b(bz3.l("Alpha: ", (int) alpha.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 262142);
                float alphaValue = alpha.g();
                Object alphaListener = composerImpl.P();
                if (alphaListener == emptySlot) {
                    alphaListener = new p91(alpha, 3);
                    composerImpl.n0(alphaListener);
                }
                // Alpha's track reuses the preview outline colour ya0.c.
                ax3.a(alphaValue, (fe1) alphaListener, null, false, new ha0(0.0F, 255.0F), 0, SliderDefaultsAdapter.e(outlineColor, outlineColor, composerImpl), null, composerImpl, 48, 364);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1300971452);
                composerImpl.q(false);
            }
            // Closes the slider column; the two q(true) calls at the end close the button row and
            // then the outer column.
            composerImpl.q(true);
            de2 buttonsWidth = ew3.e(modifierCompanion, 1.0F);
            n93 buttonsPolicy = m93.a(fa2.c, xz0.q, composerImpl, 54);
            int buttonsHash = Long.hashCode(composerImpl.T);
            bu2 buttonsLocals = composerImpl.l();
            de2 buttonsModifier = ty3.U(composerImpl, buttonsWidth);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wm3.F(composerImpl, setMeasurePolicy, buttonsPolicy);
            wm3.F(composerImpl, setLocals, buttonsLocals);
            mi0.s(buttonsHash, composerImpl, setCompositeKey, composerImpl);
            wm3.F(composerImpl, setModifier, buttonsModifier);
            xd0 dismissContent = us1.C;
            // The first action gets onDismissRequest as is, with us1.C as its content; an 8-unit
            // spacer follows it.
            ny3.l(this.onDismissRequest, null, false, null, null, null, dismissContent, composerImpl, 805306368, 510);
            wn3.a(composerImpl, ew3.q(modifierCompanion, 8.0F));
            fe1 onColorChanged = this.onColorChanged;
            // The non-short-circuit | makes both f and e run on every pass, even when the first
            // already reports a change.
            boolean inputsChanged = composerImpl.f(onColorChanged) | composerImpl.e(color);
            Object confirmAction = composerImpl.P();
            if (inputsChanged || confirmAction == emptySlot) {
                // Rebuilt when either input changed or the slot is empty, so the captured callback
                // and color follow the latest ones passed in.
                confirmAction = new ve(onColorChanged, color, 1);
                composerImpl.n0(confirmAction);
            }
            ny3.d((ud1) confirmAction, null, false, null, null, null, null, null, us1.D, composerImpl, 805306368, 510);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return dm4.a;
    }
}
