/*
 * Shows one preference row. The constructor inflates the layout and view binding wraps it.
 * setDataInViews takes the title and checked state of the item at the holder's adapter position
 * from the presenter and sends switch changes back to it. A mapping from SubSettingsType to an
 * icon drawable is also kept here.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PreferenceItemBinding;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SubSettingsType;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import javax.inject.Inject;

public class PreferencesAdapterViewHolder extends BaseAdapterViewHolder<PreferencesAdapterPresenter>
{

    // Set by the generated PreferencesAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView titleTextView;
    Switch checker;
    ImageView iconImageView;
    /**
     * Field initializers run after the super constructor, so itemView already holds the inflated
     * preference_item layout when bind is called.
     */
    PreferenceItemBinding binding = PreferenceItemBinding.bind(itemView);

    @Inject
    PreferencesAdapterViewHolder(ViewGroup parent) {
        super(BaseAdapterViewHolder.inflate(parent, R.layout.preference_item));
    }

    @Override
    public void setDataInViews(PreferencesAdapterPresenter presenter) {
        // Called from onBindViewHolder, when the adapter position matches the row being bound.
        PreferenceItem preference = presenter.getPreferenceItemForPosition(getAdapterPosition());
        binding.preferencesItemTvTitle.setText(preference.getTitle());
        // The listener is cleared before setChecked so that setting the stored state on a reused
        // row does not fire the previous row's listener and report a change the user did not make.
        binding.preferencesItemSwChecker.setOnCheckedChangeListener(null);
        binding.preferencesItemSwChecker.setChecked(preference.isChecked());
        // The lambda captures this row's item, so a later toggle reports that item together with
        // the new state.
        binding.preferencesItemSwChecker.setOnCheckedChangeListener((buttonView ,isChecked) -> { presenter.onPreferenceChecked(preference, isChecked); });
    }

    /**
     * Any type not matched below gives 0, which is not a valid drawable id; a null type throws
     * NullPointerException at the switch.
     */
    private @DrawableRes
    int getIconDrawable(SubSettingsType preferenceType) {
        switch (preferenceType) {
            case SETTINGS_OFFICIAL_LINEUP:
                return R.drawable.icon_alineacion_atm;
            case SETTINGS_START_FINISH_MATCH:
                return R.drawable.icon_comienzo_final;
            case SETTINGS_GOALS:
                return R.drawable.icon_balon;
            case SETTINGS_CHANGES:
                return R.drawable.icon_cambio;
            case SETTINGS_WARNINGS:
                return R.drawable.icon_doble_amarilla;
            case SETTINGS_SUMMARY:
                return R.drawable.icon_resumen;
            case SETTINGS_NEWS:
                return R.drawable.icon_news;
            case SETTINGS_MARKETING:
                return R.drawable.icon_promos_comerciales;
            case SETTINGS_COMMERCIAL_PUSH:
                return R.drawable.icon_notification_belt;
            case SETTINGS_COMMERCIAL_SMS_EMAIL:
                return R.drawable.icon_email;
            default:
                return 0;
        }
    }
}
