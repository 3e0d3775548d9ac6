/*
 * Composable lambda that picks a colour pair from the d80 palette by the boolean field. True takes
 * c for the container and d for the content; false takes g and h. When the composer's U check
 * passes, it passes those colours to r80.d along with content, border, elevation, the float field
 * and contentColor; otherwise it calls X.
 */
package unnamed;

public final class AppItemContent implements je1 {
    public final xd0 content;
    public final he4 border;
    public final long elevation;
    public final d80 borderWidth;
    public final boolean onClick;
    public final float enabled;
    public final nq2 contentColor;

    public AppItemContent(xd0 content, he4 border, long elevation, d80 borderWidth, boolean onClick, float enabled, nq2 contentColor) {
        this.content = content;
        this.border = border;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.enabled = enabled;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        jg0 composer = (jg0) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask here is 3, and changed is false only when those two bits equal 2.
        boolean changed = (intValue & 3) != 2;
        cf1 composerImpl = (cf1) composer;
        if (composerImpl.U(intValue & 1, changed)) {
            d80 colors = this.borderWidth;
            boolean selected = this.onClick;
            long containerColor = selected ? colors.c : colors.g;
            long contentTint = selected ? colors.d : colors.h;
            r80.d(this.content, this.border, this.elevation, containerColor, contentTint, this.enabled, this.contentColor, composerImpl, 24576);
        } else {
            composerImpl.X();
        }
        return dm4.a;
    }
}
