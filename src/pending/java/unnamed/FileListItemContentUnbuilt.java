package unnamed;

/**
 * Parked: moved unchanged from FileListItemContent (its default branch, a card for a key and its
 * sublist). Nothing builds it with an index other than 0; it needs GroupListContent, the card body
 * the first commit lost. The locals it reads (unit, modifierCompanion, mutableState, list) are the
 * ones FileListItemContent.n sets up.
 */
final class FileListItemContentUnbuilt {
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (i) {
            default:
                lz1 AppListContent2 = (lz1) obj;
                int intValue3 = ((Number) obj2).intValue();
                jg0 composer2 = (jg0) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((cf1) composer2).f(AppListContent2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((cf1) composer2).d(intValue3) ? 32 : 16;
                }
                if (!((cf1) composer2).U(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((cf1) composer2).X();
                    return unit;
                }
                wr2 pair = (wr2) list.get(intValue3);
                ((cf1) composer2).d0(777734663);
                // The String from pair.f is both the selection key and the value passed to
                // GroupListContent along with the list from pair.g.
                String str = (String) pair.f;
                List list2 = (List) pair.g;
                boolean selected2 = ((Set) mutableState.getValue()).contains(str);
                wz3.d(SizeModifiers.paddingDefaults(ew3.e(modifierCompanion, 1.0f), 0.0f, 4.0f, 1), g93.a(12.0f), CardColorDefaults.colors(Color2.withAlpha(0.4f, ((ThemeColors) ((cf1) composer2).j(Theme.colors)).surfaceVariant), (cf1) composer2, 24576), null, null, n24.q0(781070248, new GroupListContent(selected2, str, list2, this.selection, this.onToggle), (cf1) composer2), (cf1) composer2, 196614, 24);
                ((cf1) composer2).q(false);
                return unit;
        }
    }
}
