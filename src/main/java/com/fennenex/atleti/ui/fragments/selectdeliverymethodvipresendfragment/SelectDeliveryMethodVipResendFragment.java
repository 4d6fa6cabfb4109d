/*
 * Lets the user pick how resent VIP tickets are delivered (download, email or share), passes the
 * choice to the hosting IssueTicketsResendActivity and then moves on to
 * VipConfirmationResendFragment. onViewCreated injects dependencies, applies window-inset padding
 * and the toolbar, and asks the presenter to fill the texts through the View setters before it
 * wires the listeners. The choice lives in deliveryMethod. For email, checkEmailValidity decides
 * whether the continue area is shown. Every listener and setter reads binding, which is set only
 * between onCreateView and onDestroyView.
 */
package com.fennenex.atleti.ui.fragments.selectdeliverymethodvipresendfragment;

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
import com.fennenex.atleti.di.component.DaggerSelectDeliveryMethodVipResendFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipResendFragmentModule;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.vipconfirmationresendfragment.VipConfirmationResendFragment;

import javax.inject.Inject;

public class SelectDeliveryMethodVipResendFragment extends BaseFragment
  implements SelectDeliveryMethodVipResendFragmentView {
  @Inject
  SelectDeliveryMethodVipResendFragmentPresenter presenter;
  SelectDeliveryMethodVipFragmentBinding binding;
  /**
   * If continue is tapped before any option is clicked, DOWNLOAD is what gets passed to the
   * activity.
   */
  DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;
  
  public SelectDeliveryMethodVipResendFragment() {
    // The instance, and with it deliveryMethod, survives configuration changes, but the view and
    // binding are still rebuilt each time.
    setRetainInstance(true);
  }
  
  public static SelectDeliveryMethodVipResendFragment newInstance() {
    return new SelectDeliveryMethodVipResendFragment();
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    binding = SelectDeliveryMethodVipFragmentBinding.inflate(inflater);
    return binding.getRoot();
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Order matters: initializeFragment injects the presenter, so presenter.initialize() must come
    // after it, and the listeners are attached only once the texts are in place.
    initializeFragment();
    presenter.initialize();
    hookListeners();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropped so that destroyed views are not held; any setter or listener running after this
    // point would hit a null binding.
    binding = null;
  }
  
  private void initializeFragment() {
    // Must run first, because presenter is null until inject and setAppbarTitle below uses it.
    injectDependencies();
    // requireView() works here only because this is reached from onViewCreated, after the view
    // exists.
    setHeaderTopPadding();
    setContentBottomPadding();
    
    // The cast assumes an AppCompatActivity host and throws ClassCastException otherwise.
    var activity = (AppCompatActivity) getActivity();
    if (activity != null) {
      // Making the header toolbar the support action bar is what routes taps on the up arrow to
      // onOptionsItemSelected.
      activity.setSupportActionBar(binding.issueTicketsHeader.toolbar);
      var actionBar = activity.getSupportActionBar();
      if (actionBar != null) {
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
      }
    }
    
    presenter.setAppbarTitle();
    setHeaderStatusSend();
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow pops the fragment back stack when it has entries, and otherwise falls back to
    // the activity's back handling.
    if (item.getItemId() == android.R.id.home) {
      var fragmentManager = requireActivity().getSupportFragmentManager();
      if (fragmentManager.getBackStackEntryCount() > 0) {
        fragmentManager.popBackStack();
      } else {
        requireActivity().onBackPressed();
      }
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
  
  public void setHeaderTopPadding() {
    // Sizes the status-bar spacer to the top status-bar inset (a 24px inset gives a 24px spacer)
    // and returns the insets unconsumed, so they can still reach the content view's listener
    // below.
    ViewCompat.setOnApplyWindowInsetsListener(requireView(), (v, insets) -> {
      var barInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
      var statusBar = binding.issueTicketsHeader.issueTicketsHeaderVwStatusBar;
      var layoutParams = statusBar.getLayoutParams();
      layoutParams.height = barInsets.top;
      statusBar.setLayoutParams(layoutParams);
      return insets;
    });
  }
  
  public void setContentBottomPadding() {
    // Gives the scroll view bottom padding equal to the system-bar bottom inset (48px gives
    // padding 0,0,0,48) and consumes the insets, so its children get none.
    ViewCompat.setOnApplyWindowInsetsListener(binding.selectDeliveryMethodVipFragmentSvContent, (v, insets) -> {
      var navInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
      v.setPadding(0, 0, 0, navInsets.bottom);
      return WindowInsetsCompat.CONSUMED;
    });
  }
  
  private void injectDependencies() {
    // The cast assumes the app's CustomApplication. Both modules receive this fragment, and inject
    // fills presenter together with the base-class fields.
    var application = (CustomApplication) requireActivity().getApplication();
    DaggerSelectDeliveryMethodVipResendFragmentComponent.builder()
      .applicationComponent(application.getApplicationComponent())
      .baseFragmentModule(new BaseFragmentModule(this))
      .selectDeliveryMethodVipResendFragmentModule(new SelectDeliveryMethodVipResendFragmentModule(this))
      .build()
      .inject(this);
  }
  
  private void hookListeners() {
    // Each option's handler checks its own button and unchecks the other two, which keeps exactly
    // one of the three selected.
    binding.selectDeliveryMethodVipFragmentRbEmail.setOnClickListener(v -> {
      binding.selectDeliveryMethodVipFragmentRbEmail.setChecked(true);
      binding.selectDeliveryMethodVipFragmentRbDownload.setChecked(false);
      binding.selectDeliveryMethodVipFragmentRbShare.setChecked(false);
      binding.selectDeliveryMethodVipFragmentLlEmailInput.setVisibility(View.VISIBLE);
      binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
      binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);
      // Re-checks the text already typed. With an empty field, the continue area made visible just
      // above is hidden again straight away.
      checkEmailValidity(binding.selectDeliveryMethodVipFragmentEtEmailInput.getText().toString().trim());
      deliveryMethod = DeliveryMethodType.EMAIL;
    });
    binding.selectDeliveryMethodVipFragmentRbDownload.setOnClickListener(v -> {
      binding.selectDeliveryMethodVipFragmentRbEmail.setChecked(false);
      binding.selectDeliveryMethodVipFragmentRbDownload.setChecked(true);
      binding.selectDeliveryMethodVipFragmentRbShare.setChecked(false);
      // Download and share need no input, so the email field is hidden and continue is shown
      // without any check.
      binding.selectDeliveryMethodVipFragmentLlEmailInput.setVisibility(View.GONE);
      binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
      binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);
      deliveryMethod = DeliveryMethodType.DOWNLOAD;
    });
    binding.selectDeliveryMethodVipFragmentRbShare.setOnClickListener(v -> {
      binding.selectDeliveryMethodVipFragmentRbEmail.setChecked(false);
      binding.selectDeliveryMethodVipFragmentRbDownload.setChecked(false);
      binding.selectDeliveryMethodVipFragmentRbShare.setChecked(true);
      binding.selectDeliveryMethodVipFragmentLlEmailInput.setVisibility(View.GONE);
      binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
      binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);
      deliveryMethod = DeliveryMethodType.SHARE;
    });
    binding.selectDeliveryMethodVipFragmentEtEmailInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Not used but required by the interface
      }
      
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Not used but required by the interface
      }
      
      @Override
      public void afterTextChanged(Editable s) {
        // The text is trimmed so that surrounding spaces do not make an otherwise valid address
        // fail the pattern.
        var text = s.toString().trim();
        checkEmailValidity(text);
      }
    });
    binding.selectDeliveryMethodVipFragmentBtnContinue.setOnClickListener(v -> {
      // The null check skips taps that arrive after detachment, and the cast assumes an
      // IssueTicketsResendActivity host.
      if (getActivity() != null) {
        ((IssueTicketsResendActivity) getActivity()).setDeliveryMethod(deliveryMethod);
        // The email is sent only for EMAIL; for other methods any email stored earlier in the
        // activity is left unchanged.
        if (deliveryMethod.equals(DeliveryMethodType.EMAIL)) {
          ((IssueTicketsResendActivity) getActivity())
            .setEmail(binding.selectDeliveryMethodVipFragmentEtEmailInput.getText().toString().trim());
        }
        // Replacing with a back-stack entry lets back or up return to this fragment, which then
        // rebuilds its view through onViewCreated.
        getParentFragmentManager()
          .beginTransaction()
          .setReorderingAllowed(true)
          .replace(R.id.generic_fl_fragment_container, new VipConfirmationResendFragment())
          .addToBackStack(null)
          .commit();
      }
    });
  }
  
  private void checkEmailValidity(String text) {
    var isEmailValid = Patterns.EMAIL_ADDRESS.matcher(text).matches();
    if (!isEmailValid && !text.isEmpty()) {
      binding.selectDeliveryMethodVipFragmentEtEmailInput.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.edit_text_error_background_2dp, null));
      binding.selectDeliveryMethodVipFragmentEtEmailInput.setTextColor(ResourcesCompat.getColor(getResources(), R.color.design_default_color_error, null));
      binding.selectDeliveryMethodVipFragmentTvEmailError.setVisibility(View.VISIBLE);
    } else {
      binding.selectDeliveryMethodVipFragmentEtEmailInput.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.blue_border_button_background_2dp, null));
      binding.selectDeliveryMethodVipFragmentEtEmailInput.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorATMBlue, null));
      // INVISIBLE rather than GONE keeps the error line's space, so the layout does not shift as
      // the user types.
      binding.selectDeliveryMethodVipFragmentTvEmailError.setVisibility(View.INVISIBLE);
    }
    if (isEmailValid) {
      binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.VISIBLE);
      binding.issueTicketsVwBottomPadding.setVisibility(View.VISIBLE);
    } else {
      // The bottom padding view is always toggled together with the continue container.
      binding.selectDeliveryMethodVipFragmentClContinueContainer.setVisibility(View.GONE);
      binding.issueTicketsVwBottomPadding.setVisibility(View.GONE);
    }
  }
  
  @Override
  public void setAppbarTitle(String text) {
    // The presenter calls these View setters. Each writes one text into the binding, so each must
    // run while the view exists.
    binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(text);
  }
  
  @Override
  public void setHeaderStartText(String text) {
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvStart.setText(text);
  }
  
  @Override
  public void setHeaderMiddleText(String text) {
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvMiddle.setText(text);
  }
  
  @Override
  public void setHeaderEndText(String text) {
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderTvEnd.setText(text);
  }
  
  @Override
  public void setTitle(String text) {
    binding.selectDeliveryMethodVipFragmentTvTitle.setText(text);
  }
  
  @Override
  public void setEmailTitle(String text) {
    binding.selectDeliveryMethodVipFragmentTvEmailTitle.setText(text);
  }
  
  @Override
  public void setEmailDesc(String text) {
    binding.selectDeliveryMethodVipFragmentTvEmailDesc.setText(text);
  }
  
  @Override
  public void setEmailInputText(String text) {
    binding.selectDeliveryMethodVipFragmentTvEmailInput.setText(text);
  }
  
  @Override
  public void setEmailErrorText(String text) {
    binding.selectDeliveryMethodVipFragmentTvEmailError.setText(text);
  }
  
  @Override
  public void setDownloadTitle(String text) {
    binding.selectDeliveryMethodVipFragmentTvDownloadTitle.setText(text);
  }
  
  @Override
  public void setDownloadDesc(String text) {
    binding.selectDeliveryMethodVipFragmentTvDownloadDesc.setText(text);
  }
  
  @Override
  public void setShareTitle(String text) {
    binding.selectDeliveryMethodVipFragmentTvShareTitle.setText(text);
  }
  
  @Override
  public void setShareDesc(String text) {
    binding.selectDeliveryMethodVipFragmentTvShareDesc.setText(text);
  }
  
  @Override
  public void setContinueButtonText(String text) {
    binding.selectDeliveryMethodVipFragmentBtnContinue.setText(text);
  }
  
  private void setHeaderStatusSend() {
    // Shows a two-step progress: the middle step is hidden, the first step is marked selected and
    // the last step is marked to do.
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderClMiddle.setVisibility(View.GONE);
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvStart.setImageResource(R.drawable.icon_circle_selected);
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderIvEnd.setImageResource(R.drawable.icon_circle_to_do);
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine1.setBackgroundColor(getResources().getColor(R.color.white, null));
    binding.issueTicketsProgressHeader.issueTicketsProgressHeaderVwLine4.setBackgroundColor(getResources().getColor(R.color.white, null));
  }
}
