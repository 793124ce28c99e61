/*
 * getItemDecoration derives each cell's column from its adapter position. It splits
 * horizontalSpacing between that cell's left and right offsets so every gap between columns has
 * the same width.
 */
package garviria.dianshi.korea.grid;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even spacing between the cells of a grid: horizontal between columns, vertical between rows. */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, android.support.v7.widget.RecyclerView parent, android.support.v7.widget.RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // This assumes each item takes exactly one span, so column follows directly from position.
        int column = position % spanCount;
        outRect.left = column * horizontalSpacing / spanCount;
        // Example with spanCount 3 and spacing 30: column 0 gets left 0 and right 20, column 1
        // gets 10 and 10, and column 2 gets 20 and 0. Each inner gap is 30, and the outer edges
        // get 0.
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // Cells in the first row get no top offset and all others get verticalSpacing, so vertical
        // space appears only between rows.
        outRect.top = position < spanCount ? 0 : verticalSpacing;
    }
}
