/*
 * Static wrappers that keep direct calls to newer Android APIs in one class: application-info
 * flags, runtime-shader render effects, line-break configuration and an accessibility listener
 * cast.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;

public abstract class PlatformApi {
    public static PackageManager.ApplicationInfoFlags createAppFlags() {
        // of(0L) requests no extra application-info flags.
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static RenderEffect createShaderEffect(RuntimeShader shader) {
        // "content" must name a uniform shader declared in the SkSL; the rendered content is bound
        // to it.
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    public static RuntimeShader newRuntimeShader(String sksl) {
        return new RuntimeShader(sksl);
    }

    public static LineBreakConfig.Builder newLineBreakBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object listener) {
        // The cast throws ClassCastException when listener does not implement that interface.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void setDepthUniform(RuntimeShader shader, float depth) {
        // The SkSL must declare a float uniform named depthEffect, or setFloatUniform throws
        // IllegalArgumentException.
        shader.setFloatUniform("depthEffect", depth);
    }
}
