/*
 * Combines an abstract set of drag callbacks with unrelated static helpers: a least-squares
 * polynomial fit, UI-building functions for a floating process panel and its settings, color
 * writers for SharedPreferences, a reflective shell-command runner, value and duration formatting,
 * and lazily cached vector icons. The fit builds a power matrix from the sample x values, splits
 * it into Q and R with dotProduct, then back-substitutes. Each UI function opens a group on the
 * composer it is given and folds per-argument change bits into the caller's changed mask. It then
 * either emits its children or calls X() to skip them, and finally gives the restart scope an
 * object holding its own arguments. The icon getters share the static fields as a cache.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.IBinder;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.jalnedex.tools.service.ProcessFloatingService;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Subclasses supply capture, movement, release and clamping handling; onDragCaptured and the two
 * range getters come with defaults.
 */
public abstract class DragCallbackHelper {
    // Lazily built icon caches
    public static nn1 firstIcon;
    public static nn1 secondIcon;
    public static nn1 thirdIcon;
    public static nn1 trackChangesIcon;
    public static nn1 updateIcon;
    public static nn1 sixthIcon;

    /**
     * Empty by default, so only subclasses that need the captured view override it.
     */
    public void onDragCaptured(View view, int i) {
    }

    public abstract void onDragStateChanged(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean canCaptureView(View view, int i);

    public abstract int clampHorizontal(View view, int i);

    public abstract int clampVertical(View view, int i);

    /**
     * Both range getters return 0 unless overridden; only the horizontal one receives the view.
     */
    public int getVerticalDragRange() {
        return 0;
    }

    public int getHorizontalDragRange(View view) {
        return 0;
    }

    /**
     * Fits y = output[0] + output[1]·x + output[2]·x² to the first size points by QR
     * decomposition, with the degree capped at 2 and at size−1. output needs degree+1 slots, and
     * yValues and xValues need at least size entries, because dotProduct walks the whole length of
     * its first argument, which is size here. Example traced below: points (0,1) and (1,3) give
     * degree 1 and output [1, 2].
     */
    public static final void solveLeastSquares(float[] xValues, float[] yValues, int size, float[] output) {
        if (size == 0) {
            // If np1.a returns, numVectors becomes −1 and g becomes 0, so every loop below is
            // skipped and output is left untouched.
            np1.a("At least one point must be provided");
        }
        int numVectors = 2;
        // numVectors is the polynomial degree: size 1 gives 0 (a constant), size 2 gives 1 (a
        // line), and size 3 or more gives 2.
        if (2 >= size) {
            numVectors = size - 1;
        }
        // g is the number of coefficients, and so the number of basis columns and R rows.
        int g = numVectors + 1;

        // 1. Init X: Vandermonde matrix columns
        // x[n][m] corresponds to row n (variables) and column m (samples)
        float[][] x = new float[g][];
        for (int i = 0; i < g; i++) {
            x[i] = new float[size];
        }
        for (int j = 0; j < size; j++) {
            x[0][j] = 1.0F;
            for (int k = 1; k < g; k++) {
                // Each row is the previous row times x, so x[k][j] = xValues[j]^k; for x values 1,
                // 2, 3 the rows are [1,1,1], [1,2,3], [1,4,9].
                x[k][j] = x[k - 1][j] * xValues[j];
            }
        }

        // 2. Init Q: Orthogonal basis vectors
        float[][] q = new float[g][];
        for (int i = 0; i < g; i++) {
            q[i] = new float[size];
        }

        // 3. Init R: Upper triangular matrix
        float[][] r = new float[g][];
        for (int i = 0; i < g; i++) {
            r[i] = new float[g];
        }

        // 4. Orthonormalization (Gram-Schmidt)
        for (int n = 0; n < g; n++) {
            float[] qn = q[n];
            float[] xn = x[n];

            // The column is copied so that x keeps the original values, which the R entries are
            // computed from below.
            System.arraycopy(xn, 0, qn, 0, xn.length);

            // Orthogonalize qn against the previously processed columns
            for (int m = 0; m < n; m++) {
                float[] qm = q[m];

                // d is taken from the partly reduced qn rather than from xn (modified
                // Gram-Schmidt), which keeps the basis closer to orthogonal in float arithmetic.
                float d = dotProduct(qn, qm);

                for (int j = 0; j < qn.length; j++) {
                    qn[j] -= qm[j] * d;
                }
            }

            float length = (float) Math.sqrt(dotProduct(qn, qn));

            // When a column is a combination of earlier ones, the residual length is near 0; for
            // example, if all samples share one x value, the linear column is a multiple of the
            // constant column. The 1e-6 floor keeps the division below finite.
            if (length < 1.0E-6f) {
                length = 1.0E-6f;
            }

            float invLength = 1.0F / length;

            // Normalize the current orthogonal vector qn
            for (int j = 0; j < qn.length; j++) {
                qn[j] *= invLength;
            }

            float[] rn = r[n];

            // Calculate the R components
            for (int qIndex = 0; qIndex < g; qIndex++) {
                // Row n of R holds qn·x[k] for k ≥ n and zeros left of the diagonal, so R is upper
                // triangular with X = QR. In the (0,1),(1,3) example, r[0] = [1.414, 0.707] and
                // r[1] = [0, 0.707].
                rn[qIndex] = (qIndex < n) ? 0.0F : dotProduct(qn, x[qIndex]);
            }
        }

        int startIndex = numVectors;

        // 5. Solve R*alpha = Q^T * y
        for (int n = startIndex; -1 < n; n--) {
            // q[n]·y is entry n of Qᵀy. The highest coefficient is solved first because its R row
            // has nothing to the right of the diagonal.
            float d = dotProduct(q[n], yValues);

            float[] rn = r[n];

            // Back substitution
            int mm = n + 1;
            // Subtracts r[n][i]·output[i] for each already solved i, from startIndex down to n+1;
            // nothing is subtracted when n equals startIndex.
            if (mm <= startIndex) {
                int i = startIndex;
                while (true) {
                    d -= rn[i] * output[i];
                    if (i == mm) {
                        break;
                    }
                    i--;
                }
            }

            // Example: q1·y = 1.414 and r[1][1] = 0.707 give output[1] = 2. Then n = 0 gives
            // (2.828 − 0.707·2) / 1.414 = 1, so the fitted line is y = 1 + 2x.
            output[n] = d / rn[n];
        }
    }

    /**
     * Channels are fractions in 0..1, scaled by 255 and truncated, so alpha 0.7 stores 178.
     * Color.argb shifts each channel into its byte without clamping, so callers must keep the
     * inputs in 0..1. apply() queues the write asynchronously.
     */
    public static final void saveBackgroundColor(final SharedPreferences prefs, final float alpha, final float red, final float green, final float blue) {
        final int i = Color.argb((int) (alpha * 255.0F), (int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F));
        prefs.edit().putInt("bg_color", i).apply();
    }

    public static final void saveTextColor(final SharedPreferences prefs, final float red, final float green, final float blue) {
        // Alpha is fixed at 255, so a stored text color is always opaque. Example: red 0.29, green
        // 0.69, blue 0.31 store channels 73, 175 and 79.
        final int i = Color.argb(255, (int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F));
        prefs.edit().putInt("text_color", i).apply();
    }

    /**
     * Lays out a full-width row with the label and an ax3.a control bound to value and
     * onValueChange, tinted by color. Bit 4 of defaults means color was not supplied, and ya0.c is
     * used instead.
     */
    public static final void MetricRow(final String label, final float value, long color, final fe1 onValueChange, jg0 composerParam, final int changed, final int defaults) {
        final cf1 composer = (cf1) composerParam;
        composer.f0(-1156879556);

        // Change flags for the parameters
        int dirty = (composer.c(value) ? 32 : 16) | changed;
        final int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            // With the default flag, color's slot is set to 0x180 and no comparison runs. The
            // comparison is also skipped when the caller already filled that slot in changed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        final int x = dirty | (composer.h(onValueChange) ? 2048 : 1024);

        // The second argument is false only when bit 0 is clear, label's bit 2 is set and the
        // other three arguments are all in their unchanged state. Example: 2|16|128|1024 = 1170
        // masks to 1170, so the body is skipped through X().
        if (composer.U(x & 1, (x & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = ya0.c;
            }

            // Row content
            final ae2 modifierCompanion = ae2.a;
            final de2 rowModifier = ew3.e(modifierCompanion, 1.0F);
            final zu verticalAlignment = xz0.q;
            final n93 measurePolicy = m93.a(fa2.b, verticalAlignment, composer, 48);

            final int hash = Long.hashCode(composer.T);
            final bu2 localMap = composer.l();
            final de2 materialized = ty3.U(composer, rowModifier);

            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }

            wm3.F(composer, xz0.H, measurePolicy);
            wm3.F(composer, xz0.G, localMap);
            final Integer boxedHash = hash;
            wm3.F(composer, xz0.I, boxedHash);
            wm3.C(composer);
            wm3.F(composer, xz0.F, materialized);

            final long labelSize = am3.y(11);
            md4.b(label, ew3.q(modifierCompanion, 32.0F),
                    0L, null, labelSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);

            final hy1 weight = new hy1(1.0F, true);
            final SliderDefaultsAdapter sliderDefaults = SliderDefaultsAdapter.a;
            // Moves value's bits down 3 (into slot 0) and onValueChange's bits down 6 (into slot
            // 1), so ax3.a receives the same change states for its first two arguments. Example:
            // 32 >> 3 = 4 and 2048 >> 6 = 32.
            ax3.a(value, onValueChange, weight, false, null, 0,
                    SliderDefaultsAdapter.e(color, color, composer), null, composer,
                    (x >> 3 & 0xe) | (x >> 6 & 0x70), 376);

            composer.q(true);
        } else {
            composer.X();
        }

        // When u() returns a scope, its d field gets an object holding all arguments. That cast
        // requires onValueChange to also be a LocalReader, or a ClassCastException is thrown.
        final q33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeferredInvoker(
                    label, value, color, (LocalReader) onValueChange, changed, defaults);
        }
    }

