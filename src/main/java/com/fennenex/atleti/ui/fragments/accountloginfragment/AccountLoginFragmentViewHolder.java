/*
 * Holds the login screen's views and runs short fade transitions on them. The constructor binds
 * the @BindView fields through ButterKnife and keeps the animation helper and manager it is given.
 * Each transition method gets fade animations from the helper, attaches them to that one shared
 * manager and starts them. The text-swap methods chain two 162 ms halves: the fade-out's observer
 * changes the text, then starts a fade-in built beforehand. unbind() clears the manager, then
 * nulls the view fields.
 */
package com.fennenex.atleti.ui.fragments.accountloginfragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import javax.inject.Inject;

public class AccountLoginFragmentViewHolder implements BasicViewHolder {
  private Unbinder unbinder;
  private AnimatorTools customAnimationsTools;
  private AnimatorTools.AnimatorManager animatorManager;
  /**
   * Written by the generated binding during the constructor and set to null by unbind(), so any of
   * these may be null afterwards.
   */
  @BindView(R.id.account_login_fragment_tv_title) TextView titleTextView;
  @BindView(R.id.account_login_fragment_tv_subtitle) TextView subtitleTextView;
  @BindView(R.id.account_login_fragment_let_email) LabeledEditText emailEditText;
  @BindView(R.id.account_login_fragment_let_password) LabeledEditText passwordEditText;
  @BindView(R.id.account_login_fragment_tv_link_to_login) TextView linkToLoginTextView;
  @BindView(R.id.account_login_fragment_tv_remember_link) TextView linkRememberTextView;
  @BindView(R.id.account_login_fragment_btn_submit) Button submitBtn;
  @BindView(R.id.account_login_fragment_btn_facebook) ImageButton facebookBtn;
  @BindView(R.id.account_login_fragment_tv_connect_with_facebook) TextView facebookTextView;

  @BindView(R.id.account_login_fragment_cl_policy) ConstraintLayout clPolicy;
  @BindView(R.id.account_login_fragment_cb_policy) CheckBox cbPolicy;
  @BindView(R.id.account_login_fragment_tv_policy) TextView tvPolicy;

  @BindView(R.id.account_login_fragment_cl_marketing) ConstraintLayout clMarketing;
  @BindView(R.id.account_login_fragment_cb_marketing) CheckBox cbMarketing;
  @BindView(R.id.account_login_fragment_tv_marketing) TextView tvMarketing;
  @BindView(R.id.account_login_fragment_tv_connect_with_email) TextView tvConnectWithEmail;

  @Inject
  public AccountLoginFragmentViewHolder(View view, AnimatorTools customAnimationsTools,
                                        AnimatorTools.AnimatorManager animatorManager) {
    // Binding comes first so every view field is set before an animation method can run; the
    // returned Unbinder is kept for unbind().
    unbinder = ButterKnife.bind(this, view);
    this.customAnimationsTools = customAnimationsTools;
    this.animatorManager = animatorManager;
  }

  @Override
  public void unbind() {
    // Clears the manager while the views are still bound, then nulls them; a second unbind() makes
    // the Unbinder throw.
    animatorManager.clear();
    unbinder.unbind();
  }

  /**
   * Fades out for 162 ms, sets the new title while it is invisible, then fades in for 162 ms, so
   * the swap takes 324 ms from start to finish.
   */
  void fadeOutInTitle(String title) {
    // Built here but not started; only the fade-out's observer starts it, so it runs after the
    // fade-out.
    AnimatorTools.AnimationDecorator startAnimation = customAnimationsTools.fadeIn(titleTextView)
            .setAnimatorManager(animatorManager)
            .setDuration(162);

    customAnimationsTools.fadeOut(titleTextView)
            .setAnimatorManager(animatorManager)
            .setDuration(162)
            .addObserver(() -> {
              // The observer may run after unbind() has nulled the view, in which case the text
              // change and the fade-in are skipped.
              if (titleTextView == null) return;
              titleTextView.setText(title);
              startAnimation.start();
            }).start();
  }

  void fadeOutInSubtitle(String subtitle) {
    AnimatorTools.AnimationDecorator startAnimation = customAnimationsTools.fadeIn(subtitleTextView)
            .setAnimatorManager(animatorManager)
            .setDuration(162);

    customAnimationsTools.fadeOut(subtitleTextView)
            .setAnimatorManager(animatorManager)
            .setDuration(162)
            .addObserver(() -> {
              if (subtitleTextView == null) return;
              subtitleTextView.setText(subtitle);
              startAnimation.start();
            }).start();
  }

  /**
   * No duration is set, so the helper's default applies; VISIBLE is set only when the observer
   * runs, after the fade-in. fadeInLinkToRemember follows the same steps.
   */
  void fadeInPassword() {
    customAnimationsTools.fadeIn(passwordEditText)
            .setAnimatorManager(animatorManager)
            .addObserver(() -> {
              if (passwordEditText == null) return;
              passwordEditText.setVisibility(View.VISIBLE);
            }).start();
  }

  /**
   * The view ends as GONE rather than just transparent, so it no longer takes space in the layout;
   * fadeOutLinkToRemember does the same.
   */
  void fadeOutPassword() {
    customAnimationsTools.fadeOut(passwordEditText)
            .setAnimatorManager(animatorManager)
            .addObserver(() -> {
              if (passwordEditText == null) return;
              passwordEditText.setVisibility(View.GONE);
            }).start();
  }

  void fadeInLinkToRemember() {
    customAnimationsTools.fadeIn(linkRememberTextView)
            .setAnimatorManager(animatorManager)
            .addObserver(() -> {
              if (linkRememberTextView == null) return;
              linkRememberTextView.setVisibility(View.VISIBLE);
            }).start();
  }

  void fadeOutLinkToRemember() {
    customAnimationsTools.fadeOut(linkRememberTextView)
            .setAnimatorManager(animatorManager)
            .addObserver(() -> {
              if (linkRememberTextView == null) return;
              linkRememberTextView.setVisibility(View.GONE);
            }).start();
  }

  /**
   * Fades the link out and runs the caller's callback from the fade-out's observer, then fades the
   * link back in, each half taking 162 ms. Any change the callback makes therefore lands while the
   * link is hidden.
   */
  void animateLinkToLogin(AnimatorTools.AnimationObserver onFinishFadeIn) {
    AnimatorTools.AnimationDecorator toggleAnimation = customAnimationsTools.fadeIn(linkToLoginTextView)
            .setAnimatorManager(animatorManager)
            .setDuration(162);

    customAnimationsTools.fadeOut(linkToLoginTextView)
            .setAnimatorManager(animatorManager)
            .addObserver(() -> {
              onFinishFadeIn.onFinish();
              toggleAnimation.start();
            })
            .setDuration(162)
            .start();
  }

  /**
   * Same sequence of fade out, swap text, fade in as fadeOutInTitle, applied to the submit button.
   */
  void animateSubmitButton(String newText) {
    AnimatorTools.AnimationDecorator submitButtonFadeIn = customAnimationsTools.fadeIn(submitBtn)
            .setAnimatorManager(animatorManager)
            .setDuration(162);

    customAnimationsTools.fadeOut(submitBtn)
            .setAnimatorManager(animatorManager)
            .addObserver(() -> {
              // Swap the text while the button is hidden, then fade it back in
              if (submitBtn == null) return;
              submitBtn.setText(newText);
              submitButtonFadeIn.start();
            })
            .setDuration(162)
            .start();
  }
}
