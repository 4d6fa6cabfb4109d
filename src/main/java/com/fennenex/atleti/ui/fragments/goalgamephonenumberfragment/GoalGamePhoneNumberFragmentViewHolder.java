/*
 * Looks up the form title, description and result texts, the labeled phone input and the submit
 * button inside a root view when constructed, keeping the unbinder so unbind can later clear those
 * fields. The given view must contain every one of these ids.
 */
package com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import javax.inject.Inject;

public class GoalGamePhoneNumberFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.goal_game_phone_number_fragment_tv_form_title)
    TextView tvFormTitle;
    @BindView(R.id.goal_game_phone_number_fragment_tv_form_desc)
    TextView tvFormDesc;
    @BindView(R.id.goal_game_phone_number_fragment_tv_form_result)
    TextView tvFormResult;
    @BindView(R.id.goal_game_phone_number_fragment_let_form_input)
    LabeledEditText letFormInput;
    @BindView(R.id.goal_game_phone_number_fragment_btn_submit)
    Button btnSubmit;

    private final Unbinder unbinder;

    @Inject
    public GoalGamePhoneNumberFragmentViewHolder(View view) {
        // The unbinder is final, so each holder is bound exactly once, here, and cannot be rebound
        // to another view.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
