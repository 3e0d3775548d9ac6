/*
 * Compose content for a property panel, run through f with three arguments. Index 0 lays out a row
 * holding Progress.d whose child is a second instance with index 1 sharing the same eight states,
 * and that instance's f draws the column body. The body shows a title chosen by compareEnabled,
 * then either the compare snapshot time with a count summary built from the PropertyDiff entries
 * in changes, or the current snapshot time with totals from allProperties and filteredProperties.
 * Each optional block, even an empty one, calls d0 with its own key and then q(false).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SnapshotCompareContent implements ke1 {
    /**
     * Picks the branch in f: 0 renders the row wrapper, any other value renders the column body.
     */
    public final int index;
    public final nh2 compareEnabled;
    public final nh2 snapshot;
    public final nh2 changes;
    public final nh2 loading;
    public final nh2 filterQuery;
    public final nh2 allProperties;
    public final nh2 filterText;
    public final nh2 filteredProperties;

    /**
     * index comes last here although it is the first field; the eight states are stored as given
     * and, being final, never replaced.
     */
    public SnapshotCompareContent(nh2 compareEnabled, nh2 snapshot, nh2 changes, nh2 loading, nh2 filterQuery, nh2 allProperties, nh2 filterText, nh2 filteredProperties, int index) {
        this.index = index;
        this.compareEnabled = compareEnabled;
        this.snapshot = snapshot;
        this.changes = changes;
        this.loading = loading;
        this.filterQuery = filterQuery;
        this.allProperties = allProperties;
        this.filterText = filterText;
        this.filteredProperties = filteredProperties;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        dm4 unit = dm4.a;
        ModifierCompanion modifierBase = ModifierCompanion.a;
        switch (this.index) {
            case 0: {
                // The cast followed by getClass makes a null row scope fail with
                // NullPointerException before anything is drawn.
                lz1 rowScope = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // Only bits 0 and 4 of changed matter: e.g. changed 16 gives 16 & 17 = 16 and
                // shouldRender false, while 17 or 0 give true.
                boolean shouldRender = (changed & 17) != 16;
                cf1 composerImpl = (cf1) composer;
                // When U returns false nothing is emitted and X is called instead.
                if (composerImpl.U(changed & 1, shouldRender)) {
                    // The nested lambda is a fresh SnapshotCompareContent with index 1 and the
                    // same eight states, so its f falls into the default branch and draws the
                    // column inside the Progress.d container.
                    Progress.d(ew3.e(modifierBase, 1.0f), null, Arrangement2.D(((ThemeColors) composerImpl.j(LocalTheme.a)).p, composerImpl, 24576), null, null,
                            n24.q0(754670591, new SnapshotCompareContent(this.compareEnabled, this.snapshot, this.changes, this.loading, filterQuery, allProperties, filterText, filteredProperties, 1), composerImpl), composerImpl,
                            196614, 26);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                jc0 columnScope = (jc0) obj;
                jg0 composer = (jg0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    Modifier2 modifier = ArrayUtil.F(modifierBase, 16.0f);
                    ic0 measurePolicy = gc0.a(AlignmentCompanion.d, ComposeKeys.s, composerImpl, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves; the result is later stored under ComposeKeys.I.
                    int compositeHash = Long.hashCode(composerImpl.T);
                    bu2 localMap = composerImpl.l();
                    Modifier2 materialized = ty3.U(composerImpl, modifier);
                    ComposerCompanion.c.getClass();
                    // h0 starts the sequence; k is called when S is true and q0 otherwise, the
                    // ComposerSetter calls follow in this order, and the branch finishes with
                    // q(true) after all children.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(rx1.X);
                    } else {
                        composerImpl.q0();
                    }
                    ComposerSetter.F(composerImpl, ComposeKeys.H, measurePolicy);
                    ComposerSetter.F(composerImpl, ComposeKeys.G, localMap);
                    Integer hashValue = compositeHash;
                    ComposerSetter.F(composerImpl, ComposeKeys.I, hashValue);
                    ComposerSetter.C(composerImpl);
                    ComposerSetter.F(composerImpl, ComposeKeys.F, materialized);
                    nh2 compareState = this.compareEnabled;
                    // The title reads compareEnabled directly, while the branch below follows the
                    // Boolean returned by spacerThenValue.
                    String title = ((Boolean) compareState.getValue()).booleanValue() ? "属性对比信息" : "系统属性信息";
                    long titleSize = am3.y(16);
                    yc1 titleWeight = yc1.j;
                    k14 colorsLocal = LocalTheme.a;
                    DialogKt.b(title, null, ((ThemeColors) composerImpl.j(colorsLocal)).q, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262058);
                    boolean comparing = (Boolean) ComposeOutlines.spacerThenValue(modifierBase, 8.0f, composerImpl, compareState);
                    ReadState snapshotState = this.snapshot;
                    if (comparing) {
                        composerImpl.d0(-1116044188);
                        SnapshotData current = (SnapshotData) snapshotState.getValue();
                        String time;
                        // Falls back to 未知 when there is no snapshot or its time is null, so the
                        // label never concatenates null.
                        if (current == null || (time = current.time) == null) {
                            time = "未知";
                        }
                        String compareLabel = "对比快照时间: ".concat(time);
                        long compareLabelSize = am3.y(14);
                        DialogKt.b(compareLabel, null, ((ThemeColors) composerImpl.j(colorsLocal)).s, null, compareLabelSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24576, 0, 262122);
                        ReadState changesState = this.changes;
                        // The counts and summary appear only when changes holds at least one
                        // entry; otherwise an empty d0/q(false) pair is made.
                        if (!((List) changesState.getValue()).isEmpty()) {
                            ComposeOutlines.startGroupWithSpacer(composerImpl, -1115674296, modifierBase, 4.0f, composerImpl);
                            // Each count throws on int overflow
                            List changedList = (List) changesState.getValue();
                            // Each count re-reads changesState and walks the whole list once, four
                            // passes in all.
                            int changedCount;
                            if (changedList != null && changedList.isEmpty()) {
                                changedCount = 0;
                            } else {
                                Iterator iterator = changedList.iterator();
                                changedCount = 0;
                                while (iterator.hasNext()) {
                                    // changedCount counts every entry whose change is not
                                    // UNCHANGED, so it also includes any ChangeType beyond the
                                    // three counted separately below.
                                    if (((PropertyDiff) iterator.next()).change != ChangeType.UNCHANGED && ++changedCount < 0) {
                                        t14.s0();
                                        throw null;
                                    }
                                }
                            }
                            List addedList = (List) changesState.getValue();
                            int addedCount;
                            if (addedList != null && addedList.isEmpty()) {
                                addedCount = 0;
                            } else {
                                Iterator iterator = addedList.iterator();
                                addedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((PropertyDiff) iterator.next()).change == ChangeType.ADDED && ++addedCount < 0) {
                                        t14.s0();
                                        throw null;
                                    }
                                }
                            }
                            List modifiedList = (List) changesState.getValue();
                            int modifiedCount;
                            if (modifiedList != null && modifiedList.isEmpty()) {
                                modifiedCount = 0;
                            } else {
                                Iterator iterator = modifiedList.iterator();
                                modifiedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((PropertyDiff) iterator.next()).change == ChangeType.MODIFIED && ++modifiedCount < 0) {
                                        t14.s0();
                                        throw null;
                                    }
                                }
                            }
                            List removedList = (List) changesState.getValue();
                            int removedCount;
                            if (removedList != null && removedList.isEmpty()) {
                                removedCount = 0;
                            } else {
                                Iterator iterator = removedList.iterator();
                                removedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((PropertyDiff) iterator.next()).change == ChangeType.REMOVED && ++removedCount < 0) {
                                        t14.s0();
                                        throw null;
                                    }
                                }
                            }
                            // e.g. 5 entries with 2 ADDED, 1 MODIFIED and 2 UNCHANGED give 共 5
                            // 个属性，3 个有变化.
                            String summary = StringAndHashUtils.concatMixedFive("共 ", ((List) changesState.getValue()).size(), " 个属性，",
                                    changedCount, " 个有变化");
                            long summarySize = am3.y(12);
                            k14 summaryColorsLocal = LocalTheme.a;
                            DialogKt.b(summary, null, Color2.b(0.7f, ((ThemeColors) composerImpl.j(summaryColorsLocal)).s), null, summarySize, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            // The breakdown line appears only when something changed; with the
                            // counts above it reads 新增: 2, 修改: 1, 删除: 0.
                            if (changedCount > 0) {
                                composerImpl.d0(-1114637935);
                                String detail = "新增: " + addedCount + ", 修改: " + modifiedCount + ", 删除: "
                                        + removedCount;
                                long detailSize = am3.y(12);
                                DialogKt.b(detail, null, Color2.b(0.7f, ((ThemeColors) composerImpl.j(summaryColorsLocal)).s), null, detailSize, null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                                composerImpl.q(false);
                            } else {
                                composerImpl.d0(-1114261843);
                                composerImpl.q(false);
                            }
                            // This q(false) pairs with startGroupWithSpacer, and the one after the
                            // else pairs with the d0 that opened the comparing branch.
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1114224147);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-1114148755);
                        // In the normal view the current snapshot's time is shown only if a
                        // snapshot exists.
                        if ((SnapshotData) snapshotState.getValue() != null) {
                            ComposeOutlines.startGroupWithSpacer(composerImpl, -1114111307, modifierBase, 4.0f, composerImpl);
                            SnapshotData current = (SnapshotData) snapshotState.getValue();
                            // getClass throws NullPointerException if this second read of the
                            // state returns null.
                            current.getClass();
                            // Unlike the compare branch there is no fallback here: a null time is
                            // concatenated as the text null.
                            String timeLabel = StringAndHashUtils.concatTwo("快照时间: ", current.time);
                            long timeLabelSize = am3.y(12);
                            DialogKt.b(timeLabel, null, ((ThemeColors) composerImpl.j(colorsLocal)).a, null, timeLabelSize, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 24576, 0, 262122);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1113688467);
                            composerImpl.q(false);
                        }
                        // The count line needs loading to be false and filterQuery to hold null;
                        // if either condition fails, an empty d0/q(false) pair is made instead.
                        if (!(Boolean) this.loading.getValue() && (String) filterQuery.getValue() == null) {
                            ComposeOutlines.startGroupWithSpacer(composerImpl, -1113595312, modifierBase, 4.0f, composerImpl);
                            // e.g. 120 properties and filter text net with 8 matches give 共找到 120
                            // 个属性，筛选后显示 8 个; with empty filter text the suffix is omitted.
                            String countLabel = "共找到 " + ((List) allProperties.getValue()).size() + " 个属性"
                                    + (((String) filterText.getValue()).length() > 0
                                    ? StringAndHashUtils.concatWithInt(((List) filteredProperties.getValue()).size(), "，筛选后显示 ",
                                    " 个") : "");
                            long countLabelSize = am3.y(12);
                            DialogKt.b(countLabel, null, Color2.b(0.7f, ((ThemeColors) composerImpl.j(colorsLocal)).s), null, countLabelSize, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1113075411);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    // q(true) ends the column sequence started by h0 and is reached on both the
                    // comparing and the normal path.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
