/*
 * Holds the benefits list, title, description and continue button of the alerts-benefits screen,
 * bound from the root view handed to the constructor. Binding happens once at construction, and
 * unbind releases the views and must not be called twice.
 */
package com.fennenex.atleti.ui.fragments.alertsbenefitsfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class AlertsBenefitsFragmentViewHolder implements BasicViewHolder {

    private Unbinder unbinder;

    /**
     * Fields stay package-private so AlertsBenefitsFragmentViewHolder_ViewBinding can write and
     * null them; preferencesList is a RecyclerView with no adapter set here.
     */
    @BindView(R.id.alerts_benefits_fragment_rv_list)
    RecyclerView preferencesList;

    @BindView(R.id.alerts_benefits_fragment_tv_title)
    TextView titleTextView;

    @BindView(R.id.alerts_benefits_fragment_tv_description)
    TextView descriptionTextView;

    @BindView(R.id.alerts_benefits_fragment_btn_continue)
    Button continueButton;



    @Inject
    public AlertsBenefitsFragmentViewHolder(View view) {
        // Returns the AlertsBenefitsFragmentViewHolder_ViewBinding instance, which has already
        // assigned all four fields; it is stored for the later unbind.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