    /**
     * Only subtitle is compared (32 or 16 in slot 1); title's state comes only from changed. The
     * body is skipped when bit 0 is clear and bits 2 and 16 are set, for example changed = 2 with
     * an unchanged subtitle.
     */
    public static final void SectionHeader(final String title, final String subtitle, jg0 composerParam, final int changed) {
        final cf1 composer = (cf1) composerParam;
        composer.f0(-1707234062);

        final int x = changed | (composer.f(subtitle) ? 32 : 16);

        if (composer.U(x & 1, (x & 0x13) != 18)) {
            final ae2 modifierCompanion = ae2.a;
            final de2 rowModifier = ew3.e(modifierCompanion, 1.0F);
            final n93 measurePolicy = m93.a(fa2.g, xz0.p, composer, 6);

            final int hash = Long.hashCode(composer.T);
            final bu2 localMap = composer.l();
            final de2 materialized = ty3.U(composer, rowModifier);

            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }

            wm3.F(composer, xz0.H, measurePolicy);
            wm3.F(composer, xz0.G, localMap);
            final Integer boxedHash = hash;
            wm3.F(composer, xz0.I, boxedHash);
            wm3.C(composer);
            wm3.F(composer, xz0.F, materialized);

            // Render main section title
            final long titleSize = am3.y(13);
            final k14 colorSchemeLocal = jb0.a;
            // The title color is field s of the value that composer.j returns for jb0.a; the
            // subtitle below uses field q of the same value.
            md4.b(title, null, ((gb0) composer.j(colorSchemeLocal)).s,
                    null, titleSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

            // Render subtitle
            final long subtitleSize = am3.y(13);
            final yc1 fontWeight = yc1.i;
            final long subtitleColor = ((gb0) composer.j(colorSchemeLocal)).q;
            // (x >> 3 & 0xe) moves subtitle's change bits into slot 0, matching md4.b's first
            // argument, which is subtitle.
            md4.b(subtitle, ew3.r(modifierCompanion, 0.0F, 200.0F, 1),
                    subtitleColor, null, subtitleSize, null,
                    fontWeight, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer,
                    (x >> 3 & 0xe) | 0x186030, 24960, 241576);

            composer.q(true);
        } else {
            composer.X();
        }

        final q33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BuildLambda(
                    changed, 7, title, subtitle);
        }
    }

    /**
     * selectedInfo is compared through f into slot 0, and onKill, onTrack and onCopy through h
     * into slots 2 to 4. onClose is never compared, so its slot comes only from changed. 9362 is
     * 2|16|128|1024|8192, the all-unchanged pattern.
     */
    public static final void FloatingPanel(final ProcessInfo selectedInfo, final ud1 onClose, final fe1 onKill, final fe1 onTrack, final fe1 onCopy, jg0 composerParam, final int changed) {
        final cf1 composer = (cf1) composerParam;
        composer.f0(1974679029);

        // General parameter change detection
        final int x = changed |
                (composer.f(selectedInfo) ? 4 : 2) |
                (composer.h(onKill) ? 256 : 128) |
                (composer.h(onTrack) ? 2048 : 1024) |
                (composer.h(onCopy) ? 16384 : 8192);

        if (composer.U(x & 1, (x & 0x2493) != 9362)) {
            // Both child lambdas are wrapped by n24.q0 with a fixed int key and the composer. The
            // second child captures the selection and the three action callbacks.
            w04.a(
                    onClose,
                    n24.q0(-1333570387, new LoaderLambda(6, onClose), composer),
                    null,
                    null,
                    null,
                    fa2.A0,
                    n24.q0(-61623352, new CacheSettingsLambda(selectedInfo, onCopy, onKill, onTrack, 17), composer),
                    null,
                    0L, 0L, 0L, 0L,
                    null,
                    composer,
                    1769526, 0, 16284
            );
        } else {
            composer.X();
        }

        final q33 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives all six arguments, so a repeated call sees the same
            // selection and callbacks.
            restartScope.d = new DispatchLambda2(
                    selectedInfo,
                    onClose,
                    onKill,
                    onTrack,
                    onCopy,
                    changed
            );
        }
    }

    public static final void FloatingSettingsPanel(final ud1 onClose, jg0 composerParam, final int changed) {
        final cf1 composer = (cf1) composerParam;
        composer.f0(1085309269);

        // The body is skipped only when the low two bits of changed are exactly 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            final Context context = (Context) composer.j(za.b);

            // Local SharedPreferences
            Object rememberedPrefs = composer.P();
            final Object empty = ig0.a;
            // P() returns the stored value, or ig0.a when none is stored. On that sentinel the
            // preferences are opened once and stored with n0, so later passes reuse the same
            // object.
            if (rememberedPrefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                rememberedPrefs = context.getSharedPreferences("process_floating_prefs", 0);
                composer.n0(rememberedPrefs);
            }
            final SharedPreferences prefs = (SharedPreferences) rememberedPrefs;

            // Sort mode state
            Object rememberedSort = composer.P();
            if (rememberedSort == empty) {
                String string = prefs.getString("sort_by", "memory");
                // A null string also falls back to "memory", so dn.K always receives a non-null
                // value.
                rememberedSort = dn.K(string != null ? string : "memory");
                composer.n0(rememberedSort);
            }
            final nh2 sortMode = (nh2) rememberedSort;

            Object rememberedShowCount = composer.P();
            // The preference value (show_count, default 5) is used only when nothing is stored; a
            // stored object is reused as is, so later preference writes do not reset it.
            final hs2 showCount = (hs2) (rememberedShowCount == empty
                    ? mi0.f(prefs.getInt("show_count", 5), composer)
                    : rememberedShowCount);

            Object rememberedBgAlpha = composer.P();
            // Alpha 0.7, a black background and font channels 0.29, 0.69 and 0.31 are only
            // starting values; the loader below receives all seven of these states together with
            // prefs.
            final hs2 bgAlpha = (hs2) (rememberedBgAlpha == empty
                    ? mi0.f(0.7F, composer)
                    : rememberedBgAlpha);

            // Background color channels
            Object rememberedBgRed = composer.P();
            final hs2 bgRed = (hs2) (rememberedBgRed == empty
                    ? mi0.f(0.0F, composer)
                    : rememberedBgRed);

            Object rememberedBgGreen = composer.P();
            final hs2 bgGreen = (hs2) (rememberedBgGreen == empty
                    ? mi0.f(0.0F, composer)
                    : rememberedBgGreen);

            Object rememberedBgBlue = composer.P();
            final hs2 bgBlue = (hs2) (rememberedBgBlue == empty
                    ? mi0.f(0.0F, composer)
                    : rememberedBgBlue);

            // Text color channels
            Object rememberedFontRed = composer.P();
            final hs2 fontRed = (hs2) (rememberedFontRed == empty
                    ? mi0.f(0.29F, composer)
                    : rememberedFontRed);

            Object rememberedFontGreen = composer.P();
            final hs2 fontGreen = (hs2) (rememberedFontGreen == empty
                    ? mi0.f(0.69F, composer)
                    : rememberedFontGreen);

            Object rememberedFontBlue = composer.P();
            final hs2 fontBlue = (hs2) (rememberedFontBlue == empty
                    ? mi0.f(0.31F, composer)
                    : rememberedFontBlue);

            Object rememberedPosX = composer.P();
            final hs2 posX = (hs2) (rememberedPosX == empty
                    ? mi0.f(prefs.getInt("pos_x", 0), composer)
                    : rememberedPosX);

            Object rememberedPosY = composer.P();
            final hs2 posY = (hs2) (rememberedPosY == empty
                    ? mi0.f(prefs.getInt("pos_y", 0), composer)
                    : rememberedPosY);

            // A static value shared with ProcessFloatingService; the same reference is passed to
            // both action lambdas and to the content.
            final ls2 isServiceRunning = ProcessFloatingService.runningFlagCopy;

            // Effect that loads the stored colors into the settings state
            final boolean changedPrefs = composer.h(prefs);
            Object rememberedLoader = composer.P();
            // The loader is rebuilt not only on the first pass but also whenever h reports a
            // different prefs object, then passed to ya.h together with dm4.a.
            if (changedPrefs || rememberedLoader == empty) {
                rememberedLoader = new ColorPreferenceCollector(prefs, bgAlpha, bgRed, bgGreen, bgBlue, fontRed, fontGreen, fontBlue, null);
                composer.n0(rememberedLoader);
            }
            ya.h(composer, (je1) rememberedLoader, dm4.a);

            // Channels are read with g() on every pass, so the packed values follow the current
            // states. The font packing passes 0.0F in the alpha position and 24 as the last
            // argument, where the background passes bgAlpha and 16.
            final long bgPacked = n24.K(bgRed.g(), bgGreen.g(), bgBlue.g(), bgAlpha.g(), 16);
            final long fontPacked = n24.K(fontRed.g(), fontGreen.g(), fontBlue.g(), 0.0F, 24);

            // The two ActionLambda instances have the same captures and differ only in their last
            // int (0 and 1); they fill the second and fourth arguments.
            w04.a(
                    onClose,
                    n24.q0(-605454323, new ActionLambda(context, onClose, isServiceRunning, 0), composer),
                    null,
                    n24.q0(2072072523, new ActionLambda(context, onClose, isServiceRunning, 1), composer),
                    null,
                    fa2.K0,
                    n24.q0(1793395496, new SettingsScreenContent3(
                            prefs,
                            bgPacked,
                            sortMode,
                            showCount,
                            bgAlpha,
                            bgRed,
                            bgGreen,
                            bgBlue,
                            fontRed,
                            fontGreen,
                            fontBlue,
                            fontPacked,
                            posX,
                            posY,
                            isServiceRunning
                    ), composer),
                    null,
                    0L, 0L, 0L, 0L,
                    null,
                    composer,
                    1772598, 0, 16276
            );
        } else {
            composer.X();
        }

        final q33 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps only changed and onClose, the only inputs this function
            // takes.
            restartScope.d = new LoaderLambda(
                    changed, 7, onClose);
        }
    }

    public static final void ProcessListItem(final ProcessInfo info, final ud1 onClick, jg0 composerParam, final int changed) {
        final cf1 composer = (cf1) composerParam;
        composer.f0(965062566);

        // info is compared through f into slot 0 and onClick through h into slot 1. The same 0x13
        // against 18 test as in SectionHeader decides whether the body runs.
        final int x = (composer.f(info) ? 4 : 2) |
                changed |
                (composer.h(onClick) ? 32 : 16);

        if (composer.U(x & 1, (x & 0x13) != 18)) {
            // onClick is attached to the full-width modifier passed first. The content lambda
            // captures only info.
            n34.a(
                    qn2.i(ew3.e(ae2.a, 1.0F), false, null, onClick, 15),
                    ((xq3) composer.j(yq3.a)).b,
                    0L,
                    0L,
                    1.0F,
                    0.0F,
                    null,
                    n24.q0(-1121282111, new ComposeSwitchLambda(28, info), composer),
                    composer,
                    12607488,
                    108
            );
        } else {
            composer.X();
        }

        final q33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda2(
                    changed, 28, info, onClick
            );
        }
    }

    public static final String runShellCommand(String command) {
        Process process = null;
        try {
            IBinder binder = tr3.a;
            Class[] parameterTypes = {String[].class, String[].class, String.class};
            // Starts the process through the privileged "newProcess" method
            final Method declaredMethod = tr3.class.getDeclaredMethod("newProcess", parameterTypes);
            declaredMethod.setAccessible(true);
            Object reflectInvoke = declaredMethod.invoke(null, new String[]{
                    "sh", "-c", command
            }, null, null);
            process = (Process) reflectInvoke;
            // Standard output and standard error are read to their ends (standard error on its
            // own thread, so a command that fills one pipe cannot block on it).
            String[] outputAndError = DeviceActionTask.readOutputAndError(process);
            String outputText = outputAndError[0];
            String errorText = outputAndError[1];
            // waitFor runs only after both streams have been read to their ends. The result text
            // is built from the streams alone.
            process.waitFor();
            StringBuilder result = new StringBuilder();
            if (!b24.l0(outputText)) {
                result.append(b24.K0(outputText).toString());
            }
            // Standard error text comes after standard output, separated by a newline only when
            // output text was already appended. If neither passes the b24.l0 check, the result is
            // an empty string.
            if (!b24.l0(errorText)) {
                if (result.length() > 0) {
                    result.append('\n');
                }
                result.append(b24.K0(errorText).toString());
            }
            return result.toString();
        } catch (Exception err) {
            Log.e("ProcessManager", "执行命令失败: ".concat(command), err);
            return j12.j("命令执行异常: ", err.getMessage());
        } finally {
            // A started process is handed to closeProcess on both success and failure; if the
            // reflective call failed first, process is still null and nothing is closed.
            if (process != null) {
                DeviceActionTask.closeProcess(process);
            }
        }
    }

    public static final boolean isKeyCode(int targetKeyCode, KeyEvent event) {
        // The shift and int cast keep only the upper 32 bits of mb1.G's result, and those bits are
        // compared with the key code.
        return (int) (mb1.G(event) >> 32) == targetKeyCode;
    }

    /**
     * A non-null formatter takes precedence for every value, including null and characters. The
     * IOException comes from Appendable's signature; StringBuilder does not throw it.
     */
    public static void appendValue(StringBuilder builder, Object v, fe1 formatter) throws IOException {
        if (formatter != null) {
            ((Appendable) builder).append((CharSequence) formatter.j(v));
            return;
        }
        // A null v goes through StringBuilder's CharSequence overload, which appends the text
        // "null".
        if (v == null ? true : v instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) v);
            return;
        }
        if (v instanceof Character) {
            ((Appendable) builder).append(((Character) v).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) v.toString());
    }

    public static final float dotProduct(float[] a, float[] b) {
        // The length comes from a: a shorter b throws ArrayIndexOutOfBoundsException, extra
        // entries in a longer b are ignored, and an empty a gives 0.
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static final String formatDuration(long ns) {
        String formatted;
        // Negative branches subtract half a unit because Java division truncates toward zero, so
        // the result rounds away from zero. Example: −1_500 ns gives −2_000 / 1_000 = −2 µs, and 0
        // gives −500 / 1_000 = 0 µs.
        if (ns <= -999_500_000L) {
            formatted = ((ns - 500_000_000L) / 1_000_000_000L) + " s ";
        } else if (ns <= -999_500L) {
            formatted = ((ns - 500_000L) / 1_000_000L) + " ms";
        } else if (ns <= 0L) {
            formatted = ((ns - 500L) / 1_000L) + " \u00b5s";
        } else if (ns < 999_500L) {
            formatted = ((ns + 500L) / 1_000L) + " \u00b5s";
        } else if (ns < 999_500_000L) {
            formatted = ((ns + 500_000L) / 1_000_000L) + " ms";
        } else {
            // The trailing space in "s " makes the unit two characters wide, like "ms" and "µs".
            formatted = ((ns + 500_000_000L) / 1_000_000_000L) + " s ";
        }

        // %6s left-pads to six characters, so "2 ms" becomes "  2 ms". Longer text is not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    public static final nn1 getTrackChangesIcon() {
        // After the first call the cached icon is returned. Otherwise one path is filled from
        // fixed coordinates, added with the az3(ya0.b) fill, and the built result is stored in the
        // static field.
        nn1 cached = DragCallbackHelper.trackChangesIcon;
        if (cached != null) {
            return cached;
        }

        final mn1 iconBuilder = new mn1("Filled.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = jn4.a;
        final az3 fill = new az3(ya0.b);

        final es0 path = new es0(3, false);
        path.p(19.07F, 4.93F);
        path.o(-1.41F, 1.41F);
        path.i(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
        path.j(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.r(-8.0F, -3.58F, -8.0F, -8.0F);
        path.j(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
        path.u(2.02F);
        path.i(8.16F, 6.57F, 6.0F, 9.03F, 6.0F, 12.0F);
        path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.r(6.0F, -2.69F, 6.0F, -6.0F);
        path.j(0.0F, -1.66F, -0.67F, -3.16F, -1.76F, -4.24F);
        path.o(-1.41F, 1.41F);
        path.i(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
        path.j(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        path.r(-4.0F, -1.79F, -4.0F, -4.0F);
        path.j(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
        path.u(2.14F);
        path.j(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.r(2.0F, -0.9F, 2.0F, -2.0F);
        path.j(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
        path.t(2.0F);
        path.m(-1.0F);
        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.r(4.48F, 10.0F, 10.0F, 10.0F);
        path.r(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
        path.h();

        mn1.a(iconBuilder, path.f, 0, fill);
        return DragCallbackHelper.trackChangesIcon = iconBuilder.b();
    }

    public static final nn1 getUpdateIcon() {
        // Uses the same caching and build steps as getTrackChangesIcon, with its own coordinate
        // sequence and name.
        nn1 cached = DragCallbackHelper.updateIcon;
        if (cached != null) {
            return cached;
        }

        final mn1 iconBuilder = new mn1("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = jn4.a;
        final az3 fill = new az3(ya0.b);

        final es0 path = new es0(3, false);
        path.p(21.0F, 10.12F);
        path.m(-6.78F);
        path.o(2.74F, -2.82F);
        path.j(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
        path.j(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
        path.r(7.15F, 2.71F, 9.88F, 0.0F);
        path.i(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
        path.m(2.0F);
        path.j(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
        path.j(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
        path.j(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
        path.r(9.14F, -3.47F, 12.65F, 0.0F);
        path.n(21.0F, 3.0F);
        path.t(10.12F);
        path.h();
        path.p(12.5F, 8.0F);
        path.u(4.25F);
        path.o(3.5F, 2.08F);
        path.o(-0.72F, 1.21F);
        path.n(11.0F, 13.0F);
        path.t(8.0F);
        path.l(12.5F);
        path.h();

        mn1.a(iconBuilder, path.f, 0, fill);
        return DragCallbackHelper.updateIcon = iconBuilder.b();
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String attrName) {
        // Only an attribute in the Android resource namespace counts. An attribute with the same
        // name but no namespace or a different one is reported as absent, because
        // getAttributeValue returns null for it.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /** kotlin.sequences' iterator { } builder: the iterator that runs the suspending block for its elements. */
    public static java.util.Iterator iteratorOf(BiCallable block) {
        // The cast requires block to also implement Function2, or a ClassCastException is thrown
        // before any iterator is made.
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
