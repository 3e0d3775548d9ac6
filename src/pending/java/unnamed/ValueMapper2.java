/*
 * Single-argument function whose behaviour is chosen by the kind given at construction; every call
 * switches on that kind. The cases fall into groups: null checks that return Unit, and text
 * parsing (URL matches into labelled ranges, a line filter, tab-separated records and a column
 * selector). Others build cursor-relative delete commands for a text editor, restore a scroll
 * position from a saved list, or split an annotated range to add a style. The rest are field
 * selectors, keeping an animation in step with a changed duration, WebView teardown, and
 * conversions between FloatValue, Dp, int and float. A null return means no match or nothing to
 * delete.
 */
package unnamed;

import android.webkit.WebView;

import java.util.List;

import org.talrelix.terminal.UrlDetectionKt;
import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;

public final class ValueMapper2 implements LocalReader {
   /**
    * Fixed per instance. Kinds 0 to 28 have their own case, and any other value falls to the
    * default branch, which expects a FloatValue.
    */
   public final int kind;

   public ValueMapper2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object read(Object input) {
      int kind = this.kind;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            String text = (String) input;
            // getClass() only forces a NullPointerException for null input; kinds 0 to 3 and 22
            // otherwise ignore the value and return Unit.
            text.getClass();
            return unit;
         }
         case 1:
            ((Boolean) input).getClass();
            return unit;
         case 2: {
            String text = (String) input;
            text.getClass();
            return unit;
         }
         case 3: {
            EventListener receiver = (EventListener) input;
            receiver.getClass();
            return unit;
         }
         case 4: {
            MatchItem match = (MatchItem) input;
            match.getClass();
            MatchResultHolder holder = (MatchResultHolder) match;
            // group() is the full text of the current match; the URL taken from it is then
            // trimmed.
            String matched = holder.matcher.group();
            matched.getClass();
            String url = UrlDetectionKt.trimDetectedUrl(matched);
            if (url.length() != 0) {
               // The label starts where the match starts and spans the trimmed length, so a match
               // at 10 trimmed to 19 characters yields 10 to 29. An empty trimmed URL returns
               // null.
               result = new AppLabelInfo(holder.getRange().first, url.length() + holder.getRange().first, url);
            }
            return result;
         }
         case 5: {
            String line = (String) input;
            line.getClass();
            // Predicate that is true for lines with any non-blank content.
            return !StringExtensions.isBlank(line);
         }
         case 6: {
            String line = (String) input;
            line.getClass();
            // A line that does not produce exactly five fields at the tabs returns null. For
            // example, id, a, b, c and d joined by tabs becomes a record whose first column is id.
            List fields = StringExtensions.split(line, new char[] {'\t'}, 5, 2);
            if (fields.size() != 5) {
               return result;
            }

            // A blank first field also rejects the line.
            if (!StringExtensions.isBlank((CharSequence) fields.get(0))) {
               result = new TabSeparatedRecord((String) fields.get(0), (String) fields.get(1), (String) fields.get(2), (String) fields.get(3), (String) fields.get(4));
            }
            return result;
         }
         case 7: {
            TabSeparatedRecord record = (TabSeparatedRecord) input;
            record.getClass();
            return record.firstColumn;
         }
         case 8:
            ((Integer) input).intValue();
            // Unboxing throws on null input; otherwise the integer is ignored and the shared
            // constant is returned.
            return ConstantResult.INSTANCE;
         case 9: {
            TextEditState state = (TextEditState) input;
            String text = state.content.text;
            // The cursor offset is kept in the low 32 bits of the packed selection.
            int cursor = (int) (state.selection & 0xffffffffL);
            int previousOffset;
            // At offset 0 there is nothing before the cursor, so the result stays null.
            if (cursor > 0) {
               BreakFinder finder = TextBoundaries.breakFinder();
               if (finder == null) {
                  if (cursor > 0) {
                     // Without a break finder the code steps back one code point, so a surrogate
                     // pair ending at cursor 2 gives 0 rather than 1.
                     previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                  } else {
                     previousOffset = -1;
                  }
               } else {
                  // Searches from cursor - 1 and falls back to the code-point step when the finder
                  // reports a negative offset.
                  previousOffset = finder.precedingBreak(text, cursor - 1);
                  if (previousOffset < 0) {
                     if (cursor > 0) {
                        previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                     } else {
                        previousOffset = -1;
                     }
                  }
               }
            } else {
               previousOffset = -1;
            }

            if (previousOffset != -1) {
               // Deletes from the previous boundary up to the cursor; cursor 5 with boundary 4
               // gives DeleteSurrounding(1, 0).
               result = new DeleteSurrounding((int) (state.selection & 0xffffffffL) - previousOffset, 0);
            }
            return result;
         }
         case 10: {
            TextEditState state = (TextEditState) input;
            String text = state.content.text;
            // A -1 from nextCharOffset yields null; otherwise cursor 3 with next offset 4 yields
            // DeleteSurrounding(0, 1).
            int nextOffset = TextBoundaries.nextCharOffset((int) (state.selection & 0xffffffffL), text);
            if (nextOffset != -1) {
               result = new DeleteSurrounding(0, nextOffset - (int) (state.selection & 0xffffffffL));
            }
            return result;
         }
         case 11: {
            TextEditState state = (TextEditState) input;
            Number boundary = state.precedingWordOffset();
            // A null boundary yields null; cursor 10 with word start 6 gives DeleteSurrounding(4,
            // 0).
            if (boundary != null) {
               int offset = boundary.intValue();
               result = new DeleteSurrounding((int) (state.selection & 0xffffffffL) - offset, 0);
            }
            return result;
         }
         case 12: {
            TextEditState state = (TextEditState) input;
            Number boundary = state.followingWordOffset();
            if (boundary != null) {
               int offset = boundary.intValue();
               // Negating the cursor gives offset minus cursor, so cursor 6 with a following
               // boundary at 10 gives DeleteSurrounding(0, 4).
               result = new DeleteSurrounding(0, -(int) (state.selection & 0xffffffffL) + offset);
            }
            return result;
         }
         case 13: {
            TextEditState state = (TextEditState) input;
            Number boundary = state.lineStartOffset();
            if (boundary != null) {
               int offset = boundary.intValue();
               // Same shape as the word cases, but bounded by the line start here and by the line
               // end in the next case.
               result = new DeleteSurrounding((int) (state.selection & 0xffffffffL) - offset, 0);
            }
            return result;
         }
         case 14: {
            TextEditState state = (TextEditState) input;
            Number boundary = state.lineEndOffset();
            if (boundary != null) {
               int offset = boundary.intValue();
               result = new DeleteSurrounding(0, offset - (int) (state.selection & 0xffffffffL));
            }
            return result;
         }
         case 15: {
            List values = (List) input;
            // Index 1 must hold a Boolean for vertical and index 0 the Float offset; a shorter
            // list throws IndexOutOfBoundsException. Example: [120.0, true] gives
            // ScrollPosition(Vertical, 120.0).
            Object vertical = values.get(1);
            vertical.getClass();
            Orientation orientation;
            if (((Boolean) vertical).booleanValue()) {
               orientation = Orientation.Vertical;
            } else {
               orientation = Orientation.Horizontal;
            }

            Object offset = values.get(0);
            offset.getClass();
            return new ScrollPosition(orientation, (Float) offset);
         }
         case 16: {
            TextLayoutData layout = (TextLayoutData) input;
            return unit;
         }
         case 17: {
            AnnotatedRange range = (AnnotatedRange) input;
            Object item = range.item;
            if (item instanceof LinkedItem) {
               FourTuple styles = ((LinkedItem) item).getStyles();
               // Only a LinkedItem with at least one non-null style gains a second range.
               if (styles != null && (styles.first != null || styles.second != null || styles.third != null || styles.fourth != null)) {
                  Object linkItem = range.item;
                  linkItem.getClass();
                  FourTuple currentStyles = ((LinkedItem) linkItem).getStyles();
                  TextStyleSpec style;
                  if (currentStyles != null) {
                     style = currentStyles.first;
                  } else {
                     style = null;
                  }

                  if (style == null) {
                     // When the first style slot is null, a TextStyleSpec built from default
                     // arguments is used instead.
                     style = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                  }

                  // Returns the original range followed by a style-only range over the same start
                  // and end.
                  return AppCompileUtils.newMutableList(new AnnotatedRange[]{range, new AnnotatedRange(style, range.start, range.end)});
               }
            }
            // Every other range comes back alone in a one-element mutable list.
            return AppCompileUtils.newMutableList(new AnnotatedRange[]{range});
         }
         case 18:
            ((EventListener) input).accept(PropertyKeys.flagKey, unit);
            return unit;
         case 19: {
            ThermalFloatCandidate candidate = (ThermalFloatCandidate) input;
            candidate.getClass();
            // Kinds 19 to 21 only read one field and throw on null input.
            return candidate.primary;
         }
         case 20: {
            ThermalFloatCandidate candidate = (ThermalFloatCandidate) input;
            candidate.getClass();
            return candidate.secondary;
         }
         case 21: {
            ThermalEntry entry = (ThermalEntry) input;
            entry.getClass();
            return entry.sortKey;
         }
         case 22:
            ((String) input).getClass();
            return unit;
         case 23: {
            BatteryStatsHolder holder = (BatteryStatsHolder) input;
            // totalDuration is read before and after observeReads, and only a change triggers
            // animation work.
            long previousDuration = holder.totalDuration;
            ReadObserver observer = holder.readObserver;
            if (observer != null) {
               observer.observeReads(holder, CloseableUtils.onChanged, holder.observedBlock);
            }

            long currentDuration = holder.totalDuration;
            if (previousDuration != currentDuration) {
               SeekAnimation animation = holder.activeAnimation;
               if (animation != null) {
                  if (animation.elapsed > currentDuration) {
                     // An animation that has already run past the new duration is restarted.
                     holder.restartAnimation();
                  } else {
                     animation.duration = currentDuration;
                     if (animation.initialVelocity == null) {
                        // Without an initial velocity the remaining time is recomputed; start
                        // value 0.25 with duration 400 gives round(0.75 * 400) = 300.
                        animation.remaining = Alignments.roundToLong((1.0 - animation.startValue.get(0)) * holder.totalDuration);
                     }
                  }
               } else if (currentDuration != 0L) {
                  // When no animation is running, a new one starts only for a non-zero duration.
                  holder.startAnimation();
               }
            }

            return unit;
         }
         case 24: {
            WebView view = (WebView) input;
            view.getClass();
            // Stops and blanks the page, then drops history and child views before destroy(),
            // since a WebView must not be used after it is destroyed.
            view.stopLoading();
            view.loadUrl("about:blank");
            view.clearHistory();
            view.removeAllViews();
            view.destroy();
            return unit;
         }
         case 25: {
            float value = (Float) input;
            return new FloatValue(value);
         }
         case 26: {
            int value = (Integer) input;
            return new FloatValue((float) value);
         }
         case 27:
            // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            return (int) ((FloatValue) input).value;
         case 28:
            return new FloatValue(((Dp) input).value);
         // Any kind not listed treats the input as a FloatValue and wraps its value as a Dp, the
         // reverse of kind 28.
         default:
            return new Dp(((FloatValue) input).value);
      }
   }
}
