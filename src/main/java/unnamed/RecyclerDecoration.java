package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerDecoration {

    /**
     * Draws into the given Canvas for the given RecyclerView.
     *
     * @param c Canvas to draw into
     * @param parent RecyclerView this RecyclerDecoration is drawing into
     */
    public abstract void onDraw(Canvas c, RecyclerView parent);

    /**
     * Hook that receives the RecyclerView; does nothing by default.
     */
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {}

}
