/*
 * Shows one entry of a ticket assignable's status history as a framed view whose fields are filled
 * through the view interface it implements. Each constructor inflates the layout binding into this
 * frame. Then, outside the layout editor, it builds a Dagger component from the application
 * component and a module holding this view and the ticket, injects the presenter and calls its
 * initialize. Detaching from the window calls the presenter's onDestroy, so the presenter is
 * started at construction and stopped on detach.
 */
package com.fennenex.atleti.ui.customviews.ticketassignablestatushistoricalitem;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketAssignablesStatusHistoricalItemBinding;
import com.fennenex.atleti.di.component.DaggerTicketAssignableStatusHistoricalItemComponent;
import com.fennenex.atleti.di.module.TicketAssignableStatusHistoricalItemModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenter;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemView;
import com.fennenex.atleti.ui.CustomApplication;

import javax.inject.Inject;

public class TicketAssignableStatusHistoricalItem extends FrameLayout implements TicketAssignableStatusHistoricalItemView {

    @Inject
    TicketAssignableStatusHistoricalItemPresenter presenter;

    /**
     * Generated layout binding, set in initialize before injection runs; every setter below
     * reaches its text views through it.
     */
    TicketAssignablesStatusHistoricalItemBinding binding;

    /**
     * Stays null when one of the three standard constructors is used, and is handed to the module
     * as it is.
     */
    private InfoTicketAssignable infoTicketAssignable;

    public TicketAssignableStatusHistoricalItem(Context context, InfoTicketAssignable infoTicketAssignable) {
        super(context);
        // Must be assigned before initialize, because initialize runs the injection that passes
        // this field into the module; assigning it afterwards would give the module null.
        this.infoTicketAssignable = infoTicketAssignable;
        initialize();
    }

    public TicketAssignableStatusHistoricalItem(Context context) {
        super(context);
        initialize();
    }

    public TicketAssignableStatusHistoricalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public TicketAssignableStatusHistoricalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        // Passing true attaches the inflated layout to this frame at once, so the binding's views
        // become children of this view.
        binding = TicketAssignablesStatusHistoricalItemBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // Editor previews have no CustomApplication to cast the application context to, so
        // injection and the presenter start are skipped there.
        if (!isInEditMode()) makeTasksInApp();
    }

    private void makeTasksInApp() {
        injectDependencies();
        presenter.initialize();
    }

    private void injectDependencies() {
        DaggerTicketAssignableStatusHistoricalItemComponent.builder()
             .applicationComponent(((CustomApplication) getContext().getApplicationContext()).getApplicationComponent())
             .ticketAssignableStatusHistoricalItemModule(new TicketAssignableStatusHistoricalItemModule(this, infoTicketAssignable))
             .build().inject(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Same guard as in initialize: in edit mode injection never ran, so the presenter field is
        // null.
        if (!isInEditMode()) presenter.onDestroy();
        super.onDetachedFromWindow();
    }

    @Override
    public void setSubscriberIdText(String subscriberId) {
        binding.tvSubscriberId.setText(subscriberId);
    }

    @Override
    public void setNameText(String name) {
        binding.tvName.setText(name);
    }

    @Override
    public void setSubscriberIdTextColor(String color) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot parse.
        binding.tvSubscriberId.setTextColor(Color.parseColor(color));
    }

    @Override
    public void setStatusText(String status) {
        binding.tvStatus.setText(status);
    }

    @Override
    public void setStatusTextColorSecondary() {
        binding.tvStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorSecondary, null));
    }

    @Override
    public void setStatusTextColorGray() {
        binding.tvStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
    }

    @Override
    public void setAmountLabelText(String label) {
        binding.tvAmountSoldLabel.setText(label);
    }

    @Override
    public void setAmountText(String amount) {
        binding.tvAmountSold.setText(amount);
    }

    @Override
    public void setAmountTextColorSecondary() {
        binding.tvAmountSold.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorSecondary, null));
    }

    @Override
    public void setAmountTextColorGray() {
        binding.tvAmountSold.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
    }

    @Override
    public void showAmount() {
        binding.tvAmountSoldLabel.setVisibility(View.VISIBLE);
        binding.tvAmountSold.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAmount() {
        // INVISIBLE rather than GONE keeps the space of the label and the amount in the layout, so
        // the row does not shift when they are hidden.
        binding.tvAmountSoldLabel.setVisibility(View.INVISIBLE);
        binding.tvAmountSold.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setPendingAmountText(String pendingAmount) {
        // The string is parsed as HTML, so any markup in it is rendered as styled text rather than
        // shown literally.
        binding.tvPendingAmount.setText(AndroidTools.fromHtml(pendingAmount));
    }

    @Override
    public void showPendingAmount() {
        binding.tvPendingAmount.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePendingAmount() {
        binding.tvPendingAmount.setVisibility(View.INVISIBLE);
    }

}
