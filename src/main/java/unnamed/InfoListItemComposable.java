/*
 * Draws the list item at index obj2, reading it from items and using dataA and dataB as per-kind
 * extras. For kind 1 the item is an fo1 whose a is a setting index and whose b is a SettingItem.
 * The row shows the item's label beside a toggle whose value comes from the my3 state, falling
 * back to the item's default. The toggle's ToggleAction is cached in the composer slot and rebuilt
 * only when one of its inputs changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class InfoListItemComposable implements le1 {
    public final int kind;
    public final Object dataA;
    public final Object dataB;
    public final List items;

    public InfoListItemComposable(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.dataA = obj;
        this.dataB = obj2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        lz1 scopeReceiver;
        int intValue = ((Number) obj2).intValue();
        jg0 composer = (jg0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 1:
                SharedPreferences preferences = (SharedPreferences) this.dataB;
                my3 state = (my3) this.dataA;
                lz1 settingScope = (lz1) obj;
                // Builds the change flags: if neither bit in 6 is set, it adds 4 or 2 from
                // f(scope), then 32 or 16 from d(index). With obj4 = 0 and both checks false, i
                // becomes 18, and 18 & 147 is 18, not 146, so the content is drawn.
                i = (intValue2 & 6) == 0 ? (((cf1) composer).f(settingScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= ((cf1) composer).d(intValue) ? 32 : 16;
                }
                if (((cf1) composer).U(i & 1, (i & 147) != 146)) {
                    fo1 entry = (fo1) ((ArrayList) this.items).get(intValue);
                    cf1 settingComposer = (cf1) composer;
                    settingComposer.d0(11487484);
                    int index = entry.a;
                    SettingItem settingItem = (SettingItem) entry.b;
                    de2 rowModifier = kz.H(ew3.e(ae2.a, 1.0f), 0.0f, 6.0f, 1);
                    zu verticalAlignment = xz0.q;
                    n93 measurePolicy = m93.a(fa2.b, verticalAlignment, settingComposer, 48);
                    int cachedHash = Long.hashCode(settingComposer.T);
                    bu2 localMap = settingComposer.l();
                    de2 materializedModifier = ty3.U(settingComposer, rowModifier);
                    cg0.c.getClass();
                    settingComposer.h0();
                    if (settingComposer.S) {
                        settingComposer.k(rx1.X);
                    } else {
                        settingComposer.q0();
                    }
                    wm3.F(settingComposer, xz0.H, measurePolicy);
                    wm3.F(settingComposer, xz0.G, localMap);
                    wm3.F(settingComposer, xz0.I, Integer.valueOf(cachedHash));
                    wm3.C(settingComposer);
                    wm3.F(settingComposer, xz0.F, materializedModifier);
                    md4.b(settingItem.c, new hy1(1.0f, true), 0L, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, settingComposer, 24576, 0, 262124);
                    // O0 may give null for an index the state has no entry for; in that case the
                    // SettingItem's own b default is shown.
                    Boolean b = (Boolean) qa0.O0(state, index);
                    boolean booleanValue = b != null ? b.booleanValue() : settingItem.b;
                    boolean settingChanged = settingComposer.d(index) | settingComposer.f(state) | settingComposer.h(preferences) | settingComposer.f(settingItem);
                    Object rememberedValue2 = settingComposer.P();
                    // The ToggleAction is rebuilt when any of index, state, preferences or item
                    // reports a change, or when the slot still holds the ig0.a marker, as on first
                    // use.
                    if (settingChanged || rememberedValue2 == ig0.a) {
                        rememberedValue2 = new ToggleAction(index, state, preferences, settingItem);
                        settingComposer.n0(rememberedValue2);
                    }
                    e44.a(booleanValue, (fe1) rememberedValue2, null, false, null, settingComposer, 0, 124);
                    settingComposer.q(true);
                    settingComposer.q(false);
                } else {
                    ((cf1) composer).X();
                }
                return dm4.a;
        }
        // Only kind 1 (the 功能管理 checkbox list) is built; the others are parked.
        return dm4.a;
    }
}
