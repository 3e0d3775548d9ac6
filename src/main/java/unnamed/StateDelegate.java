/*
 * Wraps a dd provider and answers each M() call with provider.e().
 */
package unnamed;

public final class StateDelegate extends z81 {
    public final dd provider;

    public StateDelegate(dd provider) {
        this.provider = provider;
    }

    @Override
    public final d43 M() {
        return provider.e();
    }
}
