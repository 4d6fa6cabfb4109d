/*
 * Fills the view fields of an AchievedParticipationFragmentViewHolder from a source view in the
 * constructor, then clears them again in unbind. After unbind, the holder's view fields are null
 * and this binding can no longer be used.
 */
package com.fennenex.atleti.ui.fragments.achievedparticipationfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class AchievedParticipationFragmentViewHolder_ViewBinding implements Unbinder {
  private AchievedParticipationFragmentViewHolder target;

  public AchievedParticipationFragmentViewHolder_ViewBinding(
      AchievedParticipationFragmentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is absent from source or the view is not
    // of the given class; the quoted field name only labels that failure.
    target.tvContestTitle = Utils.findRequiredViewAsType(source, R.id.achieved_participation_fragment_tv_contest_title, "field 'tvContestTitle'", TextView.class);
    target.tvCongratulations = Utils.findRequiredViewAsType(source, R.id.achieved_participation_fragment_tv_congratulations, "field 'tvCongratulations'", TextView.class);
    target.tvFirstParagraph = Utils.findRequiredViewAsType(source, R.id.achieved_participation_fragment_tv_first_paragraph, "field 'tvFirstParagraph'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.achieved_participation_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.ivPrizeImage = Utils.findRequiredViewAsType(source, R.id.achieved_participation_fragment_iv_player, "field 'ivPrizeImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field first makes any second unbind hit the null
    // check and throw instead of clearing twice.
    AchievedParticipationFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder stop referencing the view tree, so views from a destroyed
    // layout are not kept alive through it.
    target.tvContestTitle = null;
    target.tvCongratulations = null;
    target.tvFirstParagraph = null;
    target.ivClose = null;
    target.ivPrizeImage = null;
  }
}
