/*
 * Adds vertical spacing between RecyclerView feed items, using a dimension resource resolved once
 * to pixels.
 */
package com.fennenex.atleti.ui.customclasses;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

public class FeedItemDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public FeedItemDecoration(Context context, @DimenRes int marginId) {
        margin = context.getResources().getDimensionPixelSize(marginId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);
        // Views that are being removed or are not yet bound report NO_POSITION and get no offset.
        if (index == RecyclerView.NO_POSITION) return;
        outRect.bottom = margin;
        // The first item gets no top margin, so the list top stays flush while neighbouring items
        // sit two margins apart.
        if (index > 0) {
            outRect.top = margin;
        }
    }
}
