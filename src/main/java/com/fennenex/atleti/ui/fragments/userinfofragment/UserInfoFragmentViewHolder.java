/*
 * Holds the TextViews of the user info screen, which ButterKnife fills from a given root view. The
 * constructor binds all thirteen fields at once through UserInfoFragmentViewHolder_ViewBinding,
 * and unbind releases them. Call unbind only once per holder, because the binding throws on a
 * second call.
 */
package com.fennenex.atleti.ui.fragments.userinfofragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

public class UserInfoFragmentViewHolder implements BasicViewHolder
{
    /**
     * Kept so that unbind can reach the binding made in the constructor; it is never reassigned.
     */
    private Unbinder unbinder;
    /**
     * These fields are package-private because the binding class in this package assigns them
     * directly, and it could not set a private field.
     */
    @BindView(R.id.user_info_fragment_fragment_tv_title) TextView tvTitle;
    @BindView(R.id.user_info_fragment_fragment_tv_username) TextView tvUsername;
    @BindView(R.id.user_info_fragment_fragment_tv_userid) TextView tvUserId;
    @BindView(R.id.user_info_fragment_fragment_tv_subscription_type) TextView tvSubscriptionType;
    @BindView(R.id.user_info_fragment_fragment_tv_uuid) TextView tvUUID;
    @BindView(R.id.user_info_fragment_fragment_tv_fcm_token) TextView tvFcmToken;
    @BindView(R.id.user_info_fragment_fragment_tv_oblazo_token) TextView tvOblazoToken;
    @BindView(R.id.user_info_fragment_fragment_tv_device_locale) TextView tvDeviceLocale;
    @BindView(R.id.user_info_fragment_fragment_tv_version_code) TextView tvVersionCode;
    @BindView(R.id.user_info_fragment_fragment_tv_version_name) TextView tvVersionName;
    @BindView(R.id.user_info_fragment_fragment_tv_schema_version) TextView tvSchemaVersion;
    @BindView(R.id.user_info_fragment_fragment_tv_url) TextView tvUrl;
    @BindView(R.id.user_info_fragment_fragment_tv_debug) TextView tvDebug;

    public UserInfoFragmentViewHolder(View view)
    {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind()
    {
        unbinder.unbind();
    }
}
