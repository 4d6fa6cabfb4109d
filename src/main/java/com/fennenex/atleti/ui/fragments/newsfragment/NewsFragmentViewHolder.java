/*
 * Groups the widgets of a news screen: a calendar toolbar area with a paged calendar and its
 * indicator, a loading overlay, a swipe-to-refresh news list and an empty-state label. It also
 * holds two colors. ButterKnife fills these fields from the given view in the constructor, and the
 * returned Unbinder is kept so unbind can release the widgets.
 */
package com.fennenex.atleti.ui.fragments.newsfragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.rd.PageIndicatorView;

import javax.inject.Inject;

public class NewsFragmentViewHolder implements BasicViewHolder {

    /**
     * Returned by ButterKnife.bind. A second unbind through it throws.
     */
    private Unbinder unbinder;

    @BindView(R.id.fragment_news_toolbar_calendar)
    Toolbar toolbarCalendar;
    @BindView(R.id.fragment_news_rl_toolbar_calendar_layer)
    RelativeLayout rlCalendarToolbarLayer;
    @BindView(R.id.fragment_news_tv_toolbar_calendar_title)
    TextView calendarTitle;
    @BindView(R.id.news_fragment_fl_calendar_loading)
    FrameLayout flCalendarLoading;
    @BindView(R.id.fragment_news_calendar_viewpager)
    ViewPager calendarViewPager;
    @BindView(R.id.fragment_news_calendar_viewpager_indicator)
    PageIndicatorView viewPagerIndicator;
    @BindView(R.id.fragment_news_appbarlayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.fragment_news_recyclerview)
    RecyclerView rvNews;
    @BindView(R.id.fragment_news_srl)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.fragment_news_tv_no_news)
    TextView tvNoNews;
    /**
     * Holds the resolved color value as an int, not the resource id. Binding sets it once, and
     * unbind leaves it unchanged.
     */
    @BindColor(R.color.colorSecondary)
    int colorSecondary;
    @BindColor(R.color.colorSecondaryLight)
    int colorSecondaryLight;

    /**
     * The view passed in must contain every bound id, or construction throws.
     */
    @Inject
    public NewsFragmentViewHolder(View view){
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind(){
        unbinder.unbind();
    }
}
