/*
 * Holds the views of the roster list screen: a header, sponsor text and image, a background view
 * and the RecyclerView for the list. Dagger can build it through the @Inject constructor, which
 * binds these fields from the given layout, and unbind clears them.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class PersonListFragmentViewHolder implements BasicViewHolder {

//  Views
  @BindView(R.id.roster_fragment_iv_sponsor)
  ImageView ivSponsor;
  @BindView(R.id.roster_fragment_rv_list)
  RecyclerView rosterRecyclerView;
  @BindView(R.id.roster_fragment_tv_header)
  TextView tvHeader;
  @BindView(R.id.roster_fragment_tv_sponsored)
  TextView tvSponsored;
  @BindView(R.id.roster_fragment_v_bg)
  View vBackground;

  //  Attributes
  private Unbinder unbinder;

  /* Constructor */
  @Inject
  public PersonListFragmentViewHolder(View layout) {
    // The returned Unbinder is kept because unbind depends on it to clear the fields.
    unbinder = ButterKnife.bind(this, layout);
  }



  @Override
  public void unbind() {
    // Throws if called again, because the binding drops its target on the first call.
    unbinder.unbind();
  }
}
