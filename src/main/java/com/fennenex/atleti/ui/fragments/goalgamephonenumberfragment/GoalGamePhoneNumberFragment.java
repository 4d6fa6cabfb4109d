/*
 * Shows a phone number form whose texts are set by a presenter and whose input is read back by it.
 * The layout is inflated in onCreateView; once the host activity exists, dependencies are
 * injected, the submit listeners are wired to the presenter and the presenter is initialized, in
 * that order. On view teardown the presenter is stopped before the view holder releases its views.
 */
package com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.component.DaggerGoalGamePhoneNumberFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GoalGamePhoneNumberFragmentModule;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class GoalGamePhoneNumberFragment extends BaseFragment implements GoalGamePhoneNumberFragmentView {

    @Inject
    GoalGamePhoneNumberFragmentViewHolder viewHolder;
    @Inject
    GoalGamePhoneNumberFragmentPresenter presenter;

    public static Fragment newInstance() {
        return new GoalGamePhoneNumberFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.goal_game_phone_number_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first, since hookEvents and presenter.initialize dereference the
        // viewHolder and presenter fields, which stay null until injected.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    private void injectDependencies() {
        // Needs the fragment to be attached and the application to be a CustomApplication;
        // otherwise getActivity returns null or the cast throws.
        CustomApplication app = (CustomApplication)getActivity().getApplication();
        DaggerGoalGamePhoneNumberFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .goalGamePhoneNumberFragmentModule(new GoalGamePhoneNumberFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        // A button tap and the input's done action both call onSubmit, so either path submits the
        // form.
        viewHolder.btnSubmit.setOnClickListener(v -> presenter.onSubmit());
        viewHolder.letFormInput.setOnDoneListener(() -> presenter.onSubmit());
    }

    @Override
    public void onDestroyView() {
        // Order matters: the setters below dereference holder fields that unbind nulls, so the
        // presenter is stopped before the views are released.
        presenter.onDestroy();
        viewHolder.unbind();
        super.onDestroyView();
    }

    @Override
    public void setFormTitleText(String text) {
        viewHolder.tvFormTitle.setText(text);
    }

    @Override
    public void setFormDescText(String text) {
        viewHolder.tvFormDesc.setText(text);
    }

    @Override
    public void setFormResultText(String text) {
        viewHolder.tvFormResult.setText(text);
    }

    @Override
    public void setFormSubmitText(String text) {
        viewHolder.btnSubmit.setText(text);
    }

    @Override
    public String getUserPhoneNumber() {
        // Returns the input text as is; nothing is trimmed or checked here.
        return viewHolder.letFormInput.getText();
    }
}
