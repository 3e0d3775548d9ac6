/*
 * Packs many unrelated one-argument mappings into one class, with the selector given at
 * construction picking which one read applies. Each case casts its argument to the type it
 * expects, so a Mapper must only receive inputs matching its selector or the cast fails. Cases
 * cover integer negation, paired slide enter/exit transitions, semantics roles, string keys for
 * QoS records, power-supply value formatting and values read from a theme spec; the transition
 * cases build Mapper instances of selectors 0 and 1 as their own offset functions.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class Mapper implements LocalReader {
    public final int selector;

    public Mapper(int selector) {
        this.selector = selector;
    }

    @Override
    public Object read(Object param) {
        Object result;

        switch (selector) {
            case 0:
            case 1:
            case 2:
                // Negates the boxed int, e.g. 40 becomes -40; cases 3 and 4 pass such instances as
                // slide offset functions.
                result = -((Integer) param).intValue();
                break;
            case 3: {
                ((ConfigSource) param).getClass();
                // Enter uses the ProbeFunction offset and exit the negating Mapper(0), both with
                // the same 320 tween and FastOutSlowIn easing.
                FloatAnimationSpec floatAnimSpec1 = Animations.tween$default(320, 2,
                        AnimationSpecs.FastOutSlowInEasing);
                ProbeFunction enterOffset = new ProbeFunction(29);
                OffsetConverter enter = AnimationDefaults.defaultBounds;
                AnimationSpec easingSpec = new AnimationSpec(0, enterOffset);
                EnterTransition enterTransition = new EnterTransition(
                        new TransitionData(null, new SlideSpec(easingSpec, floatAnimSpec1), null, null, null, 125)
                );

                FloatAnimationSpec floatAnimSpec2 = Animations.tween$default(320, 2,
                        AnimationSpecs.FastOutSlowInEasing);
                Mapper exitOffset = new Mapper(0);
                AnimationSpec exitEasingSpec = new AnimationSpec(2, exitOffset);
                ExitTransition exitTransition = new ExitTransition(
                        new TransitionData(null, new SlideSpec(exitEasingSpec, floatAnimSpec2), null, null, null, 125)
                );

                result = new TransitionPair(enterTransition, exitTransition);
                break;
            }
            case 4: {
                ((ConfigSource) param).getClass();
                FloatAnimationSpec floatAnimSpec3 = Animations.tween$default(320, 2,
                        AnimationSpecs.FastOutSlowInEasing);
                // Mirror of case 3: the negating Mapper(1) now drives the enter slide and
                // ProbeFunction(29) the exit slide.
                Mapper enterOffset = new Mapper(1);
                OffsetConverter enter2 = AnimationDefaults.defaultBounds;
                AnimationSpec easingSpec2 = new AnimationSpec(0, enterOffset);
                EnterTransition enterTransition2 = new EnterTransition(
                        new TransitionData(null, new SlideSpec(easingSpec2, floatAnimSpec3), null, null, null, 125)
                );

                FloatAnimationSpec floatAnimSpec4 = Animations.tween$default(320, 2,
                        AnimationSpecs.FastOutSlowInEasing);
                ProbeFunction exitOffset = new ProbeFunction(29);
                AnimationSpec exitEasingSpec2 = new AnimationSpec(2, exitOffset);
                ExitTransition exitTransition2 = new ExitTransition(
                        new TransitionData(null, new SlideSpec(exitEasingSpec2, floatAnimSpec4), null, null, null, 125)
                );

                result = new TransitionPair(enterTransition2, exitTransition2);
                break;
            }
            case 7:
                // Cases 7 and 21 set role 0 and case 22 role 1, each returning Unit.
                SemanticsHelpers.setRole((SemanticsReceiver) param, 0);
                result = Unit.INSTANCE;
                break;
            case 12: {
                QosBearer flow = (QosBearer) param;
                flow.getClass();
                String typeName = flow.getType().name();
                String sourceName = flow.getSource().name();
                Integer sessionId = flow.getSessionId();
                // A missing session id or QFI is written as -1, so the key always has the same
                // five dash-joined fields: type name T, source S, null session, QFI 5 and
                // identifier 7 give "T-S--1-5-7".
                int session = sessionId != null ? sessionId.intValue() : -1;
                Integer qfi = flow.getQfi();
                result = typeName + "-" + sourceName + "-" + session + "-" + (qfi != null ? qfi.intValue() : -1) + "-"
                        + flow.getIdentifier();
                break;
            }
            case 13: {
                XiaomiQosEvent qosEntry = (XiaomiQosEvent) param;
                qosEntry.getClass();
                // Hands the phone id, the QoS id, "xm-" and "-" to joinWithPrefix; the key layout
                // is up to that helper.
                result = MatrixParser.joinWithPrefix(qosEntry.getPhoneId(), qosEntry.getQosId(), "xm-", "-");
                break;
            }
            case 14:
            case 16:
            case 17: {
                PowerSupplyEntry entry = (PowerSupplyEntry) param;
                entry.getClass();
                // Cases 14, 16 and 17 share this path: the raw entry value passed through
                // NumberParser.normalize.
                result = NumberParser.normalize(entry.value);
                break;
            }
            case 15: {
                PowerSupplyEntry entry = (PowerSupplyEntry) param;
                entry.getClass();

                String val = entry.value;
                String group = null;

                // Only a usb_type entry gets bracket extraction; for any other key, or when no
                // group is found, the whole value is kept.
                if (NumberParser2.matchesKey(entry.key, "usb_type")) {
                    MatchResultHolder matchResult = MatrixParser.findMatch(0, "\\[([^]]+)]", val, val);

                    if (matchResult != null) {
                        group = (String) CollectionUtils.elementAt(matchResult.groupValues(), 1);
                    }
                }

                String chosen = group != null ? group : val;
                Locale locale = Locale.ROOT;
                locale.getClass();
                // Locale.ROOT keeps upper-casing independent of the device language, so a letter
                // such as i maps the same on every device.
                String upperVal = chosen.toUpperCase(locale);
                upperVal.getClass();
                result = upperVal;
                break;
            }
            case 18:
            case 19: {
                PowerSupplyEntry entry = (PowerSupplyEntry) param;
                entry.getClass();
                // Cases 18 and 19 return the entry's own describe text.
                result = entry.describe();
                break;
            }
            case 21:
                SemanticsHelpers.setRole((SemanticsReceiver) param, 0);
                result = Unit.INSTANCE;
                break;
            case 22:
                SemanticsHelpers.setRole((SemanticsReceiver) param, 1);
                result = Unit.INSTANCE;
                break;
            case 24: {
                NamedOption option = (NamedOption) param;
                option.getClass();
                result = option.name();
                break;
            }
            case 25:
            case 28: {
                ThemeSpec themeSpec = (ThemeSpec) param;
                themeSpec.getClass();
                // Cases 25 and 28 both return the theme's palette.
                result = themeSpec.palette;
                break;
            }
            case 27:
                ((ThemeSpec) param).getClass();
                // The curve values are fixed; the theme argument is only null-checked.
                result = new ContrastCurve(1.0, 1.0, 3.0, 4.5);
                break;
            default: {
                ThemeSpec themeSpec = (ThemeSpec) param;
                themeSpec.getClass();
                // Every selector without its own case lands here and treats the argument as a
                // ThemeSpec: dark mode yields 24.0, light 98.0.
                result = themeSpec.darkMode ? 24.0 : 98.0;
                break;
            }
        }

        return result;
    }
}
