/*
 * Loads image paths or URLs into ImageViews with Glide. Paths that mention .gif get a GIF request
 * and all others a bitmap request, each showing a placeholder drawable that defaults to a shared
 * resource.
 */
package com.fennenex.atleti.ui.customclasses;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;

import javax.inject.Inject;

public class GlideTools {
    @Inject
    public GlideTools() {

    }

    public <T extends ImageView> void loadImage(String path, T into) {
        loadImage(path, into, R.drawable.default_image_placeholder);
    }

    public <T extends ImageView> void loadImage(String path, T into, int placeholderResourceId) {
        // A null target or path returns before any request starts, leaving the view untouched.
        if (into == null || path == null)
            return;
        DrawableTypeRequest<String> requestBuilder = Glide.with(into.getContext())
                .load(path);
        (isGif(path) ?
                requestBuilder.asGif()
                        .placeholder(placeholderResourceId)
                        .dontAnimate()
                :
                requestBuilder.asBitmap()
                        .approximate()
                        .placeholder(placeholderResourceId))
                .into(into);
    }

    private boolean isGif(String path) {
        // This is a substring test, not an extension check, and it ignores case: both x.GIF?size=2
        // and a.gifs/b.png count as GIF.
        return !TextUtils.isEmpty(path) && path.toLowerCase().contains(".gif");
    }
}
