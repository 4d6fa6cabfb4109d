/*
 * Binds the title, subtitle and finish button of the registration done screen once, in the
 * injected constructor, from the view it is given.
 */
package com.fennenex.atleti.ui.fragments.registerusercompletefragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the views of the register user complete layout.
 */
public class RegisterUserCompleteFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.register_user_complete_fragment_tv_title)
    TextView tvTitle;

    @BindView(R.id.register_user_complete_fragment_tv_subtitle)
    TextView tvSubtitle;

    @BindView(R.id.register_user_complete_fragment_bt_finish)
    Button btFinish;

    private Unbinder unbinder;

    @Inject
    public RegisterUserCompleteFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Releases the three views, so none of them may be used after this call; repeating the call
     * throws.
     */
    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
