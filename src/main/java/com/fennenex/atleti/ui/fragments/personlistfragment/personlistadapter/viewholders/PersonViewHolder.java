/*
 * Shows one person in the person list. The avatar is loaded for everyone, and then the row is
 * filled one way for a player and another for a staff member. A holder is reused for different
 * people, so each branch resets what the other changes: the click listener, the line limit and the
 * title text.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ImageView;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PersonRosterItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;

import javax.inject.Inject;

public class PersonViewHolder extends CommonViewHolder {

    // Set by the generated PersonViewHolder_ViewBinding; this holder reads its views through the view binding.
    ImageView profileImageView;
    TextView nameTextView;
    LinearLayout rootLayout;

    /**
     * Declared again here, so inside this class binding means this field; it is bound to the same
     * item view as the parent's field.
     */
    PersonRosterItemBinding binding;

    @Inject
    public PersonViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.person_roster_item));
        binding = PersonRosterItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PersonListAdapterPresenter presenter) {
        Person person = presenter.getPersonByPosition(getAdapterPosition());
        // Done before the type check, so players and staff both get an avatar.
        bindAvatar(person.getAvatarUrl());

        // A person that is neither a StaffPerson nor a Player gets only the avatar; name, title
        // and click listener keep whatever the previous bind left.
        if (person instanceof StaffPerson) bindStaff(presenter, (StaffPerson) person);
        else if (person instanceof Player) bindPlayer(presenter, (Player) person);
    }

    private void bindPlayer(PersonListAdapterPresenter presenter, Player player) {
        // A player numbered 7 and named Ana reads "7 Ana".
        binding.personRosterItemTvName.setText(player.getNumber() + " " + player.getName());
        // A holder that showed a staff person gets the layout's unlimited name lines and empty
        // title back.
        binding.personRosterItemTvName.setMaxLines(Integer.MAX_VALUE);
        binding.rosterItemTvTitle.setText(null);
        // The listener captures this player and each rebind replaces it, so a click reports the
        // person currently shown.
        binding.getRoot().setOnClickListener(view -> presenter.onPersonClick(player));
    }

    private void bindStaff(PersonListAdapterPresenter presenter, StaffPerson staffPerson) {
        binding.personRosterItemTvName.setText(staffPerson.getName());
        // Staff rows are not clickable; clearing the listener stops a reused player row from
        // reporting its old player.
        binding.getRoot().setOnClickListener(null);
        // Holds the staff name to one line; bindPlayer lifts this limit again.
        binding.personRosterItemTvName.setLines(1);
        binding.rosterItemTvTitle.setVisibility(View.VISIBLE);
        binding.rosterItemTvTitle.setText(presenter.getSubtitleByStaffRole(staffPerson.getRole()));
        AndroidTools.changeBackground(binding.getRoot(), null);
    }

    private void bindAvatar(String url) {
        Drawable placeholder = AndroidTools.getPersonPlaceholder(itemView.getContext());
        // The same placeholder is shown while loading and when the load fails, and the bitmap goes
        // into the target that AndroidTools.applyRoundTransformationToImageView builds for the
        // profile image view.
        Glide.with(itemView.getContext())
                .load(url)
                .asBitmap()
                .approximate()
                .placeholder(placeholder)
                .error(placeholder)
                .into(AndroidTools.applyRoundTransformationToImageView(binding.personRosterItemIvProfile));
    }
}
