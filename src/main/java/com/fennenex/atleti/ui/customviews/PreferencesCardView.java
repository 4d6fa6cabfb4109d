/*
 * Shows a card with a title and a list of preference items, whose adapter comes from a Dagger
 * component built on the application's component. The adapter reports checks through the Callback
 * this view implements, and the view forwards each one to an optional Listener set by the caller.
 * Items come in through addPreferencesItem, which hands them to the adapter.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.databinding.PreferencesCardViewLayoutBinding;
import com.fennenex.atleti.di.component.DaggerPreferencesCardViewComponent;
import com.fennenex.atleti.di.module.PreferencesCardViewModule;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;

import java.util.List;

import javax.inject.Inject;

public class PreferencesCardView extends ConstraintLayout
    implements PreferencesAdapter.Callback {
  public interface Listener {
    void onPreferenceChecked(PreferenceItem item);
  }
    // Set by the generated PreferencesCardView_ViewBinding; this view reads its views through the view binding.
    TextView titleTextView;
    RecyclerView preferencesRecyclerView;


  PreferencesCardViewLayoutBinding binding;

  @Inject PreferencesAdapter adapter;

  private Listener listener;

  public PreferencesCardView(Context context) {
    super(context);
    initialize();
  }

  public PreferencesCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize();
  }

  public PreferencesCardView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initialize();
  }

  private void initialize() {
    binding = PreferencesCardViewLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
    // In the layout editor only the layout is inflated; injection and list setup are skipped, so
    // adapter stays null there.
    if(!isInEditMode()) {
      // Injection must come first because setupRecyclerView attaches the injected adapter.
      injectDependencies();
      setupRecyclerView();
    }
  }

  private void injectDependencies() {
    // The application context must be a CustomApplication for the cast to work; this view is both
    // passed to the module and the injection target.
    DaggerPreferencesCardViewComponent
        .builder()
        .applicationComponent(((CustomApplication) getContext().getApplicationContext()).getApplicationComponent())
        .preferencesCardViewModule(new PreferencesCardViewModule(this))
        .build()
        .inject(PreferencesCardView.this);
  }

  private void setupRecyclerView() {
    // A vertical list that keeps up to 9 off-screen item views ready for reuse, with a fixed size
    // and drawing cache on at low quality.
    binding.preferencesCardViewRvList.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.preferencesCardViewRvList.setHasFixedSize(true);
    binding.preferencesCardViewRvList.setItemViewCacheSize(9);
    binding.preferencesCardViewRvList.setDrawingCacheEnabled(true);
    binding.preferencesCardViewRvList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
    binding.preferencesCardViewRvList.setAdapter(adapter);
  }

  public void setCheckedListener(Listener listener) {
    // Null is allowed; checks are then dropped.
    this.listener = listener;
  }

  public void setTitle(String title) {
    binding.preferencesCardViewTvTitle.setText(title);
  }

  public void addPreferencesItem(List<PreferenceItem> items) {
    adapter.refreshPreferenceItems(items);
  }

  public PreferencesAdapterView getAdapter() {
    return adapter;
  }

  @Override
  public void onPreferenceChecked(PreferenceItem item) {
    if(listener != null) {
      listener.onPreferenceChecked(item);
    }
  }
}
