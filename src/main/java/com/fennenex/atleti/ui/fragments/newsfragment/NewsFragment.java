/*
 * Main news screen with two parts. It has a paged news list with swipe-to-refresh and endless
 * scrolling, and a ViewPager2 of match calendar pages above it with a five-dot indicator. The
 * presenter drives both parts through the NewsFragmentView methods after onActivityCreated has
 * injected dependencies and wired the views. The fragment is registered on the EventBus between
 * onStart and onStop, so remote-config updates only refresh the calendar while it is started.
 */
package com.fennenex.atleti.ui.fragments.newsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.NewsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerNewsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.NewsFragmentModule;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.events.OnRemoteConfigUpdatedFromApi;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenter;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.EndlessRecyclerViewScrollListener;
import com.fennenex.atleti.ui.customclasses.FeedItemDecoration;
import com.fennenex.atleti.ui.events.BottomBarItemSelectedEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends BaseFragment implements NewsFragmentView {

	/**
	 * All four are filled by the component built in injectDependencies and are null until
	 * onActivityCreated has run.
	 */
	@Inject NewsFragmentPresenter presenter;
	@Inject GenericNewsAdapter newsAdapter;
	@Inject CalendarAdapter calendarAdapter;
	@Inject EventBus eventBus;
	/**
	 * Created in setupNewsRecyclerView and reset whenever page 1 is loaded, so endless paging
	 * starts counting again.
	 */
	private EndlessRecyclerViewScrollListener scrollListener;
	NewsFragmentBinding binding;

	public NewsFragment() {
		// Retained across configuration changes. The presenter is only torn down in onDestroy, not
		// when the view is rebuilt.
		setRetainInstance(true);
	}
	
	public static NewsFragment newInstance() {
		return new NewsFragment();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
		binding = NewsFragmentBinding.inflate(inflater);
		return binding.getRoot();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Order matters: adapters must be injected before the views use them, and the views must
		// be wired before presenter.initialize can push data into them.
		injectDependencies();
		initializeFragment();
		presenter.initialize();
	}

	private void initializeFragment() {
		setupNewsRecyclerView();
		setupCalendarViewPager();
		hookListeners();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Registers first, then posts BottomBarItemSelectedEvent(0), so the bottom bar marks index
		// 0 each time this screen starts.
		eventBus.register(this);
		eventBus.post(new BottomBarItemSelectedEvent(0));
	}

	private void hookListeners() {
		hookSwipeToRefreshListener();
	}

	private void hookSwipeToRefreshListener() {
		// A pull-to-refresh always asks for page 1, which refreshNews treats as a fresh load.
		binding.fragmentNewsSrl.setOnRefreshListener(() -> presenter.onRefresh(1));
	}

	//region NEWS
	@Override
	public void refreshNews(int page, List<News> news, List<Ad> ads) {
		// Page 1 is a fresh load, so the scroll listener's page counter is reset and the list
		// jumps to the top. Later pages only add to the adapter.
		newsAdapter.refreshItems(page, news, ads);
		if(page == 1){
			scrollListener.resetState();
			binding.fragmentNewsRecyclerview.scrollToPosition(0);
		}
	}

	@Override
	public void hideLoading() {
		binding.fragmentNewsSrl.setRefreshing(false);
	}

	@Override
	public void showLoading() {
		binding.fragmentNewsSrl.setRefreshing(true);
	}

	private void setupNewsRecyclerView() {
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		binding.fragmentNewsRecyclerview.setLayoutManager(layoutManager);
		scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
			@Override
			public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
				// Asks the presenter for the page after the one the listener reports.
				presenter.onRefresh(page+1);
			}
		};
		binding.fragmentNewsRecyclerview.addOnScrollListener(scrollListener);
		binding.fragmentNewsRecyclerview.addItemDecoration(new FeedItemDecoration(requireContext(), R.dimen.feed_item_decoration_margin_top_bottom));
		binding.fragmentNewsRecyclerview.setAdapter(newsAdapter);
	}
	//endregion

	//region CALENDAR
	private void setupCalendarViewPager() {
		// Keeps three pages on each side of the current one alive.
		binding.fragmentNewsCalendarViewpager.setOffscreenPageLimit(3);
		binding.fragmentNewsCalendarViewpager.setAdapter(calendarAdapter);
		// The indicator always has five dots, whatever the match count, so onPageSelected maps
		// positions onto them.
		binding.fragmentNewsCalendarViewpagerIndicator.setCount(5);
		binding.fragmentNewsCalendarViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				// Reports the match at the leftmost visible position while the pager scrolls.
				presenter.onCalendarScrolled(calendarAdapter.getMatchByIndex(position));
			}

			@Override
			public void onPageSelected(int position) {
				// The first page selects dot 0 and the last selects dot 4. Middle pages are scaled
				// to position*4/itemCount and clamped to dots 1 to 3.
				int itemCount = calendarAdapter.getItemCount();
				if(position==0) binding.fragmentNewsCalendarViewpagerIndicator.setSelection(0);
				else if(position==itemCount-1) binding.fragmentNewsCalendarViewpagerIndicator.setSelection(4);
				else {
					// With 10 items: position 1 gives 0.4, which rounds to 0 and is raised to 1;
					// position 5 gives 2; position 8 gives 3.2, which rounds to 3.
					int selection = Math.round((position*100f/itemCount)*4*1f/100f);
					if(selection==0) selection=1;
					else if(selection>=4) selection=3;
					binding.fragmentNewsCalendarViewpagerIndicator.setSelection(selection);
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	@Override
	public void setCalendarTitle(String title) {

	}
	@Override
	public void showCalendarLoading() {
		binding.newsFragmentFlCalendarLoading.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideCalendarLoading() {
		binding.newsFragmentFlCalendarLoading.setVisibility(View.GONE);
	}

	@Override
	public void refreshMatchesCalendar(MatchesCalendar matchesCalendar) {
		calendarAdapter.refreshMatchesCalendar(matchesCalendar);
		// After new data arrives, the pager jumps to the index the calendar marks as the current
		// match.
		binding.fragmentNewsCalendarViewpager.setCurrentItem(matchesCalendar.getIndexToCurrentMatch());
	}
	//endregion

	private void injectDependencies() {
		final CustomApplication application = (CustomApplication) getActivity().getApplication();
		DaggerNewsFragmentComponent.builder()
				.applicationComponent(application.getApplicationComponent())
				.baseFragmentModule(new BaseFragmentModule(NewsFragment.this))
				.newsFragmentModule(new NewsFragmentModule(NewsFragment.this))
				.build()
				.inject(NewsFragment.this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The presenter is released in onDestroy, so it survives view rebuilds of this retained
		// fragment.
		presenter.onDestroy();
	}

	@Override
	public void scrollNewsToTop() {
		binding.fragmentNewsAppbarlayout.setExpanded(true, true);
		binding.fragmentNewsRecyclerview.scrollToPosition(0);
	}

	@Override
	public void onReselected() {
		// Reselection can arrive before injection or after the view is gone; in either case it is
		// ignored.
		if (presenter != null && getView() != null) {
			presenter.onReselected();
		}
	}

	@Override
	public void showTextNoNews(String message) {
		binding.fragmentNewsTvNoNews.setText(message);
		binding.fragmentNewsTvNoNews.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideTextNoNews() {
		binding.fragmentNewsTvNoNews.setVisibility(View.GONE);
	}

	@Override
	public void hideCalendar() {
		// Hiding the calendar hides the whole app bar layout that contains it.
		binding.fragmentNewsAppbarlayout.setVisibility(View.GONE);
	}

	@Override
	public void showCalendar() {
		binding.fragmentNewsAppbarlayout.setVisibility(View.VISIBLE);
	}

	@Override
	public boolean isNewsListEmpty() {
		return newsAdapter.isEmpty();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(OnRemoteConfigUpdatedFromApi event){
		// Runs on the main thread because of ThreadMode.MAIN, and only while the fragment is
		// registered between onStart and onStop.
		presenter.refreshMatchesCalendar();
	}

	@Override
	public void onStop() {
		// Unregisters before super.onStop, pairing with the register in onStart.
		eventBus.unregister(this);
		super.onStop();
	}

	/**
	 * Exposes the news adapter only through its GenericNewsAdapterView interface.
	 */
	public GenericNewsAdapterView getAdapter() {
		return newsAdapter;
	}

}
