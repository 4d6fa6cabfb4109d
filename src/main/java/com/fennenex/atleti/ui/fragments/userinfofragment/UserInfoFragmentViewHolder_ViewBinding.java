/*
 * Fills each TextView field of a UserInfoFragmentViewHolder from a root view, and later clears
 * them. The constructor looks up thirteen views by id and stores them on the target. unbind drops
 * the target and nulls every field, so the holder no longer references the view tree. The target
 * reference also serves as the bound or unbound flag, so an instance can be unbound only once.
 */
package com.fennenex.atleti.ui.fragments.userinfofragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class UserInfoFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while bound and set to null by unbind; a repeated unbind is detected by this field
   * being null.
   */
  private UserInfoFragmentViewHolder target;

  public UserInfoFragmentViewHolder_ViewBinding(UserInfoFragmentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when no view with this id exists under source, or when that
    // view is not a TextView, and the quoted field name goes into the error message. A layout
    // missing any one of these ids therefore stops the whole bind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_userid, "field 'tvUserId'", TextView.class);
    target.tvSubscriptionType = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_subscription_type, "field 'tvSubscriptionType'", TextView.class);
    target.tvUUID = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_uuid, "field 'tvUUID'", TextView.class);
    target.tvFcmToken = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_fcm_token, "field 'tvFcmToken'", TextView.class);
    target.tvOblazoToken = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_oblazo_token, "field 'tvOblazoToken'", TextView.class);
    target.tvDeviceLocale = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_device_locale, "field 'tvDeviceLocale'", TextView.class);
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_version_code, "field 'tvVersionCode'", TextView.class);
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_version_name, "field 'tvVersionName'", TextView.class);
    target.tvSchemaVersion = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_schema_version, "field 'tvSchemaVersion'", TextView.class);
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_url, "field 'tvUrl'", TextView.class);
    target.tvDebug = Utils.findRequiredViewAsType(source, R.id.user_info_fragment_fragment_tv_debug, "field 'tvDebug'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoFragmentViewHolder target = this.target;
    // On a second call the target has already been cleared, so unbinding twice throws instead of
    // quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvUsername = null;
    target.tvUserId = null;
    target.tvSubscriptionType = null;
    target.tvUUID = null;
    target.tvFcmToken = null;
    target.tvOblazoToken = null;
    target.tvDeviceLocale = null;
    target.tvVersionCode = null;
    target.tvVersionName = null;
    target.tvSchemaVersion = null;
    target.tvUrl = null;
    target.tvDebug = null;
  }
}
