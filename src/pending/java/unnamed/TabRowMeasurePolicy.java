/*
 * Measures a row of tabs and hands their placement to a RowMeasurePolicy. invoke subcomposes the
 * tab content into the Tabs slot and uses the tallest intrinsic height as the common height. It
 * then measures every tab at that height with a minimum width and records each tab's content width
 * in dp. The layout width is the padding on both sides plus the widths of all the tabs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class TabRowMeasurePolicy implements ContentFunction {
   public final float dividerWidth;
   public final ComposableFunction density;
   public final ContentFunction tabMeasurePolicy;
   public final ResourceBundle scope;
   public final int tabCount;
   public final TripleArgFunction contentLambda;

   public TabRowMeasurePolicy(float dividerWidth, ComposableFunction density, ContentFunction tabMeasurePolicy, ResourceBundle scope, int tabCount, TripleArgFunction contentLambda) {
      this.dividerWidth = dividerWidth;
      this.density = density;
      this.tabMeasurePolicy = tabMeasurePolicy;
      this.scope = scope;
      this.tabCount = tabCount;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object invoke(Object scopeArg, Object constraintsArg) {
      ListMapper measureScope = (ListMapper)scopeArg;
      ConstraintsKt constraints = (ConstraintsKt)constraintsArg;
      // 90 converted to pixels becomes the minimum width for each tab.
      int minTabWidth = measureScope.roundToPx(90.0F);
      int padding = measureScope.roundToPx(this.dividerWidth);
      TabSlots slot = TabSlots.Tabs;
      List measurables = measureScope.subcompose(this.density, slot);
      int index = 0;
      Number maxHeight = 0;
      int size = measurables.size();

      // Heights are queried at unbounded width. With no tabs, the height stays 0.
      for(int i = 0; i < size; ++i) {
         Measurable measurable = (Measurable)measurables.get(i);
         maxHeight = Math.max(maxHeight.intValue(), measurable.maxIntrinsicHeight(Integer.MAX_VALUE));
      }

      int height = maxHeight.intValue();
      // Every tab is measured against constraints derived from the incoming ones, using
      // minTabWidth and the shared height.
      long tabConstraints = ConstraintsKt.copy(constraints.value, minTabWidth, 0, height, height, 2);
      ArrayList placeables = new ArrayList<>();
      ArrayList contentWidths = new ArrayList<>();
      int count = measurables.size();

      for(int i = 0; i < count; ++i) {
         Measurable measurable = (Measurable)measurables.get(i);
         Placeable placeable = measurable.measure(tabConstraints);
         // Content width is the smaller of the intrinsic width at the measured height and the
         // measured width, converted to dp, less tabPadding on both sides. For example, 80dp with
         // a tabPadding of 16 gives 48dp.
         float contentWidth = measureScope.toDp(Math.min(measurable.maxIntrinsicWidth(placeable.height), placeable.width)) - ChartDefaults.tabPadding * 2.0F;
         placeables.add(placeable);
         contentWidths.add(new Dp(contentWidth));
      }

      // The total starts at twice the padding. Padding 24 with tabs 100 and 120 wide gives 268.
      Number totalWidth = padding * 2;
      int placeableCount = placeables.size();

      for(; index < placeableCount; ++index) {
         Placeable placeable = (Placeable)placeables.get(index);
         totalWidth = totalWidth.intValue() + placeable.width;
      }

      int layoutWidth = totalWidth.intValue();
      // Placement is deferred to RowMeasurePolicy, which receives the placeables, content widths
      // and sizes computed here.
      RowMeasurePolicy rowPolicy = new RowMeasurePolicy(padding, placeables, measureScope, this.tabMeasurePolicy, this.scope, this.tabCount, contentWidths, constraints, layoutWidth, height, this.contentLambda);
      return measureScope.layout(layoutWidth, height, EmptyMaps.INSTANCE, rowPolicy);
   }
}
