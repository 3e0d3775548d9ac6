/*
 * Bundles a ColorStateList and a Configuration with the theme's hash code; only theme.hashCode()
 * taken at construction is stored, never the theme itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class f73 {
    public final ColorStateList a;
    public final Configuration b;
    // 0 when no theme is given
    public final int c;

    public f73(ColorStateList a, Configuration b, Resources.Theme theme) {
        this.a = a;
        this.b = b;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
