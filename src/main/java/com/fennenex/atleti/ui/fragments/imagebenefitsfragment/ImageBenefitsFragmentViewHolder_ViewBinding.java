/*
 * Binds the three views of an ImageBenefitsFragmentViewHolder from a root View by id and later
 * clears them; the constructor does all lookups, and unbind works only once.
 */
package com.fennenex.atleti.ui.fragments.imagebenefitsfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class ImageBenefitsFragmentViewHolder_ViewBinding implements Unbinder {
  private ImageBenefitsFragmentViewHolder target;

  public ImageBenefitsFragmentViewHolder_ViewBinding(ImageBenefitsFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is not the stated type, and the quoted
    // text names the field in that error.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.image_benefits_fragment_tv_title, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.image_benefits_fragment_tv_description, "field 'descriptionTextView'", TextView.class);
    target.coverImageView = Utils.findRequiredViewAsType(source, R.id.image_benefits_fragment_iv_cover, "field 'coverImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageBenefitsFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;
    target.coverImageView = null;
  }
}
