package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView). */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> localView = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = localContext;

    public static final ProvidableCompositionLocal<Context> context = localContext;

    private AndroidLocals() {}
}
