/*
 * Holds one image's placement on the terminal grid: the shared asset and crop, its cell position
 * and size, four clip edges and, per row, the column spans still visible. Only placements built
 * with iterm set get coverage rows, each starting as one span from left to left + width; the rest
 * keep an empty list. erase cuts columns out of a row's spans, and fragment builds a new one-row
 * placement for a column range of a row, carrying the source row and column along. Width, height,
 * position and clip edges can be changed later through setters.
 */
package org.talrelix.terminal;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppCompileUtils;
import unnamed.ChipThermalEntry;
import unnamed.CollectionHelpersKt;
import unnamed.ConstructorMarker;
import unnamed.RangeList;
import unnamed.UiUtils;
import unnamed.mr1;
import unnamed.or1;

/**
 * Mutable placement of a decoded image on the terminal grid.
 *
 * Fragments share the ImageAsset and crop with the placement they come from,
 * while each placement keeps its own grid footprint, visible column spans per
 * row, and clip numbers.
 */
public final class ImagePlacement
{
   public static final int $stable = 8;

   public final ImageAsset asset;
   public final boolean alternate;
   /**
    * Clip edges start at 0, 0, width and height, covering the whole placement.
    */
   public int clipBottom;
   public int clipLeft;
   public int clipRight;
   public int clipTop;
   public final ChipThermalEntry parent;
   public final float renderWidth;
   public final float renderHeight;

   /**
    * fragment copies the id, so several placements can share one.
    */
   public final long id;
   public int top;
   public int left;
   public final boolean virtual;
   public final int offsetX;
   public final int offsetY;
   /**
    * Source row and column of the top-left cell; fragment adds the fragment's offset from top and
    * left to them.
    */
   public final int sourceRow;
   public final int sourceCol;
   public final boolean naturalSize;
   public final boolean iterm;

   public final Rect crop;
   public final int z;

   public int width;
   public int height;
   /**
    * One list of visible spans per row, indexed from 0 at top, and empty for placements built
    * without iterm.
    */
   public List<List<or1>> coverage;

   public ImagePlacement(ImageAsset asset, long id, int top, int left, int width, int height, Rect crop, int z, boolean iterm, boolean alternate, boolean virtual, ChipThermalEntry parent, int offsetX, int offsetY, float renderWidth, float renderHeight, int sourceRow, int sourceCol, boolean naturalSize)
   {
      super();
      this.asset = asset;
      this.id = id;
      this.top = top;
      this.left = left;
      this.width = width;
      this.height = height;
      this.crop = crop;
      this.z = z;
      this.iterm = iterm;
      this.alternate = alternate;
      this.virtual = virtual;
      this.parent = parent;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.renderWidth = renderWidth;
      this.renderHeight = renderHeight;
      this.sourceRow = sourceRow;
      this.sourceCol = sourceCol;
      this.naturalSize = naturalSize;
      this.clipBottom = height;
      this.clipRight = width;
      // Each row starts fully visible from left to left + width.
      ArrayList rows;
      // For placements without iterm, coverage has no rows, so erase must not be called on them.
      if (iterm)
      {
         rows = new ArrayList(height);
         for (int row = 0; row < height; row++)
         {
            int start = this.left;
            rows.add(AppCompileUtils.singletonListOf(UiUtils.createIntRange(start, this.width + start)));
         }
      }
      else
      {
         rows = new ArrayList();
      }

      this.coverage = (List) rows;
   }

   // Applies the default values for the arguments flagged in mask.
   public ImagePlacement(ImageAsset asset, long id, int top, int left, int width, int height, Rect crop, int z, boolean iterm, boolean alternate, boolean virtual, ChipThermalEntry parent, int offsetX, int offsetY, float renderWidth, float renderHeight, int sourceRow, int sourceCol, boolean naturalSize, int mask, ConstructorMarker marker)
   {
      // Bits 0x400 through 0x40000 reset, in order, virtual, parent, offsetX, offsetY,
      // renderWidth, renderHeight, sourceRow, sourceCol and naturalSize; renderWidth and
      // renderHeight fall back to width and height, the others to false, null or 0. Lower bits are
      // not read.
      this(asset, id, top, left, width, height, crop, z, iterm, alternate, (mask & 0x400) != 0 ? false : virtual, (mask & 0x800) != 0 ? null : parent, (mask & 0x1000) != 0 ? 0 : offsetX, (mask & 0x2000) != 0 ? 0 : offsetY, (mask & 0x4000) != 0 ? width : renderWidth, (mask & 0x8000) != 0 ? height : renderHeight, (mask & 0x10000) != 0 ? 0 : sourceRow, (mask & 0x20000) != 0 ? 0 : sourceCol, (mask & 0x40000) != 0 ? false : naturalSize);
   }

