package unnamed;

import java.util.Collections;


/**
 * App class (R8-merged): the semantics setters the app's lambdas inline (SemanticsPropertiesKt:
 * contentDescription, role, liveRegion, isTraversalGroup, toggleableState, set on an
 * EventListener receiver) and the restart blocks of the hardware test pages, chosen by kind.
 * Kinds 11 to 16 recompose HardwareTestPage's DeadPixelTest, TouchSamplingRateTest, SpeakerTest,
 * SensorDataTest, VibrationTest and FlashlightTest with onBack; kind 10 is RunSelectedTest's top
 * bar.
 */
public final class ScreenUpdater implements TwoArgBlock {
    /** The delegated-property table of the semantics properties, in the library's order. */
    public static final ScreenKey[] keys = table("stateDescription", "progressBarRangeInfo", "paneTitle",
            "liveRegion", "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType",
            "contentDataType", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
            "testTag", "textSubstitution", "isShowingTextSubstitution", "inputText", "editableText",
            "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo",
            "toggleableState", "isEditable", "maxTextLength", "shape", "customActions");
    public static final Object[] handlers = keys;

    public final int changed;
    public final int kind;
    public final Object onBack;

    public ScreenUpdater(int changed, int kind, Object onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    public ScreenUpdater(int kind, Object onBack) {
        this(0, kind, onBack);
    }

    private static ScreenKey[] table(String... names) {
        ScreenKey[] table = new ScreenKey[names.length];
        for (int i = 0; i < names.length; i++) {
            table[i] = new ScreenKey(names[i]);
        }
        return table;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ud1 back = (ud1) onBack;
        jg0 app = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        switch (kind) {
            case 10:
                // The phone tests' list bar: the first commit's title and back (ScreenContentLambda5 23, 24).
                AppPageBars.bar(new ScreenContentLambda5(23), new ScreenContentLambda5(24), back, app, (Integer) changedArg);
                break;
            case 11:
                HardwareTestPage.DeadPixelTest(back, app, changed | 1);
                break;
            case 12:
                HardwareTestPage.TouchSamplingRateTest(back, app, changed | 1);
                break;
            case 13:
                HardwareTestPage.SpeakerTest(back, app, changed | 1);
                break;
            case 14:
                HardwareTestPage.SensorDataTest(back, app, changed | 1);
                break;
            case 15:
                HardwareTestPage.VibrationTest(back, app, changed | 1);
                break;
            case 16:
                HardwareTestPage.FlashlightTest(back, app, changed | 1);
                break;
            default:
                throw new IllegalStateException("Unknown screen block kind " + kind);
        }
        ComposerRef.sync(app);
        return kotlin.Unit.INSTANCE;
    }

    /** contentDescription = description. */
    public static void bindKey(EventListener receiver, String description) {
        receiver.accept(EventConstants.contentDescription, Collections.singletonList(description));
    }

    /** role = Role(value). */
    public static void setFlags(EventListener receiver, int role) {
        receiver.accept(EventConstants.role, SemanticsHelpers.roleValue(role));
    }

    /** role = Role(value), as setFlags. */
    public static void update(EventListener receiver, int role) {
        setFlags(receiver, role);
    }

    /** liveRegion = LiveRegionMode(mode). */
    public static void setLevel(EventListener receiver, int mode) {
        receiver.accept(EventConstants.liveRegion, SemanticsHelpers.liveRegionValue(mode));
    }

    /** isTraversalGroup = true. */
    public static void prepare(EventListener receiver) {
        receiver.accept(EventConstants.traversalGroup, Boolean.TRUE);
    }

    /** toggleableState = state (a ToggleableState). */
    public static void k(EventListener receiver, Object state) {
        receiver.accept(EventConstants.toggleableState, state);
    }
}
