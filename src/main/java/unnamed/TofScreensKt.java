/*
 * UI functions for showing distance-sensor readings: a table of known devices, a row of three
 * action cards, labels, a quality bar, badges and a detection dialog that owns a TofSensor. Every
 * composable has the same shape. It folds a check of each argument into a dirty bitmask, asks
 * composer.U whether to run the body (running only X when not), and finally stores an object
 * holding its arguments in the scope returned by u(). DetectionDialog builds the sensor once,
 * routes its listener into a remembered reading state and passes that state, with the unit and
 * toggle states, to its content lambdas. formatDistance turns a millimetre reading into text for
 * the selected unit.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public abstract class TofScreensKt {

    // Known devices: model, sensor type, range, support note
    public static final List SUPPORTED_DEVICES = t14.e0(new DeviceSupport[]{new DeviceSupport("小米 17 Pro Max", "dToF (VL53L5CX)", "4000mm", "✅ 主力机型"), new DeviceSupport("小米 14 Pro", "dToF (VL53L1X)", "4000mm", "✅ 支持"), new DeviceSupport("小米 13 Pro", "dToF (VL53L1X)", "4000mm", "✅ 支持"), new DeviceSupport("小米 12S Ultra", "dToF (VL53L1X)", "4000mm", "✅ 支持"), new DeviceSupport("三星 Galaxy S20+ / Ultra", "dToF", "2500mm", "⚠️ 可用(type 不同)"), new DeviceSupport("其他带 ToF 的安卓机", "dToF", "视传感器", "⚠️ 需手动适配"), new DeviceSupport("无 ToF 机型", "接近传感器", "近/远", "❌ 仅二值判断")});

    public static final void ModeSwitchRow(boolean locked, boolean paused, DistanceUnit unit, ud1 onToggleLock, ud1 onTogglePause, ud1 onUnitClick, de2 modifier, jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(-1027363994);
        // Each checked argument adds one of two values in its own three-bit slot: locked 4 or 2,
        // paused 32 or 16, unit 256 or 128, onToggleLock 2048 or 1024, onTogglePause 16384 or
        // 8192. The higher value is used when the composer check returns true. onUnitClick and
        // modifier add no bits here.
        int dirty = changed | (composer.g(locked) ? 4 : 2) | (composer.g(paused) ? 32 : 16) | (composer.d(unit.ordinal()) ? 256 : 128)
                | (composer.h(onToggleLock) ? 2048 : 1024) | (composer.h(onTogglePause) ? 16384 : 8192);
        // 599187 masks bit 0 plus the lower bit of slots 0 to 6. The test is false only when bit 0
        // is clear and every one of those lower bits is set. The bits for slots 5 and 6 can come
        // only from changed. When U returns false, only X runs.
        if (!composer.U(dirty & 1, (599187 & dirty) != 599186)) {
            composer.X();
        } else {
            de2 fillModifier = ew3.e(modifier, 1.0f);
            n93 rowMeasurePolicy = m93.a(new hn(12.0f, true, new h(1)), xz0.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            bu2 compositionContext = composer.l();
            de2 slotModifier = ty3.U(composer, fillModifier);
            // Emit the row node and set its measure policy, locals, key hash and modifier
            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, rowMeasurePolicy);
            wm3.F(composer, xz0.G, compositionContext);
            Integer num = hashCode;
            wm3.F(composer, xz0.I, num);
            wm3.C(composer);
            wm3.F(composer, xz0.F, slotModifier);
            // The shifts move this function's bits into InfoCard's slots. locked (bits 1–2)
            // shifted left by 9 lands in 7168, InfoCard's active slot. onToggleLock (bits 10–11)
            // shifted left by 3 lands in 57344, the onClick slot. 48 fills the content slot
            // outright. The label is one of two escaped strings, chosen by locked.
            InfoCard(o93.a(1.0f), n24.q0(1719180781, new ActionIconContent(13, locked), composer), locked ? "\u89e3\u9501" : "\u9501\u5b9a", locked, onToggleLock, composer, ((dirty << 9) & 7168) | 48 | ((dirty << 3) & 57344));
            // paused (bits 4–5) shifted left by 6 reaches the active slot. onTogglePause already
            // sits in bits 13–14, so dirty & 57344 passes it through as onClick unchanged.
            InfoCard(o93.a(1.0f), ProfileUtil.ShapeCornerLarge, paused ? "\u7ee7\u7eed" : "\u6682\u505c", paused, onTogglePause, composer, ((dirty << 6) & 7168) | 48 | (dirty & 57344));
            // 27696 is 48 + 3072 + 24576: constants in the content, active and onClick slots. The
            // label slot is left at zero, so InfoCard checks unit.label itself.
            InfoCard(o93.a(1.0f), ProfileUtil.ShapeCornerFull, unit.label, false, onUnitClick, composer, 27696);
            composer.q(true);
        }
        // This runs whether or not the body ran. The stored object gets the original changed
        // value, not the computed dirty.
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeSwitchRowRestart(locked, paused, unit, onToggleLock, onTogglePause, onUnitClick, modifier, changed);
        }
    }

    public static final void InfoCard(de2 modifier, xd0 composableFunction, String label, boolean active, ud1 onClick, jg0 composeScope, int changed) {
        int dirty;
        cf1 composer = (cf1) composeScope;
        composer.f0(-1900291918);
        // Each slot is checked only when changed leaves it at zero. Otherwise the caller's bits
        // are kept, so ModeSwitchRow's constants 48 and 24576 skip the content and onClick checks.
        // active is never checked, so its bits come only from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(composableFunction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 8339 is 8338 + 1, covering bit 0 and the lower bit of slots 0, 1, 2 and 4. The active
        // slot is not in the mask.
        if (!composer.U(dirty & 1, (dirty & 8339) != 8338)) {
            composer.X();
        } else {
            // ((dirty >> 12) & 14) moves onClick's bits 13–14 down to bits 1–2. ((dirty << 3) &
            // 112) moves modifier's bits 1–2 up to bits 4–5. These match ny3.i's first two
            // parameters, onClick then modifier. The label and content function travel inside
            // CardContentLambda.
            ny3.i(onClick, modifier, false, null, null, null, null, n24.q0(2077996932, new CardContentLambda(0, composableFunction, label), composer), composer, ((dirty >> 12) & 14) | 805306368 | ((dirty << 3) & 112), 508);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardRestart(modifier, composableFunction, label, active, onClick, changed);
        }
    }

    public static final void ColoredLabel(String text, float weight, boolean highlighted, jg0 composeScope, int changed, int defaults) {
        int dirty;
        int dirtyFinal;
        boolean isHighlighted;
        long textColor;
        cf1 composer = (cf1) composeScope;
        composer.f0(-105812303);
        if ((changed & 48) == 0) {
            dirty = (composer.f(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults marks highlighted as left at its default. The slot is then filled with
        // 3072 and no check is made.
        if ((defaults & 4) != 0) {
            dirty |= 3072;
            isHighlighted = highlighted;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
            isHighlighted = highlighted;
        } else {
            isHighlighted = highlighted;
        }
        if (!composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            composer.X();
        } else {
            // With that default bit set, a body that runs treats the label as not highlighted
            // whatever was passed, and the stored restart object also receives false.
            if ((defaults & 4) != 0) {
                dirtyFinal = dirty;
                isHighlighted = false;
            } else {
                dirtyFinal = dirty;
            }
            long fontSize = am3.y(11);
            // Highlighted text uses yc1.k and colour field a of the jb0.a value. Plain text uses
            // yc1.h and field q. Each branch sits in its own d0/q(false) pair with its own key.
            yc1 fontWeight = isHighlighted ? yc1.k : yc1.h;
            if (isHighlighted) {
                composer.d0(1393602680);
                textColor = ((gb0) composer.j(jb0.a)).a;
                composer.q(false);
            } else {
                composer.d0(1393604442);
                textColor = ((gb0) composer.j(jb0.a)).q;
                composer.q(false);
            }
            // (dirtyFinal >> 3) & 14 brings text's bits 4–5 down to md4.b's first slot. weight is
            // not folded into dirty and reaches only the modifier.
            md4.b(text, kz.J(o93.a(weight), 0.0f, 0.0f, 4.0f, 0.0f, 11), textColor, null, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirtyFinal >> 3) & 14, 0, 262056);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new ColoredLabelRestart(text, weight, isHighlighted, changed, defaults);
        }
    }

    public static final void ProgressCircle(jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(958064375);
        // changed != 0 is the only test, because the function has no parameters of its own.
        if (!composer.U(changed & 1, changed != 0)) {
            composer.X();
        } else {
            // The stored value is replaced by a new dn.K(FALSE) holder only when P returns the
            // ig0.a marker. Later passes therefore reuse the same holder, which is handed to
            // ClickHandler.
            Object remembered = composer.P();
            if (remembered == ig0.a) {
                remembered = dn.K(Boolean.FALSE);
                composer.n0(remembered);
            }
            nh2 mutableState = (nh2) remembered;
            f93 shape = g93.a(16.0f);
            long color = ya0.b(0.5f, ((gb0) composer.j(jb0.a)).r);
            n34.a(ew3.e(ae2.a, 1.0f), shape, color, 0, 0.0f, 0.0f, null, n24.q0(1818842684, new ClickHandler(15, mutableState), composer), composer, 12582918, 120);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 23);
        }
    }

    public static final void DistanceBadge(TofReading reading, DistanceUnit unit, boolean active, jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(-1612805245);
        int dirty = (composer.f(reading) ? 4 : 2) | changed | (composer.d(unit.ordinal()) ? 32 : 16) | (composer.g(active) ? 256 : 128);
        if (!composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
        } else {
            // A distance of exactly 0 counts as a reading; only negative values mark none. This
            // matches the "--" case in formatDistance.
            boolean hasReading = reading.distance >= 0.0f;
            f93 shape = g93.a(24.0f);
            long color = ((gb0) composer.j(jb0.a)).r;
            n34.a(ew3.e(ae2.a, 1.0f), shape, color, 0, 0.0f, 0.0f, null, n24.q0(-981595896, new DistanceBadgeContent(active, reading, hasReading, unit), composer), composer, 12582918, 120);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new DistanceBadgeRestart(reading, unit, active, changed);
        }
    }

    public static final void InfoIcon(jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(-684060199);
        if (!composer.U(changed & 1, changed != 0)) {
            composer.X();
        } else {
            f93 shape = g93.a(20.0f);
            long color = ((gb0) composer.j(jb0.a)).y;
            n34.a(ew3.e(ae2.a, 1.0f), shape, color, 0, 0.0f, 0.0f, null, ProfileUtil.OpacityDragged, composer, 12582918, 120);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 25);
        }
    }

    public static final void HelpIcon(jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(1343779431);
        if (!composer.U(changed & 1, changed != 0)) {
            composer.X();
        } else {
            Context context = (Context) composer.j(za.b);
            f93 shape = g93.a(16.0f);
            long color = ya0.b(0.5f, ((gb0) composer.j(jb0.a)).r);
            de2 fillModifier = ew3.e(ae2.a, 1.0f);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.P();
            // ContextLambda is rebuilt when composer.h(context) returns true or nothing is stored
            // yet. It is passed as the handler to qn2.i.
            if (contextChanged || remembered == ig0.a) {
                remembered = new ContextLambda(context, 2);
                composer.n0(remembered);
            }
            n34.a(qn2.i(fillModifier, false, null, (ud1) remembered, 15), shape, color, 0, 0.0f, 0.0f, null, ProfileUtil.ShapeCornerMedium, composer, 12582912, 120);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 24);
        }
    }

    public static final void QualityIndicator(float deviation, boolean valid, jg0 composeScope, int changed) {
        long barColor;
        cf1 composer = (cf1) composeScope;
        composer.f0(-408512004);
        int dirty = (composer.c(deviation) ? 4 : 2) | changed | (composer.g(valid) ? 32 : 16);
        if (!composer.U(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
        } else {
            float quality = 0.0f;
            if (valid) {
                // For example, deviation 10 gives 1 − 10/30 ≈ 0.67, deviation 15 gives 0.5, and
                // deviation 45 gives −0.5, before z81.v is applied with bounds 0 and 1. An invalid
                // reading stays at 0.
                quality = z81.v(1.0f - deviation / 30.0f, 0.0f, 1.0f);
            }
            s04 animatedQuality = zf.b(quality, null, "quality", composer, 3072, 22);
            // The thresholds are strict. Above 0.66 picks the first colour constant, above 0.33
            // the second, and anything else, including 0 for invalid input, the third. The colour
            // follows the target value at once, not the animated one.
            if (quality > 0.66f) {
                barColor = n24.J(4281648985L);
            } else if (quality > 0.33f) {
                barColor = n24.J(4294939904L);
            } else {
                barColor = n24.J(4294916912L);
            }
            ae2 base = ae2.a;
            float barHeight = 8;
            de2 background = ya.B(ew3.g(ew3.e(base, 1.0f), barHeight), ya0.b(0.4f, ((gb0) composer.j(jb0.a)).B), g93.a(4.0f));
            na2 boxMeasurePolicy = ix.d(xz0.g, false);
            int hashCode = Long.hashCode(composer.T);
            bu2 compositionContext = composer.l();
            de2 slotModifier = ty3.U(composer, background);
            // Emit the box node and set its measure policy, locals, key hash and modifier
            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, boxMeasurePolicy);
            wm3.F(composer, xz0.G, compositionContext);
            Integer num = hashCode;
            wm3.F(composer, xz0.I, num);
            wm3.C(composer);
            wm3.F(composer, xz0.F, slotModifier);
            // The inner bar uses the same height of 8 and shape as the track. It passes the
            // animated quality to ew3.e where the track passes 1.0f.
            ix.a(ya.B(ew3.g(ew3.e(base, ((Number) animatedQuality.getValue()).floatValue()), barHeight), barColor, g93.a(4.0f)), composer, 0);
            composer.q(true);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new QualityIndicatorRestart(deviation, changed, valid);
        }
    }

    public static final void SpecRow(String label, String value, String desc, jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(591541294);
        // label is never compared, so its slot keeps whatever the caller set. 147 is 146 + 1,
        // masking bit 0 with the lower bits of slots 0 to 2.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(desc) ? 256 : 128);
        if (!composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
        } else {
            yu alignment = xz0.t;
            ic0 columnMeasurePolicy = gc0.a(fa2.d, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            bu2 compositionContext = composer.l();
            ae2 base = ae2.a;
            de2 slotModifier = ty3.U(composer, base);
            // Emit the column node and set its measure policy, locals, key hash and modifier
            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, columnMeasurePolicy);
            wm3.F(composer, xz0.G, compositionContext);
            Integer num = hashCode;
            wm3.F(composer, xz0.I, num);
            wm3.C(composer);
            wm3.F(composer, xz0.F, slotModifier);
            long labelSize = am3.y(12);
            k14 colorsLocal = jb0.a;
            md4.b(label, null, ((gb0) composer.j(colorsLocal)).s, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long valueSize = bz3.b(base, 4.0f, composer, 16);
            yc1 fontWeight = yc1.k;
            // (dirty >> 3) & 14 moves value's bits into md4.b's text slot. Unlike the other two
            // lines, this one takes its size from bz3.b and adds yc1.k and j54.c.
            md4.b(value, null, ((gb0) composer.j(colorsLocal)).q, null, valueSize, null, fontWeight, j54.c, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 1597440, 0, 261930);
            long descSize = am3.y(10);
            // (dirty >> 6) & 14 does the same for desc, moving bits 7–8 down to bits 1–2.
            md4.b(desc, null, ((gb0) composer.j(colorsLocal)).s, null, descSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 24576, 0, 262122);
            composer.q(true);
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(label, value, desc, changed, 10);
        }
    }

    public static final void DistanceReadout(TofReading reading, DistanceUnit unit, jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(-1323515083);
        // 19 is 18 + 1, masking bit 0 and the lower bits of the reading and unit slots. unit is
        // checked by its ordinal.
        int dirty = (composer.f(reading) ? 4 : 2) | changed | (composer.d(unit.ordinal()) ? 32 : 16);
        if (!composer.U(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
        } else {
            f93 shape = g93.a(20.0f);
            long color = ya0.b(0.6f, ((gb0) composer.j(jb0.a)).r);
            n34.a(ew3.e(ae2.a, 1.0f), shape, color, 0, 0.0f, 0.0f, null, n24.q0(446990032, new DistanceReadoutLambda(reading, unit), composer), composer, 12582918, 120);
        }
        q33 scope = composer.u();
        if (scope != null) {
            // The same DistanceReadoutLambda class serves as the content with two arguments and as
            // the restart object with changed added.
            scope.d = new DistanceReadoutLambda(reading, unit, changed);
        }
    }

    public static final void DetectionDialog(ud1 onDismiss, jg0 composeScope, int changed) {
        cf1 composer = (cf1) composeScope;
        composer.f0(837099768);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (!composer.U(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
        } else {
            Context context = (Context) composer.j(za.b);
            Object rememberedReading = composer.P();
            Object empty = ig0.a;
            // Each holder is created only when P returns the ig0.a marker. The reading therefore
            // starts as this TofReading and the unit as DistanceUnit.CM only on the first pass,
            // and later passes keep whatever was stored.
            if (rememberedReading == empty) {
                rememberedReading = dn.K(new TofReading(false, false, null, 0.0f, 4095));
                composer.n0(rememberedReading);
            }
            nh2 readingState = (nh2) rememberedReading;
            Object rememberedUnit = composer.P();
            if (rememberedUnit == empty) {
                rememberedUnit = dn.K(DistanceUnit.CM);
                composer.n0(rememberedUnit);
            }
            nh2 unitState = (nh2) rememberedUnit;
            Object rememberedFirstToggle = composer.P();
            if (rememberedFirstToggle == empty) {
                rememberedFirstToggle = dn.K(Boolean.FALSE);
                composer.n0(rememberedFirstToggle);
            }
            nh2 firstToggle = (nh2) rememberedFirstToggle;
            Object rememberedSecondToggle = composer.P();
            if (rememberedSecondToggle == empty) {
                rememberedSecondToggle = dn.K(Boolean.FALSE);
                composer.n0(rememberedSecondToggle);
            }
            nh2 secondToggle = (nh2) rememberedSecondToggle;
            Object rememberedSensor = composer.P();
            if (rememberedSensor == empty) {
                // The sensor is built once from the local Context. Its listener is attached before
                // the object is stored, so a stored sensor already writes into readingState.
                TofSensor newSensor = new TofSensor(context);
                rememberedSensor = newSensor;
                // Sensor updates are written into the reading state
                newSensor.listener = new StateUpdateLambda(23, readingState);
                composer.n0(rememberedSensor);
            }
            TofSensor sensor = (TofSensor) rememberedSensor;
            // The effect object is rebuilt when composer.h(sensor) returns true or nothing is
            // stored yet. ya.e receives it with the constant dm4.a as its first argument.
            boolean sensorChanged = composer.h(sensor);
            Object rememberedEffect = composer.P();
            if (sensorChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(27, sensor);
                composer.n0(rememberedEffect);
            }
            fe1 effect = (fe1) rememberedEffect;
            ya.e(dm4.a, effect, composer);
            // w91.r gets three lambdas. The first holds onDismiss, the sensor and readingState.
            // The second holds the sensor and all four states. The third holds the reading, unit
            // and first toggle. The second toggle reaches only the middle one.
            w91.r(null, n24.q0(-1711896132, new ScreenContent(onDismiss, sensor, readingState, 11), composer),
                    n24.q0(-1652675395, new DispatchLambda2(sensor, readingState, firstToggle, secondToggle, unitState, 17), composer), null, null, 0, 0L, 0L, null,
                    n24.q0(-546812025, new StateContentLambda(readingState, unitState, firstToggle, 2), composer), composer, 805306800, 505);
        }
        q33 scope = composer.u();
        if (scope != null) {
            // The restart object keeps only changed and onDismiss.
            scope.d = new CallbackLambda(changed, 3, onDismiss);
        }
    }

    // The distance is in millimetres and is shown in cm, mm or inches depending on the unit
    public static final String formatDistance(float distance, DistanceUnit unit) {
        String str;
        // A negative input returns "--" before unit is read, so unit is not used in that case.
        if (distance < 0.0f) {
            return "--";
        }
        // Worked values for 1234: ordinal 0 gives 123.4, ordinal 1 gives 1234, and ordinal 2 gives
        // 48.58 (1234 / 25.4 ≈ 48.583). String.format uses the default locale, so the decimal
        // separator can be a comma. Any other ordinal goes to h.d() and returns null.
        int ordinal = unit.ordinal();
        if (ordinal == 0) {
            str = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(distance / 10.0f)}, 1));
        } else if (ordinal == 1) {
            str = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(distance)}, 1));
        } else if (ordinal == 2) {
            str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(distance / 25.4f)}, 1));
        } else {
            h.d();
            return null;
        }
        return str;
    }
}
