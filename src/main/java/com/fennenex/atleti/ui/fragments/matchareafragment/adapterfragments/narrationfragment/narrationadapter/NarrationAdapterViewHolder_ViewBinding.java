/*
 * Wires a narration list row's NarrationAdapterViewHolder to its layout. It looks up seven views
 * by id in the row View, then reads two colours and ten drawables from that view's Context into
 * the holder. unbind clears only the view fields: the colour ints and drawables stay set on the
 * holder. The stored target is nulled on the first unbind, so a repeat call throws
 * IllegalStateException.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class NarrationAdapterViewHolder_ViewBinding implements Unbinder {
  private NarrationAdapterViewHolder target;

  public NarrationAdapterViewHolder_ViewBinding(NarrationAdapterViewHolder target, View source) {
    this.target = target;

    target.tvMin = Utils.findRequiredViewAsType(source, R.id.match_area_narration_item_tv_min, "field 'tvMin'", TextView.class);
    target.tvMinVoid = Utils.findRequiredViewAsType(source, R.id.match_area_narration_item_tv_min_void, "field 'tvMinVoid'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.match_area_narration_item_tv_description, "field 'tvDescription'", TextView.class);
    target.ivDescription = Utils.findRequiredViewAsType(source, R.id.match_area_narration_item_iv_description, "field 'ivDescription'", ImageView.class);
    target.ivGoal = Utils.findRequiredViewAsType(source, R.id.match_area_narration_item_iv_goal, "field 'ivGoal'", ImageView.class);
    // viTeamColor uses the untyped lookup, so the field receives a plain View and no cast check is
    // done.
    target.viTeamColor = Utils.findRequiredView(source, R.id.match_area_narration_item_vi_team_color, "field 'viTeamColor'");
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.match_area_narration_item_constraint_layout, "field 'constraintLayout'", ConstraintLayout.class);
    // Colours and drawables are resolved through the row view's own Context rather than an
    // application-wide one.
    Context context = source.getContext();
    // Stored as resolved colour ints rather than resource ids, so the holder can apply them
    // without a Context.
    target.defaultTeamColor = ContextCompat.getColor(context, R.color.colorPrimaryLight);
    target.rivalTeamColor = ContextCompat.getColor(context, R.color.colorGray);
    // All ten drawables are loaded for every bound row, whether or not that row ends up showing
    // them.
    target.iconStartEnd = ContextCompat.getDrawable(context, R.drawable.icon_comienzo_final);
    target.iconBall = ContextCompat.getDrawable(context, R.drawable.icon_balon);
    target.iconYellow = ContextCompat.getDrawable(context, R.drawable.icon_amarilla);
    target.iconDoubleYellow = ContextCompat.getDrawable(context, R.drawable.icon_doble_amarilla);
    target.iconRed = ContextCompat.getDrawable(context, R.drawable.icon_roja);
    target.iconSubstitution = ContextCompat.getDrawable(context, R.drawable.icon_cambio);
    target.iconOffside = ContextCompat.getDrawable(context, R.drawable.icon_fuera_juego);
    target.iconCorner = ContextCompat.getDrawable(context, R.drawable.icon_saque_esquina);
    target.iconAttempt = ContextCompat.getDrawable(context, R.drawable.icon_lanzamiento);
    target.iconAttemptSaved = ContextCompat.getDrawable(context, R.drawable.icon_parada);
  }

  @Override
  public void unbind() {
    NarrationAdapterViewHolder target = this.target;
    // The target is cleared before the fields, so any later call sees null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are released; the colours and drawables set in the constructor remain
    // on the holder.
    target.tvMin = null;
    target.tvMinVoid = null;
    target.tvDescription = null;
    target.ivDescription = null;
    target.ivGoal = null;
    target.viTeamColor = null;
    target.constraintLayout = null;
  }
}
