/*
 * Holds the title, subtitle and yes/no buttons of a start-login screen, filled by ButterKnife from
 * the View that Dagger injects; unbind() releases them.
 */
package com.fennenex.atleti.ui.fragments.startloginfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class StartLoginFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.start_login_fragment_tv_title)
    TextView titleTextView;

    @BindView(R.id.start_login_fragment_tv_subtitle)
    TextView subtitleTextView;

    @BindView(R.id.start_login_fragment_btn_yes)
    Button yesButton;

    @BindView(R.id.start_login_fragment_btn_no)
    Button noButton;

    private Unbinder unbinder;

    @Inject
    public StartLoginFragmentViewHolder(View view) {
        // Kept so unbind() can later null the four fields; calling unbind() twice throws.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
