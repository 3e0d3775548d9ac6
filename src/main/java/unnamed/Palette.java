package unnamed;

/**
 * Alias: androidx.compose.material3.ColorScheme read through fields, as packed color longs. The
 * R8 letters follow the scheme's field order (a primary, b onPrimary, ... s onSurfaceVariant, ...
 * w error, ..., B outlineVariant); the app's own names stand for the scheme role they show. The
 * composer adapter hands the scheme out as ThemeColors, which fills these fields.
 */
public abstract class Palette {
    public long a;
    public long b;
    public long c;
    public long d;
    public long h;
    public long i;
    public long j;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;
    public long z;
    public long A;
    public long B;
    /** surfaceContainerLow (the scheme's field 34). */
    public long I;

    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long secondary;
    public long onSecondaryContainer;
    public long tertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long error;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long surfaceContainerHigh;
    public long surfaceContainer;
    public long outlineVariant;

    /** Primary: accents, highlighted values and progress. */
    public long accent;
    public long accentColor;
    public long primaryColor;
    public long highlight;
    public long emphasis;
    public long progressColor;
    public long labelColor;
    /** Tertiary: the Shizuku notice's feature list. */
    public long infoColor;
    /** Tertiary: the "系统" tag of an app row. */
    public long tagColor;
    /** OnSurface: plain and title text. */
    public long textColor;
    public long text;
    public long textPrimary;
    public long primaryText;
    public long bodyText;
    public long body;
    public long base;
    public long title;
    public long titleColor;
    public long headingColor;
    public long headerColor;
    public long bodyColor;
    public long detailColor;
    /** OnSurfaceVariant: secondary, muted and hint text, icons. */
    public long secondaryText;
    public long mutedText;
    public long muted;
    public long subtle;
    public long subtleColor;
    public long hint;
    public long hintColor;
    public long hintText;
    /** The thermal floating panel's close button text (the error role). */
    public long buttonBackground;
    public long subtitleColor;
    public long iconColor;
    public long iconTint;
    /** Error: warnings. */
    public long warning;
    public long warningColor;
    public long warningText;
    public long errorColor;
    /** Containers: cards, bars and dialogs. */
    public long surfaceColor;
    public long barColor;
    public long cardColor;
    public long cardSurface;
    public long cardContainer;
    public long dialogColor;
    public long actionCardColor;
    public long storageCardColor;
    public long deviceCardColor;
    public long noticeCardColor;
    public long containerTint;
    public long container;
    public long iconBackdrop;
    public long colors;
    public long trackColor;
    public long fillColor;
    public long secondaryColor;
    /** Outline: borders and dividers. */
    public long borderColor;
    public long outlineColor;
    public long divider;
    /** onSurface under the name of the notices' headings. */
    public long heading;
    /** onSurfaceVariant under the name of the notices' small print. */
    public long caption;

    /**
     * Fills the fields from the scheme's colors in its field order: primary, onPrimary,
     * primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
     * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
     * errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
     * surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     * surfaceContainerLowest.
     */
    protected final void fill(long[] scheme) {
        a = primary = accent = accentColor = primaryColor = highlight = emphasis = progressColor = labelColor = scheme[0];
        b = onPrimary = scheme[1];
        c = primaryContainer = storageCardColor = container = iconBackdrop = scheme[2];
        d = onPrimaryContainer = scheme[3];
        secondary = secondaryColor = scheme[5];
        h = deviceCardColor = containerTint = scheme[7];
        i = onSecondaryContainer = scheme[8];
        j = tertiary = infoColor = tagColor = scheme[9];
        l = tertiaryContainer = noticeCardColor = scheme[11];
        m = onTertiaryContainer = scheme[12];
        n = background = scheme[13];
        o = onBackground = scheme[14];
        p = surface = surfaceColor = barColor = cardContainer = scheme[15];
        q = onSurface = textColor = text = textPrimary = primaryText = bodyText = body = base = title = titleColor
                = headingColor = headerColor = bodyColor = heading = scheme[16];
        r = surfaceVariant = colors = trackColor = fillColor = scheme[17];
        s = onSurfaceVariant = secondaryText = mutedText = muted = subtle = subtleColor = hint = hintColor = hintText
                = subtitleColor = iconColor = iconTint = detailColor = caption = scheme[18];
        w = error = buttonBackground = warning = warningColor = warningText = errorColor = scheme[22];
        y = errorContainer = scheme[24];
        z = onErrorContainer = scheme[25];
        A = outline = borderColor = outlineColor = scheme[26];
        B = divider = scheme[27];
        I = scheme[34];
        surfaceContainerHigh = dialogColor = actionCardColor = scheme[32];
        cardColor = cardSurface = scheme[33];
        surfaceContainer = scheme[31];
        outlineVariant = scheme[27];
    }
}
