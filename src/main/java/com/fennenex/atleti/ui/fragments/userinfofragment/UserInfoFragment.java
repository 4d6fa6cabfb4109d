/*
 * Shows a screen of account and app details whose values the presenter pushes in through the view
 * setters, and lets the user long-press any of ten value fields to copy its text. onCreateView
 * inflates the view binding, then onActivityCreated fills the presenter through Dagger, wires the
 * long-click listeners, and only then calls presenter.initialize, so both the binding and the
 * presenter exist before any setter or listener can run. A long press hands the field's current
 * text to presenter.onLongClick, which may call back copyToClipboard. onDestroyView notifies the
 * presenter, pairing with initialize.
 */
package com.fennenex.atleti.ui.fragments.userinfofragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.fennenex.atleti.databinding.UserInfoFragmentBinding;
import com.fennenex.atleti.di.component.DaggerUserInfoFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.UserInfoFragmentModule;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenter;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class UserInfoFragment extends BaseFragment implements UserInfoFragmentView {

    /**
     * Assigned in onCreateView; every setter and listener dereferences it, so none of them may run
     * before the view is created.
     */
    UserInfoFragmentBinding binding;
    /**
     * Null until injectDependencies runs in onActivityCreated, where
     * UserInfoFragment_MembersInjector.injectPresenter assigns it.
     */
    @Inject UserInfoFragmentPresenter presenter;

    public static UserInfoFragment newInstance(){
        return new UserInfoFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own getLayoutInflater() instead of the passed inflater and does not
        // attach to container; the returned root is attached by the framework.
        binding = UserInfoFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first because hookEvents' listeners and initialize both call the
        // presenter, and listeners are hooked before initialize so the fields react as soon as
        // they are filled.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter release its work once the binding's views are gone.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // Requires the hosting activity's Application to be CustomApplication, otherwise this cast
        // throws ClassCastException.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // Combines the app-wide component with two modules built around this fragment; inject
        // fills the presenter plus the base-class fields.
        DaggerUserInfoFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .userInfoFragmentModule(new UserInfoFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        // Each listener reads the TextView text at press time, so it copies whatever the setter
        // wrote last; the boolean from presenter.onLongClick becomes the listener's consumed flag.
        binding.userInfoFragmentFragmentTvUsername.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvUsername.getText().toString()));
        binding.userInfoFragmentFragmentTvUserid.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvUserid.getText().toString()));
        binding.userInfoFragmentFragmentTvSubscriptionType.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvSubscriptionType.getText().toString()));
        binding.userInfoFragmentFragmentTvUuid.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvUuid.getText().toString()));
        binding.userInfoFragmentFragmentTvFcmToken.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvFcmToken.getText().toString()));
        binding.userInfoFragmentFragmentTvOblazoToken.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvOblazoToken.getText().toString()));
        binding.userInfoFragmentFragmentTvDeviceLocale.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvDeviceLocale.getText().toString()));
        binding.userInfoFragmentFragmentTvVersionCode.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvVersionCode.getText().toString()));
        binding.userInfoFragmentFragmentTvVersionName.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvVersionName.getText().toString()));
        binding.userInfoFragmentFragmentTvSchemaVersion.setOnLongClickListener(v -> presenter.onLongClick(binding.userInfoFragmentFragmentTvSchemaVersion.getText().toString()));
    }



    /* UserInfoFragmentView implementation */
    @Override
    public void setTvUsername(String username) {
        binding.userInfoFragmentFragmentTvUsername.setText(username);
    }

    @Override
    public void setTvUserId(String userId) {
        binding.userInfoFragmentFragmentTvUserid.setText(userId);
    }

    @Override
    public void setTvSubscriptionType(String subscriptionType) {
        binding.userInfoFragmentFragmentTvSubscriptionType.setText(subscriptionType);
    }

    @Override
    public void setTvUUID(String uuid) {
        binding.userInfoFragmentFragmentTvUuid.setText(uuid);
    }

    @Override
    public void setTvFcmToken(String fcmToken) {
        binding.userInfoFragmentFragmentTvFcmToken.setText(fcmToken);
    }

    @Override
    public void setTvOblazoToken(String oblazoToken) {
        binding.userInfoFragmentFragmentTvOblazoToken.setText(oblazoToken);
    }

    @Override
    public void setTvDeviceLocale(String deviceLocale) {
        binding.userInfoFragmentFragmentTvDeviceLocale.setText(deviceLocale);
    }

    @Override
    public void setTvVersionCode(String versionCode) {
        binding.userInfoFragmentFragmentTvVersionCode.setText(versionCode);
    }

    @Override
    public void setTvVersionName(String versionName) {
        binding.userInfoFragmentFragmentTvVersionName.setText(versionName);
    }

    @Override
    public void setTvSchemaVersion(String schemaVersion) {
        binding.userInfoFragmentFragmentTvSchemaVersion.setText(schemaVersion);
    }

    @Override
    public void copyToClipboard(String text) {
        // The toast shows the full copied text, then the same text is placed on the system
        // clipboard; getContext() is only non-null while the fragment is attached.
        Toast.makeText(getContext(), "Copied: " + text, Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // "Copied Text" is only the clip's label; the clip carries the text as plain text.
        ClipData clip = ClipData.newPlainText("Copied Text", text);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public void setUrlText(String url) {
        // The URL and debugging fields get text here but have no long-click listener in
        // hookEvents.
        binding.userInfoFragmentFragmentTvUrl.setText(url);
    }

    @Override
    public void setDebuggingModeText(String debuggingMode) {
        binding.userInfoFragmentFragmentTvDebug.setText(debuggingMode);
    }
}
