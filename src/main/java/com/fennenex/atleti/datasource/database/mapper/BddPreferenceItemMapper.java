/*
 * Converts preference items between the domain PreferenceItem and the database BddPreferenceItem:
 * the checked flag is copied, and the type and subtype are stored as ids and looked up again with
 * SettingsType.getType and SubSettingsType.getType. One-argument calls allocate a fresh target and
 * delegate to the two-argument overloads.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddPreferenceItem;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.preferenceitem.SubSettingsType;

import javax.inject.Inject;

public class BddPreferenceItemMapper implements
    TwoWaysMapper<PreferenceItem, BddPreferenceItem> {

    @Inject
    BddPreferenceItemMapper() {
    }

    @Override
    public BddPreferenceItem map(PreferenceItem preferenceItem) {
        return map(new BddPreferenceItem(), preferenceItem);
    }

    @Override
    public BddPreferenceItem map(BddPreferenceItem bddPreferenceItem,
        PreferenceItem preferenceItem) {
        bddPreferenceItem.setIsChecked(preferenceItem.isChecked());
        // Both getSubtype() and getType() must be non-null, as their ids are read without a check.
        bddPreferenceItem.setSubtype(preferenceItem.getSubtype().getId());
        bddPreferenceItem.setType(preferenceItem.getType().getId());
        return bddPreferenceItem;
    }

    @Override
    public PreferenceItem inverseMap(BddPreferenceItem bddPreferenceItem) {
        // Both constructor arguments are null here; the overload below then sets type and subtype
        // from the row.
        return inverseMap(new PreferenceItem(null, null), bddPreferenceItem);
    }

    @Override
    public PreferenceItem inverseMap(PreferenceItem preferenceItem,
        BddPreferenceItem bddPreferenceItem) {
        preferenceItem.setType(SettingsType.getType(bddPreferenceItem.getType()));
        preferenceItem.setSubtype(SubSettingsType.getType(bddPreferenceItem.getSubtype()));
        preferenceItem.setChecked(bddPreferenceItem.getIsChecked());
        return preferenceItem;
    }
}
