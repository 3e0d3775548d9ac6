/*
 * Presents either the groups of a match or a list read back to front as a read-only list. The kind
 * field, fixed by the chosen constructor, steers every override. In match mode, get returns each
 * group with null replaced by an empty string, size is groupCount plus one, and lookups accept
 * only Strings. In list mode, get mirrors the index against t14.c0(this) and iteration goes
 * through IteratorHolder. Other calls fall to the inherited o0 behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Read-only list with two modes: kind 0 exposes the groups of a match,
 * kind 1 is a reversed view of a list.
 */
public final class GroupOrReversedList extends o0 {
   /**
    * 0 selects match mode and 1 list mode; only the constructors set it, and each switch treats
    * every value other than 0 as list mode.
    */
   public final int kind;
   /**
    * Holds a MatchResultHolder in mode 0 or a List in mode 1, and each method casts it back
    * according to kind.
    */
   public final Object source;

   public GroupOrReversedList(List list) {
      super((int)0);
      this.kind = 1;
      this.source = list;
   }

   public GroupOrReversedList(MatchResultHolder matcher) {
      super((int)0);
      this.kind = 0;
      this.source = matcher;
   }

   @Override
   public boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            // Match mode only ever yields Strings, so any other type is rejected without a search;
            // indexOf and lastIndexOf answer -1 the same way.
            if (element instanceof String) {
               return super.contains((Object)((String)element));
            } else {
               return false;
            }
         default:
            return super.contains(element);
      }
   }

   @Override
   public final Object get(int index) {
      switch (this.kind) {
         case 0:
            MatchResultHolder holder = (MatchResultHolder)this.source;
            // A group that took no part in the match gives null here, and the empty string keeps
            // nulls out of the list.
            String group = holder.matchResult.group(index);
            if (group == null) {
               group = "";
            }

            return group;
         default:
            List list = (List)this.source;
            // Index n reads position c0 - n, so with c0 = 4, index 0 reads position 4 and index 4
            // reads position 0; values outside 0..c0 throw.
            if (0 <= index && index <= t14.c0(this)) {
               return list.get(t14.c0(this) - index);
            } else {
               throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + (new or1(0, t14.c0(this), 1)) + "].");
            }
      }
   }

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            // With two groups the size is 3, so indexes 0 to 2 are valid for get.
            return ((MatchResultHolder)this.source).matchResult.groupCount() + 1;
         default:
            return ((List)this.source).size();
      }
   }

   @Override
   public int indexOf(Object element) {
      switch (this.kind) {
         case 0:
            if (element instanceof String) {
               return super.indexOf((Object)((String)element));
            } else {
               return -1;
            }
         default:
            return super.indexOf(element);
      }
   }

   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0:
            return super.iterator();
         default:
            return (Iterator)(new IteratorHolder(this, 0));
      }
   }

   @Override
   public int lastIndexOf(Object element) {
      switch (this.kind) {
         case 0:
            if (element instanceof String) {
               return super.lastIndexOf((Object)((String)element));
            } else {
               return -1;
            }
         default:
            return super.lastIndexOf(element);
      }
   }

   @Override
   public ListIterator listIterator() {
      switch (this.kind) {
         case 0:
            return super.listIterator();
         default:
            return (ListIterator)(new IteratorHolder(this, 0));
      }
   }

   @Override
   public ListIterator listIterator(int index) {
      switch (this.kind) {
         case 0:
            return super.listIterator(index);
         default:
            return (ListIterator)(new IteratorHolder(this, index));
      }
   }
}
