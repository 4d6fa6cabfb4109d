/*
 * Adds extra bottom space, in pixels, under only the last item of a RecyclerView.
 */
package com.fennenex.atleti.ui.customclasses;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LastSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public LastSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // Compares against the state's item count: with 10 items only position 9 matches, and
        // NO_POSITION (-1) matches only when the count is 0.
        if (itemPosition == state.getItemCount() - 1) {
            outRect.bottom = space;
        }
    }
}
