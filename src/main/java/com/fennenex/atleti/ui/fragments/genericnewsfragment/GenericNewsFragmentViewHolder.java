/*
 * Holds the views of the news list screen: a pull-to-refresh container, the list, and an
 * empty-state block with its message text. The constructor binds all four fields from the given
 * root view with ButterKnife and keeps the returned Unbinder, which unbind later uses to set those
 * fields back to null.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class GenericNewsFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.match_area_news_fragment_srl)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.match_area_news_fragment_recyclerview)
    RecyclerView rvNews;

    @BindView(R.id.generic_empty_layout_ll_no_info)
    LinearLayout llNoInfo;

    @BindView(R.id.generic_empty_layout_tv_no_info)
    TextView tvNoInfo;

    private Unbinder unbinder;

    @Inject
    public GenericNewsFragmentViewHolder(View v) {
        // ButterKnife.bind looks up every @BindView id under v, so a missing id or a view of the
        // wrong type fails here, at construction.
        unbinder = ButterKnife.bind(this, v);
    }

    @Override
    public void unbind() {
        // Sets the bound view fields to null; reading them after this gives null, and a second
        // call throws.
        unbinder.unbind();
    }
}
