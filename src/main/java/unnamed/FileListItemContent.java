package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A list-row renderer chosen by index. Every index draws a PackageNotifications card (0 is the one
 * the channel manager builds); the card for a key and its sublist that other indexes stand for
 * needs GroupListContent, which is not in the sources (FileListItemContentUnbuilt). The card is
 * marked selected when its key is in the selection set.
 */
public final class FileListItemContent implements FileListItem {
    public final int index;
    public final List items;
    public final nh2 selection;
    public final je1 onToggle;

    public FileListItemContent(List list, nh2 selection, je1 onToggle, int i) {
        this.index = i;
        this.items = list;
        this.selection = selection;
        this.onToggle = onToggle;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        dm4 unit = dm4.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        nh2 mutableState = this.selection;
        List list = this.items;
        switch (i) {
            default:
                lz1 AppListContent = (lz1) obj;
                int intValue = ((Number) obj2).intValue();
                jg0 composer = (jg0) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits for obj are filled only when the caller left them 0: 4 if f returns true,
                // otherwise 2. The index uses 32 or 16 in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((cf1) composer).f(AppListContent) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((cf1) composer).d(intValue) ? 32 : 16;
                }
                // For example, when f and d both return false the flags become 2 | 16 = 18. Since
                // 18 & 147 = 18, which is not 146, the second argument to U is true.
                if (!((cf1) composer).U(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((cf1) composer).X();
                    return unit;
                }
                // intValue indexes items directly, so it must be within the list's bounds or get
                // throws.
                PackageNotifications notifications = (PackageNotifications) list.get(intValue);
                ((cf1) composer).d0(-1584878256);
                // The selection set is read again on every pass, so a new set value changes which
                // cards appear selected.
                boolean selected = ((Set) mutableState.getValue()).contains(notifications.packageName);
                wz3.d(SizeModifiers.paddingDefaults(ew3.e(modifierCompanion, 1.0f), 0.0f, 4.0f, 1), g93.a(12.0f), CardColorDefaults.colors(Color2.withAlpha(0.4f, ((ThemeColors) ((cf1) composer).j(Theme.colors)).surfaceVariant), (cf1) composer, 24576), null, null, n24.q0(-368465844, new ChannelListContent(selected, notifications, mutableState, this.onToggle), (cf1) composer), (cf1) composer, 196614, 24);
                ((cf1) composer).q(false);
                return unit;
        }
    }
}
