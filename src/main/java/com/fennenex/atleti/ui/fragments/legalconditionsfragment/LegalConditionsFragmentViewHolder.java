/*
 * The injectable constructor binds the close image and the conditions text from the given root
 * view. The Unbinder is kept so unbind can clear both fields later.
 */
package com.fennenex.atleti.ui.fragments.legalconditionsfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import javax.inject.Inject;

/**
 * Views of the screen, bound with ButterKnife on creation.
 */
public class LegalConditionsFragmentViewHolder implements BasicViewHolder {
    private Unbinder unbinder;

    @BindView(R.id.legal_conditions_fragment_iv_close)
    ImageView ivClose;
    /**
     * Missing either id in the root view makes ButterKnife throw during binding.
     */
    @BindView(R.id.legal_conditions_fragment_tv_legal_conditions)
    TextView tvLegalConditions;

    @Inject
    public LegalConditionsFragmentViewHolder(View rootView) {
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    public void unbind() {
        // After this call both fields are cleared, so use neither of them afterwards.
        unbinder.unbind();
    }
}
