/*
 * Builds and posts an Android notification from a Push object, then may animate it.
 * showNotification reads the color and icon resource ids from the app's manifest metadata, creates
 * a builder (a channel on Android O and later, per-notification sound, vibration and lights before
 * O), and fills in title, body, a tap intent and up to two action buttons. When the main image
 * downloads, it picks a collapsed custom layout and adds an expanded image layout. The
 * notification is posted unless the push is silent. If GIF frames were loaded and the API level is
 * above M, a background thread then reposts it every two seconds with the next frame. The helpers
 * read context, log, packageManager, applicationInfo, smallIcon and largeIcon, which only
 * showNotification sets, so they depend on it running first.
 */
package com.oblazo.android.push.models;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.oblazo.android.HiddenActivity;
import com.oblazo.android.R;
import com.oblazo.android.commons.models.BaseAction;
import com.oblazo.android.commons.models.Layout;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.utils.GifDecoder;
import com.oblazo.android.utils.ImageUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Each instance wraps one Push, and its fields are filled during showNotification; the GIF thread
 * keeps using the same builder after showNotification returns.
 */
public class PushNotification {

    private static final String TAG = "[IND]PushNotification";
    /**
     * Serves as the id, the user-visible name and the description of the single channel that
     * createChannel builds.
     */
    private static final String DEFAULT_CHANNEL_ID = "default";

    private Push push;
    private Context context;
    private NotificationCompat.Builder builder;
    /**
     * Stays null until showNotification runs; every helper logs its failures through it.
     */
    private Log log = null;
    private PackageManager packageManager;
    private ApplicationInfo applicationInfo;
    /**
     * Tinted bitmap of the small icon, drawn into the small_icon view of the custom layouts; the
     * builder itself gets the resource id instead.
     */
    private Bitmap smallIcon = null;
    /**
     * Downloaded from the push's icon URL; stays null when there is no URL or the download fails,
     * in which case no large icon is shown anywhere.
     */
    private Bitmap largeIcon = null;

    /* APP data */
    private int COLOR = 0;
    /**
     * Resource ids read from the "oblazo.color" and "oblazo.icon" metadata; Bundle.getInt gives 0
     * for a missing key, and 0 selects the library defaults below.
     */
    private int ICON = 0;

    /**
     * Only stores the push; nothing is built until showNotification is called.
     */
    public PushNotification(Push push) {
        this.push = push;
    }

