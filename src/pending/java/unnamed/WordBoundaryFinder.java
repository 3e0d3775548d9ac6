/*
 * Finds the text range that follows or precedes an offset and returns it through getRange, or null
 * when there is none. Modes 0 and 1 walk a BreakIterator stored in impl: mode 0 takes the span
 * between adjacent boundaries, and mode 1 accepts only spans that form a whole letter-or-digit
 * word. Any other mode returns whole lines from a TextLayoutResult. Each access to impl while it
 * is still null throws through throwNotInitialized.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaryFinder extends TextSegmenterBase {
   public static WordBoundaryFinder INSTANCE_WORD;
   public static WordBoundaryFinder INSTANCE_LINE;
   public static WordBoundaryFinder INSTANCE_CHAR;
   public static final ResolvedTextDirection RTL_DIRECTION;
   public static final ResolvedTextDirection LTR_DIRECTION;
   // A BreakIterator in modes 0 and 1, a TextLayoutResult otherwise.
   public Object impl;
   public final int mode;

   static {
      RTL_DIRECTION = ResolvedTextDirection.Rtl;
      LTR_DIRECTION = ResolvedTextDirection.Ltr;
   }

   public WordBoundaryFinder(int mode) {
      this.mode = mode;
   }

   // Returns the line's start offset, or the offset of its last character, depending on the paragraph direction.
   public int lineBoundaryAt(int line, ResolvedTextDirection direction) {
      if (this.impl == null) {
         ListEquality.throwNotInitialized("layoutResult");
         throw null;
      }
      int lineStart = ((TextLayoutResult)this.impl).g(line);
      if (this.impl == null) {
         ListEquality.throwNotInitialized("layoutResult");
         throw null;
      }
      // For a left-to-right line, RTL_DIRECTION does not match and yields the start, while
      // LTR_DIRECTION matches and yields the last character. Callers add 1 to the latter to get an
      // exclusive end, so results 0 and 9 give the range [0, 10).
      if (direction == ((TextLayoutResult)this.impl).h(lineStart)) {
         if (this.impl == null) {
            ListEquality.throwNotInitialized("layoutResult");
            throw null;
         } else {
            return ((TextLayoutResult)this.impl).b.c(line, false) - 1;
         }
      } else {
         if (this.impl == null) {
            ListEquality.throwNotInitialized("layoutResult");
            throw null;
         } else {
            return ((TextLayoutResult)this.impl).g(line);
         }
      }
   }

   /**
    * Stores text in the inherited field that getText reads and hands it to the BreakIterator,
    * which also resets the iterator to the start of the text. impl must already hold the iterator.
    */
   public void setText(String text) {
      switch (this.mode) {
         case 0:
            this.text = text;
            BreakIterator iterator;
            if (this.impl == null) {
               ListEquality.throwNotInitialized("impl");
               throw null;
            }

            iterator = (BreakIterator)this.impl;
            iterator.setText(text);
            break;
         default:
            this.text = text;
            if (this.impl == null) {
               ListEquality.throwNotInitialized("impl");
               throw null;
            }

            ((BreakIterator)this.impl).setText(text);
      }
   }

   /**
    * True when the character before index is a letter or digit and index is either the text length
    * or not such a character. In "hi there", indexes 2 and 8 are word ends and 1 is not.
    */
   public boolean isWordEnd(int index) {
      boolean wordEnd;
      if (index > 0 && this.isWordChar(index - 1) && (index == getText().length() || !this.isWordChar(index))) {
         wordEnd = true;
      } else {
         wordEnd = false;
      }

      return wordEnd;
   }

   /**
    * Out-of-range indexes give false, so callers may probe index - 1 or the text length without
    * checking bounds.
    */
   public boolean isWordChar(int index) {
      boolean letterOrDigit;
      if (index >= 0 && index < getText().length()) {
         letterOrDigit = Character.isLetterOrDigit(getText().codePointAt(index));
      } else {
         letterOrDigit = false;
      }

      return letterOrDigit;
   }

   @Override
   public final int[] following(int offset) {
      switch (this.mode) {
         case 0:
            int current;
            // Empty text, or an offset at or past the end, has nothing after it. A negative offset
            // starts from 0.
            if (getText().length() <= 0 || offset >= getText().length()) {
               return null;
            }

            if (offset < 0) {
               current = 0;
            } else {
               current = offset;
            }

            // Moves forward until current sits on a boundary, then returns the span to the next
            // one. With boundaries at 0, 3 and 5, offset 1 advances to 3 and yields [3, 5).
            while(true) {
               if (this.impl == null) {
                  ListEquality.throwNotInitialized("impl");
                  throw null;
               }

               boolean boundary = ((BreakIterator)this.impl).isBoundary(current);
               if (this.impl == null) {
                  ListEquality.throwNotInitialized("impl");
                  throw null;
               }

               if (boundary) {
                  int next = ((BreakIterator)this.impl).following(current);
                  if (next != -1) {
                     return getRange(current, next);
                  } else {
                     return null;
                  }
               }

               int next = ((BreakIterator)this.impl).following(current);
               current = next;
               if (next == -1) {
                  return null;
               }
            }
         case 1:
            if (getText().length() <= 0 || offset >= getText().length()) {
               return null;
            }

            if (offset < 0) {
               offset = 0;
            }

            // Skips forward one boundary at a time past non-word characters, then takes the next
            // boundary as the end and accepts it only if a word ends there. In "hi there" with
            // boundaries 0, 2, 3 and 8, offset 2 is a space, so it moves to 3 and returns [3, 8).
            while(true) {
               // A letter or digit, or the start of a word.
               if (this.isWordChar(offset) || this.isWordChar(offset) && (offset == 0 || !this.isWordChar(offset - 1))) {
                  if (this.impl == null) {
                     ListEquality.throwNotInitialized("impl");
                     throw null;
                  }

                  int end = ((BreakIterator)this.impl).following(offset);
                  if (end != -1 && this.isWordEnd(end)) {
                     return getRange(offset, end);
                  }

                  return null;
               }

               if (this.impl == null) {
                  ListEquality.throwNotInitialized("impl");
                  throw null;
               }

               offset = ((BreakIterator)this.impl).following(offset);
               if (offset == -1) {
                  return null;
               }
            }
         default:
            int line;
            if (getText().length() <= 0 || offset >= getText().length()) {
               return null;
            }

            if (offset < 0) {
               if (this.impl == null) {
                  ListEquality.throwNotInitialized("layoutResult");
                  throw null;
               }

               line = ((TextLayoutResult)this.impl).b.d(0);
            } else {
               if (this.impl == null) {
                  ListEquality.throwNotInitialized("layoutResult");
                  throw null;
               }

               // If offset is not where the RTL_DIRECTION boundary of its line falls, the next
               // line is taken instead, so only a line beginning at offset or later is returned.
               int offsetLine = ((TextLayoutResult)this.impl).b.d(offset);
               line = offsetLine;
               if (this.lineBoundaryAt(offsetLine, RTL_DIRECTION) != offset) {
                  line = offsetLine + 1;
               }
            }

            if (this.impl == null) {
               ListEquality.throwNotInitialized("layoutResult");
               throw null;
            } else if (line < ((TextLayoutResult)this.impl).b.f) {
               return getRange(this.lineBoundaryAt(line, RTL_DIRECTION), this.lineBoundaryAt(line, LTR_DIRECTION) + 1);
            } else {
               return null;
            }
      }
   }

   @Override
   public final int[] preceding(int offset) {
      int current;
      switch (this.mode) {
         case 0:
            // Empty text, or an offset of 0 or below, has nothing before it. An offset past the
            // end is clamped to the length.
            if (getText().length() <= 0 || offset <= 0) {
               return null;
            }

            int length = getText().length();
            if (offset > length) {
               current = length;
            } else {
               current = offset;
            }

            // Steps back until current is a boundary, then returns the span from the previous one.
            // With boundaries at 0, 3 and 5, offset 4 drops to 3 and yields [0, 3).
            while(true) {
               if (this.impl == null) {
                  ListEquality.throwNotInitialized("impl");
                  throw null;
               }

               boolean boundary = ((BreakIterator)this.impl).isBoundary(current);
               if (this.impl == null) {
                  ListEquality.throwNotInitialized("impl");
                  throw null;
               }

               if (boundary) {
                  int previous = ((BreakIterator)this.impl).preceding(current);
                  if (previous != -1) {
                     return getRange(previous, current);
                  } else {
                     return null;
                  }
               }

               int previous = ((BreakIterator)this.impl).preceding(current);
               current = previous;
               if (previous == -1) {
                  return null;
               }
            }
         case 1:
            int start;
            int textLength;
            if (getText().length() <= 0 || offset <= 0) {
               return null;
            }

            textLength = getText().length();
            if (offset > textLength) {
               offset = textLength;
            }

            while(true) {
               // While the character before offset is not a letter or digit and offset is not a
               // word end, it steps back one boundary. After that, the preceding boundary must
               // start a word. In "hi there" with boundaries 0, 2, 3 and 8, offset 3 steps back to
               // 2 and returns [0, 2), while offset 8 returns [3, 8).
               if (offset > 0 && !this.isWordChar(offset - 1) && !this.isWordEnd(offset)) {
                  if (this.impl == null) {
                     ListEquality.throwNotInitialized("impl");
                     throw null;
                  }

                  offset = ((BreakIterator)this.impl).preceding(offset);
                  if (offset == -1) {
                     return null;
                  }
               } else {
                  if (this.impl == null) {
                     ListEquality.throwNotInitialized("impl");
                     throw null;
                  }

                  start = ((BreakIterator)this.impl).preceding(offset);
                  if (start != -1 && this.isWordChar(start) && (start == 0 || !this.isWordChar(start - 1))) {
                     return getRange(start, offset);
                  }

                  return null;
               }
            }
         default:
            if (getText().length() <= 0 || offset <= 0) {
               return null;
            } else {
               int line = getText().length();
               if (offset > line) {
                  if (this.impl == null) {
                     ListEquality.throwNotInitialized("layoutResult");
                     throw null;
                  }

                  line = ((TextLayoutResult)this.impl).b.d(getText().length());
               } else {
                  if (this.impl == null) {
                     ListEquality.throwNotInitialized("layoutResult");
                     throw null;
                  }

                  line = ((TextLayoutResult)this.impl).b.d(offset);
                  // Unless offset is exactly one past the line's last character, the previous line
                  // is used. For a left-to-right line [0, 10), offset 10 keeps that line and
                  // offset 5 moves to the line before.
                  if (this.lineBoundaryAt(line, LTR_DIRECTION) + 1 != offset) {
                     line--;
                  }
               }

               if (line < 0) {
                  return null;
               } else {
                  return getRange(this.lineBoundaryAt(line, RTL_DIRECTION), this.lineBoundaryAt(line, LTR_DIRECTION) + 1);
               }
            }
      }
   }
}
