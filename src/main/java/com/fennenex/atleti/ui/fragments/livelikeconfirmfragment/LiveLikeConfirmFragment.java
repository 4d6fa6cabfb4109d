/*
 * Presents a consent screen: title, description, conditions and footer strings are passed through
 * AndroidTools.fromHtml before display, a checkbox holds consent and a confirm button forwards
 * clicks to LiveLikeConfirmFragmentPresenter. The instance is retained across configuration
 * changes, but onCreateView rebuilds the binding and onActivityCreated rebuilds the Dagger
 * component, reattaches listeners and calls presenter.initialize() every time it runs. getConsent
 * reads the checkbox at call time, so it always reflects the current state shown on screen.
 */
package com.fennenex.atleti.ui.fragments.livelikeconfirmfragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.LiveLikeConfirmFragmentBinding;
import com.fennenex.atleti.di.component.DaggerLiveLikeConfirmFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LiveLikeConfirmFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class LiveLikeConfirmFragment extends BaseFragment
        implements LiveLikeConfirmFragmentView {

    // LOCAL ATTRIBUTES
    @Inject
    LiveLikeConfirmFragmentPresenter presenter;

    /**
     * Replaced on each onCreateView, so it always refers to the current view hierarchy rather than
     * one from before a configuration change.
     */
    private LiveLikeConfirmFragmentBinding binding;

    public LiveLikeConfirmFragment() {
        // Keeps this object alive when the activity is recreated; fields survive, but views are
        // still rebuilt and dependencies re-injected in onActivityCreated.
        setRetainInstance(true);
    }

    public static LiveLikeConfirmFragment newInstance() {
        return new LiveLikeConfirmFragment();
    }

    // BASEFRAGMENT IMPLEMENTATION
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Inflates with the fragment's own getLayoutInflater() instead of the inflater parameter,
        // and does not attach to container.
        binding = LiveLikeConfirmFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must precede initializeFragment and initialize, since the presenter is null until
        // injection fills it.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    // LOCAL CLASS METHODS

    private void initializeFragment() {
        hookListeners();
    }
    private void hookListeners(){
        // LinkMovementMethod lets link spans in the policy text respond to taps; setting it here
        // covers whatever text setConditionsText assigns later.
        binding.btnConfirm.setOnClickListener(v -> presenter.onButtonClick());
        binding.tvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void injectDependencies() {
        // Needs the application to be a CustomApplication, or the cast throws ClassCastException.
        CustomApplication app = (CustomApplication)getActivity().getApplication();
        DaggerLiveLikeConfirmFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .liveLikeConfirmFragmentModule(new LiveLikeConfirmFragmentModule(this))
                .build()
                .inject(this);
    }


    // PUBLIC LOCAL METHODS
    @Override
    public void initialize() {
        // Nothing to do
    }

    @Override
    public void setTitleText(String text) {
        // Like the other text setters except setButtonText, the string is converted by
        // AndroidTools.fromHtml before it reaches the view.
        binding.tvTitle.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void setDescriptionText(String text) {
        binding.tvDescription.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void setConditionsText(String text) {
        binding.tvPolicy.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void setFooterText(String text) {
        binding.tvFooter.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void setButtonText(String text) {
        // Button text is set as given, with no fromHtml conversion.
        binding.btnConfirm.setText(text);
    }

    @Override
    public boolean getConsent() {
        // No consent value is stored; the checkbox is queried each time.
        return binding.cbPolicy.isChecked();
    }


}
