/*
 * read serves two callbacks chosen by caseIndex. Index 0 tests a PowerSupplyEntry: true only when
 * its b field equals headerText through ListEquality.safeEquals and NumberParser.V accepts its a
 * field against at least one item. Index 1 fills an h12 scope: one placeholder when items is
 * empty, then for each InfoSection a keyed header entry followed by its c list as items, and
 * finally BatteryLogParser.x.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SectionListBuilder implements FileOpenAction {
    /**
     * The (String, List) constructor sets 0 and the (List, String) constructor sets 1; any nonzero
     * value runs the default branch.
     */
    public final int caseIndex;
    public final List items;
    public final String headerText;

    public SectionListBuilder(final List items, final String headerText) {
        super();
        this.caseIndex = 1;
        this.items = items;
        this.headerText = headerText;
    }

    public SectionListBuilder(final String headerText, final List items) {
        super();
        this.caseIndex = 0;
        this.headerText = headerText;
        this.items = items;
    }

    @Override
    public final Object read(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                // Matches entries of the given group whose name starts with any of the prefixes
                final PowerSupplyEntry powerSupplyEntry = (PowerSupplyEntry)o;
                boolean matched = false;
                if (ListEquality.safeEquals(powerSupplyEntry.b, this.headerText)) {
                    final String a = powerSupplyEntry.a;
                    // Empty items leave matched false, as does a b mismatch.
                    if (!this.items.isEmpty()) {
                        final Iterator iterator = this.items.iterator();
                        while (iterator.hasNext()) {
                            if (NumberParser.V(a, (String)iterator.next(), false)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                return matched;
            }
            default: {
                final h12 scope = (h12)o;
                // With no items only this placeholder and the closing entry are added.
                if (this.items.isEmpty()) {
                    final EmptySectionLambda emptySection = new EmptySectionLambda(this.headerText, 1);
                    h12.h0(scope, null, new xd0(1581689067, emptySection, true), 3);
                }
                int n = 0;
                for (final Object next : this.items) {
                    final int n2 = n + 1;
                    // n counts up from 0, so this branch runs only after the count passes
                    // Integer.MAX_VALUE.
                    if (n < 0) {
                        t14.t0();
                        throw null;
                    }
                    final InfoSection section = (InfoSection)next;
                    // Header keys are unique per section index: the third section with b equal to
                    // "Power" gets "header-2-Power".
                    final String string = "header-" + n + "-" + section.b;
                    final ScreenRenderer2 screenRenderer2 = new ScreenRenderer2(11, section);
                    h12.h0(scope, string, new xd0(1139981118, screenRenderer2, true), 2);
                    final List c = section.c;
                    // LambdaWrapper receives the section index n, which ItemKeyLambda then
                    // combines with the section's c list.
                    final LambdaWrapper lambdaWrapper = new LambdaWrapper(n, 1);
                    final int size = c.size();
                    final ItemKeyLambda itemKey = new ItemKeyLambda(14, lambdaWrapper, c);
                    final ItemTypeLambda itemType = new ItemTypeLambda(c, 17);
                    final ItemContentLambda itemContent = new ItemContentLambda(c, 4);
                    scope.i0(size, itemKey, itemType, new xd0(2039820996, itemContent, true));
                    n = n2;
                }
                h12.h0(scope, null, BatteryLogParser.x, 3);
                return dm4.a;
            }
        }
    }
}
