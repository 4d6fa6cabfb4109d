/*
 * Overlay that asks the user to confirm or cancel removing a ticket. It starts hidden and becomes
 * visible only through show(). Each of its three buttons runs the matching stored callback and
 * then hides the overlay. Callers set the callbacks and texts beforehand, and either callback may
 * stay null.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennenex.atleti.databinding.ConfirmRemoveTicketOverlayBinding;

public class ConfirmRemoveTicketOverlay extends ConstraintLayout {
    private ConfirmRemoveTicketOverlayBinding binding;

    private Runnable onConfirm;
    private Runnable onCancel;

    public ConfirmRemoveTicketOverlay(Context context) {
        // Both shorter constructors chain to the three-argument one, so init runs exactly once.
        this(context, null);
    }

    public ConfirmRemoveTicketOverlay(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfirmRemoveTicketOverlay(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = ConfirmRemoveTicketOverlayBinding.inflate(LayoutInflater.from(context), this, true);
        // Starts GONE whatever the XML visibility says, so the overlay takes no space until show()
        // is called.
        setVisibility(GONE);
        binding.confirmRemoveTicketOverlayBtnConfirm.setOnClickListener(view -> {
            if (onConfirm != null) onConfirm.run();
            // hide() runs after the callback, so a callback that calls show() is undone.
            hide();
        });
        binding.confirmRemoveTicketOverlayBtnCancel.setOnClickListener(view -> {
            if (onCancel != null) onCancel.run();
            hide();
        });
        // The close icon behaves exactly like the cancel button.
        binding.confirmRemoveTicketOverlayIbClose.setOnClickListener(view -> {
            if (onCancel != null) onCancel.run();
            hide();
        });
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setOnConfirm(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }

    public void setOnCancel(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public void setTexts(String title, String bigText, String smallText, String positiveText, String negativeText) {
        binding.confirmRemoveTicketOverlayTvTitle.setText(title);
        binding.confirmRemoveTicketOverlayTvBigText.setText(bigText);
        binding.confirmRemoveTicketOverlayTvSmallText.setText(smallText);
        binding.confirmRemoveTicketOverlayBtnConfirm.setText(positiveText);
        binding.confirmRemoveTicketOverlayBtnCancel.setText(negativeText);
    }
}
