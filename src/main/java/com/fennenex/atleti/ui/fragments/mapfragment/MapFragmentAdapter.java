/*
 * Lists route steps in a RecyclerView, one row per Step showing its HTML instruction, distance,
 * duration and a travel-mode icon. The fragment passes itself as the Callback and replaces the
 * list through refreshItems, which redraws every row. The callback's transport mode decides
 * whether the last row's figures are overwritten.
 */
package com.fennenex.atleti.ui.fragments.mapfragment;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.googledirection.model.Step;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.RouteIndicationItemBinding;
import com.fennenex.atleti.domain.AndroidTools;

import java.util.ArrayList;
import java.util.List;

public class MapFragmentAdapter  extends RecyclerView.Adapter<MapFragmentAdapter.ViewHolder> {
    private List<Step> steps;
    /**
     * Overwritten by each onCreateViewHolder call; every ViewHolder keeps its own binding.
     */
    RouteIndicationItemBinding binding;

    public interface Callback {
        String getTransportMode();
    }

    private Callback callback;

    public MapFragmentAdapter(Callback callback) {
        this.callback = callback;
        this.steps = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding =
                RouteIndicationItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // In transit mode the last step's distance and duration are set to fixed values on the
        // Step object itself, so the change persists in the shared list.
        Step step = steps.get(position);
        if ("transit".equalsIgnoreCase(callback.getTransportMode())
                && position == getItemCount() - 1) {

            step.getDistance().setValue("0,4");
            step.getDistance().setText("0,4 km");

            step.getDuration().setValue("5");
            step.getDuration().setText("5 min");
        }
        // Cutting the Spanned to the trimmed length keeps the HTML styling while dropping trailing
        // whitespace, such as newlines the conversion adds.
        Spanned spanned = AndroidTools.fromHtml(step.getHtmlInstruction());
        String trimmedText = spanned.toString().trim();
        holder.binding.routeIndicationItemTvDescription.setText(spanned.subSequence(0, trimmedText.length()));
        holder.binding.routeIndicationItemTvDistance.setText(step.getDistance().getText());
        holder.binding.routeIndicationItemTvDuration.setText(step.getDuration().getText());
        int drawable = obtainTransitModeImage(step.getTravelMode());
        holder.binding.routeIndicationItemIvTransitMode.setImageResource(drawable);

    }

    /**
     * Returns 0 for any other mode, which leaves the row's icon empty.
     */
    private int obtainTransitModeImage(String travelMode) {
        if ("driving".equalsIgnoreCase(travelMode)) {
            return R.drawable.directions_driving;
        } else if ("transit".equalsIgnoreCase(travelMode)) {
            return R.drawable.directions_bus;
        } else if ("walking".equalsIgnoreCase(travelMode)) {
            return R.drawable.directions_walking;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        RouteIndicationItemBinding binding;
        ViewHolder(@NonNull RouteIndicationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The given list is held by reference, and a null list becomes an empty one; every row is
     * redrawn.
     */
    void refreshItems(List<Step> list) {
        if (list != null) {
            this.steps = list;
        } else {
            this.steps = new ArrayList<>();
        }
        notifyDataSetChanged();
    }


}
