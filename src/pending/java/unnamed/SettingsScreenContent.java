/*
 * Composable body that takes padding, a composer and a change mask, and emits a padded column
 * unless the composer skips it. The column holds the fa2.t section fed from three states, a fixed
 * title line and the fa2.l list wired to every callback. After the column it adds an fa2.u section
 * when subtitle and footer are both set, and a w04.a section when enabledState is true. All
 * callbacks and state holders come from the constructor and are only read here. Lambdas are cached
 * in the composer slot table so that later runs reuse them.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class SettingsScreenContent implements ke1 {
    public final SharedPreferences $preferences;
    public final is2 $dataStore;
    public final is2 $settingsStore;
    public final nh2 $selectedNameState;
    public final nh2 $enabledState;
    public final nh2 $pageSubtitleState;
    public final nh2 $pageTitleState;
    public final nh2 $pageFooterState;
    public final List $items;
    public final String $title;
    public final sl0 $settingsScope;
    public final ud1 $onSelect;
    public final ud1 $onDelete;
    public final ud1 $onRename;
    public final ud1 $onRefresh;
    public final ud1 $onMove;
    public final ud1 $onCopy;
    public final ud1 $onExport;
    public final ud1 $onClose;
    public final ud1 $onItemClick;
    public final nh2 $showFlagState;
    public final nh2 $showDetailsState;
    public final fe1 $onItemChange;
    public final ud1 $onImport;
    public final ud1 $onEdit;
    public final ud1 $onPaste;
    public final ud1 $onShare;
    public final ud1 $onLongPress;

    /**
     * Parameter order differs from field order, so callers must follow this list. For example,
     * sharedPreferences comes near the end, and the two is2 arguments map to settingsStore and
     * then dataStore.
     */
    public SettingsScreenContent(List list, String str, sl0 coroutineScope, ud1 supplier, ud1 supplier2, fe1 localReader, ud1 supplier3, ud1 supplier4, ud1 supplier5, ud1 supplier6, ud1 supplier7, ud1 supplier8, ud1 supplier9, ud1 supplier10, ud1 supplier11, ud1 supplier12, ud1 supplier13, ud1 supplier14, nh2 mutableState, nh2 mutableState2, nh2 mutableState3, nh2 mutableState4, nh2 mutableState5, nh2 mutableState6, nh2 mutableState7, SharedPreferences sharedPreferences, is2 mutableIntState, is2 mutableIntState2) {
        this.$preferences = sharedPreferences;
        this.$dataStore = mutableIntState2;
        this.$settingsStore = mutableIntState;
        this.$selectedNameState = mutableState3;
        this.$enabledState = mutableState7;
        this.$pageSubtitleState = mutableState5;
        this.$pageTitleState = mutableState4;
        this.$pageFooterState = mutableState6;
        this.$items = list;
        this.$title = str;
        this.$settingsScope = coroutineScope;
        this.$onSelect = supplier;
        this.$onDelete = supplier2;
        this.$onRename = supplier3;
        this.$onRefresh = supplier4;
        this.$onMove = supplier5;
        this.$onCopy = supplier6;
        this.$onExport = supplier7;
        this.$onClose = supplier8;
        this.$onItemClick = supplier9;
        this.$showFlagState = mutableState;
        this.$showDetailsState = mutableState2;
        this.$onItemChange = localReader;
        this.$onImport = supplier10;
        this.$onEdit = supplier11;
        this.$onPaste = supplier12;
        this.$onShare = supplier13;
        this.$onLongPress = supplier14;
    }

    @Override
    public final Object f(Object var1, Object var2, Object var3) {
        nq2 padding = (nq2) var1;
        jg0 composer = (jg0) var2;
        int intValue = (Integer) var3;
        // Null check: a null padding throws NullPointerException before anything is emitted.
        padding.getClass();
        // When bits 1 and 2 are both clear, the caller gave no change state for padding, so the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((cf1) composer).f(padding) ? 4 : 2;
        }
        cf1 composerImpl = (cf1) composer;
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, for
        // example a mask of 18. U then decides between emitting and the X path at the end.
        if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
            // The modifier is built inside out: first kz.E with ew3.c and the padding, then kz.F
            // with 16.0F.
            de2 columnModifier = kz.F(kz.E(ew3.c, padding), 16.0F);
            ic0 columnPolicy = gc0.a(fa2.d, xz0.s, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            bu2 localMap = composerImpl.l();
            de2 materialized = ty3.U(composerImpl, columnModifier);
            cg0.c.getClass();
            // Starts the column node. While inserting (S is true), a fresh node is created from
            // rx1.X; otherwise the existing node is reused through q0.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(rx1.X);
            } else {
                composerImpl.q0();
            }
            // These setters write policy, local map, key hash and modifier onto the node that was
            // just started, so they must come after h0 and the k/q0 branch.
            wm3.F(composerImpl, xz0.H, columnPolicy);
            wm3.F(composerImpl, xz0.G, localMap);
            Integer keyHash = compositeKey;
            wm3.F(composerImpl, xz0.I, keyHash);
            wm3.C(composerImpl);
            wm3.F(composerImpl, xz0.F, materialized);
            // The three states are read fresh on every run, and their values are passed to fa2.t
            // with a change mask of 0.
            fa2.t((Boolean) this.$showFlagState.getValue(), (Boolean) this.$showDetailsState.getValue(), (String) this.$selectedNameState.getValue(), composerImpl, 0);
            ae2 companion = ae2.a;
            long textSize = bz3.b(companion, 24.0F, composerImpl, 18);
            yc1 titleWeight = yc1.k;
            // The text color is the q field of the gb0 value that composer.j returns for jb0.a.
            long color = ((gb0) composerImpl.j(jb0.a)).q;
            md4.b("快捷功能", kz.J(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, null, textSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);
            sl0 settingsScope = this.$settingsScope;
            // The cached slot value is reused only if h reports the scope unchanged and the slot
            // holds a real value rather than the ig0.a marker.
            boolean changed = composerImpl.h(settingsScope);
            Object value = composerImpl.P();
            nh2 titleState = this.$pageTitleState;
            nh2 subtitleState = this.$pageSubtitleState;
            nh2 footerState = this.$pageFooterState;
            hr4 empty = ig0.a;
            Object onItemAction;
            if (!changed && value != empty) {
                onItemAction = value;
            } else {
                // The three page states are not part of the key, so the cached pu3 keeps the state
                // holders it was first built with until the scope changes. n0 then stores the new
                // one.
                onItemAction = new pu3(settingsScope, titleState, subtitleState, footerState, 0);
                composerImpl.n0(onItemAction);
            }
            je1 itemAction = (je1) onItemAction;
            // Passes the items, the title, the cached action and all callbacks, with a trailing
            // change mask of 0.
            fa2.l(
                    this.$items,
                    this.$title,
                    itemAction,
                    this.$onSelect,
                    this.$onDelete,
                    this.$onItemChange,
                    this.$onRename,
                    this.$onRefresh,
                    this.$onMove,
                    this.$onCopy,
                    this.$onExport,
                    this.$onClose,
                    this.$onItemClick,
                    this.$onImport,
                    this.$onEdit,
                    this.$onPaste,
                    this.$onShare,
                    this.$onLongPress,
                    composerImpl,
                    0
            );
            // Closes the column node opened at h0, so the sections below are emitted after the
            // column, not inside it.
            composerImpl.q(true);
            // The extra section needs both subtitle and footer to be non-null; the title is passed
            // even when it is null.
            if ((String) subtitleState.getValue() != null && (String) footerState.getValue() != null) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // slot table keeps the two shapes apart even when the else branch emits nothing.
                composerImpl.d0(206980572);
                String str = (String) titleState.getValue();
                String subtitle = (String) subtitleState.getValue();
                // Non-null is asserted; this holds through the check above as long as the state
                // does not change between the two reads.
                subtitle.getClass();
                String footer = (String) footerState.getValue();
                footer.getClass();
                // This callback is cached with no key, so it is built once for this slot and keeps
                // the subtitle and footer holders it first captured.
                Object value3 = composerImpl.P();
                if (value3 == empty) {
                    value3 = new fb2(16, subtitleState, footerState);
                    composerImpl.n0(value3);
                }
                fa2.u(str, subtitle, footer, (ud1) value3, composerImpl, 3072);
                composerImpl.q(false);
            } else {
                composerImpl.d0(207279443);
                composerImpl.q(false);
            }
            nh2 enabledState = this.$enabledState;
            // The value is unboxed to boolean, so a null value in enabledState throws
            // NullPointerException.
            if ((Boolean) enabledState.getValue()) {
                composerImpl.d0(207512346);
                Object value4 = composerImpl.P();
                if (value4 == empty) {
                    // The ib0(2) instance is cached once and passed as the first argument to
                    // w04.a.
                    value4 = new ib0(2);
                    composerImpl.n0(value4);
                }
                // The content lambda wy captures preferences, both is2 stores and enabledState,
                // and n24.q0 wraps it under the key given here.
                w04.a(
                        (ud1) value4,
                        n24.q0(574792709, new wy(this.$preferences, this.$settingsStore, enabledState, this.$dataStore, 1), composerImpl),
                        null,
                        null,
                        null,
                        qn2.o0,
                        qn2.p0,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composerImpl,
                        1769526,
                        0,
                        16284
                );
                composerImpl.q(false);
            } else {
                composerImpl.d0(212395187);
                composerImpl.q(false);
            }
        } else {
            // Skipped path: nothing is emitted, and X is called instead.
            composerImpl.X();
        }
        // Both paths return the shared dm4.a value.
        return dm4.a;
    }
}
