/*
 * Declares a notification sender and a mutable, fluent Builder that carries the icon, title, body,
 * optional image, tap intent and sound to buildAndSend. The Builder starts with the app's default
 * notification icon. Every setter returns the same instance so calls can be chained, and the
 * getters expose the values for the implementation to read. Choosing a sound needs a Context,
 * because the URI of a bundled raw resource is built from the package name.
 */
package com.fennenex.atleti.domain.notificationmanager;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;

import com.fennenex.atleti.R;

public interface CustomNotificationManager {

    void buildAndSend(Context context, CustomNotificationManager.Builder builder);

    class Builder {

        private int smallIconRes;
        private String title;
        private String body;
        private Bitmap bitmap;
        private PendingIntent pendingIntent;
        private Uri soundURI;

        /**
         * Setting the default icon here means a builder that never calls setSmallIconRes still has
         * a valid small icon.
         */
        public Builder() {
            smallIconRes = getDefaultSmallIcon();
        }

        public Uri getSoundURI() {
            return soundURI;
        }

        public Builder setSoundURI(final Context context, String soundKey) {
            if (soundKey == null) soundKey = "default";
            switch (soundKey) {
                case "goal_sound":
                    soundURI = Uri.parse(
                        ContentResolver.SCHEME_ANDROID_RESOURCE
                            + "://" + context.getPackageName()
                            + "/" + R.raw.goal_sound);
                    break;
                default:
                    soundURI = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    break;
            }
            return this;
        }

        public int getSmallIconRes() {
            return smallIconRes;
        }

        public Builder setSmallIconRes(final int smallIconRes) {
            this.smallIconRes = smallIconRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(final String title) {
            this.title = title;
            return this;
        }

        public String getBody() {
            return body;
        }

        public Builder setBody(final String body) {
            this.body = body;
            return this;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public Builder setBitmap(final Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public PendingIntent getPendingIntent() {
            return pendingIntent;
        }

        public Builder setPendingIntent(final PendingIntent pendingIntent) {
            this.pendingIntent = pendingIntent;
            return this;
        }

        private int getDefaultSmallIcon() {
            return R.drawable.icon_notification;
        }
    }
}
