package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * App lambda group of LazyColumn contents. Kind 1 is the ad-settings list: one
 * {@link MiuiAdSettingsUtils#AdSettingItem} per entry, whose click opens that entry.
 */
public final class ListContentLambdas implements Function1Ref {
    public final int kind;
    public final Context context;
    public final List<?> entries;

    public ListContentLambdas(int kind, Context context, List<?> entries) {
        this.kind = kind;
        this.context = context;
        this.entries = entries;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown list content kind " + kind);
        }
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            AdSettingEntry entry = (AdSettingEntry) entries.get((Integer) index);
            Function0Ref onClick = () -> {
                MiuiAdSettingsUtils.openAdSettingItem(context, entry);
                return Unit.INSTANCE;
            };
            MiuiAdSettingsUtils.AdSettingItem(entry, onClick, ComposerRef.wrap((androidx.compose.runtime.Composer) composer), 0);
            return Unit.INSTANCE;
        };
        Function4 content = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent);
        Function1<Object, Object> noContentType = index -> null;
        ((LazyListScope) scope).items(entries.size(), null, (Function1) noContentType, content);
        return Unit.INSTANCE;
    }
}