    public void showNotification(Context context) {
        this.context = context;
        this.log = new Log(TAG, context);
        // If no NotificationManager is returned, the metadata is still read but nothing is built
        // or posted.
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            packageManager = context.getPackageManager();
            // When the manifest has no meta-data, metaData is null and getInt throws a
            // NullPointerException, which the second catch logs; COLOR and ICON then stay 0 and
            // the defaults apply.
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            COLOR = bundle.getInt("oblazo.color");
            ICON = bundle.getInt("oblazo.icon");

        } catch (PackageManager.NameNotFoundException e) {
            log.e("Error ->" + e.getMessage()).writeLog();
        } catch (NullPointerException e) {
            log.e("Error ->" + e.getMessage()).writeLog();
        }
        if (notificationManager != null) {
            try {
                // Before Android O these alerts are set on each notification: vibration waits 100
                // ms and then vibrates for 300 ms, and the light is on for 300 ms and off for 100
                // ms. From O on they come from the channel instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Channels do not exist below O, so no channel id is passed.
                    builder = new NotificationCompat.Builder(context, (String) null);
                    Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    builder.setSound(sound);
                    builder.setVibrate(new long[]{100, 300});
                    builder.setLights(0xFF00FF00, 300, 100);
                } else {
                    NotificationChannel channel = createChannel();
                    notificationManager.createNotificationChannel(channel);
                    builder = new NotificationCompat.Builder(context, channel.getId());
                    builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
                }
                // The color's text form, not its int, is kept because Color.parseColor and
                // ImageUtils.tintBitmap take a string; the int goes to the builder.
                String color = context.getResources().getString(R.color.colorNotificationDefault);
                builder.setColor(ContextCompat.getColor(context, R.color.colorNotificationDefault));
                if (COLOR != 0) {
                    try {
                        color = context.getResources().getString(COLOR);
                        builder.setColor(ContextCompat.getColor(context, COLOR));
                    } catch (Resources.NotFoundException e) {
                        log.e("Error -> Color resource not found").writeLog();
                    }
                }
                // The status-bar icon comes from the resource id, while smallIcon is a tinted copy
                // for the custom layouts, using the metadata icon or the launcher foreground.
                if (ICON != 0) {
                    smallIcon = ImageUtils.tintBitmap(BitmapFactory.decodeResource(context.getResources(), ICON), color);
                    builder.setSmallIcon(ICON);
                } else {
                    smallIcon = ImageUtils.tintBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground), color);
                    builder.setSmallIcon(R.mipmap.ic_launcher_foreground);
                }
                // downloadImage blocks on the network in the calling thread, so showNotification
                // does not return until every download has finished or failed.
                if (push.getIcon() != null) {
                    largeIcon = downloadImage(push.getIcon());
                }
                if (largeIcon != null) {
                    builder.setLargeIcon(largeIcon);
                }
                builder.setContentTitle(push.getTitle());
                builder.setContentText(push.getBody());
                // Request-code position 0 is reserved for a tap on the body; the two buttons use 1
                // and 2. createPendingIntent returns null when the action or its intent is
                // missing.
                builder.setContentIntent(createPendingIntent(push.getAction(), 0));
                // Only the first two buttons become actions; any further entries in the array are
                // ignored.
                if (push.getButtons() != null && push.getButtons().length > 0) {
                    PushButton[] buttons = push.getButtons();
                    builder.addAction(new NotificationCompat.Action.Builder(0, buttons[0].getLabel(), createPendingIntent(buttons[0].getAction(), 1)).build());
                    if (buttons.length > 1) {
                        builder.addAction(new NotificationCompat.Action.Builder(0, buttons[1].getLabel(), createPendingIntent(buttons[1].getAction(), 2)).build());
                    }
                }
                // Custom layouts are used only when this download succeeds. A null URL or a failed
                // download falls back to BigTextStyle. Layout values other than half_width and
                // full_width get the basic layout, and every case with an image also gets the
                // expanded image layout.
                Bitmap image = downloadImage(push.getImage());
                if (image != null) {
                    if (push.getLayout() == Layout.half_width) {
                        applyHalfWidthLayout(builder, color, image);
                    } else if (push.getLayout() == Layout.full_width) {
                        applyFullWidthLayout(builder, image);
                    } else {
                        applyBasicLayout(builder, color);
                    }
                    applyImageLayout(builder, image, color);
                } else {
                    builder.setStyle(new NotificationCompat.BigTextStyle());
                }
                // Frames are fetched before the first post, so a slow GIF delays the whole
                // notification.
                Bitmap[] gifFrames = loadGifFrames(push.getGif());
                builder.setPriority(NotificationCompat.PRIORITY_MAX);
                builder.setAutoCancel(true);
                // For a silent push the builder is fully prepared, but nothing is posted and no
                // animation starts.
                if (!push.isSilent()) {
                    notificationManager.notify(push.getId(), builder.build());
                    if (gifFrames != null && gifFrames.length > 0 && Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        startGifAnimation(notificationManager, builder, gifFrames);
                    }
                }

            } catch (Exception e) {
                log.e("Error ShowNotification->" + e.getMessage()).writeLog();
            }
        }
    }

    /**
     * The action's own intent travels as an extra of an intent for HiddenActivity, along with the
     * app key, the push id and the clicked position (0 for the body, 1 or 2 for a button). Any
     * failure, including a null action, is logged and yields null.
     */
    private PendingIntent createPendingIntent(PushAction action, int position) {
        try {
            Intent intent = action.getIntent(context);
            if (intent != null) {
                if (action.getType() == BaseAction.Type.APP) {
                    // Only APP-type actions get the whole push attached, in its string form.
                    intent.putExtra("com.oblazo.android.EXTRA_PUSH", push.toString());
                }
                Intent hiddenIntent = new Intent(context, HiddenActivity.class);
                hiddenIntent.putExtra("StatisticService.EXTRA_APP_KEY", PreferenceUtils.getAppKey(context));
                hiddenIntent.putExtra("StatisticService.EXTRA_PUSH_ID", this.push.getId());
                hiddenIntent.putExtra("StatisticService.EXTRA_CLICKED_BUTTON", position);
                hiddenIntent.putExtra("StatisticService.EXTRA_INTENT_ACTION", intent);
                TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
                // The stack starts from HiddenActivity and includes any parent activities declared
                // for it in the manifest.
                stackBuilder.addNextIntentWithParentStack(hiddenIntent);

                // Each push id gets its own block of request codes: push 7 gives 70 for the body
                // and 71 and 72 for the buttons. The codes therefore stay distinct, and
                // FLAG_UPDATE_CURRENT refreshes the extras when the same code is reused for a
                // repost.
                return stackBuilder.getPendingIntent(push.getId() * 10 + position, PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } catch (Exception e) {
            log.e("Error getIntent->" + e.getMessage()).writeLog();
        }
        return null;
    }

    /**
     * On Android O and later the channel defines alert behavior: high importance, lights, a badge
     * and the same 100/300 ms vibration pattern used before O.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private NotificationChannel createChannel() {
        NotificationChannel channel = new NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(DEFAULT_CHANNEL_ID);
        channel.enableLights(true);
        channel.setLightColor(Color.WHITE);
        channel.enableVibration(true);
        channel.setShowBadge(true);
        channel.setVibrationPattern(new long[]{100, 300});
        return channel;
    }

    /**
     * Runs on its own thread, looping over the frames for as long as this push stays first among
     * the active notifications. Each frame is shown for two seconds, so five frames make a
     * ten-second cycle that then restarts at frame 0.
     */
    private void startGifAnimation(final NotificationManager notificationManager, final NotificationCompat.Builder builder, final Bitmap[] frames) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    int index = 0;
                    int size = frames.length;
                    // All alerts are cleared and limited to one so that each repost updates the
                    // notification silently instead of ringing or vibrating again.
                    builder.setSound(null);
                    builder.setVibrate(new long[]{});
                    builder.setLights(0, 0, 0);
                    builder.setOnlyAlertOnce(true);
                    boolean stop = false;
                    while (!stop) {
                        // Only the first active notification is checked, so the loop ends when the
                        // user dismisses this one or when another notification takes the first
                        // place in the array.
                        StatusBarNotification[] messages = notificationManager.getActiveNotifications();
                        if (messages.length > 0 && messages[0].getId() == push.getId()) {
                            // The frame replaces only the image view of the big content view that
                            // applyImageLayout set; without that view the update fails inside
                            // updateImage, is logged, and the notification is reposted unchanged.
                            updateImage(builder, frames[index]);
                            notificationManager.notify(push.getId(), builder.build());
                            if (++index >= size) {
                                index = 0;
                            }
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                // An interrupt does not stop the loop; it is only logged, and the
                                // next frame follows at once.
                                log.d("Gif -> sleep failure").writeLog();
                            }
                        } else {
                            stop = true;
                        }
                    }
                } catch (Exception e) {
                    log.e("Error startGif->" + e.getMessage()).writeLog();
                }
            }
        }
        ).start();
    }

    /**
     * Sets the collapsed and heads-up view, holding a header with icon, app name and time, the
     * title and body, and the large icon when present.
     */
    private void applyBasicLayout(NotificationCompat.Builder builder, String color) {
        try {
            RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.notification_custom_base);
            if (smallIcon != null) {
                customContentView.setImageViewBitmap(R.id.small_icon, smallIcon);
            }
            customContentView.setTextViewText(R.id.app_name, packageManager.getApplicationLabel(applicationInfo));
            customContentView.setTextColor(R.id.app_name, Color.parseColor(color));
            // Above M the time view is told by name to show relative time from now; otherwise a
            // separate view gets a fixed HH:mm string.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                customContentView.setBoolean(R.id.time, "setShowRelativeTime", true);
                customContentView.setLong(R.id.time, "setTime", System.currentTimeMillis());
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                String now = sdf.format(new Date());
                customContentView.setTextViewText(R.id.sendMoment, now);
            }
            Bitmap arrow = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_arrow_up);
            arrow = ImageUtils.tintBitmap(arrow, color);
            Matrix matrix = new Matrix();
            // Rotating by 180 degrees turns the up arrow into a down arrow for the collapsed view;
            // applyImageLayout uses the arrow unrotated for the expanded view.
            matrix.postRotate(180);
            Bitmap newImg = Bitmap.createBitmap(arrow, 0, 0, arrow.getWidth(), arrow.getHeight(), matrix, true);
            if (newImg != null) {
                customContentView.setImageViewBitmap(R.id.arrow, newImg);
            }
            customContentView.setTextViewText(R.id.title, push.getTitle());
            customContentView.setTextViewText(R.id.body, push.getBody());
            if (largeIcon != null) {
                customContentView.setImageViewBitmap(R.id.large_icon, largeIcon);
                // The icon container becomes visible only once a large icon has been placed in it.
                customContentView.setViewVisibility(R.id.icon_content, View.VISIBLE);
            }
            builder.setCustomContentView(customContentView);
            builder.setCustomHeadsUpContentView(customContentView);
        } catch (Exception e) {
            log.e("Error customBasic->" + e.getMessage()).writeLog();

        }
    }

    /**
     * Same header, title and body as applyBasicLayout, but the collapsed view shows the downloaded
     * image instead of the large icon.
     */
    private void applyHalfWidthLayout(NotificationCompat.Builder builder, String color, Bitmap image) {
        try {
            RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.notification_custom_half_width);
            if (smallIcon != null) {
                customContentView.setImageViewBitmap(R.id.small_icon, smallIcon);
            }
            customContentView.setTextViewText(R.id.app_name, packageManager.getApplicationLabel(applicationInfo));
            customContentView.setTextColor(R.id.app_name, Color.parseColor(color));
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                customContentView.setBoolean(R.id.time, "setShowRelativeTime", true);
                customContentView.setLong(R.id.time, "setTime", System.currentTimeMillis());
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                String now = sdf.format(new Date());
                customContentView.setTextViewText(R.id.sendMoment, now);
            }
            Bitmap arrow = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_arrow_up);
            arrow = ImageUtils.tintBitmap(arrow, color);
            Matrix matrix = new Matrix();
            matrix.postRotate(180);
            Bitmap newImg = Bitmap.createBitmap(arrow, 0, 0, arrow.getWidth(), arrow.getHeight(), matrix, true);
            if (newImg != null) {
                customContentView.setImageViewBitmap(R.id.arrow, newImg);
            }
            customContentView.setTextViewText(R.id.title, push.getTitle());
            customContentView.setTextViewText(R.id.body, push.getBody());
            if (image != null) {
                customContentView.setImageViewBitmap(R.id.image, image);
            }
            builder.setCustomContentView(customContentView);
            builder.setCustomHeadsUpContentView(customContentView);

        } catch (Exception e) {
            log.e("Error customHalfWidth->" + e.getMessage()).writeLog();
        }

    }

    /**
     * The collapsed and heads-up views show only the image, with no header or text.
     */
    private void applyFullWidthLayout(NotificationCompat.Builder builder, Bitmap image) {
        try {
            RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.notification_custom_full_width);
            if (image != null) {
                customContentView.setImageViewBitmap(R.id.image, image);
            }
            builder.setCustomContentView(customContentView);
            builder.setCustomHeadsUpContentView(customContentView);
        } catch (Exception e) {
            log.e("Error customFullWidth->" + e.getMessage()).writeLog();
        }
    }

    /**
     * Builds the expanded view with the header, up arrow, title, body, large icon, the image and
     * up to two buttons. It is applied for every layout once an image exists.
     */
    private void applyImageLayout(NotificationCompat.Builder builder, Bitmap image, String color) {
        try {
            RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.notification_custom_big_content);
            if (smallIcon != null) {
                customContentView.setImageViewBitmap(R.id.small_icon, smallIcon);
            }
            customContentView.setTextViewText(R.id.app_name, packageManager.getApplicationLabel(applicationInfo));
            customContentView.setTextColor(R.id.app_name, Color.parseColor(color));
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                customContentView.setBoolean(R.id.time, "setShowRelativeTime", true);
                customContentView.setLong(R.id.time, "setTime", System.currentTimeMillis());
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                String now = sdf.format(new Date());
                customContentView.setTextViewText(R.id.sendMoment, now);
            }
            Bitmap arrow = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_arrow_up);
            arrow = ImageUtils.tintBitmap(arrow, color);
            if(arrow != null) {
                customContentView.setImageViewBitmap(R.id.arrow, arrow);
            }
            customContentView.setTextViewText(R.id.title, push.getTitle());
            customContentView.setTextViewText(R.id.body, push.getBody());
            if (largeIcon != null) {
                customContentView.setImageViewBitmap(R.id.large_icon, largeIcon);
                customContentView.setViewVisibility(R.id.icon_content, View.VISIBLE);
            }
            // The caller only reaches this method with a non-null image, so no check is needed
            // here.
            customContentView.setImageViewBitmap(R.id.image, image);
            builder.setCustomBigContentView(customContentView);
            // The picture comes from the custom big content view set above; the style is set after
            // that view.
            builder.setStyle(new NotificationCompat.BigPictureStyle());
            if (push.getButtons() != null && push.getButtons().length > 0) {
                PushButton[] buttons = push.getButtons();
                // The buttons are repeated inside the expanded view, using the same positions 1
                // and 2 as the builder actions and therefore the same request codes and
                // PendingIntents.
                customContentView.setViewVisibility(R.id.buttons_content, View.VISIBLE);
                customContentView.setViewVisibility(R.id.button1, View.VISIBLE);
                customContentView.setTextViewText(R.id.text_button1, buttons[0].getLabel());
                customContentView.setTextColor(R.id.text_button1, Color.parseColor(color));
                customContentView.setOnClickPendingIntent(R.id.button1, createPendingIntent(buttons[0].getAction(), 1));
                if (buttons.length > 1) {
                    customContentView.setViewVisibility(R.id.button2, View.VISIBLE);
                    customContentView.setTextViewText(R.id.text_button2, buttons[1].getLabel());
                    customContentView.setTextColor(R.id.text_button2, Color.parseColor(color));
                    customContentView.setOnClickPendingIntent(R.id.button2, createPendingIntent(buttons[1].getAction(), 2));
                }
            }
        } catch (Exception e) {
            log.e("Error setImageComposition->" + e.getMessage()).writeLog();
        }
    }

    /**
     * Returns null for a null URL, for any exception, or when BitmapFactory cannot decode the
     * data; try-with-resources closes the stream on every path.
     */
    private Bitmap downloadImage(String imageURL) {
        Bitmap image = null;
        try {
            if (imageURL != null) {
                try (InputStream in = new URL(imageURL).openStream()) {
                    image = BitmapFactory.decodeStream(in);
                }
            }
        } catch (Exception e) {
            try{
                log.e("Error ->" + e.getMessage()).writeLog();
            } catch (Exception ae) {
                log.e("Error getImage->" + ae.getMessage()).writeLog();
            }
        }
        return image;
    }

    /**
     * A single URL containing ".gif" anywhere (for example "a.gif?x=1") is decoded as an animated
     * GIF; otherwise each URL is one frame. The result is null for a null or empty list, and
     * entries whose download failed are null.
     */
    private Bitmap[] loadGifFrames(String[] urls) {
        Bitmap[] frames = null;
        try {
            if (urls != null && urls.length > 0) {
                if (urls.length == 1 && urls[0].contains(".gif")) {
                    frames = downloadGif(urls[0]);
                } else {
                    frames = new Bitmap[urls.length];

                    for (int i = 0; i < urls.length; i++) {
                        frames[i] = downloadImage(urls[i]);
                    }
                }
            }
        } catch (Exception e) {
            log.e("Error getGif->" + e.getMessage()).writeLog();
        }
        return frames;
    }

    /**
     * If the URL cannot be opened, an empty array is returned. If decoding fails, the result is
     * null or a partly filled array, depending on whether the array was already allocated.
     */
    private Bitmap[] downloadGif(String imageURL) {
        Bitmap[] frames = null;
        InputStream in = null;
        try {
            in = new URL(imageURL).openStream();
        } catch (IOException e) {
            log.e("Error ->" + e.getMessage()).writeLog();
        }
        try {
            if (in != null) {
                GifDecoder gifDecoder = new GifDecoder();
                gifDecoder.read(in, 0);
                int size = gifDecoder.getFrameCount();
                frames = new Bitmap[size];
                for (int i = 0; i < size; i++) {
                    // advance must come before getNextFrame so that each pass yields the next
                    // frame in order.
                    gifDecoder.advance();
                    frames[i] = Bitmap.createBitmap(gifDecoder.getNextFrame());
                }
            } else {
                frames = new Bitmap[0];
            }
        } catch (Exception e) {
            log.e("Error decodeGif->" + e.getMessage()).writeLog();
        } finally {
            // Closed in finally because no try-with-resources covers this stream, so it is
            // released even when decoding fails.
            if (in != null) try { in.close(); } catch (IOException ignored) { }
        }
        return frames;
    }

    /**
     * Only replaces the bitmap in the existing big content view; the caller must post the
     * notification again for the change to appear.
     */
    private void updateImage(NotificationCompat.Builder builder, Bitmap image) {
        try {
            RemoteViews customContentView = builder.getBigContentView();
            customContentView.setImageViewBitmap(R.id.image, image);
        } catch (Exception e) {
            log.e("Error updateImage->" + e.getMessage()).writeLog();
        }
    }
}
