/*
 * Shows two game entries and forwards taps on them to a presenter. Once the activity exists, the
 * fragment builds its Dagger component, which supplies the presenter and a view holder. It then
 * asks the presenter to initialize and wires each entry's title, detail and icon to the matching
 * presenter click method. The GamesFragmentView setters write text and fixed icons into the
 * holder's views, and onDestroyView releases those views.
 */
package com.fennenex.atleti.ui.fragments.gamesfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.component.DaggerGamesFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GamesFragmentModule;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenter;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class GamesFragment extends BaseFragment implements GamesFragmentView {

    @Inject GamesFragmentPresenter presenter;
    @Inject GamesFragmentViewHolder viewHolder;


    public GamesFragment() {
        // Keeps this instance across activity recreation; onCreateView and onActivityCreated still
        // run again for each new view, so injection is repeated there.
        setRetainInstance(true);
    }

    public static GamesFragment newInstance() {
        return new GamesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.games_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must come first: presenter and viewHolder are null until injection fills them.
        injectDependencies();

        presenter.initialize();

        hookListeners();
    }

    private void hookListeners() {
        // All three views of a row share one handler, so a tap anywhere on the entry has the same
        // effect.
        viewHolder.tvGame1Title.setOnClickListener(v -> presenter.onGame1Click());
        viewHolder.tvGame1Detail.setOnClickListener(v -> presenter.onGame1Click());
        viewHolder.ivGame1Icon.setOnClickListener(v -> presenter.onGame1Click());

        viewHolder.tvGame2Title.setOnClickListener(v -> presenter.onGame2Click());
        viewHolder.tvGame2Detail.setOnClickListener(v -> presenter.onGame2Click());
        viewHolder.ivGame2Icon.setOnClickListener(v -> presenter.onGame2Click());
    }

    private void injectDependencies() {
        // The cast throws ClassCastException unless the application object is a CustomApplication;
        // a new component is built on every call.
        CustomApplication app = (CustomApplication) getActivity().getApplication();

        DaggerGamesFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .gamesFragmentModule(new GamesFragmentModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void setFirstGameTitleText(String text) {
        viewHolder.tvGame1Title.setText(text);
    }

    @Override
    public void setFirstGameDetailText(String text) {
        viewHolder.tvGame1Detail.setText(text);
    }

    @Override
    public void setFirstGameIcon() {
        viewHolder.ivGame1Icon.setImageResource(R.drawable.icon_game_fm);
    }

    @Override
    public void setSecondGameTitleText(String text) {
        viewHolder.tvGame2Title.setText(text);
    }

    @Override
    public void setSecondGameDetailText(String text) {
        viewHolder.tvGame2Detail.setText(text);
    }

    @Override
    public void setSecondGameIcon() {
        viewHolder.ivGame2Icon.setImageResource(R.drawable.icon_game_flip);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops the holder's view references once the view is gone; the holder must not be used
        // again until the next injection replaces it.
        viewHolder.unbind();
    }
}
