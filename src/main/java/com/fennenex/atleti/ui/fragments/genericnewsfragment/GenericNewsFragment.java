/*
 * Shows a paged news list for a match, for match stats or for a general news type and category.
 * The factories store the type, a category and an optional Match in the arguments bundle;
 * injectDependencies reads the type and category to build the module, and getMatch reads the Match
 * back. The presenter pushes pages through refreshNews and drives the loading spinner and the
 * empty-state layout. A swipe refresh asks for page 1 and the endless scroll listener asks for
 * later pages. Tab reselection events arrive only between onStart and onStop and scroll the list
 * to the top.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericNewsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerGenericNewsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentView;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.EndlessRecyclerViewScrollListener;
import com.fennenex.atleti.ui.customclasses.FeedItemDecoration;
import com.fennenex.atleti.ui.events.TabItemReselectedEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GenericNewsFragment extends BaseFragment implements GenericNewsFragmentView {

    /* * * INJECTS * * */

    @Inject
    GenericNewsFragmentPresenter presenter;
    @Inject
    GenericNewsAdapter newsAdapter;
    @Inject
    EventBus eventBus;


    /* * * BINDINGS * * */

    GenericNewsFragmentBinding binding;


    /* * * ATTRIBUTES * * */

    private EndlessRecyclerViewScrollListener scrollListener;


    /* * * STATIC CONSTRUCTOR * * */

    private static final String ARG_MATCH = "argument_match_id";
    private static final String ARG_TYPE = "argument_type";
    private static final String ARG_CATEGORY_TYPE = "argument_category_type";

    /**
     * A null category is stored as NewsCategory.UNKNOWN, so the module always receives a non-null
     * category.
     */
    private static GenericNewsFragment newInstance(GenericNewsType type, NewsCategory category, Bundle b) {
        GenericNewsFragment f = new GenericNewsFragment();
        b.putSerializable(ARG_TYPE, type);
        b.putSerializable(ARG_CATEGORY_TYPE, category == null ? NewsCategory.UNKNOWN : category);
        f.setArguments(b);
        return f;
    }

    /**
     * Only the match factories put a Match under ARG_MATCH. For the general factory the key is
     * absent and getMatch returns null.
     */
    public static GenericNewsFragment newMatchNewsInstance(Match match) {
        Bundle b = new Bundle();
        b.putSerializable(ARG_MATCH, match);
        return newInstance(GenericNewsType.MATCH, NewsCategory.UNKNOWN, b);
    }

    public static GenericNewsFragment newMatchStatsNewsInstance(Match match) {
        Bundle b = new Bundle();
        b.putSerializable(ARG_MATCH, match);
        return newInstance(GenericNewsType.MATCH_STATS, NewsCategory.UNKNOWN, b);
    }

    public static GenericNewsFragment newInstance(GenericNewsType type, NewsCategory categoryType) {
        return newInstance(type, categoryType, new Bundle());
    }

    /* * * METHODS * * */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GenericNewsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        injectDependencies();
        setupNewsRecyclerView();
        hookListeners();

        // initialize runs last so the adapter and scroll listener already exist when the presenter
        // first calls refreshNews.
        presenter.initialize();
    }

    @Override
    public void onStart() {
        super.onStart();
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        eventBus.unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tied to view destruction rather than onDestroy, matching the view being recreated.
        presenter.onDestroy();
    }

    private void hookListeners() {
        // A pull-to-refresh always reloads from page 1.
        binding.matchAreaNewsFragmentSrl.setOnRefreshListener(() -> presenter.onRefresh(1));
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerGenericNewsFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .genericNewsFragmentModule(new GenericNewsFragmentModule(this, (GenericNewsType) getArguments().getSerializable(ARG_TYPE), (NewsCategory) getArguments().getSerializable(ARG_CATEGORY_TYPE)))
                .build()
                .inject(this);
    }

    private void setupNewsRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.matchAreaNewsFragmentRecyclerview.setLayoutManager(layoutManager);
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The listener's page value is passed on increased by one, so scrolling asks for
                // pages after page 1.
                presenter.onRefresh(page + 1);
            }
        };
        binding.matchAreaNewsFragmentRecyclerview.addOnScrollListener(scrollListener);
        binding.matchAreaNewsFragmentRecyclerview.addItemDecoration(new FeedItemDecoration(getContext(), R.dimen.feed_item_decoration_margin_top_bottom));
        binding.matchAreaNewsFragmentRecyclerview.setAdapter(newsAdapter);
    }


    /* * * VIEW INTERFACE * * */

    @Override
    public void refreshNews(int page, List<News> news) {
        newsAdapter.refreshItems(page, news, null);
        // Page 1 means the list restarts from the top, so the listener's counters are reset and
        // endless loading starts over with the new items.
        if (page == 1) scrollListener.resetState();
    }

    @Override
    public void hideLoading() {
        binding.matchAreaNewsFragmentSrl.setRefreshing(false);
    }

    @Override
    public void showLoading() { binding.matchAreaNewsFragmentSrl.setRefreshing(true);
    }

    @Override
    public void scrollNewsToTop() {
        binding.matchAreaNewsFragmentRecyclerview.smoothScrollToPosition(0);
    }

    /**
     * Delivered only while registered, i.e. between onStart and onStop.
     */
    @Subscribe
    public void onReselected(TabItemReselectedEvent event) {
        scrollNewsToTop();
    }

    @Override
    public Match getMatch() {
        return (Match) getArguments().getSerializable(ARG_MATCH);
    }

    @Override
    public void setNoInfoText(String noInfo) {
        binding.matchAreaNewsFragmentInclude.genericEmptyLayoutTvNoInfo.setText(noInfo);
    }

    @Override
    public void hideNoInfoText() {
        binding.matchAreaNewsFragmentInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.GONE);
    }

    @Override
    public void showNoInfoText() {
        binding.matchAreaNewsFragmentInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isNewsListEmpty() {
        return newsAdapter.isEmpty();
    }

    /**
     * Exposes the adapter through its view interface.
     */
    public GenericNewsAdapterView getAdapter() {
        return newsAdapter;
    }
}
