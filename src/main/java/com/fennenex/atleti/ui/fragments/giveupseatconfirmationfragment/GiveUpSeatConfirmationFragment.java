/*
 * Confirmation screen for an InfoTicketAssignable, acting as the view for
 * GiveUpSeatConfirmationFragmentPresenter. newInstance stores the assignable and a flag in the
 * arguments. onActivityCreated then builds the Dagger component from those arguments, routes the
 * three clickable views to the presenter and sets a starting status icon from the QR type. Last,
 * it calls presenter.initialize, which sets texts and shows or hides buttons and status images
 * through the view methods below. onDestroy forwards to the presenter.
 */
package com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.AssignTicketConfirmationFragmentBinding;
import com.fennenex.atleti.di.component.DaggerGiveUpSeatConfirmationFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class GiveUpSeatConfirmationFragment extends BaseFragment implements GiveUpSeatConfirmationFragmentView {

    /**
     * The assignable is stored under ARG_MATCH, and both keys are read back only by the obtain
     * helpers at the bottom.
     */
    private static final String ARG_MATCH = "arg_match";
    private static final String ARG_COMES_FROM_LIST_SUBSCRIPTIONS = "arg_comes_from_list_subscriptions";
    /**
     * Stays null until onCreateView runs, so none of the view methods can be used before that.
     */
    private AssignTicketConfirmationFragmentBinding binding;
    @Inject
    GiveUpSeatConfirmationFragmentPresenter presenter;

    public GiveUpSeatConfirmationFragment() {
        // A retained instance survives configuration changes, while onCreateView still runs again
        // and makes a new binding each time.
        setRetainInstance(true);
    }

    public static Fragment newInstance(InfoTicketAssignable assignable, Boolean comesFromListSubscriptions) {
        Fragment fragment = new GiveUpSeatConfirmationFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCH, assignable);
        // The boxed flag is stored as a Serializable but read back with getBoolean. A null flag
        // therefore reads as false.
        args.putSerializable(ARG_COMES_FROM_LIST_SUBSCRIPTIONS, comesFromListSubscriptions);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's own inflater is used and no container is passed, so the root is returned
        // unattached for the framework to add.
        binding = AssignTicketConfirmationFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first because presenter.initialize and the click lambdas need the
        // presenter. setStatusImage runs before initialize, so the presenter can still replace the
        // icon with the done or failed image or hide it.
        injectDependencies();
        hookEvents();
        setStatusImage();
        presenter.initialize();
    }

    private void setStatusImage() {
        // Any QR type other than PARKING gets the pitch icon, and PARKING gets the parking icon.
        // Both are tinted colorSecondary, a tint that the done status image clears later.
        if (obtainInfoTicketAssignable().getQrData().getType() != QRDataType.PARKING) {
            binding.ivStatus.setImageResource(R.drawable.icon_pitch);
            ImageViewCompat.setImageTintList(binding.ivStatus, ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorSecondary)));
        } else {
            binding.ivStatus.setImageResource(R.drawable.icon_parking);
            ImageViewCompat.setImageTintList(binding.ivStatus, ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorSecondary)));
        }
    }

    private void hookEvents() {
       binding.btnAccept.setOnClickListener(view -> presenter.onAcceptClick());
       // Cancel and the close icon both call onCloseClick, so they act the same.
       binding.btnCancel.setOnClickListener(view -> presenter.onCloseClick());
       binding.ivClose.setOnClickListener(view -> presenter.onCloseClick());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With a retained instance this runs only when the fragment is really destroyed, not on a
        // configuration change.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // Requires an attached activity whose application is a CustomApplication, or the cast
        // fails.
        CustomApplication application = (CustomApplication) getActivity().getApplication();

        DaggerGiveUpSeatConfirmationFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .giveUpSeatConfirmationFragmentModule(
                        new GiveUpSeatConfirmationFragmentModule(
                                this,
                                obtainInfoTicketAssignable(),
                                obtainComesFromListSubscriptions()
                        )
                )
                .build()
                .inject(this);
    }

    @Override
    public void setTvDescriptionText(String text) {
        // Presenter text may carry HTML markup, and it is turned into a Spanned before it is
        // shown.
        Spanned spanned = AndroidTools.fromHtml(text);
        binding.tvConfirmationText.setText(spanned);
    }

    @Override
    public void setBtAccept(String text) {
        binding.btnAccept.setText(text);
    }

    @Override
    public void setBtCancel(String text) {
        binding.btnCancel.setText(text);
    }

    @Override
    public void hideAcceptButton() {
        // INVISIBLE keeps the button's space, so the layout does not shift when the presenter
        // toggles it.
        binding.btnAccept.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showAcceptButton() {
        binding.btnAccept.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCancelButton() {
        binding.btnCancel.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCancelButton() {
        binding.btnCancel.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showCloseButton() {
        binding.ivClose.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCloseButton() {
        binding.ivClose.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showDoneStatusImage() {
        // The tint is cleared so the done drawable shows its own colours instead of the
        // colorSecondary tint set earlier.
        ImageViewCompat.setImageTintList(binding.ivStatus, null);
        binding.ivStatus.setVisibility(View.VISIBLE);
        binding.ivStatus.setImageResource(R.drawable.done_status);
    }

    @Override
    public void showFailedStatusImage(boolean failedWithMessage) {
        // Example: failedWithMessage true leaves the failed drawable untinted, while false tints
        // it with the error colour.
        ImageViewCompat.setImageTintList(binding.ivStatus, failedWithMessage ? null : ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.design_default_color_error)));
        binding.ivStatus.setVisibility(View.VISIBLE);
        binding.ivStatus.setImageResource(R.drawable.failed_status);
    }

    @Override
    public void hideStatusImage() {
        // GONE collapses the space, unlike the buttons and close icon, which are hidden with
        // INVISIBLE.
        binding.ivStatus.setVisibility(View.GONE);
    }

    private InfoTicketAssignable obtainInfoTicketAssignable() {
        // Depends on arguments set by newInstance. Without them getArguments is null and this call
        // throws.
        return (InfoTicketAssignable) getArguments().getSerializable(ARG_MATCH);
    }

    private boolean obtainComesFromListSubscriptions() {
        return getArguments().getBoolean(ARG_COMES_FROM_LIST_SUBSCRIPTIONS);
    }
}
