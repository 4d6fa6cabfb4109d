/*
 * Button made of an icon and a text label, inflated through view binding and configured from XML
 * attributes in the two- and three-argument constructors. The enabled state and the click listener
 * apply only to the icon. The setters for the label, the icon and the enabled state request a
 * redraw and a relayout afterwards.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LabeledIconButtonLayoutBinding;

public class LabeledIconButton extends LinearLayout {

    // Set by the generated LabeledIconButton_ViewBinding; this view reads its views through the view binding.
    ImageButton iconImageButton;
    TextView labelTextView;

    LabeledIconButtonLayoutBinding binding;

    public LabeledIconButton(Context context) {
        super(context);
        initialize();
    }

    public LabeledIconButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
        // Runs after initialize so the bound icon and label already exist.
        configAttributes(context, attrs);
    }

    public LabeledIconButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        configAttributes(context, attrs);
    }

    private void initialize() {
        binding = LabeledIconButtonLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void configAttributes(Context context, @Nullable AttributeSet attrs) {
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.LabeledIconButton,
                0, 0
        );

        try {
            setAttributes(styledAttributes);
        } finally {
            // Recycled in finally so the TypedArray is released even if a setter throws.
            styledAttributes.recycle();
        }
    }

    /**
     * With no icon attribute the tickets header drawable is used.
     */
    private void setAttributes(TypedArray styledAttributes) {
        int drawable = styledAttributes.getResourceId(R.styleable.LabeledIconButton_libSrc, R.drawable.ic_tickets_header);
        binding.floatingIconButtonIvIcon.setImageResource(drawable);

        if (isInEditMode()) {
            // The layout editor preview shows the editor-only label; at runtime the regular label
            // is used, and an absent one gives null.
            String label_test_text = styledAttributes.getString(R.styleable.LabeledIconButton_libEditorLabel);
            binding.floatingIconButtonTvLabel.setText(label_test_text);
        } else {
            String label_text = styledAttributes.getString(R.styleable.LabeledIconButton_libLabel);
            binding.floatingIconButtonTvLabel.setText(label_text);
        }
    }

    public void setText(String text) {
        binding.floatingIconButtonTvLabel.setText(text);
        invalidate();
        // A new label can change the measured width, so a layout pass is requested as well as a
        // redraw.
        requestLayout();
    }

    public void setIconDrawable(Drawable drawable) {
        binding.floatingIconButtonIvIcon.setImageDrawable(drawable);
        invalidate();
        requestLayout();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the icon is toggled and super is not called, so the label and the container keep
        // their enabled state.
        binding.floatingIconButtonIvIcon.setEnabled(enabled);
        invalidate();
        requestLayout();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Only the icon receives the listener; the container itself gets none.
        binding.floatingIconButtonIvIcon.setOnClickListener(l);
    }
}
