/*
 * Casts four untyped arguments, in order, to a ScopeContext, Android Context, ServiceScope and
 * ConfigHolder and wraps them in a new ContextHolder; a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements ContentRenderer {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ScopeContext scopeContext = (ScopeContext) p1;
        Context context = (Context) p2;
        ServiceScope serviceScope = (ServiceScope) p3;
        ConfigHolder configHolder = (ConfigHolder) p4;
        return new ContextHolder(scopeContext, context, serviceScope, configHolder);
    }
}
