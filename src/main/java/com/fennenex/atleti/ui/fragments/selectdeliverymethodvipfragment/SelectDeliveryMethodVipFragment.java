/*
 * Lets the user choose how VIP tickets are delivered (email, download or share) as one step of the
 * issue-tickets flow, then hands the choice to the host activity and moves on to the confirmation
 * fragment. onViewCreated sets things up in order: injection, inset handling, toolbar and progress
 * header, presenter.initialize, and finally the click and text listeners. The choice is held in
 * deliveryMethod, which only the radio listeners change. While email is chosen, checkEmailValidity
 * decides whether the continue button is shown.
 */
package com.fennenex.atleti.ui.fragments.selectdeliverymethodvipfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectDeliveryMethodVipFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSelectDeliveryMethodVipFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.VipConfirmationFragment;

import javax.inject.Inject;

public class SelectDeliveryMethodVipFragment extends BaseFragment implements
        SelectDeliveryMethodVipFragmentView {
    // Presenter
    @Inject
    SelectDeliveryMethodVipFragmentPresenter presenter;

    // Layout
    SelectDeliveryMethodVipFragmentBinding binding;

    // Default delivery method selected
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;

    // ----------------------------------------------
    // region Lifecycle and initialization

    // Constructors
    public SelectDeliveryMethodVipFragment(){
        // Retaining the instance keeps deliveryMethod across configuration changes, while the
        // view, binding and listeners are rebuilt in onViewCreated.
        setRetainInstance(true);
    }

    // Factory method
    public static SelectDeliveryMethodVipFragment newInstance(){
        return new SelectDeliveryMethodVipFragment();
    }

    // Fragment template set up
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        binding = SelectDeliveryMethodVipFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // initializeFragment injects the presenter, so it must run before presenter.initialize,
        // and listeners are hooked last so no click or text event arrives before the screen is set
        // up.
        initializeFragment();
        presenter.initialize();
        hookListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the old views be collected while the retained instance lives
        // on, so nothing may reach binding after this until onCreateView runs again.
        binding = null;
    }
    // endregion

    // -------------------------------------------------------
    // region Initialization

    private void initializeFragment() {
        // Setup dependencies
        injectDependencies();

        // Setup header paddings
        setHeaderTopPadding();
        // setHeaderTopPadding needs requireView, which works here because this method is called
        // from onViewCreated.
        setContentBottomPadding();

        // Setup Toolbar
        final AppCompatActivity activity = (AppCompatActivity) getActivity();
        // If the fragment is detached, getActivity() returns null and toolbar setup is skipped,
        // but the rest of the initialization still runs.
        if (activity != null) {
            // Installing the header toolbar as the action bar is what sends the back arrow to
            // onOptionsItemSelected as android.R.id.home.
            activity.setSupportActionBar(binding.issueTicketsHeader.toolbar);
            final ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null){
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                // The action bar's own title is hidden, and the section text shown through
                // setAppbarTitle takes its place.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            }
        }

        // This relies on the presenter that injectDependencies set above, and the presenter
        // answers through setAppbarTitle.
        presenter.setAppbarTitle();

        setHeaderStatusSend();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Back arrow pressed in the appbar
            final FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            // If there are back-stack entries, popping returns to the previous step in this
            // container; if there are none, the activity handles back itself.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
            } else {
                requireActivity().onBackPressed();
            }
            // Returning true marks the home press as handled so it is not passed on.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    public void setHeaderTopPadding() {
        // Sizes the header's status-bar spacer to the status bar inset, for example a 24px inset
        // gives the spacer a height of 24px. The insets are returned unchanged so they still reach
        // the content view's own listener further down.
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (v, insets) -> {
            final int topPadding = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            final View vwStatusBar = binding.issueTicketsHeader.issueTicketsHeaderVwStatusBar;
            final ViewGroup.LayoutParams layoutParams = vwStatusBar.getLayoutParams();
            layoutParams.height = topPadding;
            vwStatusBar.setLayoutParams(layoutParams);
            return insets;
        });
    }

    public void setContentBottomPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.selectDeliveryMethodVipFragmentSvContent, (v, insets) -> {
            final int rootBottomPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
            // Only bottom padding is applied, so a 48px navigation bar inset becomes 48px of
            // bottom padding that lets the last content scroll above the bar, while left, top and
            // right are reset to 0.
            v.setPadding(0, 0, 0, rootBottomPadding);

            // Return CONSUMED if you don't want the insets keep being passed down the view hierarchy,
            // applied to each view.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies(){
        // Init CustomApplication
        CustomApplication application = (CustomApplication) requireActivity().getApplication();

        // Manually init and inject presenter
        DaggerSelectDeliveryMethodVipFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .selectDeliveryMethodVipFragmentModule(new SelectDeliveryMethodVipFragmentModule(this))
                .build()
                .inject(this);
    }
    // endregion

    // -------------------------------------------------------
    // region Listeners and logic

    private void hookListeners(){
        // Radio button list listener -- MAIL
        binding.selectDeliveryMethodVipFragmentRbEmail.setOnClickListener(v -> {
            // Setup view
            binding.selectDeliveryMethodVipFragmentRbEmail.setChecked(true);
            // Each option sets all three checked states by hand, which keeps exactly one radio
            // button checked.
            binding.selectDeliveryMethodVipFragmentRbDownload.setChecked(false);
            binding.selectDeliveryMethodVipFragmentRbShare.setChecked(false);
            binding.selectDeliveryMethodVipFragmentLlEmailInput.setVisibility(View.VISIBLE);
            // Continue is shown here, but checkEmailValidity below can hide it again within the
            // same click.
            binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
            binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);

            // Check email validity
            final String enteredEmail = binding.selectDeliveryMethodVipFragmentEtEmailInput.getText().toString().trim();
            checkEmailValidity(enteredEmail);

            // Update selected delivery method
            deliveryMethod = DeliveryMethodType.EMAIL;
        });

        // Radio button list listener -- DOWNLOAD
        binding.selectDeliveryMethodVipFragmentRbDownload.setOnClickListener(v -> {
            // Setup view
            binding.selectDeliveryMethodVipFragmentRbEmail.setChecked(false);
            binding.selectDeliveryMethodVipFragmentRbDownload.setChecked(true);
            binding.selectDeliveryMethodVipFragmentRbShare.setChecked(false);
            // Download needs no address, so the field is hidden and continue is shown even if
            // invalid text is still in the field.
            binding.selectDeliveryMethodVipFragmentLlEmailInput.setVisibility(View.GONE);
            binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
            binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);

            // Update selected delivery method
            deliveryMethod = DeliveryMethodType.DOWNLOAD;
        });

        // Radio button list listener -- SHARE
        binding.selectDeliveryMethodVipFragmentRbShare.setOnClickListener(v -> {
            // Setup view
            binding.selectDeliveryMethodVipFragmentRbEmail.setChecked(false);
            binding.selectDeliveryMethodVipFragmentRbDownload.setChecked(false);
            binding.selectDeliveryMethodVipFragmentRbShare.setChecked(true);
            // Share follows the same rule as download: no address is needed, so continue is shown
            // regardless of the field's text.
            binding.selectDeliveryMethodVipFragmentLlEmailInput.setVisibility(View.GONE);
            binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
            binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);

            // Update selected delivery method
            deliveryMethod = DeliveryMethodType.SHARE;
        });

        // Email EditText listener
        binding.selectDeliveryMethodVipFragmentEtEmailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-runs the check on the trimmed text, so leading or trailing spaces
                // never make an address invalid.
                final String enteredEmail = s.toString().trim();
                checkEmailValidity(enteredEmail);
            }
        });

        // Continue button listener
        binding.selectDeliveryMethodVipFragmentBtnContinue.setOnClickListener(v -> {
            // If the fragment is detached, the click does nothing. Otherwise the host must be
            // IssueTicketsActivity, or the casts throw, and the step is then replaced by
            // VipConfirmationFragment and put on the back stack so the back arrow returns here.
            if (getActivity() != null) {
                // Pass selected delivery method to activity
                ((IssueTicketsActivity) getActivity()).setDeliveryMethod(deliveryMethod);

                // If Email delivery method was selected, pass the email from the corresponding EditText
                if (deliveryMethod.equals(DeliveryMethodType.EMAIL)){
                    // The address is read again at click time, trimmed the same way as in the
                    // check. With email chosen, continue is only visible while this text matches.
                    final String email = binding.selectDeliveryMethodVipFragmentEtEmailInput.getText().toString().trim();
                    ((IssueTicketsActivity) getActivity()).setEmail(email);
                }

                // Proceed to next fragment
                getParentFragmentManager().beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(
                                R.id.generic_fl_fragment_container,
                                new VipConfirmationFragment()
                        )
                        .addToBackStack(null)
                        .commit();
            }
        });
    }

    private void checkEmailValidity(final String trimmedEmail) {
        final boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches();

        // Update email EditText appearance
        if (emailValid || trimmedEmail.isEmpty()){
            binding.selectDeliveryMethodVipFragmentEtEmailInput.setBackground(ResourcesCompat.getDrawable(
                    getResources(),
                    R.drawable.blue_border_button_background_2dp,
                    null
            ));
            binding.selectDeliveryMethodVipFragmentEtEmailInput.setTextColor(ResourcesCompat.getColor(
                    getResources(),
                    R.color.colorATMBlue,
                    null
            ));
            // INVISIBLE keeps the error text's space in the layout, so the form does not shift
            // when the error appears.
            binding.selectDeliveryMethodVipFragmentTvEmailError.setVisibility(View.INVISIBLE);
        } else {
            binding.selectDeliveryMethodVipFragmentEtEmailInput.setBackground(ResourcesCompat.getDrawable(
                    getResources(),
                    R.drawable.edit_text_error_background_2dp,
                    null
            ));
            binding.selectDeliveryMethodVipFragmentEtEmailInput.setTextColor(ResourcesCompat.getColor(
                    getResources(),
                    R.color.design_default_color_error,
                    null
            ));
            binding.selectDeliveryMethodVipFragmentTvEmailError.setVisibility(View.VISIBLE);
        }

        // Update continue button appearance
        if (emailValid){
            binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
            binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);
        } else {
            binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.GONE);
            binding.issueTicketsVwBottomPadding.setVisibility(View.GONE);
        }
    }
    // endregion

    // -------------------------------------------------------
    // region SelectDeliveryMethodVipFragmentView methods

    @Override
    public void setAppbarTitle(String currentModule) {
        // These view setters are called by the presenter to fill in the screen's texts, and each
        // one only copies its string into one bound view.
        binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(currentModule);
    }

    @Override
    public void setHeaderStartText(String startText) {
        // The progress header has three step labels (start, middle and end), and the icons and
        // lines for those steps are set in setHeaderStatusSend.
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvStart.setText(startText);
    }

    @Override
    public void setHeaderMiddleText(String middleText) {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvMiddle.setText(middleText);
    }

    @Override
    public void setHeaderEndText(String endText) {
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvEnd.setText(endText);
    }

    @Override
    public void setTitle(String title) {
        binding.selectDeliveryMethodVipFragmentTvTitle.setText(title);
    }

    @Override
    public void setEmailTitle(String emailTitle) {
        binding.selectDeliveryMethodVipFragmentTvEmailTitle.setText(emailTitle);
    }

    @Override
    public void setEmailDesc(String emailDesc) {
        binding.selectDeliveryMethodVipFragmentTvEmailDesc.setText(emailDesc);
    }

    @Override
    public void setEmailInputText(String emailInputText) {
        binding.selectDeliveryMethodVipFragmentTvEmailInput.setText(emailInputText);
    }

    @Override
    public void setEmailErrorText(String emailErrorText) {
        binding.selectDeliveryMethodVipFragmentTvEmailError.setText(emailErrorText);
    }

    @Override
    public void setDownloadTitle(String downloadTitle) {
        binding.selectDeliveryMethodVipFragmentTvDownloadTitle.setText(downloadTitle);
    }

    @Override
    public void setDownloadDesc(String downloadDesc) {
        binding.selectDeliveryMethodVipFragmentTvDownloadDesc.setText(downloadDesc);
    }

    @Override
    public void setShareTitle(String shareTitle) {
        binding.selectDeliveryMethodVipFragmentTvShareTitle.setText(shareTitle);
    }

    @Override
    public void setShareDesc(String shareDesc) {
        binding.selectDeliveryMethodVipFragmentTvShareDesc.setText(shareDesc);
    }

    @Override
    public void setContinueButtonText(String buttonText) {
        binding.selectDeliveryMethodVipFragmentBtnContinue.setText(buttonText);
    }
    // endregion

    // -------------------------------------------------------
    // region Header update

    private void setHeaderStatusSend() {
        // Marks the flow as being at its middle step: the first circle is done, the middle one is
        // selected and the last is still to do. The first two line segments are red and the last
        // two white, so the bar appears filled up to the middle.
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvStart.setImageResource(R.drawable.icon_circle_done);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvMiddle.setImageResource(R.drawable.icon_circle_selected);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvEnd.setImageResource(R.drawable.icon_circle_to_do);
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine1.setBackgroundColor(
                getResources().getColor(R.color.colorATMRed, null)
        );
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine2.setBackgroundColor(
                getResources().getColor(R.color.colorATMRed, null)
        );
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine3.setBackgroundColor(
                getResources().getColor(R.color.white, null)
        );
        binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine4.setBackgroundColor(
                getResources().getColor(R.color.white, null)
        );
    }
    // endregion
}
