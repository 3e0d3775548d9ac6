package unnamed;

/**
 * App lambda group (R8): the key an element is sorted or listed by, chosen by kind. Kind 8: a
 * captured notification's key (the notifications page's lazy-list key). Kind 26: a battery
 * property's key (the tie-break after its rank in BatteryAttributes.sortByKeyOrder).
 */
public final class KeySelector implements OneArgBlock {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
                return ((NotificationInfo) item).key;
            case 26:
                return ((BatteryProperty) item).key;
            default:
                throw new IllegalArgumentException("no key selector of kind " + kind);
        }
    }
}
