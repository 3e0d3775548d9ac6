/*
 * Composes a flip-style clock on a composer. showClock keeps a ticker seeded with the wall-clock
 * time and launches a ticking task once. It turns the ticker value into a Calendar and then into
 * two-digit hour, minute and second strings for a row block, with a formatted date line under it.
 * showInfoRow builds one flip card from two static halves, an optional folding half chosen by an
 * animated progress, a divider, side notches and a caption. showGradientLabel draws each half. All
 * three methods follow the same protocol: open a restart group, pack parameter change bits, run or
 * skip the body, then attach a restart action.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Flip-style clock: the clock screen, a flipping digit card and one half of a card.
public abstract class DateTimeUi {

    public static final int DEFAULT_STATE;

    /**
     * Backdrop color of the whole clock screen.
     */
    public static final long BACKGROUND_COLOR;

    /**
     * End color of the upper half's vertical gradient; the start color is a separate literal.
     */
    public static final long UPPER_HALF_COLOR;

    /**
     * Start color of the lower half's vertical gradient.
     */
    public static final long LOWER_HALF_COLOR;

    /**
     * Color of the 0.5-wide border drawn around each half card, in the same shape as the card.
     */
    public static final long CARD_BORDER_COLOR;

    /**
     * Text color of the digits drawn on each half card.
     */
    public static final long DIGIT_COLOR;

    static {
        DEFAULT_STATE = 0;
        BACKGROUND_COLOR = ColorOps.BLACK;
        UPPER_HALF_COLOR = ColorUtils2.color(4280427042L);
        LOWER_HALF_COLOR = ColorUtils2.color(4279571733L);
        CARD_BORDER_COLOR = ColorUtils2.color(4281940281L);
        DIGIT_COLOR = ColorUtils2.color(4294111986L);
    }

    public static final void showClock(Supplier supplier, ComposeScope composeScope, int i) {
        UiComposer composer = (UiComposer) composeScope;
        composer.startRestartGroup(1021916312);
        // The supplier's change bits are 4 when its instance differs from the last composition and
        // 2 when it is the same, OR-ed with the caller's bits.
        int i2 = (composer.changedInstance(supplier) ? 4 : 2) | i;
        // The body runs unless the supplier slot reads exactly 2 (unchanged) and the low force bit
        // is clear; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocalDefaults.localContext);
            // The context need not be an Activity; in that case null is passed on to the effect.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Orientation 2 is landscape. It gives a slightly larger, less padded date line and is
            // passed to the digit row.
            boolean z = ((Configuration) composer.consume(CompositionLocalDefaults.localConfiguration)).orientation == 2;
            // Shifting left by three moves the supplier's change bits into the slot it occupies in
            // the back handler's arguments.
            ButtonHelper.backHandler((i2 << 3) & 112, 1, composer, supplier, false);
            boolean activityChanged = composer.changedInstance(activity);
            Object effect = composer.rememberedValue();
            Object empty = Defaults2.Default;
            // The effect object is rebuilt only when the activity instance changes or nothing is
            // remembered yet, so the disposable effect is keyed on the activity.
            if (activityChanged || effect == empty) {
                effect = new ActivityEffect(activity, 0);
                composer.updateRememberedValue(effect);
            }
            ToolsUtilKt.disposableEffect(activity, (LocalReader) effect, composer);
            Object rememberedTicker = composer.rememberedValue();
            // The ticker is created once, seeded with the current time in milliseconds, and
            // outlives recompositions.
            if (rememberedTicker == empty) {
                CurrentTimeTicker created = new CurrentTimeTicker(System.currentTimeMillis());
                composer.updateRememberedValue(created);
                rememberedTicker = created;
            }
            CurrentTimeTicker ticker = (CurrentTimeTicker) rememberedTicker;
            Object tickTask = composer.rememberedValue();
            if (tickTask == empty) {
                // The ticking task is remembered once and launched with the constant unit key, so
                // it starts on the first composition and is never restarted by recomposition.
                tickTask = new TaskContinuation(ticker, null, 7);
                composer.updateRememberedValue(tickTask);
            }
            ToolsUtilKt.launchedEffect(composer, (ContentFunction) tickTask, UnitValue.INSTANCE);
            boolean timeChanged = composer.changed(ticker.longValue());
            Object rememberedCalendar = composer.rememberedValue();
            // A fresh Calendar is built only when the ticker's value changes; any other
            // recomposition reuses the remembered one.
            if (timeChanged || rememberedCalendar == empty) {
                Calendar instance = Calendar.getInstance();
                rememberedCalendar = instance;
                instance.setTimeInMillis(ticker.longValue());
                composer.updateRememberedValue(rememberedCalendar);
            }
            Object[] secondArgs = new Object[1];
            Object[] minuteArgs = new Object[1];
            Object[] hourArgs = new Object[1];
            Calendar calendar = (Calendar) rememberedCalendar;
            Locale locale = Locale.getDefault();
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, each padded to two
            // digits; 9:05:03 becomes "09", "05" and "03".
            hourArgs[0] = calendar.get(11);
            String hours = String.format(locale, "%02d", Arrays.copyOf(hourArgs, 1));
            minuteArgs[0] = calendar.get(12);
            String minutes = String.format(locale, "%02d", Arrays.copyOf(minuteArgs, 1));
            secondArgs[0] = calendar.get(13);
            String seconds = String.format(locale, "%02d", Arrays.copyOf(secondArgs, 1));
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // reads the same slots in the same order on each pass.
            boolean dateChanged = composer.changed(ticker.longValue()) | composer.changed(locale);
            Object rememberedDate = composer.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
                // The date is re-formatted only when the time or the default locale changes, using
                // a pattern that ends with the full weekday name.
                rememberedDate = new SimpleDateFormat("yyyy年M月d日 EEEE", locale).format(new Date(ticker.longValue()));
                composer.updateRememberedValue(rememberedDate);
            }
            String dateText = (String) rememberedDate;
            Chainable base = ToolsUtilKt.background(FillSize.MAX_SIZE, BACKGROUND_COLOR, Shapes.RECTANGLE);
            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Chainable materialized = ComposableSlot.materialize(composer, base);
            composer.startNode();
            // On the first composition a new layout node is created; later passes reuse the
            // existing node before its properties are set.
            if (composer.inserting) {
                composer.createNode(ChargeListener.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set first, then setup is finished and the
            // modifier applied; the endGroup(true) after the date text closes this node.
            ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeResources.set(composer, LayoutKeys.SET_LOCALS, locals);
            Integer num = keyHash;
            ComposeResources.set(composer, LayoutKeys.SET_KEY_HASH, num);
            ComposeResources.finishSetup(composer);
            ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The digit row fills the width and is centered in its box; the orientation flag and
            // the three digit strings go into its content block.
            BoxContainer.box(FillSize.fillMaxWidth(modifier2, 1.0f).then(new ShadowElement(1.0f, true)), LayoutKeys.CENTER, ColorUtils2.composableLambda(1722756708, new ContentRowBlock(z, hours, minutes, seconds, 0), composer), composer, 3120);
            long dateColor = ColorUtils2.color(4288322202L);
            long fontSize = Sizes.sp(z ? 15 : 14);
            long letterSpacing = Sizes.em(1.2d);
            // The date text is size 15 in landscape and 14 otherwise, has a bottom padding of 14
            // or 24, and uses 1.2 em letter spacing.
            Text.label(dateText, SnapKt.padding(modifier2, 0.0f, 0.0f, 0.0f, z ? 14.0f : 24.0f, 7), dateColor, null, fontSize, null, null, ColorPalette.DATE_FAMILY, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 100663680, 0, 261736);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing asked to recompose this group; otherwise it gets a
        // RestartAction built from the flags and the supplier.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartAction(i, 3, supplier);
        }
    }

    /**
     * Draws one card of width f and height f2 showing str, with str2 as a caption. When str
     * changes, a remembered task is relaunched with the new text, the progress animatable and both
     * text states.
     */
    public static final void showInfoRow(String str, String str2, float f, float f2, ComposeScope composeScope, int i) {
        UiComposer composer = (UiComposer) composeScope;
        composer.startRestartGroup(279197316);
        // The change bits for str, f and f2 sit in slots valued 4/2, 256/128 and 2048/1024; str2's
        // slot comes from the caller's i as it is.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(f) ? 256 : 128) | (composer.changed(f2) ? 2048 : 1024);
        // Mask 1171 covers the force bit and four parameter slots. The body is skipped only when
        // every slot reads unchanged (1170) and force is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedCurrent = composer.rememberedValue();
            Object empty = Defaults2.Default;
            if (rememberedCurrent == empty) {
                // Both text states start equal to the first str, so nothing differs between
                // current and next on first display.
                rememberedCurrent = AppHelpers.mutableStateOf(str);
                composer.updateRememberedValue(rememberedCurrent);
            }
            Saver2 currentText = (Saver2) rememberedCurrent;
            Object rememberedNext = composer.rememberedValue();
            if (rememberedNext == empty) {
                rememberedNext = AppHelpers.mutableStateOf(str);
                composer.updateRememberedValue(rememberedNext);
            }
            Saver2 nextText = (Saver2) rememberedNext;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                // Progress starts at 1, the resting value at which no folding half is drawn.
                rememberedProgress = StateFactory.animatable(1.0f);
                composer.updateRememberedValue(rememberedProgress);
            }
            AnimatedFloat progress = (AnimatedFloat) rememberedProgress;
            // (i2 & 14) == 4 means str changed; the task is rebuilt then, or when the animatable
            // instance is new.
            boolean restart = (i2 & 14) == 4 | composer.changedInstance(progress);
            Object flipTask = composer.rememberedValue();
            if (restart || flipTask == empty) {
                CoroutineTasks task = new CoroutineTasks(str, progress, currentText, nextText, null, 10);
                composer.updateRememberedValue(task);
                flipTask = task;
            }
            // The effect is keyed on str, so it restarts with each new text.
            ToolsUtilKt.launchedEffect(composer, (ContentFunction) flipTask, str);
            // Each half is half the height minus 0.5, which leaves a gap of 1; with f2 = 100 each
            // half is 49.5 tall.
            float f3 = f2 / 2.0f;
            // The digit font size is 62% of the card height, for example 62 for a card 100 tall.
            long fontSize = Sizes.pack(0.62f * f2, 4294967296L);
            float fFloatValue = ((Number) progress.currentValue()).floatValue();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Chainable sized = FillSize.size(modifier2, f, f2);
            f93 cardShape = PaddingFactory.rounded(14.0f);
            long black = ColorOps.BLACK;
            // The card is f by f2, with a shadow of 18 in a shape rounded by 14.
            Chainable shadowed = ShadowKt.shadow(sized, 18.0f, cardShape, black, 20);
            ImageProvider imageProvider = ItemLayoutFactory.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Chainable materialized = ComposableSlot.materialize(composer, shadowed);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, imageProvider);
            ComposeResources.set(composer, LayoutKeys.SET_LOCALS, locals);
            Integer num = keyHash;
            ComposeResources.set(composer, LayoutKeys.SET_KEY_HASH, num);
            ComposeResources.finishSetup(composer);
            ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            String currentValue = (String) currentText.getValue();
            BoxAlign topCenter = LayoutKeys.TOP_CENTER;
            BoxScopeHelper boxScope = BoxScopeHelper.INSTANCE;
            Chainable topWidth = FillSize.width(boxScope.align(modifier2, topCenter), f);
            float halfHeight = f3 - 0.5f;
            Chainable topHalf = FillSize.height(topWidth, halfHeight);
            // Shifting right by three moves f2's change bits (2048/1024) into the slot
            // showGradientLabel uses for its height (256/128); 48 sets both bits of the literal
            // boolean's slot.
            int halfFlags = ((i2 >> 3) & 896) | 48;
            ReadableValue current = currentText;
            ReadableValue next = nextText;
            // The static upper half always shows the current text; the final 32 makes
            // showGradientLabel use its default shade of 0.
            showGradientLabel(currentValue, true, f2, fontSize, topHalf, 0.0f, composer, halfFlags, 32);
            // While progress is below 1, the static lower half already shows the next text; at
            // rest it shows the current one.
            String bottomValue = fFloatValue < 1.0f ? (String) next.getValue() : (String) current.getValue();
            BoxAlign bottomCenter = LayoutKeys.BOTTOM_CENTER;
            showGradientLabel(bottomValue, false, f2, fontSize, FillSize.height(FillSize.width(boxScope.align(modifier2, bottomCenter), f), halfHeight), 0.0f, composer, halfFlags, 32);
            if (fFloatValue < 0.5f) {
                // First half of the flip: the next value folds down over the upper half
                composer.startReplaceGroup(679126695);
                // Maps progress 0 to 0.5 onto 0 to 1; progress 0.25 gives 0.5 and a shade of 0.24.
                float f4 = fFloatValue / 0.5f;
                String nextValue = (String) next.getValue();
                float shade = f4 * 0.48f;
                Chainable flipHalf = FillSize.height(FillSize.width(boxScope.align(modifier2, topCenter), f), halfHeight);
                boolean changed = composer.changed(f4);
                Object layer = composer.rememberedValue();
                if (changed || layer == empty) {
                    // The layer is rebuilt whenever the fraction changes and carries phase 0
                    // together with the fraction.
                    layer = new FlipLayer(0, f4);
                    composer.updateRememberedValue(layer);
                }
                showGradientLabel(nextValue, true, f2, fontSize, ToolsUtilKt.graphicsLayer(flipHalf, (LocalReader) layer), shade, composer, halfFlags, 0);
                composer.endGroup(false);
            } else if (fFloatValue < 1.0f) {
                // Second half of the flip: the current value folds down over the lower half
                composer.startReplaceGroup(679844686);
                // Maps progress 0.5 to 1 onto 0 to 1, so the shade fades from 0.48 to 0; progress
                // 0.75 gives 0.5 and a shade of 0.24.
                float f5 = (fFloatValue - 0.5f) / 0.5f;
                String shownValue = (String) current.getValue();
                float shade = (1.0f - f5) * 0.48f;
                Chainable flipHalf = FillSize.height(FillSize.width(boxScope.align(modifier2, bottomCenter), f), halfHeight);
                boolean changed = composer.changed(f5);
                Object layer = composer.rememberedValue();
                if (changed || layer == empty) {
                    // A phase 1 layer for the lower half, rebuilt each time the fraction changes.
                    layer = new FlipLayer(1, f5);
                    composer.updateRememberedValue(layer);
                }
                showGradientLabel(shownValue, false, f2, fontSize, ToolsUtilKt.graphicsLayer(flipHalf, (LocalReader) layer), shade, composer, halfFlags, 0);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands for the resting state, so each of the
                // three branches has a distinctly keyed group.
                composer.startReplaceGroup(680530840);
                composer.endGroup(false);
            }
            // A divider 2 tall runs across the middle in black at 0.72 alpha and separates the
            // halves.
            Chainable divider = FillSize.height(FillSize.fillMaxWidth(boxScope.align(modifier2, LayoutKeys.CENTER), 1.0f), 2.0f);
            long dividerColor = ColorOps.withAlpha(0.72f, black);
            OutlineShape rectangle = Shapes.RECTANGLE;
            ItemLayoutFactory.box(ToolsUtilKt.background(divider, dividerColor, rectangle), composer, 0);
            // Two 5 by 16 notches with rounding 2 sit at the left and right middle edges, each
            // shifted 2 outward.
            ItemLayoutFactory.box(ToolsUtilKt.background(CardHost.clip(FillSize.size(Arrangements.offset(boxScope.align(modifier2, LayoutKeys.CENTER_START), -2.0f, 2), 5.0f, 16.0f), PaddingFactory.rounded(2.0f)), ColorUtils2.color(4278782217L), rectangle), composer, 0);
            ItemLayoutFactory.box(ToolsUtilKt.background(CardHost.clip(FillSize.size(Arrangements.offset(boxScope.align(modifier2, LayoutKeys.CENTER_END), 2.0f, 2), 5.0f, 16.0f), PaddingFactory.rounded(2.0f)), ColorUtils2.color(4278782217L), rectangle), composer, 0);
            long labelColor = ColorUtils2.color(4286019447L);
            // The caption size is 9% of the height clamped to 11 through 17: height 100 gives 11,
            // 150 gives 13.5 and 250 gives 17.
            long labelSize = Sizes.pack(UiUtils.coerceIn(0.09f * f2, 11.0f, 17.0f), 4294967296L);
            FontWeights fontWeight = FontWeights.MEDIUM;
            Text.label(str2, SnapKt.padding(boxScope.align(modifier2, LayoutKeys.BOTTOM_END), 0.0f, 0.0f, 10.0f, 7.0f, 3), labelColor, null, labelSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action keeps all four arguments and the flags so this card can recompose
            // on its own.
            restartScope.block = new InfoRowRestart(str, str2, f, f2, i);
        }
    }

    /**
     * Draws one half card: a clipped gradient panel with a border, the text placed by HalfLayout
     * for the given half, and a dark overlay of strength f2 when f2 is positive.
     */
    public static final void showGradientLabel(String str, boolean z, float f, long fontSize, Chainable modifier, float f2, ComposeScope composeScope, int i, int i2) {
        UiComposer composer = (UiComposer) composeScope;
        composer.startRestartGroup(136432368);
        int flags;
        // A zero slot in i means the caller sent no change information, so the parameter is
        // checked here. The first slot is 4 or 2, and each following slot uses the same pattern
        // multiplied by 8.
        if ((i & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 32 of i2 means f2 was left at its default. Its slot is then marked with both bits
        // (196608) and f2 is forced to 0 in the body.
        int defaultShade = i2 & 32;
        if (defaultShade != 0) {
            flags |= 196608;
        } else if ((196608 & i) == 0) {
            flags |= composer.changed(f2) ? 131072 : 65536;
        }
        // 74899 masks the force bit and six slots; the body is skipped only when all of them read
        // unchanged (74898).
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            if (defaultShade != 0) {
                f2 = 0.0f;
            }
            // The upper half uses 12% rounding and the lower half 3%.
            f93 shape = z ? PaddingFactory.roundedPercent(12) : PaddingFactory.roundedPercent(3);
            GradientBrush brush;
            if (z) {
                ColorOps[] colors = new ColorOps[2];
                long topStart = ColorUtils2.color(4280887593L);
                colors[0] = new ColorOps(topStart);
                colors[1] = new ColorOps(UPPER_HALF_COLOR);
                brush = ColorScheme4.verticalGradient(AppCompileUtils.asListOf(colors));
            } else {
                ColorOps[] colors = new ColorOps[2];
                colors[0] = new ColorOps(LOWER_HALF_COLOR);
                long bottomEnd = ColorUtils2.color(4280032284L);
                colors[1] = new ColorOps(bottomEnd);
                brush = ColorScheme4.verticalGradient(AppCompileUtils.asListOf(colors));
            }
            // Clipping comes before the gradient background so the fill stays inside the rounded
            // shape; the border then follows the same shape.
            Chainable card = BorderKt.border(ToolsUtilKt.backgroundBrush(CardHost.clip(modifier, shape), brush), 0.5f, CARD_BORDER_COLOR, shape);
            ImageProvider imageProvider = ItemLayoutFactory.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Chainable materialized = ComposableSlot.materialize(composer, card);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposeResources.set(composer, setPolicy, imageProvider);
            ComposeProperty setLocals = LayoutKeys.SET_LOCALS;
            ComposeResources.set(composer, setLocals, locals);
            Integer num = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.SET_KEY_HASH;
            ComposeResources.set(composer, setKeyHash, num);
            ComposeResources.finishSetup(composer);
            ComposeProperty setModifier = LayoutKeys.SET_MODIFIER;
            ComposeResources.set(composer, setModifier, materialized);
            Chainable fullWidth = FillSize.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            // Slot values 256 and 32 mean f or z changed; either one rebuilds the HalfLayout given
            // to the layout modifier.
            int layoutChanged = ((flags & 896) == 256 ? 1 : 0) | ((flags & 112) == 32 ? 1 : 0);
            Object halfLayout = composer.rememberedValue();
            if (layoutChanged != 0 || halfLayout == Defaults2.Default) {
                halfLayout = new HalfLayout(f, z);
                composer.updateRememberedValue(halfLayout);
            }
            Chainable laidOut = LayoutModifiers.layout(fullWidth, (TriFunction) halfLayout);
            ImageProvider centerPolicy = ItemLayoutFactory.boxPolicy(LayoutKeys.CENTER, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            Chainable innerMaterialized = ComposableSlot.materialize(composer, laidOut);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setPolicy, centerPolicy);
            ComposeResources.set(composer, setLocals, innerLocals);
            NodeSetup.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, innerMaterialized);
            FontWeights bold = FontWeights.BOLD;
            long letterSpacing = Sizes.sp(-2);
            // (flags & 14) forwards str's change bits, and shifting left by three moves fontSize's
            // bits (2048/1024) to 16384/8192 for the text call.
            Text.label(str, null, DIGIT_COLOR, null, fontSize, null, bold, ColorPalette.DIGIT_FAMILY, letterSpacing, null, 0L, 0, false, 1, 0, null, composer, (flags & 14) | 0x6180180 | (57344 & (flags << 3)), 24576, 245290);
            composer.endGroup(true);
            if (f2 > 0.0f) {
                // Darkens the half while it is folding
                composer.startReplaceGroup(140552530);
                FillElement fill = FillSize.MAX_SIZE;
                long black = ColorOps.BLACK;
                // The overlay alpha is f2 clamped to 0 through 0.55; the folding halves pass at
                // most 0.48.
                ItemLayoutFactory.box(ToolsUtilKt.background(fill, ColorOps.withAlpha(UiUtils.coerceIn(f2, 0.0f, 0.55f), black), Shapes.RECTANGLE), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(140742808);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action keeps every argument and both flag words so this half can
            // recompose alone.
            restartScope.block = new GradientLabelRestart(str, z, f, fontSize, modifier, f2, i, i2);
        }
    }
}