   // Removes the columns from start (inclusive) to end (exclusive) from the visible spans of a row.
   public final void erase(int row, int start, int end)
   {
      // The row must exist, so for an iterm placement row lies in 0 to height - 1.
      List<or1> spans = this.coverage.get(row);
      ArrayList out = new ArrayList();

      for (mr1 iter : spans)
      {
         int first = iter.f;
         int last = iter.g;
         List next;
         // A span overlaps when end > f and start <= g, so g is treated as included and end as
         // excluded.
         if (end > first && start <= last)
         {
            RangeList items = AppCompileUtils.createDefaultPool();
            // The part before start and the part from end through g are kept only if non-empty;
            // erasing 4 to 6 from a span with f 2 and g 9 keeps createIntRange(2, 4) and or1(6, 9,
            // 1), while erasing 0 to 20 keeps neither piece.
            if (start > iter.f)
            {
               items.add(UiUtils.createIntRange(iter.f, start));
            }

            if (end <= last)
            {
               items.add(new or1(end, last, 1));
            }

            next = AppCompileUtils.finalizeOrNull(items);
         }
         else
         {
            // Spans that do not overlap are kept unchanged and in their original order.
            next = AppCompileUtils.singletonListOf(iter);
         }

         CollectionHelpersKt.addAllTo(out, next);
      }

      // The row's list is replaced, not edited, so a list fetched earlier through
      // getCoverage().get(row) keeps the old spans.
      this.coverage.set(row, (List<or1>) out);
   }

   public final ImagePlacement fragment(int row, int start, int end)
   {
      // The fragment is one row tall at top + row, spans start to end, gets its own coverage and
      // clip edges because iterm is true, and shares asset, crop and id. Mask 3072 applies the
      // virtual and parent defaults; sourceCol moves by start - left, so left 5, sourceCol 0 and
      // start 8 give sourceCol 3.
      return new ImagePlacement(this.asset, this.id, this.top + row, start, end - start, 1, this.crop, this.z, true, this.alternate, false, (ChipThermalEntry) null, this.offsetX, this.offsetY, this.renderWidth, this.renderHeight, this.sourceRow + row, this.sourceCol + start - this.left, this.naturalSize, 3072, (ConstructorMarker) null);
   }

   public final ImageAsset getAsset()
   {
      return this.asset;
   }

   public final boolean getAlternate()
   {
      return this.alternate;
   }

   public final int getClipBottom()
   {
      return this.clipBottom;
   }

   public final int getClipLeft()
   {
      return this.clipLeft;
   }

   public final int getClipRight()
   {
      return this.clipRight;
   }

   public final int getClipTop()
   {
      return this.clipTop;
   }

   public final ChipThermalEntry getParent()
   {
      return this.parent;
   }

   public final int getOffsetY()
   {
      return this.offsetY;
   }

   public final boolean getIterm()
   {
      return this.iterm;
   }

   public final int getTop()
   {
      return this.top;
   }

   public final List<List<or1>> getCoverage()
   {
      return this.coverage;
   }

   public final Rect getCrop()
   {
      return this.crop;
   }

   public final int getHeight()
   {
      return this.height;
   }

   public final float getRenderHeight()
   {
      return this.renderHeight;
   }

   public final int getSourceRow()
   {
      return this.sourceRow;
   }

   public final int getLeft()
   {
      return this.left;
   }

   public final long getId()
   {
      return this.id;
   }

   public final int getWidth()
   {
      return this.width;
   }

   public final float getRenderWidth()
   {
      return this.renderWidth;
   }

   public final int getSourceCol()
   {
      return this.sourceCol;
   }

   public final boolean getNaturalSize()
   {
      return this.naturalSize;
   }

   public final int getOffsetX()
   {
      return this.offsetX;
   }

   public final boolean getVirtual()
   {
      return this.virtual;
   }

   public final int getZ()
   {
      return this.z;
   }

   public final void setClipBottom(int clipBottom)
   {
      this.clipBottom = clipBottom;
   }

   public final void setClipLeft(int clipLeft)
   {
      this.clipLeft = clipLeft;
   }

   public final void setClipRight(int clipRight)
   {
      this.clipRight = clipRight;
   }

   public final void setClipTop(int clipTop)
   {
      this.clipTop = clipTop;
   }

   /**
    * erase expects one entry here for every row it is called with.
    */
   public final void setCoverage(List<List<or1>> coverage)
   {
      this.coverage = coverage;
   }

   /**
    * Only the field changes; coverage rows and clipBottom keep their old values.
    */
   public final void setHeight(int height)
   {
      this.height = height;
   }

   public final void setLeft(int left)
   {
      this.left = left;
   }

   public final void setTop(int top)
   {
      this.top = top;
   }

   /**
    * Only the field changes; coverage spans and clipRight keep their old values.
    */
   public final void setWidth(int width)
   {
      this.width = width;
   }
}
