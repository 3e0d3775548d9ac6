/*
 * Draws one list or grid cell per call, for index obj2, in five kinds; each kind takes its item
 * from items and its extras from dataA and dataB. Every branch first builds change flags from the
 * scope and the index, and draws only when U allows it, otherwise calling X. Inside, each branch
 * opens a group with d0 and caches its click action in the composer slot, so the action is rebuilt
 * only on an input change or on first use. It then hands the item and the action to a row drawer
 * and closes with q(false). Every branch returns dm4.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Parked: moved unchanged from InfoListItemComposable (its kinds 0, 2, 3, 4 and the default
 * branch). Nothing in the first commit constructs these kinds (only DispatchFunction builds kind
 * 1), and what they draw (CloseableUtils.FileActionRow, ItemClickAction, the Wi-Fi rows) is not
 * written.
 */
final class InfoListItemComposableUnbuilt {
    /**
     * Same four-argument contract as InfoListItemComposable.n: obj is the scope, obj2 the index,
     * obj3 the composer and obj4 the incoming flags.
     */
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                fe1 secondaryAction = (fe1) this.dataB;
                fe1 primaryAction = (fe1) this.dataA;
                lz1 fileScope = (lz1) obj;
                // Same flag scheme in every kind: obj4 = 146 already has bits in both masks, so i
                // stays 146, i & 147 equals 146, and U receives false as its second argument.
                i = (intValue2 & 6) == 0 ? (((cf1) composer).f(fileScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= ((cf1) composer).d(intValue) ? 32 : 16;
                }
                if (((cf1) composer).U(i & 1, (i & 147) != 146)) {
                    File file = (File) this.items.get(intValue);
                    cf1 composer2 = (cf1) composer;
                    composer2.d0(-1189412339);
                    // The FileActionTask is rebuilt when the file or either action reports a
                    // change; the trailing 0 differs from the 4 and 7 used for the log and Wi-Fi
                    // rows.
                    boolean fileChanged = composer2.h(file) | composer2.f(primaryAction) | composer2.f(secondaryAction);
                    Object rememberedValue = composer2.P();
                    if (fileChanged || rememberedValue == ig0.a) {
                        rememberedValue = new FileActionTask(file, primaryAction, secondaryAction, 0);
                        composer2.n0(rememberedValue);
                    }
                    CloseableUtils.FileActionRow(file, (ud1) rememberedValue, composer2, 0);
                    // Runs after every file row, so each row is followed by this extra element.
                    LibraryAdapters.g(kz.J(ae2.a, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, 0L, composer2, 54, 4);
                    composer2.q(false);
                } else {
                    ((cf1) composer).X();
                }
                return dm4.a;
            case 2:
                Context context = (Context) this.dataA;
                s04 selectedLog = (nh2) this.dataB;
                lz1 scopeReceiver2 = (lz1) obj;
                i = (intValue2 & 6) == 0 ? (((cf1) composer).f(scopeReceiver2) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= ((cf1) composer).d(intValue) ? 32 : 16;
                }
                if (((cf1) composer).U(i & 1, (i & 147) != 146)) {
                    LogEntry entry = (LogEntry) this.items.get(intValue);
                    cf1 logComposer = (cf1) composer;
                    logComposer.d0(977402865);
                    // A line counts as selected when vs1.y matches the selected value against the
                    // entry's text; a selected line gets ya0.b(0.15f, ya0.e) as its background,
                    // and other lines get ya0.l.
                    boolean selected = vs1.y((String) selectedLog.getValue(), entry.a);
                    String logLine = entry.a;
                    long fontSize = am3.y(11);
                    ColorScheme colorScheme = entry.b;
                    // Entries whose scheme is ColorScheme.m draw in ya0.e; any other scheme
                    // supplies its own g color.
                    long color = colorScheme == ColorScheme.m ? ya0.e : colorScheme.g;
                    de2 backgroundModifier = ya.B(ae2.a, selected ? ya0.b(0.15f, ya0.e) : ya0.l, us1.p1);
                    // Only context and entry are checked, so a new selectedLog state alone does
                    // not rebuild the cached click task.
                    boolean changed = logComposer.h(context) | logComposer.f(entry);
                    Object rememberedValue3 = logComposer.P();
                    if (changed || rememberedValue3 == ig0.a) {
                        rememberedValue3 = new FileActionTask(context, entry, selectedLog, 4);
                        logComposer.n0(rememberedValue3);
                    }
                    Object rememberedValue4 = logComposer.P();
                    // This handler has no inputs, so it is stored once on first use and reused
                    // afterwards.
                    if (rememberedValue4 == ig0.a) {
                        rememberedValue4 = ClickHandlers.m;
                        logComposer.n0(rememberedValue4);
                    }
                    md4.b(logLine, kz.G(qn2.k(backgroundModifier, (ud1) rememberedValue3, null, (ud1) rememberedValue4, 239), 8.0f, 1.0f), color, null, fontSize, null, null, j54.c, 0L, null, 0L, 0, false, 0, 0, null, logComposer, 24576, 3072, 253800);
                    logComposer.q(false);
                } else {
                    ((cf1) composer).X();
                }
                return dm4.a;
            case 3:
                PackageManager pm = (PackageManager) this.dataA;
                lz1 scopeReceiver3 = (lz1) obj;
                // The negated test gives the same 2 or 4 as in the other kinds.
                i = (intValue2 & 6) == 0 ? (!((cf1) composer).f(scopeReceiver3) ? 2 : 4) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= ((cf1) composer).d(intValue) ? 32 : 16;
                }
                if (((cf1) composer).U(i & 1, (i & 147) != 146)) {
                    AppEntry app = (AppEntry) ((ArrayList) this.items).get(intValue);
                    cf1 appComposer = (cf1) composer;
                    appComposer.d0(1138121378);
                    Object appLabel;
                    try {
                        // Any Throwable from the lookup, including an unknown package name, is
                        // kept as an o73 instead of leaving the branch.
                        ApplicationInfo applicationInfo = pm.getApplicationInfo(app.b, 0);
                        appLabel = pm.getApplicationLabel(applicationInfo).toString();
                    } catch (Throwable e) {
                        appLabel = new o73(e);
                    }
                    String str = app.b;
                    // Falls back to the package name when the label cannot be loaded
                    if (appLabel instanceof o73) {
                        appLabel = str;
                    }
                    // The app, dataB as a Context and the label go into a ButtonIconLambda with
                    // tag 2, which is passed to n34.a through n24.q0.
                    n34.a(kz.H(ew3.e(ae2.a, 1.0f), 16.0f, 0.0f, 2), g93.a(20.0f), ((gb0) appComposer.j(jb0.a)).p, 0L, 2.0f, 0.0f, null, n24.q0(-901772216, new ButtonIconLambda(app, (Context) this.dataB, (String) appLabel, 2), appComposer), appComposer, 12804102, 72);
                    appComposer.q(false);
                } else {
                    ((cf1) composer).X();
                }
                return dm4.a;
            case 4:
                nh2 selectedItem = (nh2) this.dataB;
                nh2 isAnimating = (nh2) this.dataA;
                ty1 gridScope = (ty1) obj;
                i = (intValue2 & 6) == 0 ? (((cf1) composer).f(gridScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= ((cf1) composer).d(intValue) ? 32 : 16;
                }
                if (((cf1) composer).U(i & 1, (i & 147) != 146)) {
                    ContentItem item = (ContentItem) ((ArrayList) this.items).get(intValue);
                    cf1 composer3 = (cf1) composer;
                    composer3.d0(489452403);
                    // Only the item is checked, so the isAnimating and selectedItem states
                    // captured at first build stay in the cached ItemClickAction until the item
                    // changes.
                    boolean itemChanged = composer3.h(item);
                    Object rememberedValue5 = composer3.P();
                    if (itemChanged || rememberedValue5 == ig0.a) {
                        rememberedValue5 = new ItemClickAction(item, isAnimating, selectedItem, 0);
                        composer3.n0(rememberedValue5);
                    }
                    DefaultParams.render(item, (ud1) rememberedValue5, composer3, 0);
                    composer3.q(false);
                } else {
                    ((cf1) composer).X();
                }
                return dm4.a;
            default:
                Context context2 = (Context) this.dataB;
                ClipboardSink records = (ClipboardSink) this.dataA;
                scopeReceiver = (lz1) obj;
                i = (intValue2 & 6) == 0 ? (((cf1) composer).f(scopeReceiver) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= ((cf1) composer).d(intValue) ? 32 : 16;
                }
                if (((cf1) composer).U(i & 1, (i & 147) != 146)) {
                    WifiCredentials wifi = (WifiCredentials) this.items.get(intValue);
                    cf1 wifiComposer = (cf1) composer;
                    wifiComposer.d0(-1929769477);
                    // Rebuilt when the records sink, the Wi-Fi entry or the context reports a
                    // change; the trailing 7 sets this task apart from the 0 and 4 uses above.
                    boolean changed2 = wifiComposer.h(records) | wifiComposer.f(wifi) | wifiComposer.h(context2);
                    Object rememberedValue6 = wifiComposer.P();
                    if (changed2 || rememberedValue6 == ig0.a) {
                        rememberedValue6 = new FileActionTask(records, wifi, context2, 7);
                        wifiComposer.n0(rememberedValue6);
                    }
                    WifiPasswordCodec.WifiPasswordItem(wifi, (ud1) rememberedValue6, wifiComposer, 0);
                    wifiComposer.q(false);
                } else {
                    ((cf1) composer).X();
                }
                return dm4.a;
        }
    }
}
