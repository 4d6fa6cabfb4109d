/*
 * Shows a list of AcademyTeam titles in a RecyclerView and reports a tapped row back through the
 * Callback given at construction. The list starts empty, so getItemCount is zero until
 * setAcademyTeamList replaces it. onBindViewHolder then reads each row's team by position and
 * wires the row root's click to that team.
 */
package com.fennenex.atleti.ui.fragments.teamselectorfragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.databinding.TeamSelectorItemBinding;
import com.fennenex.atleti.domain.model.AcademyTeam;

import java.util.ArrayList;
import java.util.List;

public class TeamSelectorAdapter extends RecyclerView.Adapter<TeamSelectorAdapter.TeamViewHolder> {

    private Callback callback;
    private List<AcademyTeam> academyTeamList;

    TeamSelectorItemBinding binding;

    public TeamSelectorAdapter(Callback callback) {
        this.callback = callback;
        academyTeamList = new ArrayList<>();
    }

    @Override
    public TeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = TeamSelectorItemBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new TeamViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TeamViewHolder holder, int position) {
        AcademyTeam academyTeam = academyTeamList.get(position);

        holder.binding.teamSelectorItemTvTitle.setText(academyTeam.getTitle());

        // The listener captures this row's team, so a holder that is rebound to another position
        // reports its new team rather than the one it showed before.
        holder.binding.teamSelectorItemLlRoot.setOnClickListener(view -> callback.onAcademyTeamClick(academyTeam));
    }

    @Override
    public int getItemCount() {
        return academyTeamList.size();
    }

    class TeamViewHolder extends RecyclerView.ViewHolder {

        TeamSelectorItemBinding binding;

        public TeamViewHolder(TeamSelectorItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    /**
     * Keeps the given list reference itself and redraws every row. The list must not be null,
     * since getItemCount calls size on it.
     */
    public void setAcademyTeamList(List<AcademyTeam> academyTeamList) {
        this.academyTeamList = academyTeamList;
        notifyDataSetChanged();
    }

    public interface Callback {
        void onAcademyTeamClick(AcademyTeam team);
    }
}
