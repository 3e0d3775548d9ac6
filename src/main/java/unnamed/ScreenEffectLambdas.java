package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * App lambda group: the ad-settings screen's launched effect (a suspending block that never
 * suspends). It opens the entry named by initialTab once: not while the reading notice shows, and
 * not again once the handled flag is set. The first entry whose title equals or contains
 * initialTab is opened; onOpened runs unless it is the catch-all "其他可能有效的广告设置" entry.
 * The flag is set even when nothing matched.
 */
public final class ScreenEffectLambdas implements Function2Ref {
    public final String initialTab;
    public final List<?> entries;
    public final Object noticeShown;
    public final Object handled;
    public final Object onOpened;
    public final Context context;

    public ScreenEffectLambdas(String initialTab, List<?> entries, Object noticeShown, Object handled, Object onOpened, Context context, Continuation<?> continuation) {
        this.initialTab = initialTab;
        this.entries = entries;
        this.noticeShown = noticeShown;
        this.handled = handled;
        this.onOpened = onOpened;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (initialTab == null) {
            return Unit.INSTANCE;
        }
        MutableState handledState = (MutableState) handled;
        if ((Boolean) ((MutableState) noticeShown).getValue() || (Boolean) handledState.getValue()) {
            return Unit.INSTANCE;
        }
        AdSettingEntry match = null;
        for (Object candidate : entries) {
            AdSettingEntry entry = (AdSettingEntry) candidate;
            if (entry.title.contains(initialTab)) {
                match = entry;
                break;
            }
        }
        if (match != null) {
            MiuiAdSettingsUtils.openAdSettingItem(context, match);
            if (!match.title.contains("其他可能有效的广告设置")) {
                ((Function0<?>) onOpened).invoke();
            }
        }
        handledState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
