/*
 * Binds and releases the fields of a NewsFragmentViewHolder. The constructor runs when
 * ButterKnife.bind is called from the holder's constructor. It resolves each widget by id within
 * source, checking its class, and stores it in the holder. It then reads two colors from the
 * source view's context into int fields. unbind clears only the widget fields and the target
 * reference, and it must not run twice.
 */
package com.fennenex.atleti.ui.fragments.newsfragment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;
import com.rd.PageIndicatorView;

public class NewsFragmentViewHolder_ViewBinding implements Unbinder {

    /**
     * Non-null until the first unbind. The null value afterwards is what makes a second unbind
     * throw.
     */
    private NewsFragmentViewHolder target;

    public NewsFragmentViewHolder_ViewBinding(NewsFragmentViewHolder target, View source) {
        this.target = target;

        // Lookup order differs from the declaration order in the holder, which has no effect
        // because each lookup is independent. Any missing id or wrong widget class throws here.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_news_srl, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.rvNews = Utils.findRequiredViewAsType(source, R.id.fragment_news_recyclerview, "field 'rvNews'", RecyclerView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.fragment_news_appbarlayout, "field 'appBarLayout'", AppBarLayout.class);
        target.calendarViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_news_calendar_viewpager, "field 'calendarViewPager'", ViewPager.class);
        target.viewPagerIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_news_calendar_viewpager_indicator, "field 'viewPagerIndicator'", PageIndicatorView.class);
        target.toolbarCalendar = Utils.findRequiredViewAsType(source, R.id.fragment_news_toolbar_calendar, "field 'toolbarCalendar'", Toolbar.class);
        target.rlCalendarToolbarLayer = Utils.findRequiredViewAsType(source, R.id.fragment_news_rl_toolbar_calendar_layer, "field 'rlCalendarToolbarLayer'", RelativeLayout.class);
        target.calendarTitle = Utils.findRequiredViewAsType(source, R.id.fragment_news_tv_toolbar_calendar_title, "field 'calendarTitle'", TextView.class);
        target.flCalendarLoading = Utils.findRequiredViewAsType(source, R.id.news_fragment_fl_calendar_loading, "field 'flCalendarLoading'", FrameLayout.class);
        target.tvNoNews = Utils.findRequiredViewAsType(source, R.id.fragment_news_tv_no_news, "field 'tvNoNews'", TextView.class);

        // Colors are resolved against the context of source, so they follow that context's
        // resources and theme rather than any application-wide context.
        Context context = source.getContext();
        // ContextCompat.getColor returns the packed color value, which is stored directly in the
        // int field.
        target.colorSecondary = ContextCompat.getColor(context, R.color.colorSecondary);
        target.colorSecondaryLight = ContextCompat.getColor(context, R.color.colorSecondaryLight);
    }

    @Override
    public void unbind() {
        NewsFragmentViewHolder target = this.target;
        // Rejects a repeated unbind before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only widget references are nulled. The two color ints keep their values because they
        // hold no reference to the view tree.
        target.swipeRefreshLayout = null;
        target.rvNews = null;
        target.appBarLayout = null;
        target.calendarViewPager = null;
        target.viewPagerIndicator = null;
        target.toolbarCalendar = null;
        target.rlCalendarToolbarLayer = null;
        target.calendarTitle = null;
        target.flCalendarLoading = null;
        target.tvNoNews = null;
    }
}
