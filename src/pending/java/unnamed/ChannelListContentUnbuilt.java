package unnamed;

/**
 * Parked: moved unchanged from ChannelListContent (its variant 0, a clickable-with-indication
 * modifier, and its constructor). Nothing constructs it (its caller is not in the first commit); it
 * needs IndicationModifiers.indication, ClickableElement and the Role value class as an object
 * type. The locals it reads (variant, action, state, subject, empty, companion) are the ones
 * ChannelListContent.invoke sets up.
 */
final class ChannelListContentUnbuilt {
    /**
     * Sets variant 0, so subject, state and action are read as an outline provider, a role and a
     * click callback.
     */
    public ChannelListContent(OutlineProvider subject, boolean active, Role state, Callback action) {
        variant = 0;
        this.subject = subject;
        this.active = active;
        this.state = state;
        this.action = action;
    }

    public final Object invoke(Object a, Object b, Object c) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) a;
                    ComposeScope scope = (ComposeScope) b;
                    ((Number) c).intValue();
                    Composer composer = (Composer) scope;
                    composer.startGroup(-1525724089);
                    Object o3 = composer.rememberedValue();
                    Collector interactions = (Collector) (o3 == empty ? LabelFormatter.newCollector(composer) : o3);
                    // Indication and clickable share one interaction collector, so press state
                    // from the click drives the indication.
                    Modifier indicated = IndicationModifiers.indication(companion, interactions,
                            (OutlineProvider) subject);
                    Role role = (Role) state;
                    Callback onClick = (Callback) action;
                    boolean active = this.active;
                    // The active flag and role are passed to the clickable element, and the
                    // element is appended after the indication.
                    Modifier clickable = indicated.then(
                            new ClickableElement(interactions, null, false, active, null, role, onClick));
                    // Closes the group opened at the start of this branch, so the returned
                    // modifier leaves the group structure balanced.
                    composer.endGroup(false);
                    return clickable;
                }
        }
    }
}
