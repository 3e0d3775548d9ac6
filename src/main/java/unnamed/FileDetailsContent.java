/*
 * Draws one file entry as a row, or forwards to SliderDefaultsAdapter, depending on the variant
 * each constructor fixes. The row variant first asks mb1.m about the shared state to decide
 * whether to draw a selection box, colouring that box and its border by the selected flag. It then
 * stacks the file name over a size string. Layout nodes are emitted through the composer in a
 * fixed order of group and node calls. When composer.U returns false, composer.X runs instead and
 * nothing is emitted.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

/**
 * Callback whose body is chosen by switchIndex, which each constructor fixes: 0 draws the file row
 * with its size, and 1 forwards to SliderDefaultsAdapter.a.a.
 */
public final class FileDetailsContent implements ke1 {
    /**
     * Typed as Object so both variants can share it: an nh2 for the row variant and an ng2 for the
     * forwarded call.
     */
    public final Object state;
    /**
     * Holds a File for the row variant and a kw3 for the forwarded one; f casts it back according
     * to switchIndex.
     */
    public final Object file;
    public final boolean selected;
    public final int switchIndex;

    /**
     * Fixes switchIndex to 1, so f forwards to SliderDefaultsAdapter.
     */
    public FileDetailsContent(ng2 state, kw3 file, boolean selected) {
        this.switchIndex = 1;
        this.state = state;
        this.file = file;
        this.selected = selected;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i = this.switchIndex;
        dm4 unit = dm4.a;
        Object obj = this.file;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                jc0 boxScope = (jc0) p1;
                jg0 composeScope = (jg0) p2;
                int intValue = ((Number) p3).intValue();
                boxScope.getClass();
                // Only bits 0 and 4 matter here: flags of exactly 16 in those bits give false,
                // while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                cf1 composer = (cf1) composeScope;
                // U receives bit 0 and the changed flag; a false result takes the else branch,
                // which calls X and emits nothing.
                if (composer.U(intValue & 1, changed)) {
                    ae2 modifier2 = ae2.a;
                    de2 delegate = kz.F(modifier2, 12.0f);
                    zu verticalAlignment = xz0.q;
                    nh2 mutableState = (nh2) obj2;
                    File fileEntry = (File) obj;
                    boolean z = this.selected;
                    n93 rowPolicy = m93.a(fa2.b, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    bu2 currentPlacementScope = composer.l();
                    de2 materializedModifier = ty3.U(composer, delegate);
                    cg0.c.getClass();
                    // Each node follows the same order: h0, then k(rx1.X) when composer.S is set
                    // or q0 otherwise, then the four property writes, then its children, and
                    // finally a q(true) that comes after those children.
                    composer.h0();
                    if (composer.S) {
                        composer.k(rx1.X);
                    } else {
                        composer.q0();
                    }
                    wm3.F(composer, xz0.H, rowPolicy);
                    wm3.F(composer, xz0.G, currentPlacementScope);
                    wm3.F(composer, xz0.I, Integer.valueOf(hashCode));
                    wm3.C(composer);
                    wm3.F(composer, xz0.F, materializedModifier);
                    // The selection box is drawn only when mb1.m accepts the shared state;
                    // otherwise an empty group with a different key is opened and closed.
                    if (mb1.m(mutableState)) {
                        composer.d0(1108544428);
                        de2 padding = ny3.x(ew3.m(modifier2, 20.0f), g93.a);
                        long backgroundColor;
                        // Selected rows fill with the palette's a colour; unselected rows use
                        // ya0.l.
                        if (z) {
                            composer.d0(451413009);
                            backgroundColor = ((gb0) composer.j(jb0.a)).a;
                            composer.q(false);
                        } else {
                            composer.d0(451413621);
                            composer.q(false);
                            backgroundColor = ya0.l;
                        }
                        de2 background = ya.B(padding, backgroundColor, us1.p1);
                        long borderColor;
                        // Neither branch calls q, so the single q(false) after the if closes
                        // whichever group was opened.
                        if (z) {
                            composer.d0(451423313);
                            borderColor = ((gb0) composer.j(jb0.a)).a;
                        } else {
                            composer.d0(451425116);
                            borderColor = ya0.b(0.7f, ((gb0) composer.j(jb0.a)).s);
                        }
                        composer.q(false);
                        // The border is 2.0 wide, drawn in the colour just chosen, with the same
                        // g93.a shape used for the padding step.
                        de2 border = w34.j(background, 2.0f, borderColor, g93.a);
                        na2 boxPolicy = ix.d(xz0.k, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        bu2 currentPlacementScope2 = composer.l();
                        de2 materializedModifier2 = ty3.U(composer, border);
                        composer.h0();
                        if (composer.S) {
                            composer.k(rx1.X);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, xz0.H, boxPolicy);
                        wm3.F(composer, xz0.G, currentPlacementScope2);
                        mi0.s(hashCode2, composer, xz0.I, composer);
                        wm3.F(composer, xz0.F, materializedModifier2);
                        // Only a selected row gets the check icon labelled Selected; the box
                        // closes with q(true) in both cases, and a 12.0 spacer follows it.
                        if (z) {
                            composer.d0(-2097164028);
                            nn1 checkIcon = w34.B();
                            long checkedOut = ya0.e;
                            bn1.a(checkIcon, "Selected", ew3.m(modifier2, 12.0f), checkedOut, composer, 3504, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-2096727145);
                            composer.q(false);
                        }
                        composer.q(true);
                        wn3.a(composer, ew3.q(modifier2, 12.0f));
                        composer.q(false);
                    } else {
                        composer.d0(1110339576);
                        composer.q(false);
                    }
                    // The column holding the name and size is measured with an hy1 element built
                    // from 1.0f and true.
                    hy1 element = new hy1(1.0f, true);
                    ic0 measurePolicy = gc0.a(fa2.d, xz0.s, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    bu2 currentPlacementScope3 = composer.l();
                    de2 materializedModifier3 = ty3.U(composer, element);
                    composer.h0();
                    if (composer.S) {
                        composer.k(rx1.X);
                    } else {
                        composer.q0();
                    }
                    wm3.F(composer, xz0.H, measurePolicy);
                    wm3.F(composer, xz0.G, currentPlacementScope3);
                    mi0.s(hashCode3, composer, xz0.I, composer);
                    wm3.F(composer, xz0.F, materializedModifier3);
                    String name = fileEntry.getName();
                    name.getClass();
                    long nameSize = am3.y(14);
                    yc1 fontWeight = yc1.i;
                    k14 palette = jb0.a;
                    // Draws the file name at size 14 with weight yc1.i, in the palette's q colour.
                    md4.b(name, null, ((gb0) composer.j(palette)).q, null, nameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    wn3.a(composer, ew3.g(modifier2, 4.0f));
                    long length = fileEntry.length();
                    // Divides by 1024 three times and picks the largest unit whose value reaches
                    // 1. For example, 1,572,864 bytes gives d = 1536, d2 = 1.5 and d3 ≈ 0.0015, so
                    // the text reads "1.50 MB".
                    double d = length / 1024.0d;
                    double d2 = d / 1024.0d;
                    double d3 = d2 / 1024.0d;
                    String format;
                    if (d3 >= 1.0d) {
                        // String.format uses the default locale, so the decimal separator can be a
                        // comma.
                        format = String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1));
                    } else if (d2 >= 1.0d) {
                        format = String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
                    } else if (d >= 1.0d) {
                        format = String.format("%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                    } else {
                        // Below 1024 bytes, the raw count goes to mi0.j with the " B" suffix
                        // instead of being shown with two decimals.
                        format = mi0.j(length, " B");
                    }
                    String sizeText = "Size: ".concat(format);
                    long sizeTextSize = am3.y(12);
                    md4.b(sizeText, null, ((gb0) composer.j(palette)).s, null, sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column first, then the row opened at the top of this branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            default:
                // This variant ignores p1 and p3; it passes p2 as the composer along with fixed
                // null and 0L arguments and the flag value 196608.
                kw3 value = (kw3) obj;
                SliderDefaultsAdapter.a.a((ng2) obj2, null, value, this.selected, 0L, (jg0) p2, 196608);
                return unit;
        }
    }

    /**
     * Fixes switchIndex to 0, the row variant, which takes an nh2 state and a File.
     */
    public FileDetailsContent(boolean selected, nh2 state, File file) {
        this.switchIndex = 0;
        this.selected = selected;
        this.state = state;
        this.file = file;
    }
}
