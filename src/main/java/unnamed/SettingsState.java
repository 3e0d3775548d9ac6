package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Adapter: the app's androidx.compose.material3.Typography, built like Typography(bodyLarge =
 * style): every other style keeps Material's default. The int is R8's mask of the defaulted
 * styles (all but bodyLarge).
 */
public final class SettingsState {
    public final Typography typography;

    public SettingsState(ItemIcon bodyLarge, int defaultsMask) {
        Typography d = new Typography();
        TextStyle body = bodyLarge.style;
        this.typography = d.copy(d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(),
                d.getHeadlineLarge(), d.getHeadlineMedium(), d.getHeadlineSmall(),
                d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(),
                body, d.getBodyMedium(), d.getBodySmall(),
                d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall());
    }
}
