/*
 * Stores every argument of one ChartDefaults.render call in final fields and replays that call
 * from invoke, which casts its first argument to ComposeScope and hands it on. The second invoke
 * parameter, though also named changed, is never read; the stored this.changed is used instead.
 */
package unnamed;
import kotlin.Unit;

/**
 * Recomposition callback that re-invokes {@code ChartDefaults.render} with the captured arguments.
 */
public final class CompositionLambda implements ContentFunction {
    public final boolean expanded;
    public final Supplier content;
    public final Chainable modifier;
    public final boolean enabled;
    public final ContentFunction leadingContent;
    public final ContentFunction trailingContent;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int flags;

    public CompositionLambda(boolean expanded, Supplier content, Chainable modifier, boolean enabled,
                             ContentFunction leadingContent, ContentFunction trailingContent,
                             long containerColor, long contentColor, int changed, int flags) {
        this.expanded = expanded;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope _scope = (ComposeScope) scope;
        // The stored mask gets its lowest bit set before BitUtil.changedFlags derives the mask for
        // render, so a stored 6 goes in as 7 and a stored 7 stays 7; flags is passed through
        // unchanged.
        int changed2 = BitUtil.changedFlags(this.changed | 1);
        ChartDefaults.render(this.expanded, this.content, this.modifier, this.enabled, this.leadingContent, this.trailingContent, this.containerColor, this.contentColor, _scope, changed2, this.flags);
        return Unit.INSTANCE;
    }
}
