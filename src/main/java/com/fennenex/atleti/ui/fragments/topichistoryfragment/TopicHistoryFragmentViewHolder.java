/*
 * Binds the topic history screen's list under the injected root view in the constructor and clears
 * it again on unbind.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Views of the screen, bound by the generated TopicHistoryFragmentViewHolder_ViewBinding.
 */
public class TopicHistoryFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.topic_history_fragment_rv_list)
    RecyclerView recyclerViewList;

    private Unbinder unbinder;

    @Inject
    public TopicHistoryFragmentViewHolder(View view) {
        // If the list id is absent from view, binding fails here rather than later.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
