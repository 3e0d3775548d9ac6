package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * App lambda group (R8-merged initializers, the same kinds as ScreenRouteFactory): kind 25, the only
 * one the first commit builds, makes the MediaInfo route object's serializer, which MediaInfo holds
 * lazily.
 */
public final class InitializerLambda implements Function0<Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("No initializer of kind " + kind + " is built in the first commit");
        }
        return new hm2<>("com.example.tools.navigation.Screen3.MediaInfo", MediaInfo.INSTANCE, new Annotation[0]);
    }
}
