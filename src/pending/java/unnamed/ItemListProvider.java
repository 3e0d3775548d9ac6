/*
 * a() reads the owner's card host at call time, gets the list from listSource and passes it with
 * the time source's event consumer to createCard.
 */
package unnamed;

import java.util.List;

public final class ItemListProvider extends mw1 implements ud1 {
    public final CardHostOwner owner;
    public final ListSource listSource;
    public final UiTimeSource timeSource;

    public ItemListProvider(CardHostOwner owner, ListSource listSource, UiTimeSource timeSource) {
        super(0);
        this.owner = owner;
        this.listSource = listSource;
        this.timeSource = timeSource;
    }

    @Override
    public final Object a() {
        CardHost cardHost = this.owner.cardHost;
        // Throws NullPointerException when the host is null, before the list is fetched.
        cardHost.getClass();
        List list = this.listSource.get();
        return cardHost.createCard(this.timeSource.cardResolver.uiEventConsumer, list);
    }
}
