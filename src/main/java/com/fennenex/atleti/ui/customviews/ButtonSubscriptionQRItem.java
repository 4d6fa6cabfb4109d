/*
 * Small compound item that inflates a layout with an icon and a text label and lets callers set
 * each one directly; it reads no XML attributes, so both constructors only inflate.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.fennenex.atleti.databinding.ButtonSubscriptionQrItemBinding;

public class ButtonSubscriptionQRItem extends LinearLayout {

    ButtonSubscriptionQrItemBinding binding;

    public ButtonSubscriptionQRItem(Context context) {
        super(context);
        initialize();
    }

    public ButtonSubscriptionQRItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        binding = ButtonSubscriptionQrItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /*
     * Public methods.
     */


    public void setText(String text) {
        binding.tvText.setText(text);
    }

    public void setIcon(@DrawableRes int iconId) {
        // Expects a drawable resource id; the image is set synchronously, without Glide.
        binding.ivIcon.setImageResource(iconId);
    }
}
